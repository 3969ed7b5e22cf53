package com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Klasa Java dla anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soInputFieldVector"
})
@XmlRootElement(name = "GetSOnumbersObjPropertiesInput")
public class GetSOnumbersObjPropertiesInput implements Serializable {

	// With the adapter on a list field, each String item goes through Adapter1 when it is
	// marshalled or unmarshalled, not the list as a whole.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> soInputFieldVector;

	/**
	 * Gets the value of the soInputFieldVector property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the soInputFieldVector property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSoInputFieldVector().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSoInputFieldVector() {
		// Created on first access, so this never returns null.
		if (soInputFieldVector == null) {
			soInputFieldVector = new ArrayList<String>();
		}
		return soInputFieldVector;
	}

	// An empty list reports unset, the same as a null field.
	public boolean isSetSoInputFieldVector() {
		return ((this.soInputFieldVector != null) && (!this.soInputFieldVector.isEmpty()));
	}

	// After this, the next getter call makes a new empty list, so lists returned earlier are no
	// longer attached.
	public void unsetSoInputFieldVector() {
		this.soInputFieldVector = null;
	}

}
