/*
 * Sample program that looks up one user by username through the web service, prints every field of
 * the returned bean, and hands the bean back to the caller; main runs it for a fixed username.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarUser;

public class GetUser {

    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();

    /**
     * Returns the fetched user, or null when the service returns null or throws a RemoteException,
     * which is printed and not rethrown.
     */
    public UcstarUser getUser(String username) {
        UcstarUser ucstaruser = null;
        try {
            ucstaruser = ucstarwebservice.getUser(username);
        } catch (RemoteException e) {

            e.printStackTrace();
        }
        // Printed before the null check, so this line appears even when the lookup failed.
        System.out.println("对象为："+ucstaruser);
        if (ucstaruser != null) {
            System.out.println("成功获取" + ucstaruser.getUsername() + "对象，下面是该对象的详细资料");
            System.out.println("username: "+ ucstaruser.getUsername());
            System.out.println("name: "+ ucstaruser.getName());
            System.out.println("age: "+ ucstaruser.getAge());
            System.out.println("password: "+ ucstaruser.getPassword());
            System.out.println("phone: "+ ucstaruser.getPhone());
            System.out.println("mobile: "+ ucstaruser.getMobile());
            System.out.println("deptid: "+ ucstaruser.getDeptid());
            System.out.println("sex: "+ucstaruser.getGender());
        } else {
            System.out.println("没有取得该对象");
        }
        return ucstaruser;
    }

    public static void main(String[] args) {
        GetUser getusertest = new GetUser();
        getusertest.getUser("1984");

    }
}
