/*
 * Holds one member name and maps it to a MemberName child element holding only text. serializeBody
 * writes that child, leaving any enclosing tag to whoever serializes this object. The inner
 * Unmarshaller walks four states: 0 waits for the MemberName start tag, 1 takes its text, 2 waits
 * for its end tag, and 3 hands every later event back to the parent handler. Validation uses a
 * schema fragment loaded once and shared.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.MemberForumPermissionType;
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

public class MemberForumPermissionTypeImpl implements MemberForumPermissionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until set or read from a text event; serializeBody passes it to the serializer
     * unchanged.
     */
    protected String _MemberName;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MemberForumPermissionType.class;
    }

    public String getMemberName() {
        return _MemberName;
    }

    public void setMemberName(String value) {
        _MemberName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemberForumPermissionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MemberName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is reported through Util instead of thrown here; if that handler
        // returns, endElement still closes the tag so the output stays balanced.
        try {
            context.text(_MemberName, "MemberName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to write: the type carries no attributes, and serializeURIs below declares no
     * namespaces either.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return MemberForumPermissionType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is loaded on the first call and reused after; each call returns a fresh
        // declaration around it.
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("MemberForumPermissionType");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to begin at a given state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MemberForumPermissionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Every branch returns on the first pass, so the loop never repeats.
            while (true) {
                switch (state) {
                    case  0 :
                        // Compared by reference: the match only succeeds when the caller supplies
                        // interned strings.
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            // Pushed here and popped when the end tag is accepted in state 2.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only state 2 accepts the end tag, so an empty <MemberName/> with no text
                    // event is still in state 1 here and falls to the base handler.
                    case  2 :
                        if (("MemberName" == ___local)&&("" == ___uri)) {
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
                return ;
            }
        }

        /**
         * This type has no attributes: attribute events go to the parent once done, otherwise to
         * the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The state moves to 2 before the value is stored, so one text event is
                        // taken as the whole name and any further text before the end tag hits the
                        // default case and is dropped.
                        case  1 :
                            state = 2;
                            eatMemberName(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 0 and 2, such as whitespace around the element, is
                        // ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string with no conversion; any exception goes to
         * handleParseConversionException rather than out of the handler.
         */
        private void eatMemberName(String value)
            throws SAXException
        {
            try {
                _MemberName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
