package selsalin.ucstar.webservice.bean;

import java.io.Serializable;

public class UCUserStateExt implements Serializable {
	
	private static final long serialVersionUID = -5551384941118356093L;

	/**
	 * State and value start as empty strings, so their getters return "" rather than null until a
	 * setter stores null.
	 */
	private String state = "";
	
	private String value = "";
	
	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	
	/**
	 * Username has no default and stays null until set.
	 */
	private String username;

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}
}
