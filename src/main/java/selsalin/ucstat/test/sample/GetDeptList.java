/*
 * Sample program that requests the department list for one id from the web service and prints each
 * returned department's id, name, description and parent id.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarDept;

public class GetDeptList {

    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();

    public static void main(String[] args) {

        GetDeptList getDeptList = new GetDeptList();
        try {
            UcstarDept[] ucstardepts = getDeptList.ucstarwebservice.getDeptList("1983");
            // Reused for each element of the array.
            UcstarDept ucstardept = null;
            // Prints one separator and block per array element with a 1-based ordinal, so element
            // 0 is labelled 第1部门信息; an empty array prints nothing.
            for (int i = 0; i < ucstardepts.length; i++) {
                System.out.println("--------------ucstardept--------");
                ucstardept = ucstardepts[i];
                System.out.println("第" + (i + 1) + "部门信息");
                System.out.println("部门ID:" + ucstardept.getDeptid());
                System.out.println("部门名称：" + ucstardept.getName());
                System.out.println("部门的说明:" + ucstardept.getInfo());
                System.out.println("父部门ID：" + ucstardept.getPdeptid());
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }

    }
}
