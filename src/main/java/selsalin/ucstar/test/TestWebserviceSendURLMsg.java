/*
 * Binds the WebserviceManager singleton to a remote endpoint and sends one system message, which
 * also carries a URL set through setMsgUrl, to one recipient. No sender is set, and nothing prints
 * on success.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarMessage;

public class TestWebserviceSendURLMsg {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://203.0.113.10:9090/services/UcstarWebservice?WSDL");
			
			UcstarMessage msg = new UcstarMessage();
			msg.setUserIds("jdoe");
			msg.setMsgContent("1111");
			msg.setMsgType("system");
			msg.setMsgUrl("http://192.168.1.6:9090/test.jsp?username=ucstar_user_name&password=ucstar_session_id");
			
			WebserviceManager.getInstance().getWebservice().sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
