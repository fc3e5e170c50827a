/*
 * Wraps the generated service stub behind the same interface, so callers never deal with the stub
 * lookup themselves. Construction asks a fresh service locator for a stub. It then either pushes a
 * caller-supplied endpoint address onto the stub or reads the stub's default address back into
 * _endpoint, so the field and the stub agree after a successful lookup. Every business method
 * first repeats that lookup if the stub field is still null, then forwards its arguments unchanged
 * and returns whatever the stub returns. setEndpoint keeps the stored address and the stub's
 * endpoint property in step for later calls.
 */
package selsalin.ucstar.webservice;

public class UcstarWebserviceProxy implements selsalin.ucstar.webservice.UcstarWebservice {
  /**
   * Endpoint address shared with the stub; it stays null until a caller supplies one or a
   * successful lookup copies the stub's default into it.
   */
  private String _endpoint = null;
  /**
   * Stub that every forwarding method calls; a null value here is what makes those methods attempt
   * the lookup again.
   */
  private selsalin.ucstar.webservice.UcstarWebservice ucstarWebservice = null;
  
  /**
   * Leaves _endpoint null, so the lookup adopts the stub's own default address instead of
   * overriding it.
   */
  public UcstarWebserviceProxy() {
    _initUcstarWebserviceProxy();
  }
  
  /**
   * The address must be stored before the lookup runs, so that _initUcstarWebserviceProxy writes
   * it into the new stub rather than replacing it with the default.
   */
  public UcstarWebserviceProxy(String endpoint) {
    _endpoint = endpoint;
    _initUcstarWebserviceProxy();
  }
  
  /**
   * Shared by the constructors, getUcstarWebservice and every forwarding method; each call builds
   * a new locator and a new stub, replacing any stub held before.
   */
  private void _initUcstarWebserviceProxy() {
    // A ServiceException from the locator, such as one caused by an unparsable default address, is
    // discarded and the stub field stays null.
    try {
      // The locator returns null when building the stub raises an AxisFault, so a null result is
      // possible here without any exception.
      ucstarWebservice = (new selsalin.ucstar.webservice.UcstarWebserviceServiceLocator()).getUcstarWebservice();
      // A null stub is left as is, so the next forwarding call repeats the lookup.
      if (ucstarWebservice != null) {
        // Order matters: a known address wins and is written into the standard JAX-RPC endpoint
        // property; only when none is known is that property read back into _endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)ucstarWebservice)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)ucstarWebservice)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Can return null when no address was supplied and no lookup has succeeded yet.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The address is recorded even when no stub exists yet; a later lookup then applies it, because
   * _initUcstarWebserviceProxy prefers a non-null _endpoint over the stub's default.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With a live stub the new address takes effect for the next call by rewriting its endpoint
    // property directly.
    if (ucstarWebservice != null)
      ((javax.xml.rpc.Stub)ucstarWebservice)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Hands out the underlying stub itself, trying the lookup first if it has not succeeded; the
   * result can still be null.
   */
  public selsalin.ucstar.webservice.UcstarWebservice getUcstarWebservice() {
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice;
  }
  
  /**
   * Same lazy guard as every method below: retry the lookup if needed, then call the stub; a
   * RemoteException from the stub reaches the caller unchanged.
   */
  public int add(int a, int b) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.add(a, b);
  }
  
  /**
   * The user name goes to the stub untouched; nothing is trimmed or checked locally.
   */
  public java.lang.String getName(java.lang.String _userName) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getName(_userName);
  }
  
  /**
   * All four arguments keep their order, including the int action code, and the stub's int result
   * is returned as is.
   */
  public int checkPermission(java.lang.String _username, java.lang.String _target, java.lang.String type, int _action) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.checkPermission(_username, _target, type, _action);
  }
  
  /**
   * Has no result, so only the remote side effect and any RemoteException matter to the caller.
   */
  public void print() throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.print();
  }
  
  /**
   * Returns the user bean exactly as the stub produced it, which may be whatever the stub returns
   * for an unknown name.
   */
  public selsalin.ucstar.webservice.bean.UcstarUser getUser(java.lang.String userName) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getUser(userName);
  }
  
  public int deleteUser(java.lang.String userName) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.deleteUser(userName);
  }
  
  /**
   * The array comes straight from the stub; this method neither copies nor filters it.
   */
  public selsalin.ucstar.webservice.bean.UcstarUser[] getUserList(java.lang.String deptid) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getUserList(deptid);
  }
  
  /**
   * The encrypted string is forwarded as given and the stub's string result returned directly.
   */
  public java.lang.String decryptPassword(java.lang.String encryptPassword) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.decryptPassword(encryptPassword);
  }
  
  public selsalin.ucstar.webservice.bean.UcstarBindGroup[] getBindGroups(java.lang.String _pbgId) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getBindGroups(_pbgId);
  }
  
  /**
   * The user bean is forwarded as passed, and the stub's int status is returned without
   * interpretation.
   */
  public int addUser(selsalin.ucstar.webservice.bean.UcstarUser user) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.addUser(user);
  }
  
  public int updateUser(selsalin.ucstar.webservice.bean.UcstarUser user) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.updateUser(user);
  }
  
  /**
   * Unlike updateUserPasswordStrict, takes no old password; both strings are forwarded in the same
   * order.
   */
  public int updateUserPassword(java.lang.String username, java.lang.String newpassword) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.updateUserPassword(username, newpassword);
  }
  
  public int deleteBindGroup(java.lang.String bindgroup_id) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.deleteBindGroup(bindgroup_id);
  }
  
  /**
   * Passes the bind-group bean through and returns the stub's int result unchanged.
   */
  public int updateBindGroup(selsalin.ucstar.webservice.bean.UcstarBindGroup _bindgroup) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.updateBindGroup(_bindgroup);
  }
  
  public int addBindGroup(selsalin.ucstar.webservice.bean.UcstarBindGroup bindGroup) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.addBindGroup(bindGroup);
  }
  
  /**
   * The data string is forwarded whole; no parsing happens in this class.
   */
  public java.lang.String importXMLData(java.lang.String data) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.importXMLData(data);
  }
  
  /**
   * Returns the stub's int result for the pair without mapping it to a boolean, unlike
   * validateUserPwd, which returns the stub's boolean.
   */
  public int authUser(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.authUser(username, password);
  }
  
  public java.lang.String getClientIP() throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getClientIP();
  }
  
  /**
   * Boolean result comes straight from the stub for the given string.
   */
  public boolean check_IP(java.lang.String ip) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.check_IP(ip);
  }
  
  /**
   * Receivers travel as a single String, forwarded without splitting.
   */
  public boolean broadcastMsg(java.lang.String senderName, java.lang.String receivers, java.lang.String message) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.broadcastMsg(senderName, receivers, message);
  }
  
  /**
   * Three-argument overload; the account and password go to the stub's matching three-parameter
   * sendSms.
   */
  public java.lang.String sendSms(selsalin.ucstar.webservice.bean.UcstarSMS smsParam, java.lang.String _account, java.lang.String _password) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.sendSms(smsParam, _account, _password);
  }
  
  /**
   * One-argument overload; routes to the stub's single-parameter sendSms, not to the
   * three-argument form with default values.
   */
  public java.lang.String sendSms(selsalin.ucstar.webservice.bean.UcstarSMS smsParam) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.sendSms(smsParam);
  }
  
  /**
   * Old and new password are forwarded together, old first, to the stub's matching method.
   */
  public int updateUserPasswordStrict(java.lang.String username, java.lang.String oldpassword, java.lang.String newpassword) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.updateUserPasswordStrict(username, oldpassword, newpassword);
  }
  
  /**
   * Returns the department bean the stub gives for the id, unchanged.
   */
  public selsalin.ucstar.webservice.bean.UcstarDept getDepartInfo(java.lang.String deptid) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getDepartInfo(deptid);
  }
  
  public int addDept(selsalin.ucstar.webservice.bean.UcstarDept deptInfo) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.addDept(deptInfo);
  }
  
  public int updateDept(selsalin.ucstar.webservice.bean.UcstarDept deptInfo) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.updateDept(deptInfo);
  }
  
  /**
   * The second argument is a String, not a boolean, and is passed through exactly as given.
   */
  public int deleteDept(java.lang.String deptid, java.lang.String completedelete) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.deleteDept(deptid, completedelete);
  }
  
  /**
   * Returns the stub's state bean for the user without caching it, so each call reaches the stub.
   */
  public selsalin.ucstar.webservice.bean.UcstarUserState getUserState(java.lang.String userName) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getUserState(userName);
  }
  
  /**
   * The department array from the stub is returned directly.
   */
  public selsalin.ucstar.webservice.bean.UcstarDept[] getDeptList(java.lang.String deptid) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getDeptList(deptid);
  }
  
  /**
   * Void, so delivery results are not visible here beyond a RemoteException.
   */
  public void sendMsg(java.lang.String username, java.lang.String deptid, java.lang.String content) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.sendMsg(username, deptid, content);
  }
  
  public selsalin.ucstar.webservice.bean.UcstarBindGroup getBindGroupInfo(java.lang.String bindgroupid) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getBindGroupInfo(bindgroupid);
  }
  
  /**
   * Returns the stub's String array of group ids unchanged.
   */
  public java.lang.String[] getUserBindGroups(java.lang.String username) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getUserBindGroups(username);
  }
  
  /**
   * The user ids arrive as one String and reach the stub unsplit, alongside the boolean flag.
   */
  public int addUserToBindGroup(java.lang.String _bindgroup_id, java.lang.String _user_ids, boolean _administrator) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.addUserToBindGroup(_bindgroup_id, _user_ids, _administrator);
  }
  
  /**
   * Method name kept as the interface declares it; arguments are forwarded in their declared
   * order.
   */
  public int updataUserfromBindGroup(java.lang.String _bindgroup_id, java.lang.String _user_id, boolean _administrator) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.updataUserfromBindGroup(_bindgroup_id, _user_id, _administrator);
  }
  
  /**
   * Like addUserToBindGroup, the ids are one String forwarded unsplit.
   */
  public int deleteUsersFromBindGroup(java.lang.String bindgroup_id, java.lang.String _user_ids) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.deleteUsersFromBindGroup(bindgroup_id, _user_ids);
  }
  
  /**
   * Only the group id is sent; the stub's int result is returned as is.
   */
  public int deleteAllUsersFromBindGroup(java.lang.String bindgroup_id) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.deleteAllUsersFromBindGroup(bindgroup_id);
  }
  
  /**
   * Void; the int statue value goes through unchanged.
   */
  public void broadcastMessageAll(java.lang.String message, int statue) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.broadcastMessageAll(message, statue);
  }
  
  /**
   * Five arguments keep their order: message, user ids, department ids, group ids, then statue.
   */
  public void broadcastMessage(java.lang.String message, java.lang.String userIds, java.lang.String deptIds, java.lang.String bindGroupIds, int statue) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.broadcastMessage(message, userIds, deptIds, bindGroupIds, statue);
  }
  
  /**
   * Single-message overload; routes to the stub's one-parameter sendMessage.
   */
  public int sendMessage(selsalin.ucstar.webservice.bean.UcstarMessage _msg) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.sendMessage(_msg);
  }
  
  /**
   * Overload that also forwards the roleNames array to the stub's two-parameter sendMessage.
   */
  public int sendMessage(selsalin.ucstar.webservice.bean.UcstarMessage _msg, java.lang.String[] roleNames) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.sendMessage(_msg, roleNames);
  }
  
  /**
   * The whole message array goes to the stub in one call rather than one call per message.
   */
  public int sendMessages(selsalin.ucstar.webservice.bean.UcstarMessage[] msgs) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.sendMessages(msgs);
  }
  
  /**
   * Six arguments, including two ints, are forwarded in declared order.
   */
  public void broadcastWebApp(java.lang.String title, java.lang.String content, java.lang.String url, int type, int statue, java.lang.String creater) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.broadcastWebApp(title, content, url, type, statue, creater);
  }
  
  /**
   * Void; service, sender and content reach the stub unchanged.
   */
  public void sendPluginPacket(java.lang.String service, java.lang.String sender, java.lang.String content) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.sendPluginPacket(service, sender, content);
  }
  
  public boolean validateUserPwd(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.validateUserPwd(username, password);
  }
  
  /**
   * Method name kept as the interface spells it; the user array is returned directly.
   */
  public selsalin.ucstar.webservice.bean.UcstarUser[] getUsersByBindGoup(java.lang.String bindGroupId) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getUsersByBindGoup(bindGroupId);
  }
  
  /**
   * Returns the single String the stub builds from the three id strings.
   */
  public java.lang.String getEmails(java.lang.String userIds, java.lang.String deptarIds, java.lang.String bindIds) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getEmails(userIds, deptarIds, bindIds);
  }
  
  /**
   * Session check with only the session id; authUserSession below also sends the user name.
   */
  public int authSession(java.lang.String _sessionId) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.authSession(_sessionId);
  }
  
  /**
   * Forwards both the user name and the session id, in that order.
   */
  public int authUserSession(java.lang.String _username, java.lang.String _sessionId) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.authUserSession(_username, _sessionId);
  }
  
  public selsalin.ucstar.webservice.bean.UcstarDept[] searchDeptByName(java.lang.String deptName) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.searchDeptByName(deptName);
  }
  
  /**
   * No arguments; the count comes straight from the stub.
   */
  public int getAllOnlineCount() throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getAllOnlineCount();
  }
  
  public java.lang.String selectExtern(java.lang.String extern) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.selectExtern(extern);
  }
  
  /**
   * Two-argument overload; routes to the stub's two-parameter selectExternOutBound.
   */
  public java.lang.String selectExternOutBound(java.lang.String extern, java.lang.String outBoundCid) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.selectExternOutBound(extern, outBoundCid);
  }
  
  /**
   * Three-argument overload that also forwards the account code.
   */
  public java.lang.String selectExternOutBound(java.lang.String extern, java.lang.String outBoundCid, java.lang.String accountCode) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.selectExternOutBound(extern, outBoundCid, accountCode);
  }
  
  /**
   * Three-argument overload of editExternOutBound, including the account code.
   */
  public java.lang.String editExternOutBound(java.lang.String extern, java.lang.String outBoundCid, java.lang.String accountCode) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.editExternOutBound(extern, outBoundCid, accountCode);
  }
  
  /**
   * Two-argument overload without the account code.
   */
  public java.lang.String editExternOutBound(java.lang.String extern, java.lang.String outBoundCid) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.editExternOutBound(extern, outBoundCid);
  }
  
  public void deleteExtern(java.lang.String extern) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.deleteExtern(extern);
  }
  
  /**
   * Takes no arguments and returns nothing; only a RemoteException reports failure.
   */
  public void deleteAllOrg() throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.deleteAllOrg();
  }
  
  public void refreshOrg() throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.refreshOrg();
  }
  
  /**
   * Returns the raw HashMap the stub produces, without copying it.
   */
  public java.util.HashMap getUserEncryptMap(java.lang.String _admin, java.lang.String _password) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getUserEncryptMap(_admin, _password);
  }
  
  /**
   * The user uri array is passed as one argument with the department uri.
   */
  public void deleteDepartUser(java.lang.String _departuri, java.lang.String[] _useruris) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.deleteDepartUser(_departuri, _useruris);
  }
  
  /**
   * Mirror of deleteDepartUser, sending the same argument shapes to the stub's add method.
   */
  public void addDepartUser(java.lang.String _departuri, java.lang.String[] _useruris) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    ucstarWebservice.addDepartUser(_departuri, _useruris);
  }
  
  public java.lang.String[] getBindGroupUserNames(java.lang.String _bgId) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getBindGroupUserNames(_bgId);
  }
  
  /**
   * Same argument as getUserList but calls the stub's separate getUserListDesc.
   */
  public selsalin.ucstar.webservice.bean.UcstarUser[] getUserListDesc(java.lang.String _deptId) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getUserListDesc(_deptId);
  }
  
  public java.lang.String getOnLineUsers(java.lang.String usernames) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getOnLineUsers(usernames);
  }
  
  /**
   * The boolean flag is forwarded with the department id string unchanged.
   */
  public selsalin.ucstar.webservice.bean.UCUserStateExt[] getUserStateByDept(java.lang.String deptids, boolean flag) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getUserStateByDept(deptids, flag);
  }
  
  public selsalin.ucstar.webservice.bean.UCUserStateExt[] getUserStateByUserIds(java.lang.String usernames) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getUserStateByUserIds(usernames);
  }
  
  /**
   * Forwards user name and domain; returns the stub's int result.
   */
  public int setUserDomain(java.lang.String _username, java.lang.String _domain) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.setUserDomain(_username, _domain);
  }
  
  public int setGroupDomain(java.lang.String _groupUri, java.lang.String _domain) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.setGroupDomain(_groupUri, _domain);
  }
  
  /**
   * Calls the stub's create variant; setGroupDomain above calls its set variant with the same
   * arguments.
   */
  public int createGroupDomain(java.lang.String _groupUri, java.lang.String _domain) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.createGroupDomain(_groupUri, _domain);
  }
  
  /**
   * Key and value strings are forwarded unchanged for the given group uri.
   */
  public int setGroupProperty(java.lang.String _groupUri, java.lang.String _key, java.lang.String _value) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.setGroupProperty(_groupUri, _key, _value);
  }
  
  public java.lang.String getExtenType(java.lang.String _extern) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getExtenType(_extern);
  }
  
  /**
   * Returns the stub's array of online user beans directly.
   */
  public selsalin.ucstar.webservice.bean.UcstarUser[] getAllOnlineUsers() throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getAllOnlineUsers();
  }
  
  /**
   * The boolean _checkAce is passed through with user name and tab id.
   */
  public java.lang.String getMenuXML(java.lang.String _username, java.lang.String _tabid, boolean _checkAce) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.getMenuXML(_username, _tabid, _checkAce);
  }
  
  /**
   * The XML string is sent as is and the stub's string reply returned.
   */
  public java.lang.String controlPermission(java.lang.String _xmlString) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.controlPermission(_xmlString);
  }
  
  /**
   * Last forwarding method; same lazy guard, with the request string passed straight to the stub.
   */
  public java.lang.String requestXMLData(java.lang.String _requestData) throws java.rmi.RemoteException{
    if (ucstarWebservice == null)
      _initUcstarWebserviceProxy();
    return ucstarWebservice.requestXMLData(_requestData);
  }
  
  
}
