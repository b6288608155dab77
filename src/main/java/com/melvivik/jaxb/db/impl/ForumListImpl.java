/*
 * Holds a list of forum entries and converts it to and from XML. The nested Unmarshaller is a
 * state machine fed SAX events: each "Forum" element spawns a ForumTypeImpl child handler, and the
 * result is appended to the same lazily created list that getForum returns. serializeBody writes
 * each entry back out as a "Forum" element, passing that element through the URI, attribute and
 * body phases in that order. createRawValidator builds validators from a grammar fragment cached
 * in a static field.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.ForumList;
import com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler;
import com.melvivik.jaxb.db.impl.runtime.ValidatableObject;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializable;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ForumListImpl implements ForumList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Null until getOrCreateForum first runs; the serialize methods treat null as an empty list.
     */
    protected ListImpl forum;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances; loaded on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ForumList.class;
    }

    /**
     * Creates the empty list on first use so callers never see null; getForum and the unmarshaller
     * both add to this same instance.
     */
    protected ListImpl getOrCreateForum() {
        if (forum == null) {
            forum = new ListImpl(new ArrayList());
        }
        return forum;
    }

    public List getForum() {
        return this.getOrCreateForum();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ForumListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list gives len 0, so the loop body never runs and nothing is written.
        int len = ((forum) == null)?0:forum.size();
        while (idx!= len) {
            context.startElement("", "Forum");
            // idx2 and idx3 are throwaway copies so the URI and attribute passes read the same
            // entry as the body pass; with two entries, entry 0 goes through all three phases
            // before entry 1.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) forum.get(idx2++)), "Forum");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) forum.get(idx3++)), "Forum");
            context.endAttributes();
            // This idx++ is the only advance of the loop counter; the loop stops when idx reaches
            // len.
            context.childAsBody(((JAXBObject) forum.get(idx++)), "Forum");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Steps through the entries without emitting anything, since this element contributes no
        // attributes of its own.
        int idx = 0;
        int len = ((forum) == null)?0:forum.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Steps through the entries without emitting anything; no namespace URIs are declared
        // here.
        int idx = 0;
        int len = ((forum) == null)?0:forum.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ForumList.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is fetched once and kept in the static field.
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("ForumList");
        }
        // A fresh declaration is built around the shared grammar on each call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds the forum list from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler resume at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ForumListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 is the start and state 3 lies between entries; both accept a "Forum"
                    // start tag, so the list may hold zero or more entries.
                    case  0 :
                        if (("Forum" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped when the matching "Forum" end
                            // tag arrives in state 2.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any other element falls through to state 3, which hands it back to the
                        // parent handler.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Forum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // A non-"Forum" element means the list has ended, so the enclosing handler
                        // takes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        // Either of these two tags may start a Forum's content; a ForumTypeImpl
                        // handler parses it and control comes back here in state 2, and the
                        // returned object is appended to the list.
                        if (("ForumLastPostMemberName" == ___local)&&("" == ___uri)) {
                            ForumListImpl.this.getOrCreateForum().add(((ForumTypeImpl) spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ForumTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ForumName" == ___local)&&("" == ___uri)) {
                            ForumListImpl.this.getOrCreateForum().add(((ForumTypeImpl) spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ForumTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events no case matched go to the base implementation.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // With no content seen yet, state 0 behaves like state 3 and returns the
                        // event to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing "Forum" after its child finished pops the attributes pushed at
                        // entry and returns to state 3, ready for another entry.
                        if (("Forum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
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
                    case  3 :
                        // An attribute here is not part of this list, so the parent handler
                        // receives it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    case  3 :
                        // Like enterAttribute, an attribute end in state 0 or 3 is returned to the
                        // parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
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
                        case  3 :
                            // Text outside a Forum entry ends the list and goes to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are handed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
