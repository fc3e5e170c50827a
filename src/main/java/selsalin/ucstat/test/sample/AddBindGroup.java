/*
 * Sample program that fills a bind group bean with fixed values, submits it through the web
 * service client from WebserviceManager and reports the integer result code.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarBindGroup;

public class AddBindGroup {
    
    /**
     * Obtained from the manager singleton when an instance is constructed; main reaches it through
     * a fresh instance.
     */
    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();
    
    public static void main(String[] args) {
        AddBindGroup addbindgroup = new AddBindGroup();
        UcstarBindGroup bindgroup = new UcstarBindGroup();
        bindgroup.setGroupid("1985");
        bindgroup.setName("1984");
        bindgroup.setDescription("1984");
        bindgroup.setUsercount(3);
        try{
        int iRet = addbindgroup.ucstarwebservice.addBindGroup(bindgroup);
        // Only zero counts as success; any other code goes to standard error.
        if(iRet == 0){
            System.out.println("新增群组成功!!!," + "返回值为:" + iRet);
        }else{
            System.err.println("新境群组失败!!!," + "返回值为:" + iRet);
            System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
        } 
    } catch (RemoteException ex) {
        ex.printStackTrace();
    }
    }
}
