/*
 * Calls updataUserfromBindGroup once with fixed arguments and reports the returned code on stdout
 * or stderr.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;

/**
 *操作绑定群组，即更新此用户为该群组的管理员或者取消为群组管理员操作
 */
public class UpdataUserfromBindGroup {
	
	/**
	 * Filled when main creates the instance, from the stub that WebserviceManager hands out.
	 */
	public  UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();
	public static void main(String args[])
	{
		UpdataUserfromBindGroup updatebindgroupuserstate=new UpdataUserfromBindGroup();		
		//以用户名为"1984"的用户更新群组为"1984"的群，isadmin为false
		//isadmin 为true表示管理员，false表示普通用户
		try {
			int  iRet = updatebindgroupuserstate.ucstarwebservice.updataUserfromBindGroup("1984","1984",false);
			// 返回值 20 表示成功
			if (iRet == 20) {	
				System.out.println("成功更新此用户为该群组的管理员！！！，返回值为:"+iRet);
			} else {
				// Both failure lines go to stderr, so they can appear out of order with stdout
				// output.
				System.err.println("更新失败！！！，返回值为："+iRet);
				System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		
	}

}
