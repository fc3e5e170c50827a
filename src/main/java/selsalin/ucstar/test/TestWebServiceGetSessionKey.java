/*
 * Binds the WebserviceManager singleton, fetches one user's state with getUserState, and prints
 * that state followed directly by the call's elapsed milliseconds.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarUserState;

public class TestWebServiceGetSessionKey {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://192.168.1.6:9090/services/UcstarWebservice?WSDL");
			
			long startTime = System.currentTimeMillis();
			
			UcstarUserState state = WebserviceManager.getInstance().getWebservice().getUserState("admin");
			long endTime = System.currentTimeMillis();
			// A null state would throw here, and the catch below would print the stack trace.
			System.out.println(state.getState() + "" + (endTime - startTime));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
