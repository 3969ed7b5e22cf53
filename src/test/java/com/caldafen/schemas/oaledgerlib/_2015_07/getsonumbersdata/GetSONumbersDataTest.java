/*
 * Checks the binding classes against JAXB and Java serialization. Each test builds objects through
 * ObjectFactory and marshals them to a DOM so elements can be counted by namespace. It then
 * unmarshals that DOM and compares values. A second part reads hand-written XML to see how empty
 * or misplaced elements come out. All tests share one JAXBContext, which must exist before any
 * helper runs.
 */
package com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

public class GetSONumbersDataTest {

	/**
	 * The namespace of every element in this package; roots and list items are looked up in it.
	 */
	private static final String NS = "http://caldafen.com/Schemas/OALedgerLib/2015-07/GetSONumbersData";

	private static JAXBContext context;

	private final ObjectFactory factory = new ObjectFactory();

	@BeforeClass
	public static void createContext() throws Exception {
		context = JAXBContext.newInstance("com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata");
	}

	private Document marshal(Object value) throws Exception {
		DOMResult out = new DOMResult();
		context.createMarshaller().marshal(value, out);
		return (Document) out.getNode();
	}

	private Object unmarshal(Source in) throws Exception {
		return context.createUnmarshaller().unmarshal(in);
	}

	private static Source xml(String text) {
		return new StreamSource(new StringReader(text));
	}

	/**
	 * Fixed data: two details, SO-1 and SO-2, each with output vector ["open", "<number> total"],
	 * so SO-2 gives ["open", "SO-2 total"]. It also adds an empty ServiceData, so isSetServiceData
	 * is true.
	 */
	private GetPropertyResponse response() {
		GetPropertyResponse response = factory.createGetPropertyResponse();
		for (String soNumber : Arrays.asList("SO-1", "SO-2")) {
			GetSODetails details = factory.createGetSODetails();
			details.setSoNumber(soNumber);
			details.getSoOutputFieldVector().addAll(Arrays.asList("open", soNumber + " total"));
			response.getPropertyResp().add(details);
		}
		response.setServiceData(new ServiceData());
		return response;
	}

	@Test
	public void requestRoundTripsWithQualifiedItems() throws Exception {
		GetSOnumbersObjPropertiesInput request = factory.createGetSOnumbersObjPropertiesInput();
		request.getSoInputFieldVector().addAll(Arrays.asList("status", "amount"));
		Document doc = marshal(request);
		// Each list item is written as its own soInputFieldVector element, so two items give a
		// count of 2.
		assertEquals(2, doc.getElementsByTagNameNS(NS, "soInputFieldVector").getLength());
		request = (GetSOnumbersObjPropertiesInput) unmarshal(new DOMSource(doc));
		assertEquals(Arrays.asList("status", "amount"), request.getSoInputFieldVector());

		// With no item elements, the list stays null or empty, and either one reports unset.
		request = (GetSOnumbersObjPropertiesInput) unmarshal(xml("<GetSOnumbersObjPropertiesInput xmlns=\"" + NS + "\"/>"));
		assertFalse(request.isSetSoInputFieldVector());
	}

	@Test
	public void responseRoundTripsWithServiceDataInBaseNamespace() throws Exception {
		Document doc = marshal(response());
		// ServiceData is written in the base namespace, not in NS.
		assertEquals(1, doc.getElementsByTagNameNS("http://teamcenter.com/Schemas/Soa/2006-03/Base", "ServiceData").getLength());
		GetPropertyResponse response = (GetPropertyResponse) unmarshal(new DOMSource(doc));
		assertEquals("SO-2", response.getPropertyResp().get(1).getSoNumber());
		assertEquals(Arrays.asList("open", "SO-2 total"), response.getPropertyResp().get(1).getSoOutputFieldVector());
		assertTrue(response.isSetServiceData());

		// Here ServiceData sits in NS, so it does not match the binding and is skipped, leaving
		// the field unset.
		response = (GetPropertyResponse) unmarshal(xml("<GetPropertyResponse xmlns=\"" + NS + "\"><ServiceData/></GetPropertyResponse>"));
		assertFalse(response.isSetServiceData());
	}

	@Test
	public void responseSurvivesJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Writing needs every object in the graph to be Serializable, including GetSODetails
			// and ServiceData.
			out.writeObject(response());
		}
		GetPropertyResponse response = (GetPropertyResponse) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Index 1 of SO-1's vector is its "SO-1 total" item, so this shows the list contents
		// survived serialization in order.
		assertEquals("SO-1 total", response.getPropertyResp().get(0).getSoOutputFieldVector().get(1));
		assertTrue(response.isSetServiceData());
	}

}
