package selsalin.ucstar.standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import selsalin.ucstar.webservice.bean.UcstarBindGroup;
import selsalin.ucstar.webservice.bean.UcstarDept;
import selsalin.ucstar.webservice.bean.UcstarMessage;
import selsalin.ucstar.webservice.bean.UcstarUser;
import selsalin.ucstar.webservice.bean.UcstarUserState;

/**
 * Stand-in for the remote IM/organisation server: an in-memory store with the operations the
 * sample programs call. UcstarStandInServer serves it over SOAP (Axis's java:RPC provider) and
 * over RMI. Axis reads this class's bytecode, so it is built for Java 8 and holds no lambda.
 * Return codes: add 0, update 20, delete 40 when done; one more than that when the id is unknown
 * or already taken.
 */
public class UcstarStore {
	private final Map<String, UcstarUser> users = new LinkedHashMap<String, UcstarUser>();
	private final Map<String, UcstarDept> depts = new LinkedHashMap<String, UcstarDept>();
	private final Map<String, UcstarBindGroup> groups = new LinkedHashMap<String, UcstarBindGroup>();
	/** group id to member user id to administrator flag */
	private final Map<String, Map<String, Boolean>> members = new LinkedHashMap<String, Map<String, Boolean>>();
	private final Map<String, String> domains = new LinkedHashMap<String, String>();
	private final Map<String, List<UcstarMessage>> inboxes = new LinkedHashMap<String, List<UcstarMessage>>();
	private final Map<String, String> presences = new LinkedHashMap<String, String>();
	private final Map<String, Set<String>> roles = new LinkedHashMap<String, Set<String>>();

	public synchronized int addUser(UcstarUser user) {
		if (user.getUsername() == null || users.containsKey(user.getUsername())) {
			return 1;
		}
		users.put(user.getUsername(), user);
		return 0;
	}

	public synchronized UcstarUser getUser(String userId) {
		return users.get(userId);
	}

	public synchronized int updateUser(UcstarUser user) {
		if (!users.containsKey(user.getUsername())) {
			return 21;
		}
		users.put(user.getUsername(), user);
		return 20;
	}

	public synchronized int updateUserPassword(String userId, String password) {
		UcstarUser user = users.get(userId);
		if (user == null) {
			return 21;
		}
		user.setPassword(password);
		return 20;
	}

	public synchronized int deleteUser(String userId) {
		return users.remove(userId) == null ? 41 : 40;
	}

	public synchronized UcstarUser[] getUserList(String deptId) {
		List<UcstarUser> list = new ArrayList<UcstarUser>();
		for (UcstarUser user : users.values()) {
			if (deptId.equals(user.getDeptid())) {
				list.add(user);
			}
		}
		return list.toArray(new UcstarUser[list.size()]);
	}

	public synchronized int addDept(UcstarDept dept) {
		if (dept.getDeptid() == null || depts.containsKey(dept.getDeptid())) {
			return 1;
		}
		depts.put(dept.getDeptid(), dept);
		return 0;
	}

	public synchronized UcstarDept[] getDeptList(String pdeptId) {
		List<UcstarDept> list = new ArrayList<UcstarDept>();
		for (UcstarDept dept : depts.values()) {
			if (pdeptId.equals(dept.getPdeptid())) {
				list.add(dept);
			}
		}
		return list.toArray(new UcstarDept[list.size()]);
	}

	public synchronized int updateDept(UcstarDept dept) {
		if (!depts.containsKey(dept.getDeptid())) {
			return 21;
		}
		depts.put(dept.getDeptid(), dept);
		return 20;
	}

	public synchronized int deleteDept(String deptId, String pdeptId) {
		return depts.remove(deptId) == null ? 41 : 40;
	}

	/** Stores the domain of a department or a bind group. */
	public synchronized int createGroupDomain(String groupId, String domain) {
		if (!depts.containsKey(groupId) && !groups.containsKey(groupId)) {
			return 1;
		}
		domains.put(groupId, domain);
		return 0;
	}

	public synchronized int addBindGroup(UcstarBindGroup group) {
		if (group.getGroupid() == null || groups.containsKey(group.getGroupid())) {
			return 1;
		}
		groups.put(group.getGroupid(), group);
		members.put(group.getGroupid(), new LinkedHashMap<String, Boolean>());
		return 0;
	}

	public synchronized UcstarBindGroup getBindGroupInfo(String groupId) {
		UcstarBindGroup group = groups.get(groupId);
		if (group != null) {
			group.setUsercount(members.get(groupId).size());
		}
		return group;
	}

	public synchronized int updateBindGroup(UcstarBindGroup group) {
		if (!groups.containsKey(group.getGroupid())) {
			return 21;
		}
		groups.put(group.getGroupid(), group);
		return 20;
	}

	public synchronized int deleteBindGroup(String groupId) {
		members.remove(groupId);
		return groups.remove(groupId) == null ? 41 : 40;
	}

	public synchronized int addUserToBindGroup(String groupId, String userIds, boolean administrator) {
		Map<String, Boolean> group = members.get(groupId);
		if (group == null) {
			return 1;
		}
		for (String userId : userIds.split(",")) {
			group.put(userId.trim(), Boolean.valueOf(administrator));
		}
		return 0;
	}

	public synchronized int updataUserfromBindGroup(String groupId, String userId, boolean administrator) {
		Map<String, Boolean> group = members.get(groupId);
		if (group == null || !group.containsKey(userId)) {
			return 21;
		}
		group.put(userId, Boolean.valueOf(administrator));
		return 20;
	}

	public synchronized int deleteUsersFromBindGroup(String groupId, String userIds) {
		Map<String, Boolean> group = members.get(groupId);
		int removed = 0;
		for (String userId : userIds.split(",")) {
			if (group != null && group.remove(userId.trim()) != null) {
				removed++;
			}
		}
		return removed > 0 ? 40 : 41;
	}

	public synchronized int deleteAllUsersFromBindGroup(String groupId) {
		Map<String, Boolean> group = members.get(groupId);
		if (group == null) {
			return 41;
		}
		group.clear();
		return 40;
	}

	/** Delivers one copy of the message to each comma-separated id; returns how many got it. */
	public synchronized int sendMessage(UcstarMessage message) {
		int delivered = 0;
		for (String userId : message.getUserIds().split(",")) {
			UcstarMessage copy = new UcstarMessage();
			copy.setSender(message.getSender());
			copy.setUserIds(userId.trim());
			copy.setMsgType(message.getMsgType());
			copy.setMsgContent(message.getMsgContent());
			copy.setMsgUrl(message.getMsgUrl());
			if (!inboxes.containsKey(copy.getUserIds())) {
				inboxes.put(copy.getUserIds(), new ArrayList<UcstarMessage>());
			}
			inboxes.get(copy.getUserIds()).add(copy);
			delivered++;
		}
		return delivered;
	}

	/** The presence last set through the oapresence request, "offline" when none was set. */
	public synchronized UcstarUserState getUserState(String userId) {
		UcstarUser user = users.get(userId);
		if (user == null) {
			return null;
		}
		UcstarUserState state = new UcstarUserState();
		state.setState(presences.containsKey(userId) ? presences.get(userId) : "offline");
		state.setValue(user.getName());
		return state;
	}

	/** Imports the users, departments and department-user links of an orgnization document. */
	public synchronized String importXMLData(String xmlOrgData) throws Exception {
		Element org = (Element) parse(xmlOrgData).getElementsByTagName("orgnization").item(0);
		int userCount = 0, deptCount = 0, linkCount = 0;
		for (Element item : children(org, "user", "item")) {
			UcstarUser user = new UcstarUser();
			user.setUsername(text(item, "username"));
			user.setName(text(item, "name"));
			user.setPassword(text(item, "password"));
			users.put(user.getUsername(), user);
			userCount++;
		}
		for (Element item : children(org, "depart", "item")) {
			UcstarDept dept = new UcstarDept();
			dept.setDeptid(text(item, "id"));
			dept.setName(text(item, "name"));
			dept.setInfo(text(item, "desc"));
			dept.setPdeptid(text(item, "pgroupid"));
			depts.put(dept.getDeptid(), dept);
			deptCount++;
		}
		for (Element item : children(org, "departuser", "item")) {
			UcstarUser user = users.get(item.getAttribute("userid"));
			if (user != null && depts.containsKey(item.getAttribute("departid"))) {
				user.setDeptid(item.getAttribute("departid"));
				linkCount++;
			}
		}
		return "users:" + userCount + ",departs:" + deptCount + ",departusers:" + linkCount;
	}

	/** Answers the ucstar:action requests: getuser, role, oagetmessages and oapresence. */
	public synchronized String requestXMLData(String xmlRequest) throws Exception {
		Element request = parse(xmlRequest).getDocumentElement();
		String action = text(request, "action");
		String username = text(request, "username");
		String method = text(request, "method");
		Element root = newReply("ucstar");
		add(root, "action", action);
		UcstarUser user = users.get(username);
		if ("ucstar:action:role".equals(action) && "getallroles".equals(method)) {
			Set<String> all = new LinkedHashSet<String>();
			for (Set<String> userRoles : roles.values()) {
				all.addAll(userRoles);
			}
			addRoles(root, all);
		} else if (user == null) {
			add(root, "result", "nouser");
		} else if ("ucstar:action:getuser".equals(action)) {
			Element element = add(root, "user", null);
			add(element, "username", user.getUsername());
			add(element, "name", user.getName());
			add(element, "deptid", user.getDeptid());
			add(element, "phone", user.getPhone());
			add(element, "mobile", user.getMobile());
		} else if ("ucstar:action:role".equals(action)) {
			if ("setuserrole".equals(method)) {
				Set<String> userRoles = new LinkedHashSet<String>();
				for (String role : text(request, "roles").split(",")) {
					userRoles.add(role.trim());
				}
				roles.put(username, userRoles);
			}
			add(root, "username", username);
			addRoles(root, roles.containsKey(username) ? roles.get(username) : new LinkedHashSet<String>());
		} else if ("ucstar:action:oagetmessages".equals(action)) {
			Element list = add(root, "messages", null);
			List<UcstarMessage> inbox = inboxes.containsKey(username) ? inboxes.get(username) : new ArrayList<UcstarMessage>();
			for (UcstarMessage message : inbox) {
				Element element = add(list, "message", null);
				add(element, "sender", message.getSender());
				add(element, "type", message.getMsgType());
				add(element, "content", message.getMsgContent());
				add(element, "url", message.getMsgUrl());
			}
		} else if ("ucstar:action:oapresence".equals(action)) {
			presences.put(username, text(request, "statue"));
			add(root, "username", username);
			add(root, "statue", presences.get(username));
		} else {
			add(root, "result", "unknown action");
		}
		return toXml(root);
	}

	/** The user's menu for an application: one menu entry for each of the user's roles. */
	public synchronized String getMenuXML(String userId, String appId, boolean includeChildren) throws Exception {
		Element menus = newReply("menus");
		menus.setAttribute("userid", userId);
		menus.setAttribute("appid", appId);
		if (roles.containsKey(userId)) {
			for (String role : roles.get(userId)) {
				Element menu = add(menus, "menu", null);
				menu.setAttribute("role", role);
				menu.setAttribute("children", String.valueOf(includeChildren));
			}
		}
		return toXml(menus);
	}

	private static Element newReply(String rootName) throws Exception {
		Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		return (Element) reply.appendChild(reply.createElement(rootName));
	}

	private static String toXml(Element root) throws Exception {
		StringWriter out = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(root.getOwnerDocument()), new StreamResult(out));
		return out.toString();
	}

	private static Document parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/** The items of the first list named listName under parent. */
	private static List<Element> children(Element parent, String listName, String itemName) {
		List<Element> items = new ArrayList<Element>();
		NodeList lists = parent.getElementsByTagName(listName);
		if (lists.getLength() > 0) {
			NodeList nodes = ((Element) lists.item(0)).getElementsByTagName(itemName);
			for (int i = 0; i < nodes.getLength(); i++) {
				items.add((Element) nodes.item(i));
			}
		}
		return items;
	}

	/** The text of the first element named name under parent, null when there is none. */
	private static String text(Element parent, String name) {
		NodeList nodes = parent.getElementsByTagName(name);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}

	private static Element add(Element parent, String name, String text) {
		Element element = (Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
		if (text != null) {
			element.setTextContent(text);
		}
		return element;
	}

	private static void addRoles(Element parent, Set<String> roleIds) {
		Element list = add(parent, "roles", null);
		for (String role : roleIds) {
			add(list, "role", role);
		}
	}
}
