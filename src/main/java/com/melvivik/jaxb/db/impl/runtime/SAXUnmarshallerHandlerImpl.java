/*
 * Drives one unmarshalling run from SAX events. The first element picks and creates the root
 * object, and that object's handler goes on a stack; every later start tag, end tag and collected
 * text then goes to the handler on top. Handlers push a child object's handler with a memento and
 * pop it when the child is done, and the parent then resumes at that memento through leaveChild.
 * For each element a handler takes, it records whether the element's text is wanted; characters
 * are buffered only then and flushed to the top handler just before the next start or end tag.
 * startDocument clears all of this, so one instance can read several documents in turn.
 */
package com.melvivik.jaxb.db.impl.runtime;

import java.util.ArrayList;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.LocatorImpl;

import com.sun.xml.bind.unmarshaller.SAXUnmarshallerHandler;

/**
 * The SAX handler of one unmarshalling run, and the context that the
 * handlers of the content objects share: it hands each SAX event to the
 * handler on top of the stack.
 */
public class SAXUnmarshallerHandlerImpl implements SAXUnmarshallerHandler, UnmarshallingContext
{
    /**
     * Every reported ValidationEvent goes to this unmarshaller's event handler.
     */
    private final UnmarshallerImpl unmarshaller;
    /**
     * Maps the namespace and local name of the first element to the class to create.
     */
    private final DefaultJAXBContextImpl jaxbContext;

    /** The handlers, and for each the state its parent goes on at. */
    private final ArrayList handlers = new ArrayList();
    /**
     * Kept in step with handlers, so both lists always have the same length: entry i goes to the
     * handler below handler i once handler i is popped.
     */
    private final ArrayList mementos = new ArrayList();

    /** For each element a handler took: whether its text is collected. */
    private final ArrayList collectText = new ArrayList();
    /**
     * Text buffered since the last start or end tag; emptied each time it is handed over.
     */
    private final StringBuffer text = new StringBuffer();

    /**
     * Starts as an empty LocatorImpl, so event locators have something to read before the parser
     * supplies its own locator.
     */
    private Locator locator = new LocatorImpl();
    /**
     * The root object; null until the first element of the current document is read.
     */
    private Object result;

    public SAXUnmarshallerHandlerImpl( UnmarshallerImpl unmarshaller, DefaultJAXBContextImpl jaxbContext ) {
        this.unmarshaller = unmarshaller;
        this.jaxbContext = jaxbContext;
    }

    public Object getResult() throws JAXBException {
        // Throws when no element has been read since the last startDocument, for instance when the
        // parse stopped before the root element.
        if (result == null) {
            throw new UnmarshalException("No root element was read");
        }
        return result;
    }

    //
    // the stack of handlers
    //
    public void pushContentHandler( UnmarshallingEventHandler handler, int memento ) {
        handlers.add(handler);
        // The memento is boxed and stacked beside the handler, so popContentHandler can give it
        // back to the parent.
        mementos.add(Integer.valueOf(memento));
    }

    public void popContentHandler() throws SAXException {
        // The handler is removed first, so the lookup below finds the parent. A handler with
        // nothing below it can't be popped this way, because the lookup on an empty list throws.
        handlers.remove(handlers.size() - 1);
        int memento = ((Integer) mementos.remove(mementos.size() - 1)).intValue();
        getCurrentHandler().leaveChild(memento);
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        // Reads the top of the stack, so at least one handler must be there; startElement makes
        // sure of this by pushing the root's handler before anything else.
        return (UnmarshallingEventHandler) handlers.get(handlers.size() - 1);
    }

    public void pushAttributes( Attributes atts, boolean collect ) {
        // Only the collection flag is kept here; the attributes themselves are not stored.
        collectText.add(Boolean.valueOf(collect));
    }

    public void popAttributes() {
        // Must pair with pushAttributes for the same element, or later text is judged by the wrong
        // flag.
        collectText.remove(collectText.size() - 1);
    }

    private boolean isCollectingText() {
        // False when no flag is set at all, so text outside any taken element is dropped.
        return !collectText.isEmpty() && ((Boolean) collectText.get(collectText.size() - 1)).booleanValue();
    }

    /** Hands the collected text of the current element to its handler. */
    private void processText() throws SAXException {
        if (isCollectingText()) {
            // Example: an element holding "x", then an empty child, then "y", with collection on.
            // "x" is handed over when the child starts and "y" when the element ends, each in its
            // own call.
            String s = text.toString();
            // Emptied before the handler is called, so text for the next element starts from
            // nothing even if the handler throws.
            text.setLength(0);
            // An element with no content still gets this call with an empty string, which is how
            // an empty element reads as empty text.
            getCurrentHandler().text(s);
        }
    }

    //
    // SAX events
    //
    public void startElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
        // the handlers compare names by identity
        uri = uri.intern();
        local = local.intern();
        // No handler yet means this is the root element of the document.
        if (handlers.isEmpty()) {
            Class root = jaxbContext.getRootElement(uri, local);
            if (root == null) {
                // With canRecover false this call always throws, so the constructor call below
                // never sees a null class.
                handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR,
                    "Unexpected root element {" + uri + "}:" + local, new ValidationEventLocatorImpl(locator)), false);
            }
            try {
                // The root class needs a no-argument constructor; any failure to build it ends the
                // run as a SAXException.
                result = root.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new SAXException("Can't create " + root.getName(), e);
            }
            // The root's handler goes on the empty stack with memento 0. The root element itself
            // is then passed to it below, like any other element.
            pushContentHandler(((UnmarshallableObject) result).createUnmarshaller(this), 0);
        }
        // Text before this tag belongs to the enclosing element, so it is flushed before the new
        // element is announced.
        processText();
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement( String uri, String local, String qname ) throws SAXException {
        // Text collected inside the element reaches its handler before the element's end.
        processText();
        getCurrentHandler().leaveElement(uri.intern(), local.intern(), qname);
    }

    public void characters( char[] ch, int start, int length ) {
        // Characters that arrive while the top flag is off are dropped, not kept for later.
        if (isCollectingText()) {
            text.append(ch, start, length);
        }
    }

    public void ignorableWhitespace( char[] ch, int start, int length ) {
        // Whitespace the parser calls ignorable follows the same rule as other text.
        characters(ch, start, length);
    }

    public void setDocumentLocator( Locator locator ) {
        this.locator = locator;
    }

    public Locator getLocator() {
        return locator;
    }

    /** A new document: what an earlier run, read or failed, left behind is dropped. */
    public void startDocument() {
        // The stacks must be empty so that the next document's first element is recognized as its
        // root.
        handlers.clear();
        mementos.clear();
        collectText.clear();
        text.setLength(0);
        result = null;
    }

    public void endDocument() {
    }

    public void startPrefixMapping( String prefix, String uri ) {
    }

    public void endPrefixMapping( String prefix ) {
    }

    public void processingInstruction( String target, String data ) {
    }

    public void skippedEntity( String name ) {
    }

    //
    // errors
    //
    public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException {
        // Throws when the event handler says stop or when the case can't be recovered. The
        // UnmarshalException travels inside the SAXException out through the parser.
        if (!handleEvent(event) || !canRecover) {
            throw new SAXException(new UnmarshalException(event.getMessage(), event.getLinkedException()));
        }
    }

    /** Hands the event to the unmarshaller's event handler: true where it says go on. */
    public boolean handleEvent( ValidationEvent event ) {
        try {
            // If getEventHandler throws, this is treated like a handler that says stop.
            return unmarshaller.getEventHandler().handleEvent(event);
        } catch (JAXBException e) {
            return false;
        }
    }
}
