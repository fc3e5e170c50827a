/*
 * Declaring nothing but serialVersionUID, it has no properties for the bean mapping to carry.
 */
package selsalin.ucstar.webservice.bean;

import java.io.Serializable;

/**
 * No member is called yet; it travels as an empty bean.
 */
public class UcstarSMS implements Serializable {

	private static final long serialVersionUID = -5551384941118356006L;

}
