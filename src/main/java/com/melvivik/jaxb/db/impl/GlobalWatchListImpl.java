/*
 * Holds a list of GlobalWatchTypeImpl items and maps it to and from XML as a run of GlobalWatch
 * elements with no namespace. Reading goes through the inner Unmarshaller, a state machine fed by
 * parse events. It starts a child handler for the content of each GlobalWatch element and appends
 * the child's object to the list that _getGlobalWatch creates on first use. Writing walks the same
 * list in serializeBody and emits one GlobalWatch element per item. createRawValidator builds a
 * validator from a schema fragment cached for all instances.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.GlobalWatchList;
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

public class GlobalWatchListImpl
    implements GlobalWatchList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until something asks for the list; the serialize methods read it directly and
     * treat null as empty, so writing never creates it.
     */
    protected ListImpl _GlobalWatch;
    public final static java.lang.Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);

    /**
     * Static, so every instance shares the grammar loaded by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (GlobalWatchList.class);
    }

    /**
     * Creates the backing list on first use, so the unmarshaller and callers can always add to a
     * non-null list.
     */
    protected ListImpl _getGlobalWatch() {
        if (_GlobalWatch == null) {
            _GlobalWatch = new ListImpl(new ArrayList());
        }
        return _GlobalWatch;
    }

    /**
     * Returns the stored list itself, so items a caller adds or removes are exactly what
     * serializeBody later writes.
     */
    public List getGlobalWatch() {
        return _getGlobalWatch();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GlobalWatchListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each pass writes one item as a GlobalWatch element: start tag, the child's namespace
        // URIs, its attributes, then its body, in the order the serializer's end calls require.
        int i = 0;
        // A list that was never created counts as zero items, so no elements are written.
        int len = ((_GlobalWatch == null)? 0 :_GlobalWatch.size());
        int idx;
        while (i!= len) {
            context.startElement("", "GlobalWatch");
            // idx copies i so the URI and attribute passes fetch the same item without moving i;
            // only the body call advances i, e.g. with two items i goes 0, 1, 2 and the loop stops
            // when it equals len.
            idx = i;
            context.childAsURIs(((JAXBObject) _GlobalWatch.get(idx++)), "GlobalWatch");
            context.endNamespaceDecls();
            idx = i;
            // Items are cast to JAXBObject, so an item of another type in the list makes this
            // throw ClassCastException.
            context.childAsAttributes(((JAXBObject) _GlobalWatch.get(idx++)), "GlobalWatch");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GlobalWatch.get(i++)), "GlobalWatch");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_GlobalWatch == null)? 0 :_GlobalWatch.size());
        while (i!= len) {
            i += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_GlobalWatch == null)? 0 :_GlobalWatch.size());
        while (i!= len) {
            i += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (GlobalWatchList.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Loaded once and kept; later calls skip the lookup.
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("GlobalWatchList"); //NOI18N
        }
        // A new declaration wraps the shared grammar on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before any GlobalWatch element, 1 is just inside one, 2 is after its content,
     * and 3 is after a GlobalWatch end tag, where another may start or control returns to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points back to the enclosing list object that receives the parsed items.
         */
        public Object owner() {
            return (GlobalWatchListImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // A GlobalWatch start tag enters state 1; its attributes are pushed so the
                        // child handler can read them, and state 2 pops them again.
                        if (("GlobalWatch" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element moves to state 3 and retries the same event there,
                        // which lets the list hold zero GlobalWatch elements.
                        state = 3;
                        continue;
                    case  3 :
                        if (("GlobalWatch" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Neither state 0 nor 3 matched, so the event is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Every branch in state 1, including the final one for any other name,
                        // spawns the same child handler with return state 2, so the whole content
                        // of one GlobalWatch element becomes one GlobalWatchTypeImpl added to the
                        // list.
                        if (("WatchType" == ___local)&&("" == ___uri)) {
                            _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromEnterElement((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchOption" == ___local)&&("" == ___uri)) {
                            _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromEnterElement((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchStatus" == ___local)&&("" == ___uri)) {
                            _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromEnterElement((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchCreationDate" == ___local)&&("" == ___uri)) {
                            _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromEnterElement((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchLastSentDate" == ___local)&&("" == ___uri)) {
                            _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromEnterElement((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("WatchEndDate" == ___local)&&("" == ___uri)) {
                            _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromEnterElement((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromEnterElement((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                break;
            }
            // Events not handled by a case above go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // An end tag with no GlobalWatch open is retried in state 3 and then
                        // returned to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The closing GlobalWatch tag ends the item; state 3 then accepts another
                        // GlobalWatch or leaves the list.
                        if (("GlobalWatch" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 drops to the base class handling below.
                        break;
                    case  1 :
                        // An end tag straight after GlobalWatch opens still builds a child item,
                        // so an empty GlobalWatch element adds one GlobalWatchTypeImpl.
                        _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromLeaveElement((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attribute events inside GlobalWatch are passed to a new child handler in
                        // the same way as elements.
                        _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromEnterAttribute((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // A stray attribute end in state 1 also spawns a child item, mirroring
                        // enterAttribute.
                        _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromLeaveAttribute((GlobalWatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while handling text, such as conversion failures in a
            // child, are passed to handleUnexpectedTextException with the offending value.
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text directly inside GlobalWatch is handed to a new child handler,
                            // which returns control in state 2.
                            _getGlobalWatch().add(((GlobalWatchTypeImpl) spawnChildFromText((GlobalWatchTypeImpl.class), 2, value)));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
