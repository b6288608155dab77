/*
 * Implements AttachmentType as two string properties carried in MemberName and AttachFilename
 * child elements, in that order. serializeBody writes them out, and createRawValidator supplies
 * the schema grammar for validation. The inner Unmarshaller turns the SAX-style events for those
 * elements back into the fields through a numbered state machine. Once both elements are read, it
 * hands control back to the parent handler.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.AttachmentType;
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

public class AttachmentTypeImpl implements AttachmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Optional on both sides: serializeBody omits its element when null, and the unmarshaller
     * skips to AttachFilename when the first child is anything else.
     */
    protected String _MemberName;
    /**
     * Always written, even when null, and required when unmarshalling.
     */
    protected String _AttachFilename;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances, loaded through Util.schemaFragment on the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AttachmentType.class;
    }

    public String getMemberName() {
        return _MemberName;
    }

    public void setMemberName(String value) {
        _MemberName = value;
    }

    public String getAttachFilename() {
        return _AttachFilename;
    }

    public void setAttachFilename(String value) {
        _AttachFilename = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttachmentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The null check makes MemberName optional in output; AttachFilename below has no such
        // check.
        if (_MemberName!= null) {
            context.startElement("", "MemberName");
            context.endNamespaceDecls();
            // No attributes or namespace declarations are written, so both phases are closed right
            // after the start tag.
            context.endAttributes();
            try {
                context.text(_MemberName, "MemberName");
            } catch (Exception e) {
                // Print conversion failures go to Util.handlePrintConversionException rather than
                // propagating from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "AttachFilename");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AttachFilename, "AttachFilename");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty, as is serializeURIs: the content uses only elements with an empty namespace and no
     * attributes.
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
        return AttachmentType.class;
    }

    /**
     * Returns a new REDocumentDeclaration on each call but reuses the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("AttachmentType");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start; 1 and 2 inside MemberName before and after its text; 3 waiting for
     * AttachFilename; 4 and 5 inside it before and after its text; 6 done. E.g. a MemberName
     * holding ann followed by an AttachFilename holding a.txt goes 0,1,2,3,4,5,6. Without
     * MemberName, state 0 jumps to 3 on the AttachFilename start tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine in the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AttachmentTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with == against literals, so this depends on the
                        // parser passing interned strings.
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // Any other element means MemberName is absent; move to state 3 and
                        // re-examine the same event there.
                        state = 3;
                        continue;
                    case  3 :
                        if (("AttachFilename" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        // Neither expected element, so the event falls through to
                        // super.enterElement.
                        break;
                    case  6 :
                        // Both children are done, so this event belongs to the enclosing content
                        // and is handed back to the parent handler.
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
                    case  0 :
                        // An end tag before any child means MemberName was omitted. The event is
                        // re-dispatched in state 3, which has no case here and so goes to the base
                        // class.
                        state = 3;
                        continue;
                    case  2 :
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("AttachFilename" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The same skip past the optional MemberName applies to attribute events.
                        state = 3;
                        continue;
                    case  6 :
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
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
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
                        case  0 :
                            state = 3;
                            continue;
                        // Text is accepted only in states 1 and 4; the state advances before the
                        // value is stored.
                        case  1 :
                            state = 2;
                            eatMemberName(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatAttachFilename(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, e.g. between the two elements, is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text are reported through
                // handleUnexpectedTextException with the value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatMemberName(String value)
            throws SAXException
        {
            try {
                // Stored verbatim, with no trimming or type conversion.
                _MemberName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAttachFilename(String value)
            throws SAXException
        {
            try {
                _AttachFilename = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
