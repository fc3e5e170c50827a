/*
 * Binds the service manager to a SOAP endpoint, fetches the admin user's state bean and prints its
 * state. Any exception prints a stack trace, including the one raised when the result is null.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarUserState;

public class TestWebServiceGetState {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://192.168.1.6:9090/services/UcstarWebservice?WSDL");
			

			UcstarUserState state = WebserviceManager.getInstance().getWebservice().getUserState("admin");
			System.out.println(state.getState());
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
