/*
 * Sample program that calls the web service to delete one bind group by id and prints the returned
 * code.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;

public class DeleteBindGroup {
    
    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();    
    
    public static void main(String[] args) {
        DeleteBindGroup deletebindgroup = new DeleteBindGroup();
        try {
            int iRet = deletebindgroup.ucstarwebservice.deleteBindGroup("1985");
            // Success here means a return of 40, not zero; any other code goes to standard error
            // with a pointer to the interface document.
            if(iRet == 40){
                System.out.println("成功删除群组！！！，返回值为："+iRet);
            }else{
                System.err.println("删除群组失败！！！， 返回值为："+iRet);
                System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
}
