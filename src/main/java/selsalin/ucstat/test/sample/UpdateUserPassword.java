/*
 * Calls updateUserPassword once for a fixed user name and new password and prints the returned
 * code.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;

/**
 *修改用户密码 
 */
public class UpdateUserPassword {
	
	public UpdateUserPassword(){}
	
	/**
	 * Filled when main builds the instance, before the empty constructor body runs.
	 */
	public UcstarWebservice ucstarwebservice=WebserviceManager.getInstance().getWebservice();
    
	public static void main(String args[])
    {
    	UpdateUserPassword upPassword = new UpdateUserPassword();
    	try {
    		// The first argument is the user name and the second the new password; the returned
    		// code picks stdout or stderr.
    		int iRet = upPassword.ucstarwebservice.updateUserPassword("sampleuser","456");
    		// 返回值 20 表示成功
    		if (iRet == 20) {
    			System.out.println("修改用户密码成功!!!,返回值为:"+iRet);
    		} else {
    			System.err.println("修改用户密码失败,返回值为："+iRet);
    			System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
    		}			
    	} catch (RemoteException e) {
    		e.printStackTrace();
    	}
    }
	
}
