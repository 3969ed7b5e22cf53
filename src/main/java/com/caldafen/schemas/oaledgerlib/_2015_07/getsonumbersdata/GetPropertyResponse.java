/*
 * Models the GetPropertyResponse root element: a list of GetSODetails entries followed by one
 * ServiceData element, bound by JAXB straight from the fields in that order.
 */
package com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertyResp",
    "serviceData"
})
@XmlRootElement(name = "GetPropertyResponse")
public class GetPropertyResponse implements Serializable {

	// There is no setter, so callers fill this list through getPropertyResp; both null and empty
	// count as unset.
	protected List<GetSODetails> propertyResp;

	// This element uses a different namespace from the package default, so it is written qualified
	// with that namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public List<GetSODetails> getPropertyResp() {
		if (propertyResp == null) {
			// The list is created on first access, so callers get the live field and never null.
			propertyResp = new ArrayList<GetSODetails>();
		}
		return propertyResp;
	}

	public boolean isSetPropertyResp() {
		return ((this.propertyResp != null) && (!this.propertyResp.isEmpty()));
	}

	public void unsetPropertyResp() {
		this.propertyResp = null;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}
