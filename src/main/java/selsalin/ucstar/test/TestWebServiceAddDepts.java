/*
 * Binds the shared WebserviceManager to a WSDL endpoint, adds one department through addDept and
 * prints how long that call took. Any exception, including one from binding, only has its stack
 * trace printed.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarDept;

public class TestWebServiceAddDepts {

	public static void main(String[] args) {
		try {
			WebserviceManager.getInstance().bindWebService("http://192.168.1.6:9090/services/UcstarWebservice?WSDL");
			
			// Timing starts after binding, so the printed figure covers only the addDept round
			// trip.
			long startTime = System.currentTimeMillis();
			System.out.println(">>测试addDept接口:");
			
			UcstarDept uDept = new UcstarDept();
			uDept.setDeptid("0034");
			uDept.setName("DEPT0034");
			uDept.setPdeptid("0");
			
			WebserviceManager.getInstance().getWebservice().addDept(uDept);
			
			long endTime = System.currentTimeMillis();
			System.out.println((endTime - startTime));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
