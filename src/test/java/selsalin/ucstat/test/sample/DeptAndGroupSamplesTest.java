/*
 * Runs the department and bind-group sample programs against a server started once for the class.
 * Each test checks both the result line a sample prints and the state then read back through
 * service(). Server state persists between tests, so each test deletes the fixed ids a sample uses
 * before running it, or puts them with putDept and putGroup. The asserted codes follow one
 * pattern: 0 for an add, 20 for an update and 40 for a delete when they succeed, and one more than
 * that when they fail.
 */
package selsalin.ucstat.test.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static selsalin.ucstar.StandIn.run;
import static selsalin.ucstar.StandIn.service;

import org.junit.BeforeClass;
import org.junit.Test;

import selsalin.ucstar.StandIn;
import selsalin.ucstar.test.TestWebServiceAddDepts;
import selsalin.ucstar.test.TestWebServiceSetBindGroup;
import selsalin.ucstar.test.TestWebserviceDomain;
import selsalin.ucstar.webservice.bean.UcstarBindGroup;
import selsalin.ucstar.webservice.bean.UcstarDept;

public class DeptAndGroupSamplesTest {

	@BeforeClass
	public static void startServer() throws Exception {
		StandIn.start();
	}

	/**
	 * Deletes first so the department ends up with exactly these values even if a record under the
	 * same id is left from before. The delete's result is ignored, so a department that does not
	 * exist is fine.
	 */
	private static void putDept(String deptid, String name, String pdeptid) throws Exception {
		UcstarDept dept = new UcstarDept();
		dept.setDeptid(deptid);
		dept.setName(name);
		dept.setPdeptid(pdeptid);
		service().deleteDept(deptid, pdeptid);
		service().addDept(dept);
	}

	/**
	 * Same delete-then-add pattern as putDept; the name is built from the id, for example group
	 * 1984.
	 */
	private static void putGroup(String groupid) throws Exception {
		UcstarBindGroup group = new UcstarBindGroup();
		group.setGroupid(groupid);
		group.setName("group " + groupid);
		service().deleteBindGroup(groupid);
		service().addBindGroup(group);
	}

	@Test
	public void addDeptPutsItUnderItsParent() throws Exception {
		// The AddDept sample is expected to add 1985 under 0; deleting it first keeps the success
		// branch reachable on a reused server.
		service().deleteDept("1985", "0");
		assertTrue(run(AddDept.class).contains("成功增加部门！！！,返回值为：0"));
		service().deleteDept("0034", "0");
		run(TestWebServiceAddDepts.class);
		String out = run(UcstarInterfaceTest.class);
		// Both adds are checked through the interface sample's listing: 1985 with its info and
		// parent 0, and 0034 with its name.
		assertTrue(out, out.contains("1985\n1985\nnew 112233 sampledept info\n0") && out.contains("0034\nDEPT0034"));
	}

	@Test
	public void getDeptListListsTheChildDepartments() throws Exception {
		putDept("child1", "Child one", "1983");
		// The grandchild under child1 must not appear, which shows that the listing covers only
		// direct children of 1983.
		putDept("grandchild", "Grandchild", "child1");
		String out = run(GetDeptList.class);
		assertTrue(out, out.contains("部门ID:child1") && out.contains("部门名称：Child one") && out.contains("父部门ID：1983"));
		assertTrue(out, !out.contains("grandchild"));
	}

	@Test
	public void updateAndDeleteDept() throws Exception {
		putDept("1984", "old", "0");
		assertTrue(run(UpdateDept.class).contains("修改部门成功,返回值为：20"));
		// UpdateDept is expected to rewrite department 1984 with info ttt and parent llll, so
		// listing the children of llll must find it first.
		assertEquals("ttt", service().getDeptList("llll")[0].getInfo());
		putDept("1985", "to go", "0");
		assertTrue(run(DeleteDept.class).contains("成功删除部门,返回值为：40"));
		// The second DeleteDept run finds 1985 already gone and must reach the failure code 41.
		assertTrue(run(DeleteDept.class).contains("删除部门失败，返回值为：41"));
	}

	@Test
	public void deptWithDomainIsAddedThenGivenItsDomain() throws Exception {
		service().deleteDept("depttest01", "0");
		// 0 is the sample's printed result for adding depttest01 and giving it a domain; the
		// department was deleted first so that the add succeeds.
		assertEquals("0", run(TestWebserviceDomain.class).trim());
		UcstarDept[] topLevel = service().getDeptList("0");
		// Expects the new department as the last top-level entry, which relies on the server
		// listing departments in insertion order.
		assertEquals("depttest01", topLevel[topLevel.length - 1].getDeptid());
	}

	@Test
	public void bindGroupIsAddedReadUpdatedAndDeleted() throws Exception {
		service().deleteBindGroup("1985");
		assertTrue(run(AddBindGroup.class).contains("新增群组成功!!!," + "返回值为:0"));
		service().deleteBindGroup("123456");
		// TestWebServiceSetBindGroup is expected to create group 123456 with a name equal to its
		// id.
		run(TestWebServiceSetBindGroup.class);
		assertEquals("123456", service().getBindGroupInfo("123456").getName());
		putGroup("1984");
		assertTrue(run(UpdateBindGroup.class).contains("更新群组成功！！！,返回值为：20"));
		String out = run(GetBindGroupInfo.class);
		assertTrue(out, out.contains("群组ID:1984") && out.contains("群组描述：4565") && out.contains("群组下用户个数：0"));
		// Deletes group 1985, the one AddBindGroup created above, while group 1984 must stay
		// readable.
		assertTrue(run(DeleteBindGroup.class).contains("成功删除群组！！！，返回值为：40"));
		assertNull(service().getBindGroupInfo("1985"));
		assertTrue(run(GetBindGroupInfo.class).contains("群组ID:1984"));
		// Deleting 1984 directly sends GetBindGroupInfo down its not-found branch.
		service().deleteBindGroup("1984");
		assertTrue(run(GetBindGroupInfo.class).contains("不存在此群组！！！"));
	}

	@Test
	public void groupMembersAreAddedMadeAdminAndRemoved() throws Exception {
		putGroup("1984");
		assertTrue(run(AddUsertoBindGroup.class).contains("向群组成功添加用户！！！,返回值为：0"));
		// AddUsertoBindGroup adds two users, so the member count read back must be 2.
		assertEquals(2, service().getBindGroupInfo("1984").getUsercount());
		assertTrue(run(UpdataUserfromBindGroup.class).contains("返回值为:20"));
		assertTrue(run(DeleteUserFromBindGroup.class).contains("成功删除群组中指定的用户！！！，返回值为：40"));
		assertEquals(1, service().getBindGroupInfo("1984").getUsercount());
		// Once the member has been removed, the same update fails with 21, which shows the update
		// and delete samples act on the same user.
		assertTrue(run(UpdataUserfromBindGroup.class).contains("更新失败！！！，返回值为：21"));
		assertTrue(run(DeleteAllUsersFromBindGroup.class).contains("成功删除群组下所有的用户，返回值为：40"));
		assertEquals(0, service().getBindGroupInfo("1984").getUsercount());
		// With the group gone, the add sample must reach its failure branch and return 1.
		service().deleteBindGroup("1984");
		assertTrue(run(AddUsertoBindGroup.class).contains("添加失败！！， 返回值为：1"));
	}
}
