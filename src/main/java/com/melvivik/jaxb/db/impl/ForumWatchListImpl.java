/*
 * Holds a list of ForumWatch strings and converts it to and from XML through the JAXB runtime.
 * serializeBody writes one unqualified ForumWatch element per list entry. The inner Unmarshaller
 * is a small state machine fed with SAX-style events: it appends the text of each ForumWatch
 * element to the same lazily created list and hands any other event back to the parent handler.
 * Both paths share the _ForumWatch field through _getForumWatch. createRawValidator builds
 * validators from one schema fragment cached for the whole class.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.ForumWatchList;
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

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ForumWatchListImpl
    implements com.melvivik.jaxb.db.ForumWatchList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until _getForumWatch first needs it; serialization treats null as an empty list
     * and does not create one.
     */
    protected ListImpl _ForumWatch = null;
    public final static java.lang.Class version = com.melvivik.jaxb.db.impl.JAXBVersion.class;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.melvivik.jaxb.db.ForumWatchList.class;
    }

    protected ListImpl _getForumWatch() {
        // The list is created on the first call and the same instance is returned afterwards, so
        // the caller and the unmarshaller add to one list.
        this._ForumWatch = ((this._ForumWatch == null)?(new ListImpl(new ArrayList())):(this._ForumWatch));
        return this._ForumWatch;
    }

    public List getForumWatch() {
        // Returns the live list rather than a copy and never returns null; whatever the caller
        // adds is what serializeBody later writes.
        return this._getForumWatch();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ForumWatchListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx1 = 0;
        // The size is read once before the loop. For a null list len1 is 0 and nothing is written;
        // for two entries, two ForumWatch elements are written in list order.
        final int len1 = ((this._ForumWatch == null)? 0 :this._ForumWatch.size());
        while (idx1 != len1) {
            context.startElement("", "ForumWatch");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Every element here follows the same order of calls: startElement, endNamespaceDecls,
            // endAttributes, text, endElement.
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx1 is incremented while the argument is evaluated, before get and the String
                // cast run. A failed cast therefore goes to Util.handlePrintConversionException
                // and the loop still moves on to the next entry.
                context.text(((String) this._ForumWatch.get(idx1 ++)), "ForumWatch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        {
            for (int i = ((this._ForumWatch == null)? 0 :this._ForumWatch.size()); (i!= 0); i -= 1) {
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        {
            for (int i = ((this._ForumWatch == null)? 0 :this._ForumWatch.size()); (i!= 0); i -= 1) {
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.melvivik.jaxb.db.ForumWatchList.class;
    }

    /**
     * Shared by all instances; it is loaded on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment = null;
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("ForumWatchList");
        }
        // Each call wraps the cached grammar in a new REDocumentDeclaration.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so each handler writes into the ForumWatchListImpl that created
     * it. States: 0 start, 1 inside a ForumWatch start tag waiting for text, 2 text taken and
     * waiting for the end tag, 3 between entries, where another ForumWatch may start or control
     * returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the machine in a given state instead of 0.
            state = startState;
        }

        public Object owner() {
            return ForumWatchListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, for example interned names.
                    if (("ForumWatch" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 0 moves the machine to state 3 and falls through.
                    // There it is checked again and, failing again, given back to the parent. For
                    // two ForumWatch elements holding a and b, the states run 0,1,2,3,1,2,3.
                    state = 3;
                    // fall through;

                case  3 :
                    if (("ForumWatch" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;

            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop repeats only for state 0, which first becomes 3 so that the enclosing end
            // tag goes to the parent. An end tag in state 1, from an element with no text event,
            // reaches super.leaveElement.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;

                    case  2 :
                        if (("ForumWatch" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This content has no attributes of its own, so in states 0 and 3 attribute events go
            // to the parent; in other states they reach the base handler.
            switch (state) {
                case  0 :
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
                // Text is stored only in state 1. In state 2 no case matches and the break leaves
                // the loop, so further text before the end tag is dropped. In states 0 and 3 the
                // text goes to the parent.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;

                        case  1 :
                            state = 2;
                            eatForumWatch(value);
                            return ;

                        case  3 :
                            revertToParentFromText(value);
                            return ;

                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatForumWatch(String value)
            throws SAXException
        {
            try {
                // Each text event taken in state 1 appends one String, so document order becomes
                // list order.
                _getForumWatch().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
