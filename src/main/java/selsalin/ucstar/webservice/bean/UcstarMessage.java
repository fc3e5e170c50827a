/*
 * Carries one message for sendMessage and, as an array, for sendMessages. All its properties are
 * Strings, so any the caller leaves unset stays null.
 */
package selsalin.ucstar.webservice.bean;

import java.io.Serializable;

public class UcstarMessage implements Serializable {

	private static final long serialVersionUID = -5551384941118356004L;

	private String sender;
	/**
	 * Recipients in one String; the two-argument sendMessage supplies its own String[] alongside.
	 */
	private String userIds;
	private String msgContent;
	private String msgType;
	private String msgUrl;

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getUserIds() {
		return userIds;
	}

	public void setUserIds(String userIds) {
		this.userIds = userIds;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgUrl() {
		return msgUrl;
	}

	public void setMsgUrl(String msgUrl) {
		this.msgUrl = msgUrl;
	}
}
