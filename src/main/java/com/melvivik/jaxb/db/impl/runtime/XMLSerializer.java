/*
 * Receives a content tree in the fixed order described below. Content objects call back into it
 * for their children, and faults go to reportError, which may end the writing.
 */
package com.melvivik.jaxb.db.impl.runtime;

import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

import com.sun.xml.bind.JAXBObject;

/**
 * What the content objects write themselves into.
 * An element is written as <code>startElement</code>, the namespace
 * declarations, <code>endNamespaceDecls</code>, the attributes,
 * <code>endAttributes</code>, the body and <code>endElement</code>.
 */
public interface XMLSerializer
{
    /** Reports a fault in the tree; throws where the event handler says stop. */
    void reportError( ValidationEvent event ) throws SAXException;

    void startElement( String uri, String local ) throws SAXException;

    void endNamespaceDecls() throws SAXException;

    void endAttributes() throws SAXException;

    void endElement() throws SAXException;

    void text( String text, String fieldName ) throws SAXException;

    /**
     * The three childAs calls match the three XMLSerializable methods, so a parent can pass a
     * child through each phase of the element order.
     */
    void childAsURIs( JAXBObject o, String fieldName ) throws SAXException;

    void childAsAttributes( JAXBObject o, String fieldName ) throws SAXException;

    void childAsBody( JAXBObject o, String fieldName ) throws SAXException;
}
