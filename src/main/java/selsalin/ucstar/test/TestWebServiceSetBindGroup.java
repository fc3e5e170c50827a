/*
 * Binds the WebserviceManager singleton, registers one bind group through addBindGroup and prints
 * the cost of that call in milliseconds.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarBindGroup;

public class TestWebServiceSetBindGroup {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://127.0.0.1:9090/services/UcstarWebservice?WSDL");
			
			long start = System.currentTimeMillis();
			
			// Only the group id and name are set before the bean is sent, and both use the same
			// value here.
			UcstarBindGroup bindGroup = new UcstarBindGroup();
			bindGroup.setGroupid("123456");
			bindGroup.setName("123456");
			WebserviceManager.getInstance().getWebservice().addBindGroup(bindGroup);
			
			System.out.println("Cost:" + (System.currentTimeMillis() - start));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
