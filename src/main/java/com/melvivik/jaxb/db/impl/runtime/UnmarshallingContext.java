/*
 * Shared by all the handlers of one run: through it they push and pop each other's handlers, flag
 * for each element whether its text is wanted, and report problems.
 */
package com.melvivik.jaxb.db.impl.runtime;

import javax.xml.bind.ValidationEvent;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * The state of one unmarshalling run, shared by the handlers of all the
 * objects that are read.
 */
public interface UnmarshallingContext
{
    /** Pushes a new handler; when it is popped, its parent goes on at <code>memento</code>. */
    void pushContentHandler( UnmarshallingEventHandler handler, int memento );

    /**
     * Removes the top handler and calls leaveChild on the one below with the memento given at
     * push.
     */
    void popContentHandler() throws SAXException;

    UnmarshallingEventHandler getCurrentHandler();

    /**
     * Called at the start of each element that a handler takes.
     * The text of the element is collected and handed to the handler
     * only where <code>collectText</code> is true.
     */
    void pushAttributes( Attributes atts, boolean collectText );

    /**
     * Ends the element opened by the last pushAttributes; calls must nest like the elements do.
     */
    void popAttributes();

    /**
     * Reports an event to the unmarshaller's event handler.
     * Throws where the handler says stop, or where the run can't go on.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;

    Locator getLocator();
}
