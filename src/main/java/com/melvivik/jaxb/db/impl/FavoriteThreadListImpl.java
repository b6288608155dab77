/*
 * Holds a list of FavoriteThread entries and converts it to and from XML through the binding
 * runtime. Unmarshalling runs through the inner Unmarshaller state machine, which consumes SAX
 * events. At each FavoriteThread element it pushes attributes, and when MemberName begins it
 * spawns a FavoriteThreadTypeImpl child, which it appends to the lazily created list.
 * Serialization walks the same list and writes one FavoriteThread element per item. Validation
 * builds a verifier from a schema fragment cached in a static field.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.FavoriteThreadList;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FavoriteThreadListImpl implements FavoriteThreadList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until first accessed through _getFavoriteThread; the serialize methods treat null
	 * as an empty list.
	 */
	protected ListImpl _FavoriteThread;
    public static final java.lang.Class version = (JAXBVersion.class);
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return (FavoriteThreadList.class); }
    
    /**
     * Creates the backing list on first call, so the public getter and the unmarshaller add to and
     * read the same instance.
     */
    protected ListImpl _getFavoriteThread() {
        if (_FavoriteThread == null) {
            _FavoriteThread = new ListImpl(new java.util.ArrayList());
        }
        return _FavoriteThread;
    }

    @Override
	public java.util.List getFavoriteThread() {
        return this._getFavoriteThread();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FavoriteThreadListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {        int idx_0 = 0;
        // A list that was never created gives a length of 0, so the loop writes no elements.
        final int len_0 = ((_FavoriteThread == null)? 0 :_FavoriteThread.size());
        while (idx_0 != len_0) {
            context.startElement("", "FavoriteThread");
            // idx_2 and idx_3 are copies, so the URI, attribute and body passes all read the same
            // item; only the body call advances idx_0. With two items, the first pass reads index
            // 0 three times and leaves idx_0 at 1.
            int idx_2 = idx_0;
            context.childAsURIs(((JAXBObject) _FavoriteThread.get(idx_2++)), "FavoriteThread");
            // The serializer needs this order: namespace declarations end before attributes, and
            // attributes end before the body.
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            context.childAsAttributes(((JAXBObject) _FavoriteThread.get(idx_3++)), "FavoriteThread");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FavoriteThread.get(idx_0++)), "FavoriteThread");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own; each item's attributes go inside its own
     * FavoriteThread element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {        int idx_1 = 0;
        final int len_1 = ((_FavoriteThread == null)? 0 :_FavoriteThread.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {        int idx_0 = 0;
        final int len_0 = ((_FavoriteThread == null)? 0 :_FavoriteThread.size());
    }

    public java.lang.Class getPrimaryInterface() {
        return (FavoriteThreadList.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The fragment is loaded once and shared by all instances; each call still wraps it in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("FavoriteThreadList");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside a FavoriteThread before its content, 2 is after the
     * child finishes, and 3 is between items, where an item may start or the list may end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FavoriteThreadListImpl.this);
        }

        public void enterElement(final String __uri, final String __local, final String __qname, final Attributes __atts)
            throws SAXException
        {            while (true) {
                switch (state) {
                    case  0 :
                        if (("FavoriteThread" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-matching element in the start state moves to state 3 and loops
                        // again, so an empty list hands the element back to the parent.
                        state = 3;
                        continue ;
                    case  1 :
                        if (("MemberName" == __local)&&("" == __uri)) {
                            // The child handler takes over from MemberName onward; when it
                            // finishes, control returns here in state 2.
                            FavoriteThreadListImpl.this._getFavoriteThread().add(((FavoriteThreadTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.FavoriteThreadTypeImpl.class), 2, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("FavoriteThread" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list, so parsing goes back to the enclosing
                        // handler.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                }
                // States that break out of the switch, such as 1 or 2 with an unexpected element,
                // go to the base handler.
                super.enterElement(__uri, __local, __qname, __atts);
                return ;
            }
        }

        public void leaveElement(final String __uri, final String __local, final String __qname)
            throws SAXException
        {            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        // Pops the attributes pushed when FavoriteThread opened, then returns to
                        // state 3 so another item may follow.
                        if (("FavoriteThread" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // A closing tag in state 3 belongs to the parent, so it is handed back.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }

        public void enterAttribute(final String __uri, final String __local, final String __qname)
            throws SAXException
        {            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute before any item means the list has ended; state 3 then
                        // returns it to the parent.
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    default :
                        super.enterAttribute(__uri, __local, __qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(final String __uri, final String __local, final String __qname)
            throws SAXException
        {            while (true) {
                switch (state) {
                    case  0 :
                        // Handled like enterAttribute: from the start state, the event goes to the
                        // parent by way of state 3.
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    default :
                        super.leaveAttribute(__uri, __local, __qname);
                        return ;
                }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 1 and 2 is dropped without any change of state.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while text is handled are routed to the runtime's handler
                // for unexpected text rather than thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
