/*
 * Builds a bind-group record with fixed id, name and description and sends it through
 * updateBindGroup. Success is printed on stdout and any other code on stderr.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarBindGroup;

public class UpdateBindGroup {
	/**
	 * Filled for each instance from WebserviceManager before the empty constructor runs.
	 */
	public UcstarWebservice ucstarwebservice=WebserviceManager.getInstance().getWebservice();
	public UpdateBindGroup(){};
	public static void main(String args[]){
		UpdateBindGroup updatebindgroup=new UpdateBindGroup();
		UcstarBindGroup bindgroup =new UcstarBindGroup();
		bindgroup.setGroupid("1984");
		bindgroup.setName("1984");
		bindgroup.setDescription("4565");
		try {
			// A RemoteException skips both branches and only prints its trace.
			int iRet = updatebindgroup.ucstarwebservice.updateBindGroup(bindgroup);
			// 返回值 20 表示成功
			if (iRet == 20) {
				System.out.println("更新群组成功！！！,返回值为："+iRet);
			} else {
				System.err.println("更新失败！！！，返回值为："+iRet);
				System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
			}		
		} catch (RemoteException e) {
			e.printStackTrace();
		}		
	}
}
