package demo;

import java.util.ArrayList;
import javax.faces.bean.ApplicationScoped;
import javax.faces.bean.ManagedBean;

// 채팅메세지를 입력받아서 저장하고 출력하는 역할을 수행하는 객체

@ManagedBean
@ApplicationScoped
public class ChatRoom{

	
	private ArrayList<String> chatHistory;
	
	public ChatRoom(){
		this.chatHistory = new ArrayList<String>();
	}
	
	/**
	 * Synchronized so concurrent senders do not corrupt the list; entries keep arrival order.
	 */
	public synchronized void receiveMessage(String message){
		this.chatHistory.add(message);
	}

	/**
	 * Returns a copy taken under the lock, so readers never see a send in progress.
	 */
	public synchronized ArrayList<String> getChatHistory() {
		return new ArrayList<String>(chatHistory);
	}
	
}
