/*
 * Stand-in for the data center's client SDK, which no package registry serves:
 * instead of the data center, send writes each message as one XML file into
 * the folder outbox under the client folder.
 */
package gov.datacenter.sdk;

import gov.datacenter.messages.ObjectMessage;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DatacenterClient {
	private final Path outbox;

	public DatacenterClient() {
		this(System.getProperty("user.dir"));
	}

	public DatacenterClient(String clientFolder) {
		outbox = new File(clientFolder, "outbox").toPath();
	}

	/** Makes the outbox ready; throws when it can't be made. */
	public void open() throws IOException {
		Files.createDirectories(outbox);
	}

	public ObjectMessage createCompositeMessage() {
		return new ObjectMessage();
	}

	/** Writes the message to a new file in the outbox, never over an earlier one. */
	public void send(ObjectMessage message) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement("message");
		doc.appendChild(root);
		addText(root, "subjectCode", message.getSubjectCode());
		addText(root, "subjectName", message.getSubjectName());
		addText(root, "sourceNode", message.getSourceNode());
		addText(root, "destinationNode", message.getDestinationNode());
		addText(root, "bizID", message.getBizID());
		addText(root, "bizTime", message.getBizTime() == null ? null : message.getBizTime().toInstant().toString());
		Element object = doc.createElement("object");
		root.appendChild(object);
		if (message.getObject() != null) {
			JAXBContext.newInstance(message.getObject().getClass()).createMarshaller().marshal(message.getObject(), object);
		}

		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.transform(new DOMSource(doc), new StreamResult(newFile(message.getSubjectCode()).toFile()));
	}

	private static void addText(Element parent, String name, String text) {
		Element element = parent.getOwnerDocument().createElement(name);
		if (text != null) {
			element.setTextContent(text);
		}
		parent.appendChild(element);
	}

	private Path newFile(String subjectCode) throws IOException {
		String[] existing = outbox.toFile().list();
		for (int n = existing == null ? 1 : existing.length + 1;; n++) {
			try {
				return Files.createFile(outbox.resolve(String.format("%06d-%s.xml", n, subjectCode)));
			} catch (FileAlreadyExistsException e) {
				// taken by an earlier message: try the next number
			}
		}
	}
}
