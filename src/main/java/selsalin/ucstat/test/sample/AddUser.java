/*
 * Sample program that fills a user bean with fixed values and adds it through the web service
 * client; addUser makes the call and reports the result, while main only builds the bean.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarUser;

public class AddUser {

    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();

    /**
     * Prints success for a zero return and the code on standard error otherwise; a RemoteException
     * is caught here, so it never reaches the caller.
     */
    public void addUser(UcstarUser user) {
        try {
            int i = ucstarwebservice.addUser(user);
            if (i == 0) {
                System.out.println("增加用户成功" + ",返回值为：" + i);
            } else {
                System.err.println("！！！增加用户失败，返回值为：" + i);
                System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }

    public static void main(String[] args) {
        AddUser addusertest = new AddUser();
        UcstarUser user = new UcstarUser();

        user.setUsername("1985");
        user.setPassword("");
        user.setName("1985");
        user.setAge(25);
        user.setDeptid("0");
        user.setPhone("13500000000");
        user.setGender(0);
        user.setMobile("1340000000");

        try {
            addusertest.addUser(user);
        } catch (Exception e) {
            System.out.println("222" + e);
        }
    }
}
