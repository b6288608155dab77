/*
 * Gives the unmarshaller the handler that fills a freshly created object.
 */
package com.melvivik.jaxb.db.impl.runtime;

/**
 * A content object that can be read from XML: it hands out the event handler
 * that fills it.
 */
public interface UnmarshallableObject
{
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
