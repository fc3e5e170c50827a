/*
 * Sends a user record with fixed test values to the service's updateUser call and reports the
 * returned code.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarUser;

public class UpdataUser {
	public UpdataUser(){
		
	}
	/**
	 * Runs for each new instance before the constructor body, so main has the stub as soon as it
	 * builds the object.
	 */
	public UcstarWebservice ucstarwebservice=WebserviceManager.getInstance().getWebservice();
	public static void main(String args[])
	{
		UpdataUser updateuserinfo=new UpdataUser();
		UcstarUser user=new UcstarUser();
		user.setUsername("1984");
		user.setName("1984");
		user.setAge(21);
		user.setDeptid("0");
		user.setPhone("11333");
		user.setGender(1);
		user.setMobile("56651");
		try {
			// Any other code goes to stderr with a note to see the interface design document; a
			// RemoteException only prints its trace.
			int iRet = updateuserinfo.ucstarwebservice.updateUser(user);			
			// 返回值 20 表示成功
			if (iRet == 20) {
				System.out.println("成功修改用户资料!!!，返回值为:"+iRet);
			} else {
				System.err.println("修改用户资料失败，返回值为:"+iRet);
				System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
			}
        } catch (RemoteException e) {
			e.printStackTrace();
		}
		
	}

}
