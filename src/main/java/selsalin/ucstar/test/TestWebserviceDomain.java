/*
 * Adds a department with parent id 0 and prints the int that addDept returns. It then creates a
 * group domain for the same id.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarDept;

public class TestWebserviceDomain {

    public static void main(String[] args) {
        try {
            WebserviceManager.getInstance().bindWebService("http://192.168.1.6:9090/services/UcstarWebservice?WSDL");
            

            UcstarDept dept = new UcstarDept();
            dept.setDeptid("depttest01");
            dept.setName("depttest01");
            dept.setPdeptid("0");
            int result  = WebserviceManager.getInstance().getWebservice().addDept(dept);
            System.out.println(result);
            // This call runs whatever addDept returned, because result is only printed. The
            // department id is passed as the group id and / as the domain.
            WebserviceManager.getInstance().getWebservice().createGroupDomain("depttest01", "/");
           
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
