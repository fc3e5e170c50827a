/*
 * Sample program that fetches the state of one user through the web service and prints its state
 * and value fields; main runs it for a fixed username.
 */
package selsalin.ucstat.test.sample;

import java.rmi.RemoteException;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarUserState;

public class GetUserState {

    public UcstarWebservice ucstarwebservice = WebserviceManager.getInstance().getWebservice();

    public void getUserstate(String username) {
        // Does nothing at all when the client field is null.
        if (ucstarwebservice != null) {
            UcstarUserState ucstaruserstate = null;
            try {
                ucstaruserstate = ucstarwebservice.getUserState(username);
            } catch (RemoteException ex) {
                ex.printStackTrace();
            }
            // Null covers both a null reply and a caught RemoteException; in either case nothing
            // is printed.
            if(ucstaruserstate!=null){
            System.out.println("state:"+ucstaruserstate.getState());
            System.out.println("statevalue:"+ucstaruserstate.getValue());}
        }

    }
        public static void main(String[] args) {
            GetUserState getuserstate = new GetUserState();
            getuserstate.getUserstate("sampleuser01");
        }

    }
