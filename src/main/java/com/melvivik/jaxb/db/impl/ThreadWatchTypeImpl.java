/*
 * Holds one thread-watch record of seven optional values and converts it to and from XML through
 * the JAXB runtime helpers. The values are a member name, three integer codes and three date
 * strings. Setters and the inner Unmarshaller fill the fields, and each int field has a has_ flag
 * so that an unset code can be told apart from zero. serializeBody writes each present value as an
 * unqualified child element in a fixed order. The Unmarshaller's state machine accepts the
 * children in that same order and skips any that are absent, while createRawValidator supplies a
 * grammar fragment for validating the content.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.ThreadWatchType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ThreadWatchTypeImpl implements ThreadWatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * The String fields use null to mean absent: serializeBody skips a null value, and the
     * Unmarshaller stores element text verbatim, with no whitespace collapsing.
     */
    protected String _WatchCreationDate;
    protected String _WatchLastSentDate;
    protected String _WatchEndDate;
    /**
     * Set by setWatchType or by successfully parsing a WatchType element; while it is false,
     * _WatchType stays 0 and serializeBody omits the element.
     */
    protected boolean has_WatchType;
    protected int _WatchType;
    protected String _MemberName;
    protected boolean has_WatchOption;
    protected int _WatchOption;
    protected boolean has_WatchStatus;
    protected int _WatchStatus;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so the grammar is loaded on the first createRawValidator call and then shared by
     * every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ThreadWatchType.class;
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

    public void setWatchType(int value) {
        _WatchType = value;
        // Marks the value as present, so serializeBody writes a WatchType element even when value
        // is 0.
        has_WatchType = true;
    }

    public String getMemberName() {
        return _MemberName;
    }

    public void setMemberName(String value) {
        _MemberName = value;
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
     * Each call returns a new handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ThreadWatchTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in the order MemberName, WatchType, WatchOption, WatchStatus,
     * WatchCreationDate, WatchLastSentDate, WatchEndDate, which is the order the Unmarshaller's
     * states expect. Reordering here without changing those states would produce XML that this
     * class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_MemberName!= null) {
            // Each child follows the serializer's call sequence: start the element in the empty
            // namespace, close the namespace-declaration and attribute phases, write the text,
            // then end the element.
            context.startElement("", "MemberName");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed text conversion goes to Util.handlePrintConversionException, and endElement
            // still runs afterwards, so the element is closed unless that handler throws.
            try {
                context.text(_MemberName, "MemberName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_WatchType) {
            context.startElement("", "WatchType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int is printed in its lexical form, so a WatchType of -3 is written as the
                // text -3.
                context.text(DatatypeConverter.printInt(_WatchType), "WatchType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_WatchOption) {
            context.startElement("", "WatchOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_WatchOption), "WatchOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_WatchStatus) {
            context.startElement("", "WatchStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_WatchStatus), "WatchStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WatchCreationDate!= null) {
            context.startElement("", "WatchCreationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WatchCreationDate, "WatchCreationDate");
            } catch (Exception e) {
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
            } catch (Exception e) {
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
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes belong to this type, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Every child element uses the empty namespace URI, so there is nothing to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ThreadWatchType.class;
    }

    /**
     * Builds a new verifier declaration on every call but reuses the cached grammar fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("ThreadWatchType");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A SAX-driven state machine in which each child uses three states: one waits for its start
     * tag, one for its text and one for its end tag. The states are 0-2 for MemberName, 3-5 for
     * WatchType, 6-8 for WatchOption, 9-11 for WatchStatus, 12-14 for WatchCreationDate, 15-17 for
     * WatchLastSentDate and 18-20 for WatchEndDate. State 21 means the content is finished and
     * events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts at a chosen state; this(context) must come first, so the assignment afterwards
         * replaces whatever state the superclass constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eat methods fill.
         */
        public Object owner() {
            return ThreadWatchTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // A waiting state that does not match hands over to the next child's waiting state
            // through continue, which is how optional elements are skipped. Example: if
            // WatchOption arrives first, state 0 moves to 3, state 3 moves to 6, and state 6
            // matches, pushes the attributes and stops at 7.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the caller to pass the
                        // same String instances as these literals, as interned names would be; the
                        // URI must be the empty namespace.
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  21 :
                        // Any start tag after the last optional child lies outside this object's
                        // content, so the event is handed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  3 :
                        if (("WatchType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("WatchOption" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  12 :
                        if (("WatchCreationDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("WatchLastSentDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  9 :
                        if (("WatchStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  18 :
                        if (("WatchEndDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    default:
                        // States inside a child, such as 1 or 2, do not expect a start tag, so the
                        // superclass deals with it.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in a waiting state means the enclosing element is closing: the waiting
            // states chain forward to 21 and then revert to the parent, leaving later fields
            // untouched.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // State 2 follows MemberName's text; the matching end tag pops the
                        // attributes pushed at the start tag and moves on to the WatchType
                        // position.
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag breaks out of the switch and reaches the superclass
                        // call below the switch.
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("WatchType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("WatchOption" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("WatchCreationDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("WatchLastSentDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  11 :
                        if (("WatchStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("WatchEndDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are declared, so attribute events only advance the waiting states to
            // 21, where they pass to the parent; inside a child element they go to the superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: waiting states advance, state 21 reverts to the parent, and
            // every other state defers to the superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in a waiting state also skips forward, while text in a value state (1, 4, 7,
            // 10, 13, 16 or 19) is stored through the matching eat method.
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // The state advances before parsing, so even when eatWatchType reports
                            // a conversion error and returns, the following end tag still finds
                            // state 5 and closes correctly.
                            state = 5;
                            eatWatchType(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  7 :
                            state = 8;
                            eatWatchOption(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatWatchCreationDate(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatMemberName(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatWatchLastSentDate(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  19 :
                            state = 20;
                            eatWatchEndDate(value);
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatWatchStatus(value);
                            return ;
                        // Text in the after-value states (2, 5, 8, 11, 14, 17 and 20) is dropped
                        // with no effect on the fields or the state.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling text are passed, together with the
                // offending text, to the superclass's unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatWatchStatus(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 42 " becomes 42. The
                // flag is set only if parsing succeeds, because an exception jumps past it to
                // handleParseConversionException.
                _WatchStatus = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_WatchStatus = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMemberName(String value)
            throws SAXException
        {
            try {
                // The text is kept exactly as received, without the whitespace collapsing applied
                // to the integer fields.
                _MemberName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWatchOption(String value)
            throws SAXException
        {
            try {
                // Same steps as eatWatchStatus: collapse, parse, and mark the value present only
                // when parsing succeeds.
                _WatchOption = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_WatchOption = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWatchType(String value)
            throws SAXException
        {
            try {
                // Same steps as eatWatchStatus; with text such as "x" the parse fails,
                // has_WatchType keeps its previous value and the error goes to the conversion
                // handler.
                _WatchType = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_WatchType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWatchCreationDate(String value)
            throws SAXException
        {
            try {
                // The date is stored as raw text, with no date parsing or whitespace collapsing.
                _WatchCreationDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWatchEndDate(String value)
            throws SAXException
        {
            try {
                // Stored as raw text, like the other date fields.
                _WatchEndDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWatchLastSentDate(String value)
            throws SAXException
        {
            try {
                // Stored as raw text; serializeBody writes it back unchanged as WatchLastSentDate.
                _WatchLastSentDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
