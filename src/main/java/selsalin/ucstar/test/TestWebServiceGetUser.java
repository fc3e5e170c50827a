/*
 * Times ten identical getUser calls for admin against a local endpoint, then prints the last
 * user's username and the total milliseconds taken.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarUser;

public class TestWebServiceGetUser {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://127.0.0.1:9090/services/UcstarWebservice?WSDL");

			long start = System.currentTimeMillis();
			UcstarUser user = null;
            // start is read before the loop, so Cost covers all ten round trips and not just one.
            for (int i = 0; i < 10; i++) {
                 user = WebserviceManager.getInstance().getWebservice().getUser("admin");
            }
			System.out.println(user.getUsername());
			System.out.println("Cost:" + (System.currentTimeMillis()-start));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
