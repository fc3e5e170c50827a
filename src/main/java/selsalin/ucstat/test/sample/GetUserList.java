/*
 * Sample program that requests the user list for one id from the web service and prints each
 * user's account, name, age and department id.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarUser;

public class GetUserList {

    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();

    public static void main(String[] args) {
        GetUserList getUserList = new GetUserList();
        try {
            UcstarUser[] ucstarusers = getUserList.ucstarwebservice.getUserList("1983");
            // Holds the current element across iterations.
            UcstarUser ucstaruser = null;
            // One block per array element, numbered from 1, so element 2 is labelled 第3个用户信息; an
            // empty array prints nothing.
            for (int i = 0; i < ucstarusers.length; i++) {
                System.out.println("----------ucstar-------------");
                ucstaruser = ucstarusers[i];
                System.out.println("第" + (i + 1) + "个用户信息");
                System.out.println("用户账号：" + ucstaruser.getUsername());
                System.out.println("用户姓名：" + ucstaruser.getName());
                System.out.println("用户年龄：" + ucstaruser.getAge());
                System.out.println("用户所在部门ID:" + ucstaruser.getDeptid());
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
}
