/*
 * Holds one department as sent to addDept and updateDept and as read back from getDepartInfo,
 * getDeptList and searchDeptByName. Its properties are matched to the XML by getter/setter names.
 */
package selsalin.ucstar.webservice.bean;

import java.io.Serializable;

public class UcstarDept implements Serializable {

	/**
	 * Used only by Java serialization, not by the SOAP bean mapping.
	 */
	private static final long serialVersionUID = -5551384941118356002L;

	private String deptid;
	private String name;
	private String info;
	private String pdeptid;
	private String sortId;

	public String getDeptid() {
		return deptid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getPdeptid() {
		return pdeptid;
	}

	public void setPdeptid(String pdeptid) {
		this.pdeptid = pdeptid;
	}

	public String getSortId() {
		return sortId;
	}

	public void setSortId(String sortId) {
		this.sortId = sortId;
	}
}
