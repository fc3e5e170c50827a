/*
 * Binds the service manager to a SOAP endpoint, requests the admin user's menu XML including
 * children, and prints it. Any exception prints a stack trace.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;

public class TestWebServiceGetMenu {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://192.168.1.6:9090/services/UcstarWebservice?WSDL");
			

			String res = WebserviceManager.getInstance().getWebservice().getMenuXML("admin", "", true);
			System.out.println(res);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
