/*
 * Sends one message of type system through the same sendMessage call the chat test uses, differing
 * only in the empty sender, the content and the type. Nothing prints unless an exception is
 * caught.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarMessage;

public class TestWebServiceSendSystemMsg {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://127.0.0.1:9090/services/UcstarWebservice?WSDL");
			
			UcstarMessage msg = new UcstarMessage();
			msg.setSender("");
			msg.setUserIds("jdoe");
			msg.setMsgContent("1111");
			msg.setMsgType("system");
						
			WebserviceManager.getInstance().getWebservice().sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
