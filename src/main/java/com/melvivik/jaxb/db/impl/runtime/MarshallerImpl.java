/*
 * Marshals a root element of this package to a SAX, DOM or stream result. Each kind of result is
 * turned into a ContentHandler, which is wrapped in a SchemaLocationFilter when a schema location
 * is set. The root's serializeBody then runs through a SAXMarshaller bound to this marshaller,
 * between startDocument and endDocument.
 */
package com.melvivik.jaxb.db.impl.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

import com.sun.xml.bind.marshaller.SAX2DOMEx;
import com.sun.xml.bind.marshaller.SchemaLocationFilter;
import com.sun.xml.bind.marshaller.XMLWriter;

/**
 * Writes a tree of content objects as XML. The library's marshaller
 * gives the properties (JAXB_FORMATTED_OUTPUT, JAXB_ENCODING, the schema
 * locations) and the writers of streams; the tree itself is sent as SAX events.
 */
public class MarshallerImpl extends com.sun.xml.bind.marshaller.MarshallerImpl
{
    public void marshal( Object obj, Result result ) throws JAXBException {
        // Both are needed: Element marks a root, and XMLSerializable gives serializeBody; a
        // content object that is not a root is refused.
        if (!(obj instanceof Element) || !(obj instanceof XMLSerializable)) {
            throw new MarshalException("Not a root element of this package: " + obj);
        }
        XMLWriter writer = null;
        FileOutputStream file = null;
        ContentHandler handler;
        if (result instanceof SAXResult) {
            handler = ((SAXResult) result).getHandler();
        } else if (result instanceof DOMResult) {
            DOMResult dom = (DOMResult) result;
            if (dom.getNode() == null) {
                // no node given: the tree goes into a new document, which the result then holds
                try {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    dom.setNode(factory.newDocumentBuilder().newDocument());
                } catch (ParserConfigurationException e) {
                    throw new MarshalException(e);
                }
            }
            // SAX2DOMEx adds the events under the node, either the new document or the one the
            // caller gave.
            handler = new SAX2DOMEx(dom.getNode());
        } else if (result instanceof StreamResult) {
            StreamResult stream = (StreamResult) result;
            // A writer is preferred to an output stream, and both are preferred to the system ID.
            if (stream.getWriter() != null) {
                writer = createWriter(stream.getWriter());
            } else if (stream.getOutputStream() != null) {
                writer = createWriter(stream.getOutputStream());
            } else if (stream.getSystemId() != null) {
                // a file named by its URI (new StreamResult(file)): opened here, and closed once written
                try {
                    // The system ID must be an absolute file URI, since File(URI) refuses any
                    // other; a relative path or an http URI fails here as a MarshalException.
                    file = new FileOutputStream(new File(new URI(stream.getSystemId())));
                } catch (Exception e) {
                    throw new MarshalException(e);
                }
                writer = createWriter(file);
            } else {
                throw new MarshalException("The StreamResult has no writer, stream or system ID");
            }
            handler = writer;
        } else {
            throw new MarshalException("Unsupported result: " + result);
        }
        if (getSchemaLocation() != null || getNoNSSchemaLocation() != null) {
            // JAXB_SCHEMA_LOCATION, JAXB_NO_NAMESPACE_SCHEMA_LOCATION: the root element gets its xsi: attribute
            handler = new SchemaLocationFilter(getSchemaLocation(), getNoNSSchemaLocation(), handler);
        }
        try {
            // The whole tree is written between one startDocument and one endDocument: the root
            // writes its element and, through childAsBody, everything below it.
            handler.startDocument();
            ((XMLSerializable) obj).serializeBody(new SAXMarshaller(handler, this));
            handler.endDocument();
            if (writer != null) {
                // Only the stream case has a writer to flush.
                writer.flush();
            }
        } catch (SAXException e) {
            // SAXMarshaller.reportError wraps a MarshalException in a SAXException when the event
            // handler stops; it is unwrapped here so the caller gets it as thrown.
            if (e.getException() instanceof MarshalException) {
                throw (MarshalException) e.getException();
            }
            throw new MarshalException(e);
        } catch (IOException e) {
            throw new MarshalException(e);
        } finally {
            // The file is closed in every case, also when writing failed, since only this method
            // opened it.
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    throw new MarshalException(e);
                }
            }
        }
    }
}
