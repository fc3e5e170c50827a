/*
 * Sample program that asks the web service to add users to a bind group and prints the returned
 * code.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;

public class AddUsertoBindGroup {
    
    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();
    
    public static void main(String[] args) {
        AddUsertoBindGroup addusertobindgroup = new AddUsertoBindGroup();
        try {
            // The second argument carries several values in one comma-separated string; zero is
            // the only code treated as success.
            int iRet = addusertobindgroup.ucstarwebservice.addUserToBindGroup("1984","1983,1984",true);
            if(iRet == 0){
                System.out.println("向群组成功添加用户！！！,返回值为：" + iRet);
            }else{
                System.err.println("添加失败！！， "+ "返回值为：" + iRet);
                System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
}
