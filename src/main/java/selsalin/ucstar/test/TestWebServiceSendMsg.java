/*
 * Builds one message from test02 to test03 with type system and sends it through the bound SOAP
 * service. The int that sendMessage returns is ignored.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.webservice.bean.UcstarMessage;

public class TestWebServiceSendMsg {

    public static void main(String[] args) {
        try {
            WebserviceManager.getInstance().bindWebService(
                                                           "http://127.0.0.1:9090/services/UcstarWebservice?WSDL");

            // Only sender, recipients, content and type are set before sending. Every other field
            // goes out as the bean leaves it.
            UcstarMessage msg = new UcstarMessage();
            msg.setSender("test02");
            msg.setUserIds("test03");
            msg.setMsgContent("1111");
            msg.setMsgType("system");
            WebserviceManager.getInstance().getWebservice().sendMessage(msg);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
