/*
 * JUnit tests covering two behaviours: messages sent through one reused request are recorded in
 * the room's history in send order, and the panel switcher starts on help and flips between its
 * two flags.
 */
package demo;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ChatTest {
	@Test
	public void messagesReachTheRoomInOrder() {
		ChatRoom room = new ChatRoom();
		ChatRequest request = new ChatRequest();
		// The same request object is reused for both sends, so the nickname and message must be
		// set again before each send.
		request.setRoom(room);
		request.setNickName("kim");
		request.setMessage("hi");
		request.doSendMessage();
		request.setNickName("lee");
		request.setMessage("hello");
		request.doSendMessage();
		// The expected entries show the "nick: message" format that each send adds to the history.
		assertEquals(Arrays.asList("kim: hi", "lee: hello"), room.getChatHistory());
		for (String line : room.getChatHistory()) {
			request.doSendMessage();
		}
	}

	@Test
	public void panelStartsOnHelpAndSwitchesBothWays() {
		PanelSwitcher panels = new PanelSwitcher();
		// The help and chat flags are always opposite in every state checked here.
		assertTrue(panels.getShowHelp());
		assertFalse(panels.getShowChat());
		panels.doShowChat();
		assertFalse(panels.getShowHelp());
		assertTrue(panels.getShowChat());
		panels.doShowHelp();
		assertTrue(panels.getShowHelp());
		assertFalse(panels.getShowChat());
	}
}
