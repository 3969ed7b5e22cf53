// Stand-in for Teamcenter's SOA base ServiceData type, which no registry serves. It carries
// nothing; JAXB binds it as an empty element so that GetPropertyResponse can be built and read.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData implements Serializable {

	public ServiceData() {
	}

}
