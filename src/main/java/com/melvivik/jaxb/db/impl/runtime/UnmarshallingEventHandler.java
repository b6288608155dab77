/*
 * The context calls these in document order. A handler that meets a child object's element pushes
 * the child's handler and gets control back through leaveChild.
 */
package com.melvivik.jaxb.db.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the SAX events of the part of a document that one content
 * object reads. The handlers stand on the stack of the
 * {@link UnmarshallingContext}.
 */
public interface UnmarshallingEventHandler
{
    Object owner();

    /**
     * The context passes uri and local already interned.
     */
    void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException;

    void leaveElement( String uri, String local, String qname ) throws SAXException;

    /**
     * Receives an element's buffered text only where collection was switched on for that element;
     * an empty element gives an empty string.
     */
    void text( String s ) throws SAXException;

    void enterAttribute( String uri, String local, String qname ) throws SAXException;

    void leaveAttribute( String uri, String local, String qname ) throws SAXException;

    /** Called when the handler above this one is popped: the state to go on from. */
    void leaveChild( int nextState ) throws SAXException;
}
