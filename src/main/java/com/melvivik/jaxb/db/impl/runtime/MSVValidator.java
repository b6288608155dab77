/*
 * Checks a content tree against its schema by serializing it into MSV acceptors instead of SAX
 * events. validate runs the root's serializeURIs, serializeAttributes and serializeBody into a new
 * instance. startElement opens a child acceptor and stacks the parent's, and endElement checks
 * that the child is complete and steps the parent forward. Text is gathered and fed at the next
 * tag. Every fault clears valid and goes to the event handler, which can stop the check by
 * returning false.
 */
package com.melvivik.jaxb.db.impl.runtime;

import java.util.ArrayList;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.relaxng.datatype.Datatype;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

import com.sun.msv.grammar.IDContextProvider2;
import com.sun.msv.util.StartTagInfo;
import com.sun.msv.util.StringRef;
import com.sun.msv.verifier.Acceptor;
import com.sun.msv.verifier.regexp.StringToken;
import com.sun.xml.bind.JAXBObject;

/**
 * The serializer of the validator: feeds what the content objects write
 * into MSV's acceptor of the object's schema fragment, and reports each
 * fault to the event handler.
 */
public class MSVValidator implements XMLSerializer, IDContextProvider2
{
    private final ValidationEventHandler eventHandler;

    /** The acceptor of the current element, and those of the open elements around it. */
    private Acceptor acceptor;
    private final ArrayList acceptors = new ArrayList();
    private final ArrayList tags = new ArrayList();
    /**
     * The start tag of the current element; the root gets an empty one, used by the first
     * endAttributes.
     */
    private StartTagInfo tag;
    /**
     * Text written since the last tag, so consecutive text calls are checked as one value.
     */
    private final StringBuffer text = new StringBuffer();

    /** The object whose body is being checked, for the location of a fault. */
    private Object target;
    private boolean valid = true;

    private MSVValidator( ValidatableObject root, ValidationEventHandler eventHandler ) {
        this.eventHandler = eventHandler;
        this.target = root;
        this.acceptor = root.createRawValidator().createAcceptor();
        this.tag = new StartTagInfo("", "", "", new AttributesImpl(), this);
    }

    /** Checks the object and all below it: false where a fault was reported. */
    public static boolean validate( ValidatableObject o, ValidationEventHandler eventHandler ) throws SAXException {
        MSVValidator v = new MSVValidator(o, eventHandler);
        o.serializeURIs(v);
        o.serializeAttributes(v);
        // The root's attributes end before its body, as an element's do in serializeBody.
        v.endAttributes();
        o.serializeBody(v);
        // The last text is fed, and the root acceptor must then be in an accept state, else MSV's
        // message, such as for a missing required element, is reported.
        v.flushText();
        StringRef ref = new StringRef();
        if (!v.acceptor.isAcceptState(ref)) {
            v.error(ref.str);
        }
        return v.valid;
    }

    private void error( String message ) throws SAXException {
        reportError(new ValidationEventImpl(ValidationEvent.ERROR, message, new ValidationEventLocatorImpl(target)));
    }

    public void reportError( ValidationEvent event ) throws SAXException {
        valid = false;
        if (!eventHandler.handleEvent(event)) {
            // A false from the handler stops the check: the ValidationException goes out wrapped
            // in a SAXException.
            throw new SAXException(new ValidationException(event.getMessage(), event.getLinkedException()));
        }
    }

    public void startElement( String uri, String local ) throws SAXException {
        flushText();
        // local is used as the qualified name too, and the attributes are always empty.
        StartTagInfo sti = new StartTagInfo(uri, local, local, new AttributesImpl(), this);
        // The first try passes no StringRef, so MSV builds no message for a legal element; only on
        // failure is the call run again to get the message.
        Acceptor child = acceptor.createChildAcceptor(sti, null);
        if (child == null) {
            // not allowed here: MSV says why and gives an acceptor to go on with
            StringRef ref = new StringRef();
            child = acceptor.createChildAcceptor(sti, ref);
            error(ref.str);
        }
        // The parent's acceptor and tag are stacked here and restored in endElement, so each
        // startElement needs exactly one endElement.
        acceptors.add(acceptor);
        tags.add(tag);
        acceptor = child;
        tag = sti;
    }

    public void endNamespaceDecls() {
    }

    public void endAttributes() throws SAXException {
        if (!acceptor.onEndAttributes(tag, null)) {
            StringRef ref = new StringRef();
            acceptor.onEndAttributes(tag, ref);
            error(ref.str);
        }
    }

    public void text( String value, String fieldName ) throws SAXException {
        if (value == null) {
            throw new IllegalStateException("The required value of " + fieldName + " is missing");
        }
        text.append(value);
    }

    /** Feeds the text written since the last tag. */
    private void flushText() throws SAXException {
        // Empty text is still fed when the acceptor is STRING_STRICT, so an element that must hold
        // a value, e.g. an int with no digits, is checked rather than passed.
        if (text.length() != 0 || acceptor.getStringCareLevel() == Acceptor.STRING_STRICT) {
            String s = text.toString();
            text.setLength(0);
            if (!acceptor.onText2(s, this, null, null)) {
                StringRef ref = new StringRef();
                acceptor.onText2(s, this, ref, null);
                error(ref.str);
            }
        }
    }

    public void endElement() throws SAXException {
        flushText();
        StringRef ref = new StringRef();
        if (!acceptor.isAcceptState(ref)) {
            error(ref.str);
        }
        Acceptor child = acceptor;
        acceptor = (Acceptor) acceptors.remove(acceptors.size() - 1);
        tag = (StartTagInfo) tags.remove(tags.size() - 1);
        ref = new StringRef();
        // The finished child's acceptor steps the parent forward, so the parent's content model
        // counts this element as done.
        if (!acceptor.stepForward(child, ref)) {
            error(ref.str);
        }
    }

    public void childAsURIs( JAXBObject o, String fieldName ) throws SAXException {
        ((XMLSerializable) o).serializeURIs(this);
    }

    public void childAsAttributes( JAXBObject o, String fieldName ) throws SAXException {
        ((XMLSerializable) o).serializeAttributes(this);
    }

    public void childAsBody( JAXBObject o, String fieldName ) throws SAXException {
        // target is swapped for the child's body so that faults found inside it point at the
        // child, and is set back to the parent afterwards.
        Object parent = target;
        target = o;
        ((XMLSerializable) o).serializeBody(this);
        target = parent;
    }

    //
    // the context of datatypes: this schema has no ID, entity or QName values
    //
    public String resolveNamespacePrefix( String prefix ) {
        return null;
    }

    public String getBaseUri() {
        return null;
    }

    public boolean isUnparsedEntity( String name ) {
        return false;
    }

    public boolean isNotation( String name ) {
        return false;
    }

    public void onID( Datatype dt, StringToken token ) {
    }
}
