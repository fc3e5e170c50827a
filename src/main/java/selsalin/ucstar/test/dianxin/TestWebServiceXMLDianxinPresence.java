/*
 * Sets one user's presence through requestXMLData with an oapresence set request, then prints the
 * request marked >>, the raw reply marked << and the elapsed milliseconds.
 */
package selsalin.ucstar.test.dianxin;

import selsalin.ucstar.manager.WebserviceManager;

public class TestWebServiceXMLDianxinPresence {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://127.0.0.1:9090/services/UcstarWebservice?WSDL");
			
			long start = System.currentTimeMillis();
			
			String username = "jdoe2";
			// The status travels as text inside the statue element, and the server decides what
			// each value means.
			String statue = "0";
			// sets the user's presence through the oapresence action
			String requestSetPresence = "<ucstar>"
											+ "<action type=\"set\">ucstar:action:oapresence</action>"
											+ "<body><method>set</method><data><username>" + username + "</username><statue>" + statue + "</statue></data></body>"
										+ "</ucstar>";
			String result = WebserviceManager.getInstance().getWebservice().requestXMLData(requestSetPresence);
			
			System.out.println(">>" + requestSetPresence);
			System.out.println("<<" + result);
			System.out.println("Cost:" + (System.currentTimeMillis() - start));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
