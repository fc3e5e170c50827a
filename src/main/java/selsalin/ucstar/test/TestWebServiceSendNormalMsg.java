/*
 * Binds the WebserviceManager singleton to a local endpoint and sends one chat message from a
 * named sender to one recipient through sendMessage. Failures are only printed, and nothing is
 * output on success.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarMessage;

public class TestWebServiceSendNormalMsg {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://127.0.0.1:9090/services/UcstarWebservice?WSDL");
			
			UcstarMessage msg = new UcstarMessage();
			msg.setSender("asmith");
			msg.setUserIds("jdoe");
			msg.setMsgContent("你好1111");
			msg.setMsgType("chat");
						
			WebserviceManager.getInstance().getWebservice().sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
