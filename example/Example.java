/*
 * Builds one JAXBContext from the whole getsonumbersdata package, so it can read either root type
 * from the file named by the first argument. Which branch runs depends on the class of the
 * unmarshalled object, and the same context then marshals that object back.
 */
import com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata.GetPropertyResponse;
import com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata.GetSODetails;
import com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata.GetSOnumbersObjPropertiesInput;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

// Reads a GetSOnumbersObjPropertiesInput or GetPropertyResponse document, prints what it holds
// and writes it back to standard output.
public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.caldafen.schemas.oaledgerlib._2015_07.getsonumbersdata");
		// args[0] must be given; with no arguments this throws ArrayIndexOutOfBoundsException
		// before anything is printed.
		Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
		if (document instanceof GetSOnumbersObjPropertiesInput) {
			GetSOnumbersObjPropertiesInput request = (GetSOnumbersObjPropertiesInput) document;
			System.out.println("soInputFieldVector set: " + request.isSetSoInputFieldVector());
			System.out.println("soInputFieldVector: " + request.getSoInputFieldVector());
		} else {
			// Any root that is not the request type is cast here, so a different bound root fails
			// with ClassCastException.
			GetPropertyResponse response = (GetPropertyResponse) document;
			for (GetSODetails details : response.getPropertyResp()) {
				System.out.println("soNumber " + details.getSoNumber() + ": " + details.getSoOutputFieldVector());
			}
			System.out.println("ServiceData set: " + response.isSetServiceData());
		}
		Marshaller marshaller = context.createMarshaller();
		// Turns on indented output; without it the marshaller adds no line breaks or indentation.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
	}

}
