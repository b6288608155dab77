/*
 * Represents the Melvivik root element by adding its start and end tags around the content that
 * MelvivikTypeImpl already reads and writes. Serialization opens the tag, lets the superclass
 * write namespaces, attributes and body in the phases the serializer expects, then closes it.
 * Unmarshalling runs an inner state machine that consumes the start tag and hands everything
 * between the tags to the superclass handler, which fills this same object. It then consumes the
 * end tag before control returns to the parent. A schema fragment is loaded once and shared by all
 * validators.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.Melvivik;
import com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler;
import com.melvivik.jaxb.db.impl.runtime.Util;
import com.melvivik.jaxb.db.impl.runtime.ValidatableObject;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializable;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MelvivikImpl
    extends com.melvivik.jaxb.db.impl.MelvivikTypeImpl
    implements Melvivik, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Melvivik.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MelvivikImpl.Unmarshaller(context);
    }

    /**
     * The phases must run in this order: namespace declarations end before attributes, and
     * attributes end before any content. The super calls are required because this class overrides
     * serializeURIs and serializeAttributes with empty bodies, so unqualified calls would write
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Melvivik");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's attributes are already written inside serializeBody through the
     * superclass; a caller invoking this gets no output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (Melvivik.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is fetched on first use and kept in a static field; every call still wraps
        // it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("Melvivik");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // state 0: <Melvivik>, 1: the content of MelvivikType, 2: </Melvivik>, 3: done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MelvivikImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match depends on the caller passing
                    // interned strings equal to these literals.
                    if (("Melvivik" == ___local)&&("" == ___uri)) {
                        // Pushed here and popped in state 2 once the matching end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast selects the superclass's inner Unmarshaller, since the bare name
                    // would mean this class's own; the event is replayed into that child, which
                    // fills this same object, and this handler resumes in state 2 when it returns.
                    spawnHandlerFromEnterElement((((com.melvivik.jaxb.db.impl.MelvivikTypeImpl)MelvivikImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means nothing came between the tags, as in
                    // <Melvivik/>; it is still passed through the superclass handler, with state 2
                    // set for its return.
                    spawnHandlerFromLeaveElement((((com.melvivik.jaxb.db.impl.MelvivikTypeImpl)MelvivikImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Melvivik" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without error.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((com.melvivik.jaxb.db.impl.MelvivikTypeImpl)MelvivikImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
