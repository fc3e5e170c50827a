/*
 * Runs sample client programs end to end against a server started once for the class. Each test
 * checks what a sample printed and the server state read back through service(). Tests first seed
 * the accounts they need with putUser, then run the sample with run, which returns its printed
 * output. Replies are compared against exact XML fragments, so a change in element order or
 * spelling breaks the assertions. setRoles and inbox build ucstar:action requests by plain string
 * concatenation, so usernames and roles must not contain XML markup characters such as < or &.
 */
package selsalin.ucstar.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static selsalin.ucstar.StandIn.putUser;
import static selsalin.ucstar.StandIn.run;
import static selsalin.ucstar.StandIn.service;

import org.junit.BeforeClass;
import org.junit.Test;

import selsalin.ucstar.StandIn;
import selsalin.ucstar.test.dianxin.TestWebServiceXMLDianxinGetMessages;
import selsalin.ucstar.test.dianxin.TestWebServiceXMLDianxinPresence;
import selsalin.ucstar.test.rmi.TestRMIGetMenu;
import selsalin.ucstar.webservice.bean.UcstarMessage;
import selsalin.ucstar.webservice.bean.UcstarUser;

public class OrgMessageAndXmlSamplesTest {

	/**
	 * Runs once for the whole class, so server state carries over between tests; that is why the
	 * chat test compares inbox lengths instead of expecting an empty inbox.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		StandIn.start();
	}

	/**
	 * Replaces the user's roles with the comma-separated list through the setuserrole method and
	 * returns the raw reply. The menu test expects one menu entry per role, in the order given
	 * here.
	 */
	private static String setRoles(String username, String roles) throws Exception {
		return service().requestXMLData("<ucstar><action type=\"set\">ucstar:action:role</action><body><method>setuserrole</method>"
				+ "<data><username>" + username + "</username><roles>" + roles + "</roles></data></body></ucstar>");
	}

	/**
	 * Returns the whole oagetmessages reply as a string; callers compare its length or its tail
	 * rather than parsing it.
	 */
	private static String inbox(String username) throws Exception {
		return service().requestXMLData("<ucstar><action type=\"get\">ucstar:action:oagetmessages</action><body><method>get</method>"
				+ "<data><username>" + username + "</username></data></body></ucstar>");
	}

	@Test
	public void importOrgAddsUsersDepartmentsAndLinksWithChineseIntact() throws Exception {
		// The import sample must report exactly one user, one department and one link; trim
		// ignores whitespace around the printed line.
		assertEquals("users:1,departs:1,departusers:1", run(TestWebServiceImportOrg.class).trim());
		UcstarUser user = service().getUser("test06");
		// Fails here if the Chinese name was damaged by a wrong character encoding on either side
		// of the call.
		assertEquals("测试06", user.getName());
		assertEquals("70a7de8c5934001f16fd", user.getDeptid());
		// Checks the department link from both sides: the user carries the department id, and that
		// department's user list has the user first.
		assertEquals("test06", service().getUserList("70a7de8c5934001f16fd")[0].getUsername());
	}

	@Test
	public void chatMessageReachesTheRecipientWithChineseIntact() throws Exception {
		putUser("jdoe", "John Doe", "0");
		// Captured before sending because messages from earlier tests or runs may already sit in
		// this inbox.
		String before = inbox("jdoe");
		run(TestWebServiceSendNormalMsg.class);
		String after = inbox("jdoe");
		assertTrue(after, after.length() > before.length());
		// endsWith requires the new message to be the last one and checks its whole tail,
		// including the empty url element and the Chinese content.
		assertTrue(after, after.endsWith("<message><sender>asmith</sender><type>chat</type><content>你好1111</content><url/></message></messages></ucstar>"));
	}

	@Test
	public void xmlRequestsReadUsersRolesAndMessagesAndSetPresence() throws Exception {
		// The account is put with known values first, because the expected XML spells out its name
		// and deptid exactly.
		putUser("admin", "Administrator", "0");
		assertTrue(run(TestWebServiceXMLData.class).contains("<user><username>admin</username><name>Administrator</name><deptid>0</deptid>"));
		putUser("test1", "Test One", "0");
		assertTrue(run(TestWebServiceXMLRoleData.class).contains("<username>test1</username><roles><role>71ef8f0f5343001c1574</role></roles>"));
		putUser("jdoe2", "Jane Doe", "0");
		UcstarMessage msg = new UcstarMessage();
		msg.setSender("system");
		// Sent to two ids, of which only jdoe2 is put as a user here.
		msg.setUserIds("jdoe2,jdoe3");
		msg.setMsgContent("meeting at 3");
		msg.setMsgType("system");
		service().sendMessage(msg);
		assertTrue(run(TestWebServiceXMLDianxinGetMessages.class).contains("<sender>system</sender><type>system</type><content>meeting at 3</content>"));
		// The presence sample is expected to set jdoe2's statue to 0; the next line confirms the
		// server reports that value instead of the offline default.
		assertTrue(run(TestWebServiceXMLDianxinPresence.class).contains("<username>jdoe2</username><statue>0</statue>"));
		assertEquals("0", service().getUserState("jdoe2").getState());
	}

	@Test
	public void menuXmlFollowsTheUsersRolesOverSoapAndRmi() throws Exception {
		putUser("admin", "Administrator", "0");
		// The expected menu lists the roles in the order they were set here, sysadmin before
		// audit, and has an empty appid.
		setRoles("admin", "sysadmin,audit");
		assertTrue(run(TestWebServiceGetMenu.class).contains("<menus appid=\"\" userid=\"admin\"><menu children=\"true\" role=\"sysadmin\"/><menu children=\"true\" role=\"audit\"/></menus>"));
		putUser("test001", "Test 001", "0");
		setRoles("test001", "huaxi-user");
		// The RMI sample must see roles that were set through the XML request, so both transports
		// have to reach the same data.
		assertTrue(run(TestRMIGetMenu.class).contains("<menus appid=\"tab-huaxi\" userid=\"test001\"><menu children=\"true\" role=\"huaxi-user\"/></menus>"));
	}
}
