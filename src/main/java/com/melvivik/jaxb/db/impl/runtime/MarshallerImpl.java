package com.melvivik.jaxb.db.impl.runtime;

import java.io.IOException;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

import com.sun.xml.bind.marshaller.SAX2DOMEx;
import com.sun.xml.bind.marshaller.XMLWriter;

/**
 * Writes a tree of content objects as XML. The library's marshaller
 * gives the properties (JAXB_FORMATTED_OUTPUT, JAXB_ENCODING) and the
 * writers of streams; the tree itself is sent as SAX events.
 */
public class MarshallerImpl extends com.sun.xml.bind.marshaller.MarshallerImpl
{
    public void marshal( Object obj, Result result ) throws JAXBException {
        if (!(obj instanceof Element) || !(obj instanceof XMLSerializable)) {
            throw new MarshalException("Not a root element of this package: " + obj);
        }
        XMLWriter writer = null;
        ContentHandler handler;
        if (result instanceof SAXResult) {
            handler = ((SAXResult) result).getHandler();
        } else if (result instanceof DOMResult) {
            handler = new SAX2DOMEx(((DOMResult) result).getNode());
        } else if (result instanceof StreamResult) {
            StreamResult stream = (StreamResult) result;
            if (stream.getWriter() != null) {
                writer = createWriter(stream.getWriter());
            } else if (stream.getOutputStream() != null) {
                writer = createWriter(stream.getOutputStream());
            } else {
                throw new MarshalException("The StreamResult has neither a writer nor a stream");
            }
            handler = writer;
        } else {
            throw new MarshalException("Unsupported result: " + result);
        }
        try {
            handler.startDocument();
            ((XMLSerializable) obj).serializeBody(new SAXMarshaller(handler, this));
            handler.endDocument();
            if (writer != null) {
                writer.flush();
            }
        } catch (SAXException e) {
            if (e.getException() instanceof MarshalException) {
                throw (MarshalException) e.getException();
            }
            throw new MarshalException(e);
        } catch (IOException e) {
            throw new MarshalException(e);
        }
    }
}
