/*
 * Builds role requests for the generic requestXMLData call. Each is an XML ucstar envelope whose
 * action element carries a get or set type and whose body names a method and its data. It then
 * sends one and prints the raw reply and elapsed time.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;

public class TestWebServiceXMLRoleData {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://127.0.0.1:9090/services/UcstarWebservice?WSDL");
			
			long start = System.currentTimeMillis();
			
			//get user role
			String requestGetUserRole = "<ucstar><action type=\"get\">ucstar:action:role</action><body><method>getuserrole</method><data><username>test</username></data></body></ucstar>";
				
			//set Use role
			String requestSetUserRole = "<ucstar><action type=\"set\">ucstar:action:role</action><body><method>setuserrole</method><data><username>test1</username><roles>71ef8f0f5343001c1574</roles></data></body></ucstar>";
				
			//get all roles
			String requestGetAllRoles = "<ucstar><action type=\"get\">ucstar:action:role</action><body><method>getallroles</method></body></ucstar>";
			
			// Whichever of the three strings is passed here is the one sent.
			String result = WebserviceManager.getInstance().getWebservice().requestXMLData(requestSetUserRole);
			
			System.out.println(result);
			
			System.out.println("Cost:" + (System.currentTimeMillis() - start));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
