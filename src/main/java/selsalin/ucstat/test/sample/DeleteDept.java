/*
 * Sample program that calls deleteDept with a department id and a second string argument, then
 * prints the result code.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;

public class DeleteDept {

    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();

    public static void main(String args[]) {
        DeleteDept deletedept = new DeleteDept();
        try {
            int iRet = deletedept.ucstarwebservice.deleteDept("1985", "1");
            // 40 is read as success; a RemoteException skips both branches and only prints its
            // stack trace.
            if (iRet == 40) {
                System.out.println("成功删除部门" + ",返回值为：" + iRet);
            } else {
                System.err.println("删除部门失败，返回值为：" + iRet);
                System.err.println("详情请参考 UCSTAR_SERVER_接口设计.doc ");
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
}
