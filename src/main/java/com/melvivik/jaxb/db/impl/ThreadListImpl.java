/*
 * Maps a run of Thread elements to and from a list of thread objects. Unmarshalling runs through
 * the inner Unmarshaller, a state machine that opens each Thread element, hands its content to a
 * spawned ThreadTypeImpl handler and appends the result to the lazily created list. Serialization
 * walks the same list and writes one Thread element per entry. Both directions share the list
 * field, and a null field reads as empty. Validation loads its schema fragment once and caches it
 * in a static field.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.ThreadList;
import com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler;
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

public class ThreadListImpl
    implements ThreadList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the child thread objects and stays null until _getThread first runs, so the
     * serializers treat null as an empty list.
     */
    protected ListImpl _Thread;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ThreadList.class);
    }

    /**
     * Creates the backing list on first access, so getThread and the unmarshaller get a non-null
     * list, and every caller gets this same instance.
     */
    protected ListImpl _getThread() {
        if (_Thread == null) {
            _Thread = new ListImpl(new ArrayList());
        }
        return _Thread;
    }

    public List getThread() {
        return this._getThread();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ThreadListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // Each pass writes one Thread element for the item at idx_0; with two items the loop emits
        // two Thread elements and stops when idx_0 reaches 2.
        int len_0 = ((_Thread == null)?0 :_Thread.size());
        while (idx_0 != len_0) {
            context.startElement("", "Thread");
            {
                // idx_1 and idx_2 start as copies of idx_0, so the URI, attribute and body passes
                // all read the same item; only the body call advances idx_0, and that is what ends
                // the loop.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _Thread.get(idx_1++)), "Thread");
                // The calls run in the order URIs, then attributes, then body, with each of the
                // first two phases closed by its end call before the next begins.
                context.endNamespaceDecls();
                {
                    int idx_2 = idx_0;
                    context.childAsAttributes(((JAXBObject) _Thread.get(idx_2++)), "Thread");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Thread.get(idx_0++)), "Thread");
                }
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Walks the list but writes nothing; each entry's attributes are written inside its own
        // Thread element by serializeBody.
        int len_0 = ((_Thread == null)?0 :_Thread.size());
        int idx_0 = 0;
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_0 = ((_Thread == null)?0 :_Thread.size());
        int idx_0 = 0;
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ThreadList.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is loaded once and kept in a static field shared by all instances, but each
        // call still wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("ThreadList");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start; 1 is inside a Thread start tag, waiting for content; 2 follows a
     * finished child and waits for the Thread end tag; 3 lies between Thread elements, where
     * anything but another Thread hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state: the chained constructor sets up the base handler
         * first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ThreadListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so they must arrive as the same String
                        // instances as these literals.
                        if (("Thread" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Thread" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No Thread at the start means an empty list: the handler moves to 3 and
                        // re-dispatches the same event, which then goes to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            // Any of these three element names begins a thread's content. The
                            // spawned ThreadTypeImpl handler consumes it, with 2 as the state to
                            // continue in, and the object it returns is appended in document
                            // order.
                            _getThread().add(((ThreadTypeImpl) spawnChildFromEnterElement((ThreadTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ThreadLastPostMemberName" == ___local)&&("" == ___uri)) {
                            _getThread().add(((ThreadTypeImpl) spawnChildFromEnterElement((ThreadTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ThreadTopic" == ___local)&&("" == ___uri)) {
                            _getThread().add(((ThreadTypeImpl) spawnChildFromEnterElement((ThreadTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // The closing Thread pops the attributes pushed when it opened, which
                        // keeps the context's attribute stack balanced. The state returns to 3 so
                        // that sibling Thread elements can follow.
                        if (("Thread" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In states 0 and 3 an attribute ends this list and goes to the parent handler; in other
         * states the base class deals with it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            break;
                        case  0 :
                            state = 3;
                            continue;
                        // Text in states 1 and 2 is discarded without any check.
                        default:
                            return ;
                    }
                    revertToParentFromText(value);
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text go to
                // handleUnexpectedTextException together with the offending value, instead of
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
