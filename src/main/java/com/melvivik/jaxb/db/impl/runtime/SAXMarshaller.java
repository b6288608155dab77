/*
 * Turns the serializer calls of the content objects into SAX events on one ContentHandler. A start
 * tag is held on the open list until endAttributes and is then sent without prefixes or
 * attributes. endElement closes the last one opened, and children write into this same instance.
 */
package com.melvivik.jaxb.db.impl.runtime;

import java.util.ArrayList;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.AbstractMarshallerImpl;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

import com.sun.xml.bind.JAXBObject;

/**
 * The serializer of the marshaller: turns what the content objects
 * write into SAX events.
 */
public class SAXMarshaller implements XMLSerializer
{
    private final ContentHandler handler;
    private final AbstractMarshallerImpl marshaller;

    /** uri and local name of each open element. */
    private final ArrayList open = new ArrayList();

    public SAXMarshaller( ContentHandler handler, AbstractMarshallerImpl marshaller ) {
        this.handler = handler;
        this.marshaller = marshaller;
    }

    public void reportError( ValidationEvent event ) throws SAXException {
        boolean goOn;
        try {
            // A JAXBException from getEventHandler counts as stopping, as does a false from the
            // handler. Either goes out as a MarshalException wrapped in a SAXException, which
            // MarshallerImpl.marshal unwraps.
            goOn = marshaller.getEventHandler().handleEvent(event);
        } catch (JAXBException e) {
            goOn = false;
        }
        if (!goOn) {
            throw new SAXException(new MarshalException(event.getMessage(), event.getLinkedException()));
        }
    }

    public void startElement( String uri, String local ) {
        // Nothing is sent yet: the SAX start tag needs the attributes, so it waits for
        // endAttributes.
        open.add(new String[] { uri, local });
    }

    public void endNamespaceDecls() {
    }

    public void endAttributes() throws SAXException {
        String[] name = (String[]) open.get(open.size() - 1);
        // The local name also serves as the qualified name, so no prefix is ever written.
        handler.startElement(name[0], name[1], name[1], new AttributesImpl());
    }

    public void endElement() throws SAXException {
        String[] name = (String[]) open.remove(open.size() - 1);
        handler.endElement(name[0], name[1], name[1]);
    }

    public void text( String text, String fieldName ) throws SAXException {
        // A null value means a required field was never set, and it aborts marshalling with an
        // IllegalStateException naming the field.
        if (text == null) {
            throw new IllegalStateException("The required value of " + fieldName + " is missing");
        }
        handler.characters(text.toCharArray(), 0, text.length());
    }

    public void childAsURIs( JAXBObject o, String fieldName ) throws SAXException {
        ((XMLSerializable) o).serializeURIs(this);
    }

    public void childAsAttributes( JAXBObject o, String fieldName ) throws SAXException {
        ((XMLSerializable) o).serializeAttributes(this);
    }

    public void childAsBody( JAXBObject o, String fieldName ) throws SAXException {
        ((XMLSerializable) o).serializeBody(this);
    }
}
