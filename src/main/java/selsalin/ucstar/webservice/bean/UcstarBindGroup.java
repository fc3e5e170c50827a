/*
 * Holds one bind group for the SOAP calls that read or write it, such as getBindGroupInfo and
 * addBindGroup. The stub maps it by its getter/setter pairs, so renaming a property renames its
 * XML element.
 */
package selsalin.ucstar.webservice.bean;

import java.io.Serializable;

public class UcstarBindGroup implements Serializable {

	private static final long serialVersionUID = -5551384941118356003L;

	private String groupid;
	private String name;
	private String description;
	private int usercount;

	public String getGroupid() {
		return groupid;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getUsercount() {
		return usercount;
	}

	public void setUsercount(int usercount) {
		this.usercount = usercount;
	}
}
