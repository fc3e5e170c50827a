/*
 * Runs the user sample programs against a server started once for the class and checks their
 * printed result lines against users read back through service(). State persists between tests and
 * between runs, so each test first seeds or removes the fixed accounts a sample works on. putUser
 * sets a username, a name and a department id. Some samples are run twice on purpose: the first
 * run changes the state the second one meets, which drives it into its failure branch.
 */
package selsalin.ucstat.test.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static selsalin.ucstar.StandIn.putUser;
import static selsalin.ucstar.StandIn.run;
import static selsalin.ucstar.StandIn.service;

import org.junit.BeforeClass;
import org.junit.Test;

import selsalin.ucstar.StandIn;
import selsalin.ucstar.test.TestWebServiceGetState;
import selsalin.ucstar.test.TestWebServiceGetUser;
import selsalin.ucstar.webservice.bean.UcstarUser;

public class UserSamplesTest {

	@BeforeClass
	public static void startServer() throws Exception {
		StandIn.start();
	}

	@Test
	public void addUserStoresItAndATakenNameReachesTheFailureBranch() throws Exception {
		// Removed first so the first AddUser run succeeds; the second run then collides with the
		// stored 1985 and returns 1.
		service().deleteUser("1985");
		assertTrue(run(AddUser.class).contains("增加用户成功,返回值为：0"));
		UcstarUser stored = service().getUser("1985");
		// Phone and age are checked to confirm that the sample's whole bean reached the server,
		// not only the username.
		assertEquals("13500000000", stored.getPhone());
		assertEquals(25, stored.getAge());
		assertTrue(run(AddUser.class).contains("增加用户失败，返回值为：1"));
	}

	@Test
	public void getUserPrintsTheStoredUser() throws Exception {
		putUser("1984", "Li Lei", "1983");
		String out = run(GetUser.class);
		assertTrue(out, out.contains("username: 1984") && out.contains("name: Li Lei") && out.contains("deptid: 1983"));
		putUser("admin", "Administrator", "0");
		// The sample prints the username and then a timing line starting with Cost:, so only the
		// start is compared.
		assertTrue(run(TestWebServiceGetUser.class).startsWith("admin\nCost:"));
	}

	@Test
	public void interfaceTestReadsAUserThroughTheLocator() throws Exception {
		putUser("locatoruser", "Han Meimei", "0");
		// Calls the interface class directly rather than through run; a user that does not exist
		// must come back as null rather than as an exception.
		assertEquals("Han Meimei", new UcstarInterfaceTest().getUser("locatoruser").getName());
		assertNull(new UcstarInterfaceTest().getUser("nobody"));
	}

	@Test
	public void updateUserAndPasswordChangeTheStoredUser() throws Exception {
		putUser("1984", "Li Lei", "1983");
		putUser("sampleuser", "Sample", "0");
		// Both accounts are put first, because UpdataUser must change 1984 and UpdateUserPassword
		// must change sampleuser.
		assertTrue(run(UpdataUser.class).contains("成功修改用户资料!!!，返回值为:20"));
		assertEquals("11333", service().getUser("1984").getPhone());
		assertTrue(run(UpdateUserPassword.class).contains("修改用户密码成功!!!,返回值为:20"));
		assertEquals("456", service().getUser("sampleuser").getPassword());
	}

	@Test
	public void deleteUserRemovesItThenFails() throws Exception {
		putUser("1985", "To Go", "0");
		assertTrue(run(DeleteUser.class).contains("成功删除用户！"));
		assertNull(service().getUser("1985"));
		assertTrue(run(DeleteUser.class).contains("删除用户失败"));
	}

	@Test
	public void getUserListListsTheDepartmentsUsers() throws Exception {
		putUser("1983a", "First", "1983");
		putUser("1983b", "Second", "1983");
		// A user in department 1 is a control: it must not show up in the listing of department
		// 1983.
		putUser("elsewhere", "Other", "1");
		String out = run(GetUserList.class);
		assertTrue(out, out.contains("用户账号：1983a") && out.contains("用户姓名：Second"));
		assertTrue(out, !out.contains("elsewhere"));
	}

	@Test
	public void userStateIsTheDefaultUntilPresenceIsSet() throws Exception {
		putUser("sampleuser01", "Sample 01", "0");
		String out = run(GetUserState.class);
		// With no presence set for this account, the state must be offline, and statevalue carries
		// the user's name, Sample 01.
		assertTrue(out, out.contains("state:offline") && out.contains("statevalue:Sample 01"));
		putUser("admin", "Administrator", "0");
		assertEquals("offline", run(TestWebServiceGetState.class).trim());
	}
}
