/*
 * Holds an ordered list of CategoryWatch text values and converts it to and from XML through the
 * binding runtime. serializeBody writes one CategoryWatch element per list entry, in list order,
 * with the entry as its text. The inner Unmarshaller is a state machine driven by parse events. A
 * CategoryWatch start tag moves it to state 1, and the text inside is appended to the list and
 * moves it to 2. The end tag moves it to 3, from which another CategoryWatch repeats the cycle and
 * anything else hands control back to the parent handler. Both directions share the lazily created
 * list in _CategoryWatch.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.CategoryWatchList;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CategoryWatchListImpl
    implements com.melvivik.jaxb.db.CategoryWatchList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Backing list of CategoryWatch strings; it stays null until first requested, and
     * serialization treats null as an empty list.
     */
    protected ListImpl _CategoryWatch = null;
    public final static java.lang.Class version = com.melvivik.jaxb.db.impl.JAXBVersion.class;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.melvivik.jaxb.db.CategoryWatchList.class;
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller get a non-null list; later
     * calls return the same instance.
     */
    protected ListImpl _getCategoryWatch() {
        this._CategoryWatch = ((this._CategoryWatch == null)?(new ListImpl(new ArrayList())):(this._CategoryWatch));
        return this._CategoryWatch;
    }

    /**
     * Returns the stored list itself, so strings added through it become CategoryWatch elements on
     * output.
     */
    public List getCategoryWatch() {
        return this._getCategoryWatch();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CategoryWatchListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx1 = 0;
        // Length is read once before the loop, and a null list yields zero, so nothing is written;
        // for example, two entries give two CategoryWatch elements.
        final int len1 = ((this._CategoryWatch == null)? 0 :this._CategoryWatch.size());
        while (idx1 != len1) {
            context.startElement("", "CategoryWatch");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast requires each entry to be a String, and a failure goes to the runtime's
                // conversion handler; the post-increment moves idx1 to the next entry, which is
                // what ends the loop at len1.
                context.text(((String) this._CategoryWatch.get(idx1 ++)), "CategoryWatch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        {
            for (int i = ((this._CategoryWatch == null)? 0 :this._CategoryWatch.size()); (i!= 0); i -= 1) {
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        {
            for (int i = ((this._CategoryWatch == null)? 0 :this._CategoryWatch.size()); (i!= 0); i -= 1) {
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.melvivik.jaxb.db.CategoryWatchList.class;
    }

    private static Grammar schemaFragment = null;
    /**
     * Loads the grammar fragment named CategoryWatchList on the first call and reuses it
     * afterwards; each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("CategoryWatchList");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Keeps its position in the inherited state field: 0 at the start, 1 after a CategoryWatch
     * start tag awaiting text, 2 after text awaiting the end tag, 3 between items.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CategoryWatchListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A matching start tag pushes its attributes onto the context; they are popped
                    // when the end tag arrives in state 2.
                    if (("CategoryWatch" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    // fall through;

                case  3 :
                    if (("CategoryWatch" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element ends this list's content, so the event is handed to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                default:
                    // States 1 and 2 expect text or an end tag, so a start tag there goes to the
                    // base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;

            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any item means the list is empty; moving to 3 and
                        // looping lets that state return control to the parent.
                        state = 3;
                        continue;

                    case  2 :
                        if (("CategoryWatch" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;

                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                }
                // Reached for an end tag in state 1, or a non-CategoryWatch end tag in state 2;
                // the base class deals with it.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // No attributes belong to this content, so at the start or between items they
                    // end the list and go to the parent.
                    state = 3;
                    // fall through;

                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through;

                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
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

                        case  1 :
                            // The state moves to 2 before the value is stored, so an end tag is
                            // expected next even if storing fails.
                            state = 2;
                            eatCategoryWatch(value);
                            return ;

                        case  3 :
                            revertToParentFromText(value);
                            return ;

                    }
                    // Text in state 2 or any state not listed leaves the loop here without being
                    // stored.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including those from the parent hand-off,
                // go to the base class's text error handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatCategoryWatch(String value)
            throws SAXException
        {
            try {
                // Appends to the same list that serializeBody reads, so unmarshalled items are
                // written back out in document order.
                _getCategoryWatch().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
