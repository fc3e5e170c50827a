/*
 * Binds to a SOAP endpoint and adds one user built from a username, display name and password. The
 * int that addUser returns is not checked.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarUser;

public class TestWebservice {
    
    public static void main(String[] args) {
        try {
            WebserviceManager.getInstance().bindWebService("http://192.168.1.195:9090/services/UcstarWebservice?WSDL");
            WebserviceManager.getInstance().getWebservice();
            
            // Only these three fields are set on the new user. Every other field is sent as the
            // bean leaves it.
            UcstarUser u1 = new UcstarUser();
            u1.setUsername("abc5551");
            u1.setName("123");
            u1.setPassword("1111111");
            WebserviceManager.getInstance().getWebservice().addUser(u1);
           
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
