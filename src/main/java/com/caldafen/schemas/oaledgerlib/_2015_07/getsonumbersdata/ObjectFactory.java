package com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetSOnumbersObjPropertiesInput }
	 * 
	 */
	public GetSOnumbersObjPropertiesInput createGetSOnumbersObjPropertiesInput() {
		// A JAXBContext built from this package finds its classes through these create methods.
		// Any new bound class needs one here.
		return new GetSOnumbersObjPropertiesInput();
	}

	/**
	 * Create an instance of {@link GetPropertyResponse }
	 * 
	 */
	public GetPropertyResponse createGetPropertyResponse() {
		return new GetPropertyResponse();
	}

	/**
	 * Create an instance of {@link GetSODetails }
	 * 
	 */
	public GetSODetails createGetSODetails() {
		// GetSODetails is the item type of GetPropertyResponse's propertyResp list.
		return new GetSODetails();
	}

}
