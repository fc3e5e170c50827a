/*
 * Asks the server, through requestXMLData, for one user's messages with an oagetmessages get
 * request, then prints the request it sent and the raw reply string.
 */
package selsalin.ucstar.test.dianxin;

import selsalin.ucstar.manager.WebserviceManager;

public class TestWebServiceXMLDianxinGetMessages {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://127.0.0.1:9090/services/UcstarWebservice?WSDL");
			
			String username = "jdoe2";
			
			// The username is concatenated straight into the XML, so it must not contain markup
			// characters.
			String requestGetMessages = "<ucstar>"
											+ "<action type=\"get\">ucstar:action:oagetmessages</action>"
											+ "<body><method>get</method><data><username>" + username + "</username></data></body>"
										+ "</ucstar>";
			String result = WebserviceManager.getInstance().getWebservice().requestXMLData(requestGetMessages);
			
			System.out.println(requestGetMessages);
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
