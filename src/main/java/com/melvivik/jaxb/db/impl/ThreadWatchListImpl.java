/*
 * Holds a list of ThreadWatch child objects and converts it to and from XML through the runtime's
 * serializer and an event-driven unmarshaller. The list field stays null until first requested, so
 * every serializer path treats null as an empty list. Serialization writes one ThreadWatch element
 * per entry and asks that entry, in a fixed order, for its namespace URIs, attributes and body.
 * Unmarshalling runs a small state machine in the inner Unmarshaller (0 at start, 1 just inside a
 * ThreadWatch start tag, 2 awaiting its end tag, 3 between entries). Each child it spawns is
 * appended to the same list that getThreadWatch returns. Validation builds a declaration from a
 * grammar fragment kept in a static field after its first load.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler;
import com.melvivik.jaxb.db.impl.runtime.ValidatableObject;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializable;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ThreadWatchListImpl implements com.melvivik.jaxb.db.ThreadWatchList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list; null until _getThreadWatch creates it, and the serializers read the field
     * directly so serializing never allocates it.
     */
    protected ListImpl _ThreadWatch;
    public final static java.lang.Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);
    /**
     * Shared by all instances; loaded lazily by createRawValidator and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.melvivik.jaxb.db.ThreadWatchList.class;
    }

    /**
     * Creates the list on first call by wrapping a new ArrayList in ListImpl, so callers of this
     * method never see null.
     */
    protected ListImpl _getThreadWatch() {
        if (_ThreadWatch == (null)) {
            _ThreadWatch = new ListImpl(new java.util.ArrayList());
        }
        return _ThreadWatch;
    }

    /**
     * Returns the live list rather than a copy, so entries added or removed by the caller are what
     * serializeBody later writes.
     */
    public java.util.List getThreadWatch() {
        return this._getThreadWatch();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ThreadWatchListImpl.Unmarshaller(context);
    }

    /**
     * Each entry must be a JAXBObject or the cast throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._ThreadWatch) == null)?0 :this._ThreadWatch.size();
        while (idx!= len) {
            context.startElement("", "ThreadWatch");
            // idx_1 and idx_2 copy idx so the same entry is read three times (URIs, attributes,
            // body) while only the final get advances idx; with two entries the loop runs for idx
            // 0 and 1 and stops at 2.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) this._ThreadWatch.get(idx_1 ++)), "ThreadWatch");
            // The serializer requires this order: start tag, namespace declarations,
            // endNamespaceDecls, attributes, endAttributes, body, endElement.
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) this._ThreadWatch.get(idx_2 ++)), "ThreadWatch");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ThreadWatch.get(idx++)), "ThreadWatch");
            context.endElement();
        }
    }

    /**
     * Writes nothing at this level; entries add attributes only inside their own ThreadWatch
     * elements in serializeBody, so the loop just steps over them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._ThreadWatch) == null)?0 :this._ThreadWatch.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * As with serializeAttributes, no URIs are declared at this level; each entry declares its own
     * within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._ThreadWatch) == null)?0 :this._ThreadWatch.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.melvivik.jaxb.db.ThreadWatchList.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the cached grammar
     * fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("ThreadWatchList");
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
         * Lets a handler resume at a given state instead of state 0, which the public constructor
         * leaves in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned children are added to the list of this enclosing instance.
         */
        public Object owner() {
            return ThreadWatchListImpl.this;
        }

        /**
         * Example trace for two entries: state 0 sees ThreadWatch and moves to 1; MemberName
         * spawns a child and the list grows to 1; the ThreadWatch end tag in state 2 moves to 3;
         * the next ThreadWatch in state 3 moves back to 1; the parent's end tag in state 3 hands
         * control back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the context passes
                        // the very String instance of the literal, such as an interned name.
                        if (("ThreadWatch" == ___local)&&("" == ___uri)) {
                            // Saves the ThreadWatch start tag's attributes so the spawned child
                            // can read them; leaveElement pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-ThreadWatch element in state 0 re-runs the switch as state 3, so a
                        // list with zero entries is accepted and the event goes to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            // Every branch in state 1, including the fallback below, spawns a
                            // ThreadWatchTypeImpl with next state 2, so the child handles the
                            // element whatever its name.
                            ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchType" == ___local)&&("" == ___uri)) {
                            ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchOption" == ___local)&&("" == ___uri)) {
                            ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchStatus" == ___local)&&("" == ___uri)) {
                            ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchCreationDate" == ___local)&&("" == ___uri)) {
                            ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchLastSentDate" == ___local)&&("" == ___uri)) {
                            ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchEndDate" == ___local)&&("" == ___uri)) {
                            ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        break;
                    // In state 3 another ThreadWatch starts a new entry; anything else is not ours
                    // and is passed back to the parent.
                    case  3 :
                        if (("ThreadWatch" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for state 2 and unknown states, which fall through to the base
                // class handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // An end tag in state 1 means the ThreadWatch had no content, yet a child
                        // is still spawned so an empty element still adds an entry.
                        ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromLeaveElement((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("ThreadWatch" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done when the ThreadWatch start tag was
                            // accepted, then waits in state 3 for a further entry or the parent's
                            // end.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                    case  3 :
                        // In state 3 an end tag belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Attributes seen in state 1 belong to the ThreadWatch entry, so the child
                        // is spawned to consume them.
                        ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromEnterAttribute((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromLeaveAttribute((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 spawns a child to hold the entry's content; in state 2 or any unknown
         * state the default branch returns and the text is dropped.
         */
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
                            ThreadWatchListImpl.this._getThreadWatch().add(((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl)spawnChildFromText((com.melvivik.jaxb.db.impl.ThreadWatchTypeImpl.class), 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or passing on the text is handed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
