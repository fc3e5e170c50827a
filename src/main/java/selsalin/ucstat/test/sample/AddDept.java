/*
 * Sample program that builds a department bean with fixed values and adds it through the web
 * service client, printing the returned code.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarDept;

public class AddDept {
    
    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();
    
    public static void main(String args[]){
        AddDept addDept = new AddDept();
        UcstarDept userdept = new UcstarDept();
        userdept.setDeptid("1985");
        userdept.setName("1985");
        userdept.setInfo("new 112233 sampledept info");
        userdept.setPdeptid("0");
        try {
            int iRet = addDept.ucstarwebservice.addDept(userdept);
            // A zero return means success; other codes are printed to standard error, and a
            // RemoteException only prints its stack trace.
            if(iRet == 0){
                System.out.println("成功增加部门！！！,返回值为：" + iRet);
            }else{
                System.err.println("增加部门失败,返回值为：" + iRet);
                System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
            }
        } catch (RemoteException e) {
           e.printStackTrace();
        }
    }
}
