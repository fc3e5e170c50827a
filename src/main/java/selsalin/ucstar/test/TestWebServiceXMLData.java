/*
 * Times ten calls to the generic XML request operation, each asking for the admin user. It then
 * prints the last reply and the total milliseconds.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;

public class TestWebServiceXMLData {

    public static void main(String[] args) {
        try {
            WebserviceManager.getInstance().bindWebService(
                                                           "http://127.0.0.1:9090/services/UcstarWebservice?WSDL");

            long start = System.currentTimeMillis();
            // The action element's text names the operation, and type get is an attribute of that
            // element. The body holds the arguments, here a single username.
            String data = "<ucstar><action type=\"get\">ucstar:action:getuser</action><body><username>admin</username></body></ucstar>";
            String result = "";
            // Each pass overwrites result, so only the tenth reply is printed, while Cost spans
            // all ten calls.
            for (int i = 0; i < 10; i++) {
                result = WebserviceManager.getInstance().getWebservice().requestXMLData(data);
            }
            System.out.println(result);
            System.out.println("Cost:" + (System.currentTimeMillis() - start));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
