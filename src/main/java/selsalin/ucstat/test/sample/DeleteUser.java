/*
 * Sample program that deletes one user by username through the web service and reports whether it
 * worked.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;

public class DeleteUser {
    
    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();
    
    public static void main(String[] args) {
        DeleteUser deleteuser = new DeleteUser();
        try {
            int iRet = deleteuser.ucstarwebservice.deleteUser("1985");
            // Success is a return of 40; unlike the other samples, neither branch prints the code
            // itself.
            if (iRet == 40) {
                System.out.println("成功删除用户！");
            } else {
                System.err.println("删除用户失败");
                System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }

    }
}
