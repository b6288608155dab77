package com.melvivik.jaxb.db.impl.runtime;

import org.xml.sax.SAXException;

/**
 * A content object that can be written as XML.
 */
public interface XMLSerializable
{
    /** Writes the child elements and text of this object. */
    void serializeBody( XMLSerializer serializer ) throws SAXException;

    /** Writes the attributes of this object. */
    void serializeAttributes( XMLSerializer serializer ) throws SAXException;

    /** Declares the namespace URIs that this object uses. */
    void serializeURIs( XMLSerializer serializer ) throws SAXException;
}
