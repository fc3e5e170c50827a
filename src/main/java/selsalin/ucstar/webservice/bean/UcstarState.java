/*
 * Serializable type whose only member is its fixed serial version identifier.
 */
package selsalin.ucstar.webservice.bean;

import java.io.Serializable;

public class UcstarState implements Serializable {
	private static final long serialVersionUID = -3331284941118356093L;
}
