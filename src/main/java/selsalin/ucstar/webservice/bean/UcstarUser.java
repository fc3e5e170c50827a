/*
 * Holds one user as addUser and updateUser send it and as getUser and the user-list calls return
 * it. Properties map to XML by getter/setter names, like the other beans.
 */
package selsalin.ucstar.webservice.bean;

import java.io.Serializable;

public class UcstarUser implements Serializable {

	private static final long serialVersionUID = -5551384941118356001L;

	private String username;
	private String name;
	/**
	 * Carried as whatever String the caller sets; nothing here encodes it.
	 */
	private String password;
	/**
	 * Primitive, so an unset age is 0, never null; StandIn.putUser leaves both it and gender at 0.
	 */
	private int age;
	private String deptid;
	private String phone;
	private int gender;
	private String mobile;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getDeptid() {
		return deptid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public int getGender() {
		return gender;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
