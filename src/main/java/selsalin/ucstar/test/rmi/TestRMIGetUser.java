/*
 * Polls the RMI service for the admin user one hundred times, ten seconds apart, and prints each
 * display name.
 */
package selsalin.ucstar.test.rmi;

import selsalin.ucstar.manager.RMIserviceManager;
import selsalin.ucstar.webservice.bean.UcstarUser;

public class TestRMIGetUser {

	public static void main(String[] args) {
		RMIserviceManager.getInstance().bindRMIService("rmi://192.168.1.6:5099/basemgr");
		
		for(int i=0; i<100; i++)
		{
			// The try sits inside the loop, so a failed call prints its trace and polling goes on.
			try {
				UcstarUser u = RMIserviceManager.getInstance().getRMIservice().getUser("admin");
				System.out.println(u.getName());
				
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try {
				// 10 * 1000 milliseconds gives the ten-second gap. An interrupt only cuts that
				// wait short, and the loop carries on.
				Thread.sleep(10 * 1000);
			} catch (Exception e) {
			}
		}
		
	}

}
