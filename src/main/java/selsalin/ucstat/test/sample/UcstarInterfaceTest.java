/*
 * Calls a local UCStar SOAP service by hand and prints what comes back. A static initializer makes
 * a client stub from the service locator, bound to a localhost WSDL address, and keeps it in one
 * static field. The instance methods and main all use that field. getUser prints a user's fields,
 * getUserstate prints a presence state, addUser passes back the server's code, and main prints the
 * department list for the key "0".
 */
package selsalin.ucstat.test.sample;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.UcstarWebserviceServiceLocator;
import selsalin.ucstar.webservice.bean.UcstarDept;
import selsalin.ucstar.webservice.bean.UcstarUser;
import selsalin.ucstar.webservice.bean.UcstarUserState;

public class UcstarInterfaceTest {

    /**
     * Set once, when the class loads; if the URL cannot be parsed or the locator throws
     * ServiceException, the trace is printed and the field stays null.
     */
    private static UcstarWebservice webservice;
    static {
        UcstarWebserviceServiceLocator service = new UcstarWebserviceServiceLocator();
        URL url=null;
        try {
         url=new URL("http://localhost:9090/services/UcstarWebservice?wsdl");
           if(url!=null){
            // The stub returned here talks to the given URL rather than the locator's built-in
            // address.
            webservice = service.getUcstarWebservice(url);
           }
        } catch (MalformedURLException ex) {
            ex.printStackTrace();
        } catch (ServiceException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns null both when the server sends no user and when the call throws RemoteException;
     * the field dump is skipped for null, but the last line prints in either case.
     */
    public UcstarUser getUser(String userid) {
        UcstarUser ucstaruser = null;
        try {
            ucstaruser = webservice.getUser(userid);
        } catch (RemoteException ex) {
            ucstaruser=null;
        }
        if (ucstaruser != null) {
            System.out.println("username:" + ucstaruser.getUsername());
            System.out.println("name:" + ucstaruser.getName());
            System.out.println("age" + ucstaruser.getAge());
            System.out.println("password" + ucstaruser.getPassword());
            System.out.println("phone" + ucstaruser.getPhone());
            System.out.println("mobile" + ucstaruser.getMobile());
            System.out.println("deptid" + ucstaruser.getDeptid());
            System.out.println("sex" + ucstaruser.getGender());
        }
        System.out.println("ucstaruser" + ucstaruser);
        return ucstaruser;
    }

    /**
     * Does nothing while the stub is null; a RemoteException is swallowed, so the state stays null
     * and nothing is printed.
     */
    public void getUserstate(String jid) {
        if (webservice != null) {

            UcstarUserState ucstaruserstate = null;
            try {
                ucstaruserstate = webservice.getUserState(jid);
            } catch (RemoteException ex) {
            }
            if (ucstaruserstate != null) {
                System.out.println("state:" + ucstaruserstate.getState());
                System.out.println("statevalue:" + ucstaruserstate.getValue());
            }
        }
    }

    /**
     * A RemoteException is printed and reported as -1, so it is not taken for the server's 0
     * (done).
     */
    public int addUser(UcstarUser user) {
        try {
            return webservice.addUser(user);
        } catch (RemoteException ex) {
            ex.printStackTrace();
            return -1;
        }
    }

    /**
     * Prints deptid, name, info and parent id of each returned department under a numbered
     * divider; a RemoteException stops the run after printing its trace.
     */
    public static void main(String args[]) {
        try {
            UcstarDept[] ucstardepts = webservice.getDeptList("0");
            UcstarDept ucstardept = null;
            // Joining an array to a string prints its type and hash code, not its elements.
            System.out.println("ucstardepts:" + ucstardepts);
            for (int i = 0; i < ucstardepts.length; i++) {
                System.out.println("--------------ucstardept--------" + i);
                ucstardept = ucstardepts[i];
                System.out.println(ucstardept.getDeptid());
                System.out.println(ucstardept.getName());
                System.out.println(ucstardept.getInfo());
                System.out.println(ucstardept.getPdeptid());
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }



    }
}
