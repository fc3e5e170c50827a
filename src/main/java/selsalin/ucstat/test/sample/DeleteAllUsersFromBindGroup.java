/*
 * Sample program that calls deleteAllUsersFromBindGroup for one group id and prints the result
 * code.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;

public class DeleteAllUsersFromBindGroup {
   
    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();
    public static void main(String args[]){
        DeleteAllUsersFromBindGroup deleteusers = new DeleteAllUsersFromBindGroup();
        try {
            int iRet = deleteusers.ucstarwebservice.deleteAllUsersFromBindGroup("1984");
            // Unlike the add samples, which test for zero, this check treats 40 as the success
            // code; any other value is printed to standard error.
            if(iRet == 40){
                System.out.println("成功删除群组下所有的用户，返回值为：" + iRet);
            }else{
                System.err.println("删除群组中所有用户失败,返回值为：" + iRet);
                System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
}
