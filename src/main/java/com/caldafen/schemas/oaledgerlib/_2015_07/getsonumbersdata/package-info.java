/**
 * Maps this package's elements to the GetSONumbersData namespace, with local elements qualified by
 * it.
 */
@XmlSchema(namespace = "http://caldafen.com/Schemas/OALedgerLib/2015-07/GetSONumbersData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
