/*
 * Checks that the Marshaller writes the sample tree back out, both faithfully and to every kind of
 * target: streams, writers, SAX content handlers, DOM nodes, files and DOMResults. The write
 * helper's formatted UTF-8 text is the reference that most targets must match; the rest get spot
 * checks of names and values. The last tests cover the schema-location and encoding properties.
 */
package com.melvivik.jaxb.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.w3c.dom.Document;

/** Writing a tree back as XML. */
public class WriteTest
{
    /**
     * Marshals with line breaks and indentation into bytes and decodes them as UTF-8, the
     * marshaller's default encoding since none is set here.
     */
    static String write( Object root ) throws Exception {
        Marshaller m = ReadTest.context().createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        m.marshal(root, out);
        return out.toString("UTF-8");
    }

    @Test
    public void writingWhatWasReadKeepsEveryElementAndValue() throws Exception {
        String original;
        // The sample is read as raw text, so the comparison covers layout as well as content.
        try (InputStream in = WriteTest.class.getResourceAsStream(ReadTest.FULL)) {
            original = new String(in.readAllBytes(), "UTF-8");
        }
        // the sample holds every element of every type, in the form that the formatted output has
        assertEquals(original, write(ReadTest.readFull()));
    }

    @Test
    public void writesToAWriterAContentHandlerAndANode() throws Exception {
        Melvivik db = ReadTest.readFull();
        Marshaller m = ReadTest.context().createMarshaller();

        StringWriter plain = new StringWriter();
        m.marshal(db, plain);
        assertTrue(plain.toString().indexOf("<Melvivik><MemberList><Member><MemberName>MemberName 1</MemberName>") >= 0);
        // No formatting property is set on this marshaller, so the output has no indented new
        // lines.
        assertFalse(plain.toString().indexOf("\n    <") >= 0);

        // Marshalling into an UnmarshallerHandler feeds its events straight into a new unmarshal,
        // and the rebuilt tree must write the same text as the source.
        UnmarshallerHandler handler = ReadTest.context().createUnmarshaller().getUnmarshallerHandler();
        m.marshal(db, handler);
        assertEquals(write(db), write(handler.getResult()));

        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        m.marshal(db, doc);
        assertEquals("Melvivik", doc.getDocumentElement().getNodeName());
        // Index 1 is the second AttachFilename element in document order.
        assertEquals("AttachFilename 146", doc.getElementsByTagName("AttachFilename").item(1).getTextContent());
    }

    @Test
    public void writesToAFileANewDocumentAndTheSchemaLocation() throws Exception {
        Melvivik db = ReadTest.readFull();
        Marshaller m = ReadTest.context().createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        File file = File.createTempFile("melvivik", ".xml");
        file.deleteOnExit();
        // A StreamResult on a file must hold exactly the text the write helper produces.
        m.marshal(db, new StreamResult(file));
        assertEquals(write(db), new String(Files.readAllBytes(file.toPath()), "UTF-8"));

        // A DOMResult with no node given receives a new Document made by the marshaller, hence the
        // cast.
        DOMResult dom = new DOMResult();
        m.marshal(db, dom);
        assertEquals("Melvivik", ((Document) dom.getNode()).getDocumentElement().getNodeName());

        // This property adds the xsi:noNamespaceSchemaLocation attribute to the root element.
        m.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "melvivik.xsd");
        StringWriter out = new StringWriter();
        m.marshal(db, out);
        assertTrue(out.toString().indexOf("<Melvivik xsi:noNamespaceSchemaLocation=\"melvivik.xsd\"") >= 0);
    }

    @Test
    public void encodingIsHonoured() throws Exception {
        Melvivik db = ReadTest.readFull();
        ((MemberType) db.getMemberList().getMember().get(0)).setMemberCity("Z\u00fcrich");
        Marshaller m = ReadTest.context().createMarshaller();
        // The declaration must name ISO-8859-1, and decoding with that charset must give back the
        // city with its accented letter.
        m.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        m.marshal(db, out);
        String text = out.toString("ISO-8859-1");
        assertTrue(text.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
        assertTrue(text.indexOf("<MemberCity>Z\u00fcrich</MemberCity>") >= 0);
    }
}
