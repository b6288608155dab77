/*
 * Holds six optional watch values (three ints and three date strings kept as raw text) and
 * converts them to and from XML child elements in one fixed order. serializeBody writes each value
 * as a child element only when it is set, and the inner Unmarshaller reads them back through a
 * state machine driven by SAX-style enter, leave and text callbacks. The int values carry presence
 * flags, set by the setters or by a successful parse, while the strings use null to mean absent.
 * Both directions use the same element order, so output from serializeBody can be read back by the
 * Unmarshaller, and createRawValidator supplies a schema checker for the same type.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.GlobalWatchType;
import com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler;
import com.melvivik.jaxb.db.impl.runtime.Util;
import com.melvivik.jaxb.db.impl.runtime.ValidatableObject;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializable;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

/**
 * Implements the public watch interface plus the runtime's serialize, unmarshal and validate
 * contracts, so the runtime can treat an instance as a bound object in all three roles.
 */
public class GlobalWatchTypeImpl implements com.melvivik.jaxb.db.GlobalWatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Date values are stored as the exact element text with no parsing or whitespace handling;
     * null means the element is absent and is not written.
     */
    protected String _WatchCreationDate;
    protected String _WatchLastSentDate;
    protected String _WatchEndDate;
    /**
     * Presence flag for _WatchType, needed because an int has no null: 0 can be a real value, so
     * serializeBody checks this flag rather than the number.
     */
    protected boolean has_WatchType;
    /**
     * Only meaningful when has_WatchType is true; otherwise it holds the default 0 or a previously
     * set value.
     */
    protected int _WatchType;
    /**
     * Presence flag for _WatchOption, set by setWatchOption or by a successful parse in
     * eatWatchOption.
     */
    protected boolean has_WatchOption;
    protected int _WatchOption;
    /**
     * Presence flag for _WatchStatus; set alongside every write of _WatchStatus by the setter or
     * the Unmarshaller.
     */
    protected boolean has_WatchStatus;
    protected int _WatchStatus;
    /**
     * Public constant that holds a reference to the JAXBVersion class of this package.
     */
    public final static Class version = com.melvivik.jaxb.db.impl.JAXBVersion.class;

    /**
     * Parsed schema grammar for this type, shared by all instances and loaded on the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return GlobalWatchType.class;
    }

    public String getWatchCreationDate() {
        return _WatchCreationDate;
    }

    public void setWatchCreationDate(String value) {
        _WatchCreationDate = value;
    }

    public String getWatchLastSentDate() {
        return _WatchLastSentDate;
    }

    public void setWatchLastSentDate(String value) {
        _WatchLastSentDate = value;
    }

    public String getWatchEndDate() {
        return _WatchEndDate;
    }

    public void setWatchEndDate(String value) {
        _WatchEndDate = value;
    }

    public int getWatchType() {
        return _WatchType;
    }

    /**
     * Setting any value, including 0, marks the field present, so it will be written by
     * serializeBody.
     */
    public void setWatchType(int value) {
        _WatchType = value;
        has_WatchType = true;
    }

    public int getWatchOption() {
        return _WatchOption;
    }

    public void setWatchOption(int value) {
        _WatchOption = value;
        has_WatchOption = true;
    }

    public int getWatchStatus() {
        return _WatchStatus;
    }

    public void setWatchStatus(int value) {
        _WatchStatus = value;
        has_WatchStatus = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0, and parsed
     * values are written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements in the order WatchType, WatchOption, WatchStatus, WatchCreationDate,
     * WatchLastSentDate, WatchEndDate, which is the order the Unmarshaller expects; reordering
     * these blocks would make the output unreadable by it. Each element uses the empty namespace
     * and carries no attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skipped entirely when the flag is false, so an unset int produces no element rather than
        // a 0.
        if (has_WatchType) {
            context.startElement("", "WatchType");
            // The serializer needs the namespace and attribute phases closed before text can be
            // written, even though this element has neither.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the lexical xs:int form, for example 42 becomes "42"; a
                // conversion failure is reported through Util instead of aborting the whole
                // document.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_WatchType), "WatchType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_WatchOption) {
            context.startElement("", "WatchOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_WatchOption), "WatchOption");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_WatchStatus) {
            context.startElement("", "WatchStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_WatchStatus), "WatchStatus");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Strings use null as absence; an empty string is still written as an empty element.
        if (_WatchCreationDate!= null) {
            context.startElement("", "WatchCreationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The stored text is written unchanged, so whatever the Unmarshaller captured is
                // echoed back byte for byte.
                context.text(_WatchCreationDate, "WatchCreationDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WatchLastSentDate!= null) {
            context.startElement("", "WatchLastSentDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WatchLastSentDate, "WatchLastSentDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WatchEndDate!= null) {
            context.startElement("", "WatchEndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WatchEndDate, "WatchEndDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no XML attributes, so there is nothing to write in the attribute phase.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * All elements use the empty namespace, so no namespace URIs need declaring.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.melvivik.jaxb.db.GlobalWatchType.class);
    }

    /**
     * Lazily loads the grammar fragment named by the type and caches it in the static field; later
     * calls reuse it and only wrap it in a new regular-expression based validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("GlobalWatchType");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Reads the optional child elements in schema order; each element has an
    // "expect" state (multiple of 3), a "read text" state and a "leave" state.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, expecting WatchType as the first possible child.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the instance being filled, so the runtime can attach the finished object to its
         * parent.
         */
        public java.lang.Object owner() {
            return GlobalWatchTypeImpl.this;
        }

        /**
         * Each expect state tests the incoming name and, on a mismatch, moves to the next expect
         * state and loops, which is how optional elements are skipped. Names are compared with ==,
         * so a match depends on receiving the same interned String instances as the literals.
         * Example: in state 3 an incoming WatchEndDate fails at 3, 6, 9 and 12 and matches at 15,
         * moving to 16.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0
                    :
                        if (("WatchType" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed on entry and popped in leaveElement, keeping
                            // the context's attribute stack balanced for each child element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // WatchType is optional: anything else means it is absent, so the check
                        // moves on to WatchOption.
                        state = 3;
                        continue;
                    case  3
                    :
                        if (("WatchOption" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6
                    :
                        if (("WatchStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9
                    :
                        if (("WatchCreationDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12
                    :
                        if (("WatchLastSentDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15
                    :
                        if (("WatchEndDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    // No child matched in order, so the element belongs to the parent and control
                    // returns there. An element that appears out of order, such as WatchType after
                    // WatchStatus, also ends up here because states never move backwards.
                    case  18
                    :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States 1, 2, 4, 5 and similar are inside a child element, where a nested
                        // element is not allowed; the base handler deals with it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * The end states (2, 5, 8, 11, 14, 17) close the matching child and move to the next
         * expect state. The expect states (0, 3, ...) see the parent's end tag when the remaining
         * children are absent, skip forward until state 18, and then hand the tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  18
                        :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5
                        :
                        if (("WatchOption" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        // An end tag that does not match the open child leaves the switch and goes
                        // to the base handler as an error case.
                        break;
                    case  2
                        :
                        if (("WatchType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  14
                        :
                        if (("WatchLastSentDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  0
                        :
                        state = 3;
                        continue;
                    case  8
                        :
                        if (("WatchStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  12
                        :
                        state = 15;
                        continue;
                    case  17
                        :
                        if (("WatchEndDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  3
                        :
                        state = 6;
                        continue;
                    case  11
                        :
                        if (("WatchCreationDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  9
                        :
                        state = 12;
                        continue;
                    case  6
                        :
                        state = 9;
                        continue;
                    case  15
                        :
                        state = 18;
                        continue;
                }
                // Reached for non-matching end tags and for states not listed, such as 1, where
                // the element ended without its text being read.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type takes no attributes, so an attribute event in an expect state means the
         * remaining children are absent; the state skips to 18 and the event is passed to the
         * parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  12
                        :
                        state = 15;
                        continue;
                    case  9
                        :
                        state = 12;
                        continue;
                    case  6
                        :
                        state = 9;
                        continue;
                    case  15
                        :
                        state = 18;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  18
                        :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3
                        :
                        state = 6;
                        continue;
                    case  0
                        :
                        state = 3;
                        continue;
                }
            }
        }

        /**
         * Mirrors enterAttribute: expect states advance to 18, which returns control to the
         * parent, and every other state goes to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9
                        :
                        state = 12;
                        continue;
                    case  6
                        :
                        state = 9;
                        continue;
                    case  3
                        :
                        state = 6;
                        continue;
                    case  0
                        :
                        state = 3;
                        continue;
                    case  18
                        :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  15
                        :
                        state = 18;
                        continue;
                    case  12
                        :
                        state = 15;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * In a read-text state (1, 4, 7, 10, 13, 16) the state advances to the matching end state
         * before the value is stored, so the next leaveElement finds the right state. Text in an
         * expect state skips forward and finally goes to the parent at 18. Text in the remaining
         * states, such as 2 after a value was read, is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0
                            :
                            state = 3;
                            continue;
                        case  1
                            :
                            state = 2;
                            eatWatchType(value);
                            return;
                        case  3
                            :
                            state = 6;
                            continue;
                        case  4
                            :
                            state = 5;
                            eatWatchOption(value);
                            return;
                        case  6
                            :
                            state = 9;
                            continue;
                        case  7
                            :
                            state = 8;
                            eatWatchStatus(value);
                            return;
                        case  9
                            :
                            state = 12;
                            continue;
                        case  10
                            :
                            state = 11;
                            eatWatchCreationDate(value);
                            return;
                        case  12
                            :
                            state = 15;
                            continue;
                        case  13
                            :
                            state = 14;
                            eatWatchLastSentDate(value);
                            return;
                        case  15
                            :
                            state = 18;
                            continue;
                        case  16
                            :
                            state = 17;
                            eatWatchEndDate(value);
                            return;
                        case  18
                            :
                            revertToParentFromText(value);
                            return;
                        // Covers states 2, 5, 8, 11, 14 and 17, where the element's text has
                        // already been consumed; any further text is dropped.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Stores the raw text unchanged; no trimming or date parsing is done, and the flag-free
         * string field becomes non-null and so present.
         */
        private void eatWatchEndDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GlobalWatchTypeImpl.this._WatchEndDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is whitespace-collapsed before parsing, so " 42 " becomes "42" and then 42. The
         * flag is set only after parseInt succeeds; on a bad value such as "abc" the field and
         * flag keep their earlier contents and the error goes to handleParseConversionException.
         */
        private void eatWatchOption(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GlobalWatchTypeImpl.this._WatchOption = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                GlobalWatchTypeImpl.this.has_WatchOption = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as the other date readers: stored verbatim and marked present simply by being
         * non-null.
         */
        private void eatWatchCreationDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GlobalWatchTypeImpl.this._WatchCreationDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWatchLastSentDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GlobalWatchTypeImpl.this._WatchLastSentDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and parses like eatWatchOption, setting has_WatchStatus only when the number
         * is valid.
         */
        private void eatWatchStatus(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GlobalWatchTypeImpl.this._WatchStatus = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                GlobalWatchTypeImpl.this.has_WatchStatus = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and parses like eatWatchOption; on success has_WatchType is set, so
         * serializeBody will write the value back out.
         */
        private void eatWatchType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GlobalWatchTypeImpl.this._WatchType = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                GlobalWatchTypeImpl.this.has_WatchType = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
