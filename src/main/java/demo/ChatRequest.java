/*
 * Request-scoped bean that holds the nickname and message from one request and, on send, adds them
 * as a single line to the shared application-scoped chat room injected through setRoom.
 */
package demo;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ManagedProperty;
import javax.faces.bean.RequestScoped;

// 요청 서비스를 받기 위한 마스터 객체
// 채팅 메세지를 방에 전해줌
@ManagedBean
@RequestScoped
public class ChatRequest{
	private String NickName;
	private String Message;
	@ManagedProperty("#{chatRoom}")
	private ChatRoom room;
	
	public String getNickName() {
		return NickName;
	}
	public void setNickName(String nickName) {
		NickName = nickName;
	}
	public String getMessage() {
		return Message;
	}
	public void setMessage(String msg) {
		this.Message = msg;
	}
	public ChatRoom getRoom() {
		return room;
	}
	public void setRoom(ChatRoom room) {
		this.room = room;
	}
	
	public void doSendMessage(){
		// Builds "nickname: message", so "Kim" and "hi" give "Kim: hi"; a null field shows up as
		// the text "null".
		String msg= this.NickName+": "+this.Message;
		this.room.receiveMessage(msg);
	}
	
	public void doNothing(){
		//아무일도 하지 않음
	}
}
