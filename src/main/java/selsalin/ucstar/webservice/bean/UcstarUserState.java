/*
 * Holds one user's state as getUserState returns it, as two Strings mapped by getter/setter names
 * like the other beans.
 */
package selsalin.ucstar.webservice.bean;

import java.io.Serializable;

public class UcstarUserState implements Serializable {

	private static final long serialVersionUID = -5551384941118356005L;

	private String state;
	private String value;

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
