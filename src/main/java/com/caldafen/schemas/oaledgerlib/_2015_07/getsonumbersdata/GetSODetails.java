/*
 * Holds one entry of a GetPropertyResponse: an SO number paired with the list of its field values,
 * which JAXB binds field by field in propOrder sequence. The getter creates the list lazily, and
 * callers fill it through the returned reference. For the list, the isSet method treats null and
 * empty the same, but for the number it does not. Unsetting drops the list, so the next get starts
 * a fresh one.
 */
package com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Klasa Java dla GetSODetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSODetails", propOrder = {
    "soNumber",
    "soOutputFieldVector"
})
public class GetSODetails implements Serializable {

	// The SO number that this entry answers.
	protected String soNumber;

	// The values of the fields asked for in the request's soInputFieldVector. As there, each
	// String item goes through Adapter1, not the list as a whole.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> soOutputFieldVector;

	public String getSoNumber() {
		return soNumber;
	}

	public void setSoNumber(String value) {
		this.soNumber = value;
	}

	// Only null counts as unset, so an empty string reports set, unlike the empty list below.
	public boolean isSetSoNumber() {
		return (this.soNumber != null);
	}

	/**
	 * Gets the value of the soOutputFieldVector property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. This is why there is not a <CODE>set</CODE> method
	 * for the soOutputFieldVector property.
	 * 
	 */
	public List<String> getSoOutputFieldVector() {
		// Created on first access, so this never returns null.
		if (soOutputFieldVector == null) {
			soOutputFieldVector = new ArrayList<String>();
		}
		return soOutputFieldVector;
	}

	// An empty list reports unset, the same as a null field.
	public boolean isSetSoOutputFieldVector() {
		return ((this.soOutputFieldVector != null) && (!this.soOutputFieldVector.isEmpty()));
	}

	// Lists fetched before this call are no longer attached, so later changes to them are neither
	// kept nor marshalled.
	public void unsetSoOutputFieldVector() {
		this.soOutputFieldVector = null;
	}

}
