/*
 * Turns each UcstarWebservice method into one SOAP request and converts the reply to the method's
 * return type. Every method funnels into _invoke with a fixed operation name and its arguments in
 * declaration order. _invoke makes a fresh Axis Call from the stub's cached endpoint, credentials,
 * timeout, port name and properties, registers the bean and bean-array mappings, and sends. Only
 * those cached fields persist between calls, so changing the endpoint on a live stub affects the
 * very next call. Void methods pass a null return type and discard the reply.
 */
package selsalin.ucstar.webservice;

/**
 * SOAP client stub for UcstarWebservice. Every method is one RPC call to the stub's endpoint: the
 * operation is named as the method, in the service namespace, and the beans and bean arrays are
 * mapped with Axis's bean and array serializers.
 */
public class UcstarWebserviceSoapBindingStub extends org.apache.axis.client.Stub implements selsalin.ucstar.webservice.UcstarWebservice {
    /**
     * Namespace of every operation QName and of the ArrayOf array types.
     */
    private static final java.lang.String NAMESPACE = "http://webservice.ucstar.selsalin";
    /**
     * Namespace for the single-bean types, kept apart from the array types in NAMESPACE.
     */
    private static final java.lang.String BEAN_NAMESPACE = "http://bean.webservice.ucstar.selsalin";
    /**
     * Each class here gets two mappings in _invoke, one for the bean and one for its array, so a
     * new bean type in the protocol must be added here.
     */
    private static final java.lang.Class[] BEANS = {
        selsalin.ucstar.webservice.bean.UcstarUser.class, selsalin.ucstar.webservice.bean.UcstarDept.class,
        selsalin.ucstar.webservice.bean.UcstarBindGroup.class, selsalin.ucstar.webservice.bean.UcstarMessage.class,
        selsalin.ucstar.webservice.bean.UcstarUserState.class, selsalin.ucstar.webservice.bean.UcstarSMS.class,
        selsalin.ucstar.webservice.bean.UCUserStateExt.class };

    public UcstarWebserviceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service gets a plain Axis Service, so the stub works without a locator.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // May be null; _invoke then leaves the Call's target unset instead of overwriting it.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Builds a Call from what was set on this stub (endpoint, timeout, credentials, port name and
     * properties, as UcstarWebserviceProxy.setEndpoint sets them), invokes the operation and
     * converts the result to the method's return type.
     */
    private <T> T _invoke(java.lang.Class<T> returnType, java.lang.String operation, java.lang.Object... args) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            // A new Call per request, so settings changed on the stub after construction apply to
            // the next call.
            _call = super._createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            // AxisFault is itself a RemoteException, so callers see every failure of a request as
            // RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // Each cached value is copied only when set, so an unset one keeps the Call's own default.
        if (super.cachedUsername != null) _call.setUsername(super.cachedUsername);
        if (super.cachedPassword != null) _call.setPassword(super.cachedPassword);
        if (super.cachedEndpoint != null) _call.setTargetEndpointAddress(super.cachedEndpoint);
        if (super.cachedTimeout != null) _call.setTimeout(super.cachedTimeout);
        if (super.cachedPortName != null) _call.setPortName(super.cachedPortName);
        // Keys are cast to String; a property stored under another key type throws
        // ClassCastException here.
        for (java.util.Map.Entry<java.lang.Object, java.lang.Object> property : super.cachedProperties.entrySet()) {
            _call.setProperty((java.lang.String) property.getKey(), property.getValue());
        }
        // Registered afresh on every call, fourteen mappings in all for the seven beans.
        for (java.lang.Class bean : BEANS) {
            // For UcstarUser this is the QName with BEAN_NAMESPACE and local part UcstarUser.
            javax.xml.namespace.QName beanQName = new javax.xml.namespace.QName(BEAN_NAMESPACE, bean.getSimpleName());
            _call.registerTypeMapping(bean, beanQName, new org.apache.axis.encoding.ser.BeanSerializerFactory(bean, beanQName), new org.apache.axis.encoding.ser.BeanDeserializerFactory(bean, beanQName));
            // A zero-length array is made only to get the array class, e.g. UcstarUser[] for
            // UcstarUser.
            java.lang.Class array = java.lang.reflect.Array.newInstance(bean, 0).getClass();
            // Array types are named ArrayOf plus the bean's simple name in NAMESPACE, e.g.
            // ArrayOfUcstarUser.
            javax.xml.namespace.QName arrayQName = new javax.xml.namespace.QName(NAMESPACE, "ArrayOf" + bean.getSimpleName());
            _call.registerTypeMapping(array, arrayQName, new org.apache.axis.encoding.ser.ArraySerializerFactory(array, arrayQName), new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
        }
        // Arguments go positionally, so their order must match the server operation's parameter
        // order.
        java.lang.Object _resp = _call.invoke(new javax.xml.namespace.QName(NAMESPACE, operation), args);
        // A null returnType skips conversion and yields null; otherwise JavaUtils.convert adapts
        // the reply, and the unchecked cast makes T the boxed type for primitive classes, e.g.
        // Integer for int.class.
        return returnType == null ? null : (T) org.apache.axis.utils.JavaUtils.convert(_resp, returnType);
    }

    /**
     * Both ints are boxed by the varargs call and sent as a then b; the Integer reply is unboxed
     * on return.
     */
    public int add(int a, int b) throws java.rmi.RemoteException {
        return _invoke(int.class, "add", a, b);
    }

    public java.lang.String getName(java.lang.String sessionId) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "getName", sessionId);
    }

    /**
     * Four arguments mixing Strings and an int, sent in this exact order; module and subModule are
     * both Strings, so swapping them would still compile and send.
     */
    public int checkPermission(java.lang.String userId, java.lang.String module, java.lang.String subModule, int type) throws java.rmi.RemoteException {
        return _invoke(int.class, "checkPermission", userId, module, subModule, type);
    }

    /**
     * No arguments and a null return type, so nothing is converted and any reply is ignored.
     */
    public void print() throws java.rmi.RemoteException {
        _invoke(null, "print");
    }

    /**
     * The reply is read through the UcstarUser bean mapping registered in _invoke.
     */
    public selsalin.ucstar.webservice.bean.UcstarUser getUser(java.lang.String userId) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarUser.class, "getUser", userId);
    }

    /**
     * StandIn.putUser calls this before addUser and ignores the int it returns.
     */
    public int deleteUser(java.lang.String userId) throws java.rmi.RemoteException {
        return _invoke(int.class, "deleteUser", userId);
    }

    /**
     * The reply arrives under the ArrayOfUcstarUser type and is converted to UcstarUser[].
     */
    public selsalin.ucstar.webservice.bean.UcstarUser[] getUserList(java.lang.String deptId) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarUser[].class, "getUserList", deptId);
    }

    public java.lang.String decryptPassword(java.lang.String encryptedPassword) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "decryptPassword", encryptedPassword);
    }

    public selsalin.ucstar.webservice.bean.UcstarBindGroup[] getBindGroups(java.lang.String userId) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarBindGroup[].class, "getBindGroups", userId);
    }

    /**
     * The bean goes out through BeanSerializerFactory, which writes its getter/setter properties;
     * StandIn.putUser sets only username, name and deptid, so age and gender go out as 0.
     */
    public int addUser(selsalin.ucstar.webservice.bean.UcstarUser ucUser) throws java.rmi.RemoteException {
        return _invoke(int.class, "addUser", ucUser);
    }

    public int updateUser(selsalin.ucstar.webservice.bean.UcstarUser ucUser) throws java.rmi.RemoteException {
        return _invoke(int.class, "updateUser", ucUser);
    }

    public int updateUserPassword(java.lang.String userId, java.lang.String password) throws java.rmi.RemoteException {
        return _invoke(int.class, "updateUserPassword", userId, password);
    }

    public int deleteBindGroup(java.lang.String groupId) throws java.rmi.RemoteException {
        return _invoke(int.class, "deleteBindGroup", groupId);
    }

    public int updateBindGroup(selsalin.ucstar.webservice.bean.UcstarBindGroup bindGroup) throws java.rmi.RemoteException {
        return _invoke(int.class, "updateBindGroup", bindGroup);
    }

    public int addBindGroup(selsalin.ucstar.webservice.bean.UcstarBindGroup bindGroup) throws java.rmi.RemoteException {
        return _invoke(int.class, "addBindGroup", bindGroup);
    }

    /**
     * The XML travels as a plain String in both directions; nothing here parses it.
     */
    public java.lang.String importXMLData(java.lang.String xmlOrgData) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "importXMLData", xmlOrgData);
    }

    /**
     * These credentials are ordinary arguments, separate from the stub's cached username and
     * password, which go on the Call itself.
     */
    public int authUser(java.lang.String userId, java.lang.String password) throws java.rmi.RemoteException {
        return _invoke(int.class, "authUser", userId, password);
    }

    public java.lang.String getClientIP() throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "getClientIP");
    }

    /**
     * A boolean return type converts the reply to Boolean, unboxed by the caller.
     */
    public boolean check_IP(java.lang.String ip) throws java.rmi.RemoteException {
        return _invoke(boolean.class, "check_IP", ip);
    }

    /**
     * Same arguments as sendMsg, but this reply is converted to boolean instead of dropped.
     */
    public boolean broadcastMsg(java.lang.String sender, java.lang.String userIds, java.lang.String msgContent) throws java.rmi.RemoteException {
        return _invoke(boolean.class, "broadcastMsg", sender, userIds, msgContent);
    }

    /**
     * Same operation name as the one-argument sendSms; the two requests differ only in argument
     * count, three here.
     */
    public java.lang.String sendSms(selsalin.ucstar.webservice.bean.UcstarSMS ussms, java.lang.String senLine, java.lang.String senderUser) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "sendSms", ussms, senLine, senderUser);
    }

    /**
     * UcstarSMS declares no properties, so the bean serializer has nothing to write inside it.
     */
    public java.lang.String sendSms(selsalin.ucstar.webservice.bean.UcstarSMS ussms) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "sendSms", ussms);
    }

    /**
     * Order is userId, old, then _new; the server tells them apart only by position.
     */
    public int updateUserPasswordStrict(java.lang.String userId, java.lang.String old, java.lang.String _new) throws java.rmi.RemoteException {
        return _invoke(int.class, "updateUserPasswordStrict", userId, old, _new);
    }

    public selsalin.ucstar.webservice.bean.UcstarDept getDepartInfo(java.lang.String deptId) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarDept.class, "getDepartInfo", deptId);
    }

    public int addDept(selsalin.ucstar.webservice.bean.UcstarDept dept) throws java.rmi.RemoteException {
        return _invoke(int.class, "addDept", dept);
    }

    public int updateDept(selsalin.ucstar.webservice.bean.UcstarDept dept) throws java.rmi.RemoteException {
        return _invoke(int.class, "updateDept", dept);
    }

    /**
     * deptId goes before pdeptId; both are Strings, so a swap would not be caught at compile time.
     */
    public int deleteDept(java.lang.String deptId, java.lang.String pdeptId) throws java.rmi.RemoteException {
        return _invoke(int.class, "deleteDept", deptId, pdeptId);
    }

    public selsalin.ucstar.webservice.bean.UcstarUserState getUserState(java.lang.String userId) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarUserState.class, "getUserState", userId);
    }

    public selsalin.ucstar.webservice.bean.UcstarDept[] getDeptList(java.lang.String pdeptId) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarDept[].class, "getDeptList", pdeptId);
    }

    public void sendMsg(java.lang.String sender, java.lang.String userIds, java.lang.String msgContent) throws java.rmi.RemoteException {
        _invoke(null, "sendMsg", sender, userIds, msgContent);
    }

    public selsalin.ucstar.webservice.bean.UcstarBindGroup getBindGroupInfo(java.lang.String groupId) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarBindGroup.class, "getBindGroupInfo", groupId);
    }

    /**
     * String[] is not among the arrays registered in _invoke, so this reply relies on Axis's
     * built-in mappings.
     */
    public java.lang.String[] getUserBindGroups(java.lang.String userId) throws java.rmi.RemoteException {
        return _invoke(java.lang.String[].class, "getUserBindGroups", userId);
    }

    /**
     * The boolean administrator is boxed to Boolean and sent third.
     */
    public int addUserToBindGroup(java.lang.String groupId, java.lang.String userIds, boolean administrator) throws java.rmi.RemoteException {
        return _invoke(int.class, "addUserToBindGroup", groupId, userIds, administrator);
    }

    public int updataUserfromBindGroup(java.lang.String groupId, java.lang.String userIds, boolean administrator) throws java.rmi.RemoteException {
        return _invoke(int.class, "updataUserfromBindGroup", groupId, userIds, administrator);
    }

    public int deleteUsersFromBindGroup(java.lang.String groupId, java.lang.String userIds) throws java.rmi.RemoteException {
        return _invoke(int.class, "deleteUsersFromBindGroup", groupId, userIds);
    }

    public int deleteAllUsersFromBindGroup(java.lang.String groupId) throws java.rmi.RemoteException {
        return _invoke(int.class, "deleteAllUsersFromBindGroup", groupId);
    }

    public void broadcastMessageAll(java.lang.String sender, int systemId) throws java.rmi.RemoteException {
        _invoke(null, "broadcastMessageAll", sender, systemId);
    }

    /**
     * Five arguments with the int isAll last; all are boxed into the varargs array in this order.
     */
    public void broadcastMessage(java.lang.String sender, java.lang.String userIds, java.lang.String msgType, java.lang.String arrUser, int isAll) throws java.rmi.RemoteException {
        _invoke(null, "broadcastMessage", sender, userIds, msgType, arrUser, isAll);
    }

    public int sendMessage(selsalin.ucstar.webservice.bean.UcstarMessage ucmsg) throws java.rmi.RemoteException {
        return _invoke(int.class, "sendMessage", ucmsg);
    }

    /**
     * With ucmsg before it, arrUser stays a single argument inside the varargs array.
     */
    public int sendMessage(selsalin.ucstar.webservice.bean.UcstarMessage ucmsg, java.lang.String[] arrUser) throws java.rmi.RemoteException {
        return _invoke(int.class, "sendMessage", ucmsg, arrUser);
    }

    /**
     * The cast to Object matters: a bare UcstarMessage[] would be taken as the varargs array
     * itself and each message sent as its own argument, whereas this sends one
     * ArrayOfUcstarMessage.
     */
    public int sendMessages(selsalin.ucstar.webservice.bean.UcstarMessage[] ucmsgs) throws java.rmi.RemoteException {
        return _invoke(int.class, "sendMessages", (java.lang.Object) ucmsgs);
    }

    /**
     * Six arguments, the ints allUser and isAll fourth and fifth.
     */
    public void broadcastWebApp(java.lang.String msgClass, java.lang.String appId, java.lang.String appName, int allUser, int isAll, java.lang.String msgType) throws java.rmi.RemoteException {
        _invoke(null, "broadcastWebApp", msgClass, appId, appName, allUser, isAll, msgType);
    }

    public void sendPluginPacket(java.lang.String from, java.lang.String arrUser, java.lang.String tmessage) throws java.rmi.RemoteException {
        _invoke(null, "sendPluginPacket", from, arrUser, tmessage);
    }

    public boolean validateUserPwd(java.lang.String userId, java.lang.String password) throws java.rmi.RemoteException {
        return _invoke(boolean.class, "validateUserPwd", userId, password);
    }

    public selsalin.ucstar.webservice.bean.UcstarUser[] getUsersByBindGoup(java.lang.String bindGroup) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarUser[].class, "getUsersByBindGoup", bindGroup);
    }

    public java.lang.String getEmails(java.lang.String userDomain, java.lang.String appId, java.lang.String userId) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "getEmails", userDomain, appId, userId);
    }

    public int authSession(java.lang.String sessionId) throws java.rmi.RemoteException {
        return _invoke(int.class, "authSession", sessionId);
    }

    public int authUserSession(java.lang.String userId, java.lang.String sessionId) throws java.rmi.RemoteException {
        return _invoke(int.class, "authUserSession", userId, sessionId);
    }

    public selsalin.ucstar.webservice.bean.UcstarDept[] searchDeptByName(java.lang.String deptName) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarDept[].class, "searchDeptByName", deptName);
    }

    /**
     * No arguments: the varargs array is empty and the operation QName alone selects the call.
     */
    public int getAllOnlineCount() throws java.rmi.RemoteException {
        return _invoke(int.class, "getAllOnlineCount");
    }

    public java.lang.String selectExtern(java.lang.String userId) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "selectExtern", userId);
    }

    /**
     * Two-argument form; the three-argument overload below sends the same operation name with
     * externId in the middle.
     */
    public java.lang.String selectExternOutBound(java.lang.String userId, java.lang.String type) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "selectExternOutBound", userId, type);
    }

    public java.lang.String selectExternOutBound(java.lang.String userId, java.lang.String externId, java.lang.String type) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "selectExternOutBound", userId, externId, type);
    }

    public java.lang.String editExternOutBound(java.lang.String userId, java.lang.String externId, java.lang.String type) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "editExternOutBound", userId, externId, type);
    }

    /**
     * As with selectExternOutBound, the two forms share one operation name and differ in whether
     * externId is sent.
     */
    public java.lang.String editExternOutBound(java.lang.String userId, java.lang.String type) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "editExternOutBound", userId, type);
    }

    public void deleteExtern(java.lang.String data) throws java.rmi.RemoteException {
        _invoke(null, "deleteExtern", data);
    }

    /**
     * Takes no arguments and returns nothing, so only a RemoteException shows that it failed.
     */
    public void deleteAllOrg() throws java.rmi.RemoteException {
        _invoke(null, "deleteAllOrg");
    }

    public void refreshOrg() throws java.rmi.RemoteException {
        _invoke(null, "refreshOrg");
    }

    /**
     * No mapping for HashMap is registered here; the result is whatever JavaUtils.convert makes of
     * the reply as a raw HashMap.
     */
    public java.util.HashMap getUserEncryptMap(java.lang.String userId, java.lang.String encryptMode) throws java.rmi.RemoteException {
        return _invoke(java.util.HashMap.class, "getUserEncryptMap", userId, encryptMode);
    }

    /**
     * The String[] follows deptId, so it is one element of the varargs array rather than being
     * spread.
     */
    public void deleteDepartUser(java.lang.String deptId, java.lang.String[] userIds) throws java.rmi.RemoteException {
        _invoke(null, "deleteDepartUser", deptId, userIds);
    }

    public void addDepartUser(java.lang.String deptId, java.lang.String[] userIds) throws java.rmi.RemoteException {
        _invoke(null, "addDepartUser", deptId, userIds);
    }

    public java.lang.String[] getBindGroupUserNames(java.lang.String bindGroup) throws java.rmi.RemoteException {
        return _invoke(java.lang.String[].class, "getBindGroupUserNames", bindGroup);
    }

    public selsalin.ucstar.webservice.bean.UcstarUser[] getUserListDesc(java.lang.String deptId) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarUser[].class, "getUserListDesc", deptId);
    }

    public java.lang.String getOnLineUsers(java.lang.String deptid) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "getOnLineUsers", deptid);
    }

    /**
     * The reply uses the ArrayOfUCUserStateExt mapping; allUser is boxed to Boolean.
     */
    public selsalin.ucstar.webservice.bean.UCUserStateExt[] getUserStateByDept(java.lang.String deptId, boolean allUser) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UCUserStateExt[].class, "getUserStateByDept", deptId, allUser);
    }

    /**
     * Here the ids go as one String, unlike the String[] taken by addDepartUser and
     * deleteDepartUser.
     */
    public selsalin.ucstar.webservice.bean.UCUserStateExt[] getUserStateByUserIds(java.lang.String userIds) throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UCUserStateExt[].class, "getUserStateByUserIds", userIds);
    }

    public int setUserDomain(java.lang.String userId, java.lang.String domain) throws java.rmi.RemoteException {
        return _invoke(int.class, "setUserDomain", userId, domain);
    }

    public int setGroupDomain(java.lang.String groupId, java.lang.String domain) throws java.rmi.RemoteException {
        return _invoke(int.class, "setGroupDomain", groupId, domain);
    }

    public int createGroupDomain(java.lang.String groupId, java.lang.String domain) throws java.rmi.RemoteException {
        return _invoke(int.class, "createGroupDomain", groupId, domain);
    }

    public int setGroupProperty(java.lang.String groupId, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException {
        return _invoke(int.class, "setGroupProperty", groupId, key, value);
    }

    public java.lang.String getExtenType(java.lang.String user) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "getExtenType", user);
    }

    /**
     * No arguments; the reply is converted to UcstarUser[] through the ArrayOfUcstarUser mapping.
     */
    public selsalin.ucstar.webservice.bean.UcstarUser[] getAllOnlineUsers() throws java.rmi.RemoteException {
        return _invoke(selsalin.ucstar.webservice.bean.UcstarUser[].class, "getAllOnlineUsers");
    }

    /**
     * includeChildren is boxed and sent third, after userId and appId.
     */
    public java.lang.String getMenuXML(java.lang.String userId, java.lang.String appId, boolean includeChildren) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "getMenuXML", userId, appId, includeChildren);
    }

    public java.lang.String controlPermission(java.lang.String in) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "controlPermission", in);
    }

    /**
     * As in importXMLData, the request and reply are plain Strings.
     */
    public java.lang.String requestXMLData(java.lang.String xmlRequest) throws java.rmi.RemoteException {
        return _invoke(java.lang.String.class, "requestXMLData", xmlRequest);
    }
}
