/*
 * Sends one organisation import document to the service and prints the string it returns. Any
 * exception prints a stack trace.
 */
package selsalin.ucstar.test;

import selsalin.ucstar.manager.WebserviceManager;

public class TestWebServiceImportOrg {

	public static void main(String[] args) {
		try {
			
			WebserviceManager.getInstance().bindWebService("http://127.0.0.1:9090/services/UcstarWebservice?WSDL");
			
			// The document holds user, depart and departuser sections under orgnization. The
			// departuser item ties the department to the user by the department's id element and
			// by the username test06, not by the user's id element.
			String data = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
					"<qimserver>"+
					"<orgnization>" +
					"<user>"
					+"<item>"
					   +"<id>f035acb5593d033f16f3d</id>"
					   +"<name>测试06</name>"
					   +"<password>123</password>"
					   +"<username>test06</username>"
					+"</item>"
				  +"</user>"
				  +"<depart>"
					+"<item>"
					   +"<id>70a7de8c5934001f16fd</id>"
					   +"<name>测试部门33</name>"
					   +"<type>0</type>"
					   +"<desc>测试部门01</desc>"
					   +"<pgroupid>0</pgroupid>"
					+"</item>"
				  +"</depart>"
				  +"<departuser>"
					+"<item departid=\"70a7de8c5934001f16fd\" userid=\"test06\" ismananger=\"0\"/>"
				  +"</departuser>"
				+"</orgnization>"
			+"</qimserver>";
			
			String result = WebserviceManager.getInstance().getWebservice().importXMLData(data);
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
