/*
 * Declares the remote operations a SOAP client calls on the user and organisation service. They
 * cover users, departments, bind groups, messages, SMS, sessions, permissions, extensions and
 * domains. The test programs call methods with these names through WebserviceManager after
 * bindWebService. It tracks IUcstarWebservice closely but not exactly: broadcastMsg starts lower
 * case, getUserEncryptMap returns a raw HashMap, and print, getClientIP and controlPermission
 * appear only here. Several parameter lists share types with that interface but carry different
 * names, so an argument's meaning follows its position.
 */
package selsalin.ucstar.webservice;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;

import selsalin.ucstar.webservice.bean.UCUserStateExt;
import selsalin.ucstar.webservice.bean.UcstarBindGroup;
import selsalin.ucstar.webservice.bean.UcstarDept;
import selsalin.ucstar.webservice.bean.UcstarMessage;
import selsalin.ucstar.webservice.bean.UcstarSMS;
import selsalin.ucstar.webservice.bean.UcstarUser;
import selsalin.ucstar.webservice.bean.UcstarUserState;

/**
 * The SOAP service's interface. As JAX-RPC asks, it extends Remote and every method declares
 * RemoteException; transport failures arrive as exceptions, apart from the int or String results.
 */
public interface UcstarWebservice extends Remote {
	public int add(int a,int b) throws RemoteException;
	public String getName(String sessionId) throws RemoteException;
	/**
	 * type and the int result follow the rule given for checkPermission in IUcstarWebservice,
	 * where a value above zero grants the permission.
	 */
	public int checkPermission(String userId, String module, String subModule, int type) throws RemoteException;
	public void print() throws RemoteException;
	public UcstarUser getUser(String userId) throws RemoteException;
	public int deleteUser(String userId) throws RemoteException;
	public UcstarUser[] getUserList(String deptId) throws RemoteException;
	public String decryptPassword(String encryptedPassword) throws RemoteException;
	public UcstarBindGroup[] getBindGroups(String userId) throws RemoteException;
	public int addUser(UcstarUser ucUser) throws RemoteException;
	public int updateUser(UcstarUser ucUser) throws RemoteException;
	public int updateUserPassword(String userId, String password) throws RemoteException;
	public int deleteBindGroup(String groupId) throws RemoteException;
	public int updateBindGroup(UcstarBindGroup bindGroup) throws RemoteException;
	public int addBindGroup(UcstarBindGroup bindGroup) throws RemoteException;
	/**
	 * Takes the whole organisation document as one string, in the qimserver and orgnization layout
	 * that TestWebServiceImportOrg builds, and returns the server's reply as text.
	 */
	public String importXMLData(String xmlOrgData) throws RemoteException;
	public int authUser(String userId, String password) throws RemoteException;
	public String getClientIP() throws RemoteException;
	public boolean check_IP(String ip) throws RemoteException;
	/**
	 * This is spelled broadcastMsg here but BroadcastMsg in IUcstarWebservice. A class
	 * implementing both interfaces therefore needs two separate methods for it.
	 */
	public boolean broadcastMsg(String sender, String userIds, String msgContent) throws RemoteException;
	public String sendSms(UcstarSMS ussms, String senLine, String senderUser) throws RemoteException;
	public String sendSms(UcstarSMS ussms) throws RemoteException;
	/**
	 * IUcstarWebservice documents four result codes: 0 when old and new match, 1 on success, 2 for
	 * a wrong old password and 3 for an unknown user.
	 */
	public int updateUserPasswordStrict(String userId, String old, String _new) throws RemoteException;
	public UcstarDept getDepartInfo(String deptId) throws RemoteException;
	public int addDept(UcstarDept dept) throws RemoteException;
	public int updateDept(UcstarDept dept) throws RemoteException;
	public int deleteDept(String deptId, String pdeptId) throws RemoteException;
	public UcstarUserState getUserState(String userId) throws RemoteException;
	public UcstarDept[] getDeptList(String pdeptId) throws RemoteException ;
	public void sendMsg(String sender, String userIds, String msgContent) throws RemoteException;
	public UcstarBindGroup getBindGroupInfo(String groupId) throws RemoteException;
	public String[] getUserBindGroups(String userId) throws RemoteException;
	public int addUserToBindGroup(String groupId, String userIds, boolean administrator) throws RemoteException;
	public int updataUserfromBindGroup(String groupId, String userIds, boolean administrator) throws RemoteException;
	public int deleteUsersFromBindGroup(String groupId, String userIds) throws RemoteException;
	public int deleteAllUsersFromBindGroup(String groupId) throws RemoteException;
	public void broadcastMessageAll(String sender, int systemId) throws RemoteException;
	/**
	 * The types match IUcstarWebservice.broadcastMessage, but the names differ. The second String
	 * here sits where that interface puts msgType, and the final int where it puts systemId.
	 */
	public void broadcastMessage(String sender, String userIds, String msgType, String arrUser, int isAll) throws RemoteException;
	public int sendMessage(UcstarMessage ucmsg) throws RemoteException;
	/**
	 * This overload takes an extra String array next to the message. sendMessages below takes a
	 * whole array of messages, and each form returns an int.
	 */
	public int sendMessage(UcstarMessage ucmsg, String[] arrUser) throws RemoteException;
	public int sendMessages(UcstarMessage[] ucmsgs) throws RemoteException;
	/**
	 * The types line up with IUcstarWebservice.broadcastWebApp, but the first String is named
	 * msgClass here and userIds there, and the last is named msgType here and appClass there.
	 */
	public void broadcastWebApp(String msgClass, String appId, String appName, int allUser, int isAll, String msgType) throws RemoteException;
	public void sendPluginPacket(String from, String arrUser, String tmessage) throws RemoteException;
	public boolean validateUserPwd(String userId, String password) throws RemoteException;
	public UcstarUser[] getUsersByBindGoup(String bindGroup) throws RemoteException;
	/**
	 * The names differ from IUcstarWebservice.getEmails: appId is first there but second here, and
	 * this form has userDomain where that one has operate.
	 */
	public String getEmails(String userDomain,String appId, String userId) throws RemoteException;
	public int authSession(String sessionId) throws RemoteException;
	public int authUserSession(String userId, String sessionId) throws RemoteException;
	public UcstarDept[] searchDeptByName(String deptName) throws RemoteException;
	public int getAllOnlineCount() throws RemoteException;
	public String selectExtern(String userId) throws RemoteException;
	public String selectExternOutBound(String userId, String type) throws RemoteException;
	public String selectExternOutBound(String userId, String externId, String type) throws RemoteException;
	public String editExternOutBound(String userId, String externId, String type) throws RemoteException;
	public String editExternOutBound(String userId, String type) throws RemoteException;
	public void deleteExtern(String data) throws RemoteException;
	public void deleteAllOrg() throws RemoteException;
	public void refreshOrg() throws RemoteException;
	/**
	 * Returns a raw HashMap rather than Map<String, String>, so entries come back unchecked and
	 * callers must cast keys and values.
	 */
	public HashMap getUserEncryptMap(String userId, String encryptMode) throws RemoteException;
	public void deleteDepartUser(String deptId, String[] userIds) throws RemoteException;
	public void addDepartUser(String deptId, String[] userIds) throws RemoteException;
	public String[] getBindGroupUserNames(String bindGroup) throws RemoteException;
	public UcstarUser[] getUserListDesc(String deptId) throws RemoteException;
	public String getOnLineUsers(String deptid) throws RemoteException;
	/**
	 * allUser stands in the slot that IUcstarWebservice calls isSub, documented there as true for
	 * the whole subtree and false for the current group only.
	 */
	public UCUserStateExt[] getUserStateByDept(String deptId, boolean allUser) throws RemoteException;
	public UCUserStateExt[] getUserStateByUserIds(String userIds) throws RemoteException;
	public int setUserDomain(String userId, String domain) throws RemoteException;
	public int setGroupDomain(String groupId, String domain) throws RemoteException;
	/**
	 * TestWebserviceDomain calls this right after addDept, passing the new department id as
	 * groupId and / as domain.
	 */
	public int createGroupDomain(String groupId, String domain) throws RemoteException;
	public int setGroupProperty(String groupId, String key, String value) throws RemoteException;
	public String getExtenType(String user) throws RemoteException;
	public UcstarUser[] getAllOnlineUsers() throws RemoteException;
	/**
	 * Both menu test programs pass includeChildren as true and print the returned XML string.
	 */
	public String getMenuXML(String userId, String appId, boolean includeChildren) throws RemoteException;
	public String controlPermission(String in)throws RemoteException;
	/**
	 * This is the generic entry point. The request is an ucstar element whose action text names
	 * the operation and whose body holds its arguments, as TestWebServiceXMLData builds it.
	 */
	public String requestXMLData(String xmlRequest) throws RemoteException;

}
