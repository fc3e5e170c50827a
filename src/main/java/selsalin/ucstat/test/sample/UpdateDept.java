/*
 * Sends a department record with fixed test fields to updateDept and reports the returned code.
 * Success goes to stdout and any other code to stderr.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarDept;

public class UpdateDept {
	public UpdateDept(){};
	
	/**
	 * Filled for each instance, from WebserviceManager's stub, when main calls the constructor.
	 */
	public UcstarWebservice ucstarwebservice=WebserviceManager.getInstance().getWebservice();
    public static void main(String args[])
    {
    	UpdateDept updateDept=new UpdateDept();
    	UcstarDept userdept=new UcstarDept();
    	userdept.setDeptid("1984");
    	userdept.setName("1984");
    	userdept.setInfo("ttt");
    	userdept.setPdeptid("llll");
    	// The sort id is sent as the plain string shown, exactly as set here.
    	userdept.setSortId("desc");
    	try {
			int iRet = updateDept.ucstarwebservice.updateDept(userdept);
			// 返回值 20 表示成功
			if (iRet == 20) {
				System.out.println("修改部门成功,返回值为："+iRet);
			} else {
				System.err.println("修改部门失败，返回值为:"+iRet);
				System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
			}			
		} catch (RemoteException e) {
			// A remote failure prints only the stack trace; no code is reported.
			e.printStackTrace();
		}
    	
    }

}
