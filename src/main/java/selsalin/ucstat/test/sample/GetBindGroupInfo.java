/*
 * Sample program that fetches one bind group by id through the web service and prints its id,
 * name, description and user count.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarBindGroup;

public class GetBindGroupInfo {
    
    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();
    
    public static void main(String[] args) {
        GetBindGroupInfo getbindgroup = new GetBindGroupInfo();
        UcstarBindGroup bindgroup = null;
        try {
            bindgroup = getbindgroup.ucstarwebservice.getBindGroupInfo("1984");
            // A null result is reported as a missing group; a RemoteException jumps to the catch
            // and skips both branches.
            if(bindgroup!=null){
            System.out.println("成功获得群组信息：");
            System.out.println("群组ID:"+bindgroup.getGroupid());
            System.out.println("群组名称："+bindgroup.getName());
            System.out.println("群组描述："+bindgroup.getDescription());
            System.out.println("群组下用户个数："+bindgroup.getUsercount());
            }else
            {
                // Uses print rather than println, so no line break follows this message.
                System.err.print("不存在此群组！！！");
            }
                    
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
}
