package selsalin.ucstar.webservice;

import java.util.Map;

import selsalin.ucstar.webservice.bean.UCUserStateExt;
import selsalin.ucstar.webservice.bean.UcstarBindGroup;
import selsalin.ucstar.webservice.bean.UcstarDept;
import selsalin.ucstar.webservice.bean.UcstarMessage;
import selsalin.ucstar.webservice.bean.UcstarSMS;
import selsalin.ucstar.webservice.bean.UcstarUser;
import selsalin.ucstar.webservice.bean.UcstarUserState;

/**
 * <p>
 * Title: 基础管理WS接口定义
 * </p>
 */
public interface IUcstarWebservice {

    /**
     * 示例方法
     * 
     * @param a
     * @param b
     * @return
     */
    public int add(int a, int b);

    /**
     * sendSms 发送短信
     * 
     * @param ussms
     *            短信实体
     * @return
     */
    public String sendSms(UcstarSMS ussms);

    /**
     * sendSms 短信发送
     * 
     * @param ussms
     *            短信实体
     * @param senLine
     *            "server"使用服务器短信端口发送 其他默认用户手机发送
     * @param senderUser
     * @return
     */
    public String sendSms(UcstarSMS ussms, String senLine, String senderUser);

    /**
     * 设置群组属性
     * 
     * @param groupId
     * @param key
     * @param value
     * @return
     */
    public int setGroupProperty(String groupId, String key, String value);

    /**
     * This is the three-argument overload; the two-argument form further down takes no externId.
     */
    public String selectExternOutBound(String userId, String externId, String outBound);

    public String editExternOutBound(String userId, String externId, String outBound);

    /**
     * 获取各应用的权限
     * 
     * @param userId
     * @param appId
     * @param includeChildren
     * @return
     */
    public String getMenuXML(String userId, String appId, boolean includeChildren);

    /**
     * 验证用户报名密码是否正确
     * 
     * @param userId
     * @param password
     * @return
     */
    public boolean validateUserPwd(String userId, String password);

    /**
     * 验证用户会话是否有效，有效返回1，无效返回0
     * 
     * @param sessionId
     * @return
     */
    public int authSession(String sessionId);

    /**
     * 根据sessionId获取此会话用户名
     * 
     * @param sessionId
     * @return
     */
    public String getName(String sessionId);

    /**
     * 增量更新组织结构数据
     * 
     * @param xmlOrgData
     * @return
     */
    public String importXMLData(String xmlOrgData);

    /**
     * 验证sessionId是否为指定的会话用户名，有效返回1，无效返回0
     * 
     * @param userId
     * @param sessionId
     * @return
     */
    public int authUserSession(String userId, String sessionId);

    /**
     * 获取用户信息
     * 
     * @param userId
     * @return UcstarUser
     */
    public UcstarUser getUser(String userId);

    /**
     * 根据部门标识获取该部门下所有用户
     * 
     * @param deptId
     * @return
     */
    public UcstarUser[] getUserList(String deptId);

    /**
     * 验证用户是否有权操作某个管理模块或该模块下某个子模块的权限
     * 
     * @param userId
     *            用户标识
     * @param module
     *            管理模块标识
     * @param subModule
     *            管理模块下的某个子模块
     * @param type
     *            权限类型一般为1表示权限，2表示资源
     * @return 权限类型大于0的整型表示有权限，所有无负数及0值
     */
    public int checkPermission(String userId, String module, String subModule, int type);

    /**
     * 删除指定用户
     * 
     * @param userId
     * @return
     */
    public int deleteUser(String userId);

    /**
     * 解密经过加密的密文
     * 
     * @param encryptedPassword
     * @return
     */
    public String decryptPassword(String encryptedPassword);

    /**
     * 根据用户获取用户所在组
     * 
     * @param userId
     * @return
     */
    public UcstarBindGroup[] getBindGroups(String userId);

    /**
     * 新增用户
     * 
     * @param ucUser
     * @return
     */
    public int addUser(UcstarUser ucUser);

    /**
     * 更新用户信息
     * 
     * @param ucUser
     * @return
     */
    public int updateUser(UcstarUser ucUser);

    /**
     * 更新用户密码
     * 
     * @param userId
     * @param password
     * @return
     */
    public int updateUserPassword(String userId, String password);

    /**
     * 根据群组标识删除群组
     * 
     * @param groupId
     * @return
     */
    public int deleteBindGroup(String groupId);

    /**
     * 根据用户ID更新群组，这里的用户ID为其所在组的BindGroup字段
     * 
     * @param bindGroup
     * @return
     */
    public int updateBindGroup(UcstarBindGroup bindGroup);

    /**
     * 增加群组
     * 
     * @param bindGroup
     * @return
     */
    public int addBindGroup(UcstarBindGroup bindGroup);

    /**
     * 验证用户登录帐号密码
     * 
     * @param userId
     * @param password
     * @return
     */
    public int authUser(String userId, String password);

    /**
     * 验证本地调用接口的IP是否在ucstar设置的权限内
     * 
     * @param ip
     * @return
     */
    public boolean check_IP(String ip);

    /**
     * 广播发送系统消息
     * 
     * @param sender
     * @param userIds
     * @param msgContent
     * @return
     */
    public boolean BroadcastMsg(String sender, String userIds, String msgContent);

    /**
     * 发送消息
     * 
     * @param sender
     * @param userIds
     * @param msgContent
     */
    public void sendMsg(String sender, String userIds, String msgContent);

    /**
     * 增量更新密码，验证口令曾否正确
     * 
     * @param userId
     *            用户标识
     * @param old
     *            旧密码
     * @param _new
     *            新密码
     * @return 0:新旧密码一样;1:更新成功;2:旧密码不对;3:更新失败，不存在此用户
     */
    public int updateUserPasswordStrict(String userId, String old, String _new);

    /**
     * 获取部门信息
     * 
     * @param deptId
     * @return
     */
    public UcstarDept getDepartInfo(String deptId);

    /**
     * 添加部门
     * 
     * @param dept
     * @return
     */
    public int addDept(UcstarDept dept);

    /**
     * 更新部门
     * 
     * @param dept
     * @return
     */
    public int updateDept(UcstarDept dept);

    /**
     * 删除部门
     * 
     * @param deptId
     * @param pdeptId
     * @return
     */
    public int deleteDept(String deptId, String pdeptId);

    /**
     * 获取用户相关信息
     * 
     * @param userId
     * @return
     */
    public UcstarUserState getUserState(String userId);

    /**
     * 获得部门相关信息
     * 
     * @param pdeptId
     * @return
     */
    public UcstarDept[] getDeptList(String pdeptId);

    /**
     * 根据群组ID获取群组信息
     * 
     * @param groupId
     * @return
     */
    public UcstarBindGroup getBindGroupInfo(String groupId);

    /**
     * 根据用户ID获取所属群组ID
     * 
     * @param userId
     * @return
     */
    public String[] getUserBindGroups(String userId);

    /**
     * 添加用户到群组
     * 
     * @param groupId
     * @param userIds
     * @param administrator
     * @return
     */
    public int addUserToBindGroup(String groupId, String userIds, boolean administrator);

    /**
     * 跟新Ucstar里面用户的所属部门
     * 
     * @param groupId
     * @param userIds
     * @param administrator
     * @return
     */
    public int updataUserfromBindGroup(String groupId, String userIds, boolean administrator);

    /**
     * 进行相应用户的所属部门的删除
     * 
     * @param groupId
     * @param userIds
     * @return
     */
    public int deleteUsersFromBindGroup(String groupId, String userIds);

    /**
     * 进行全部用户的所属部门的删除
     * 
     * @param groupId
     * @return
     */
    public int deleteAllUsersFromBindGroup(String groupId);

    /**
     * 平台系统消息发送
     * 
     * @param sender
     * @param appId
     */
    public void broadcastMessageAll(String sender, int appId);

    /**
     * 平台系统消息发送
     * 
     * @param sender
     * @param msgType
     * @param msgContent
     * @param userIds
     * @param systemId
     */
    public void broadcastMessage(String sender, String msgType, String msgContent, String userIds,
            int systemId);

    /**
     * 转发消息
     * 
     * @param msg
     *            消息实体
     * @return
     */
    public int sendMessage(UcstarMessage msg);

    /**
     * An overload of sendMessage(UcstarMessage) that also takes an array named moreUser.
     */
    public int sendMessage(UcstarMessage msg, String[] moreUser);

    /**
     * This is the batch form; it returns one int for the whole array, not one per message.
     */
    public int sendMessages(UcstarMessage[] msgs);

    /**
     * 平台应用消息发送
     * 
     * @param userIds
     * @param appId
     * @param appName
     * @param pageId
     * @param scene
     * @param appClass
     */
    public void broadcastWebApp(String userIds, String appId, String appName, int pageId,
            int scene, String appClass);

    /**
     * The payload is passed as a plain String named jsonData, and from and to are single Strings.
     */
    public void sendPluginPacket(String from, String to, String jsonData);

    /**
     * 根据群组获取用户列表
     * 
     * @param bindGroup
     * @return
     */
    public UcstarUser[] getUsersByBindGoup(String bindGroup);

    /**
     * 根据用户ID获取邮件地址等接口
     * 
     * @param appId
     * @param userId
     * @param operate
     * @return
     */
    public String getEmails(String appId, String userId, String operate);

    /**
     * 根据名称查找部门
     * 
     * @param deptName
     * @return
     */
    public UcstarDept[] searchDeptByName(String deptName);

    /**
     * 返回所有在线用户数量
     * 
     * @return
     */
    public int getAllOnlineCount();

    public String selectExtern(String userId);

    /**
     * The two-argument overload of selectExternOutBound, without externId.
     */
    public String selectExternOutBound(String userId, String type);

    /**
     * The two-argument overload of editExternOutBound, without externId.
     */
    public String editExternOutBound(String userId, String type);

    /**
     * Returns nothing, so a caller gets no status back; only an exception signals failure.
     */
    public void deleteExtern(String data);

    /**
     * Takes no arguments and returns nothing, so a caller cannot tell from the call whether
     * anything was removed.
     */
    public void deleteAllOrg();

    /**
     * Returns nothing; only an exception signals failure.
     */
    public void refreshOrg();

    /**
     * Returns Map<String, String> here, while UcstarWebservice declares a raw HashMap for the same
     * call.
     */
    public Map<String, String> getUserEncryptMap(String userId, String encryptMode);

    /**
     * User IDs come as an array here, whereas the bind-group methods take userIds as one String.
     */
    public void deleteDepartUser(String deptId, String[] userIds);

    /**
     * Same array form as deleteDepartUser.
     */
    public void addDepartUser(String deptId, String[] userIds);

    /**
     * 修改群组域
     * 
     * @param groupId
     *            群组ID
     * @param domain
     *            域
     * @return
     */
    public int setGroupDomain(String groupId, String domain);

    /**
     * 修改用户域
     * 
     * @param userId
     *            用户ID
     * @param domain
     *            域
     * @return
     */
    public int setUserDomain(String userId, String domain);

    /**
     * 根据部门ID获取用户列表和用户状态
     * 
     * @param deptId
     *            部门ID
     * @param isSub
     *            true表示返回全部，false表示只返回当前组
     * @return
     */
    public UCUserStateExt[] getUserStateByDept(String deptId, boolean isSub);

    /**
     * 获取用户列表和用户状态
     * 
     * @param userIds
     *            用户ID
     * @return
     */
    public UCUserStateExt[] getUserStateByUserIds(String userIds);

    /**
     * 获取在线用户列表
     * 
     * @param deptid
     *            部门ID
     * @return
     */
    public String getOnLineUsers(String deptid);

    /**
     * 获取部门用户列表
     * 
     * @param deptid
     *            部门ID
     * @return
     */
    public UcstarUser[] getUserListDesc(String deptid);

    /**
     * 获取群组中的用户ID
     * 
     * @param bindGroup
     *            群组ID
     * @return
     */
    public String[] getBindGroupUserNames(String bindGroup);

    public String getExtenType(String user);

    public UcstarUser[] getAllOnlineUsers();

    /**
     * TestWebserviceDomain calls this right after addDept, passing the new deptid and "/".
     */
    public int createGroupDomain(String bindGroup, String domain);

    /**
     * 处理XML格式的数据请求
     */
    String requestXMLData(String xmlRequest);
}
