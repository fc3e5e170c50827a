/*
 * Binds the RMI service manager to a registry name and prints the menu XML for user test001 under
 * tab-huaxi, including children. There is no try block, so any failure ends main with an
 * exception.
 */
package selsalin.ucstar.test.rmi;

import selsalin.ucstar.manager.RMIserviceManager;

public class TestRMIGetMenu {

    public static void main(String[] args) {

        RMIserviceManager.getInstance().bindRMIService("rmi://192.168.1.6:5099/basemgr");

        String res = RMIserviceManager.getInstance().getRMIservice()
                .getMenuXML("test001", "tab-huaxi", true);
        System.out.println(res);

    }

}
