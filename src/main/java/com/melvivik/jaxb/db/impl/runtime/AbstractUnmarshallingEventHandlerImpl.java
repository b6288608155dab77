/*
 * Base of the unmarshalling state machines: each content object's handler overrides the event
 * methods, and whatever it does not take falls back here to be reported through the context. The
 * context keeps a stack of handlers. spawnChild pushes a new object's handler with the state to
 * resume at, the spawnHandler methods push another handler of the same object, and the
 * revertToParent methods pop the current one and replay the event to the parent. An element nobody
 * expects is swallowed by Discarder until its matching end tag.
 */
package com.melvivik.jaxb.db.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the state machines that read the content objects.
 * Each subclass moves <code>state</code> on as the events arrive; an event
 * that no state takes ends here and is reported as unexpected.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler
{
    /**
     * The handler stack, the locator of each report and the event handler are all reached through
     * it.
     */
    public final UnmarshallingContext context;

    /** The current state of the machine. */
    public int state;

    /** The text last handed to this handler, for the report of a value that can't be read. */
    private String lastText;

    /** <code>stateTextTypes</code> has one character a state; all states of this schema take plain text. */
    public AbstractUnmarshallingEventHandlerImpl( UnmarshallingContext context, String stateTextTypes ) {
        this.context = context;
    }

    public abstract Object owner();

    public void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
        // This is reported as a recoverable ERROR; only if context.handleEvent returns is the
        // element skipped instead of the parse stopping.
        unexpected("Unexpected element {" + uri + "}:" + local, true);
        // the handler said go on: the element and all within it are left out
        context.pushContentHandler(new Discarder(context), state);
        // Replaying the start tag to the Discarder sets its depth to 1, so the matching end tag
        // brings it back to 0 and pops it.
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void leaveElement( String uri, String local, String qname ) throws SAXException {
        // An unexpected end tag, and below an unexpected attribute, is a FATAL_ERROR passed with
        // canRecover false.
        unexpected("Unexpected end of element {" + uri + "}:" + local, false);
    }

    public void enterAttribute( String uri, String local, String qname ) throws SAXException {
        unexpected("Unexpected attribute {" + uri + "}:" + local, false);
    }

    public void leaveAttribute( String uri, String local, String qname ) throws SAXException {
        unexpected("Unexpected end of attribute {" + uri + "}:" + local, false);
    }

    public void text( String s ) throws SAXException {
        // lastText is kept before dispatch so that handleParseConversionException, called from a
        // subclass while it parses this text, can quote it.
        lastText = s;
        handleText(s);
    }

    protected void handleText( String s ) throws SAXException {
        unexpected("Unexpected text \"" + s + "\"", true);
    }

    public void leaveChild( int nextState ) throws SAXException {
        state = nextState;
    }

    protected void handleUnexpectedTextException( String text, RuntimeException e ) throws SAXException {
        unexpected("Unexpected text \"" + text + "\": " + e, true);
    }

    protected void handleParseConversionException( Exception e ) throws SAXException {
        // A SAXException is rethrown as it is. Any other failure, such as a NumberFormatException
        // from parseInt, becomes a recoverable ParseConversionEvent that quotes the raw text, e.g.
        // Can't read the value "abc".
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        ValidationEvent event = new ParseConversionEventImpl(ValidationEvent.ERROR,
            "Can't read the value \"" + lastText + "\": " + e, new ValidationEventLocatorImpl(context.getLocator()), e);
        context.handleEvent(event, true);
    }

    private void unexpected( String message, boolean canRecover ) throws SAXException {
        context.handleEvent(new ValidationEventImpl(canRecover ? ValidationEvent.ERROR : ValidationEvent.FATAL_ERROR,
            message, new ValidationEventLocatorImpl(context.getLocator())), canRecover);
    }

    //
    // a child object reads the next events, then hands back at nextState
    //
    private UnmarshallingEventHandler spawnChild( Class clazz, int nextState ) throws SAXException {
        UnmarshallableObject child;
        try {
            // The class needs a public no-argument constructor. Any failure to make it, including
            // a class that isn't an UnmarshallableObject, is turned into a SAXException naming the
            // class.
            child = (UnmarshallableObject) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new SAXException("Can't create " + clazz.getName(), e);
        }
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        // nextState goes on the stack with the child's handler, and the child now gets every event
        // until it reverts to its parent.
        context.pushContentHandler(handler, nextState);
        return handler;
    }

    protected Object spawnChildFromEnterElement( Class clazz, int nextState, String uri, String local, String qname, Attributes atts ) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, nextState);
        // The event that started the child is replayed to it, so the child sees its own start tag;
        // the new object is returned for the parent to store.
        handler.enterElement(uri, local, qname, atts);
        return handler.owner();
    }

    protected Object spawnChildFromEnterAttribute( Class clazz, int nextState, String uri, String local, String qname ) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, nextState);
        handler.enterAttribute(uri, local, qname);
        return handler.owner();
    }

    protected Object spawnChildFromLeaveElement( Class clazz, int nextState, String uri, String local, String qname ) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, nextState);
        handler.leaveElement(uri, local, qname);
        return handler.owner();
    }

    protected Object spawnChildFromLeaveAttribute( Class clazz, int nextState, String uri, String local, String qname ) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, nextState);
        handler.leaveAttribute(uri, local, qname);
        return handler.owner();
    }

    protected Object spawnChildFromText( Class clazz, int nextState, String text ) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, nextState);
        handler.text(text);
        return handler.owner();
    }

    //
    // another handler of the same object (the content of an element class) reads the next events
    //
    protected void spawnHandlerFromEnterElement( UnmarshallingEventHandler handler, int nextState, String uri, String local, String qname, Attributes atts ) throws SAXException {
        // Unlike spawnChild, no new object is made: the given handler fills the object it already
        // belongs to.
        context.pushContentHandler(handler, nextState);
        handler.enterElement(uri, local, qname, atts);
    }

    protected void spawnHandlerFromLeaveElement( UnmarshallingEventHandler handler, int nextState, String uri, String local, String qname ) throws SAXException {
        context.pushContentHandler(handler, nextState);
        handler.leaveElement(uri, local, qname);
    }

    protected void spawnHandlerFromText( UnmarshallingEventHandler handler, int nextState, String text ) throws SAXException {
        context.pushContentHandler(handler, nextState);
        handler.text(text);
    }

    //
    // this object is done: the parent takes the event
    //
    protected void revertToParentFromEnterElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
        // The pop comes first, so getCurrentHandler returns the parent, which gets the same event;
        // without the replay the event that ended this object would be lost.
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected void revertToParentFromLeaveElement( String uri, String local, String qname ) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected void revertToParentFromEnterAttribute( String uri, String local, String qname ) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected void revertToParentFromLeaveAttribute( String uri, String local, String qname ) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected void revertToParentFromText( String text ) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().text(text);
    }

    /** Eats an unexpected element and all within it. */
    private static class Discarder extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Counts the elements open inside the skipped one, the skipped one included.
         */
        private int depth;

        Discarder( UnmarshallingContext context ) {
            super(context, "");
        }

        public Object owner() {
            // Nothing is built from the skipped content, so there is no owner.
            return null;
        }

        public void enterElement( String uri, String local, String qname, Attributes atts ) {
            depth++;
        }

        public void leaveElement( String uri, String local, String qname ) throws SAXException {
            // Only the end tag that closes the first skipped element pops the Discarder, while end
            // tags of nested elements just lower the count; e.g. <a><b/></a> goes 1, 2, 1, 0.
            if (--depth == 0) {
                context.popContentHandler();
            }
        }

        /**
         * Text inside a skipped element is dropped without a report.
         */
        protected void handleText( String s ) {
        }
    }
}
