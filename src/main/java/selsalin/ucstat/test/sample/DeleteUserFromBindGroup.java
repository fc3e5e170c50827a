/*
 * Sample program that calls deleteUsersFromBindGroup with a group id and a user string, then
 * prints the returned code.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;

public class DeleteUserFromBindGroup {
   
    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();
    
    public static void main(String[] args) {
        DeleteUserFromBindGroup deleteuserfrombindgroup = new DeleteUserFromBindGroup();
        try {
            // Both arguments are the same literal here; 40 is treated as success and any other
            // code is printed to standard error.
            int iRet = deleteuserfrombindgroup.ucstarwebservice.deleteUsersFromBindGroup("1984", "1984");
            if(iRet == 40){
                System.out.println("成功删除群组中指定的用户！！！，返回值为：" + iRet);
            }else{
                System.err.println("删除群组中的用户失败,返回值为：" + iRet);
                System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc " );
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
}
