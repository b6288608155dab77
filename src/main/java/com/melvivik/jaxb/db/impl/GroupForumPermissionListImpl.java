/*
 * Holds a lazily created list of GroupForumPermission entries and converts it to and from XML.
 * serializeBody writes one GroupForumPermission element per entry and lets each entry supply that
 * element's namespace URIs, attributes and content through the serializer; serializeAttributes and
 * serializeURIs emit nothing for the list itself. The inner Unmarshaller is a state machine fed by
 * SAX-style callbacks: it opens a GroupForumPermission element, spawns a child handler at
 * GroupName whose result is appended to the list, and hands any other event back to its parent
 * handler. createRawValidator builds a validator from a schema fragment that is kept in a static
 * field after its first load.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.GroupForumPermissionList;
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

/**
 * Java content class holding a list of GroupForumPermission elements.
 */
public class GroupForumPermissionListImpl implements GroupForumPermissionList,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list; it stays null until first read through _getGroupForumPermission, so the
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _GroupForumPermission;

    @SuppressWarnings("rawtypes")
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GroupForumPermissionList.class);
    }

    /**
     * Gets the value of the GroupForumPermission property.
     * <p>
     * If the property value is null, an empty list is created automatically by JAXB.
     * <p>
     * Example of getting a property:
     * 
     * <pre>
     * List list = instance.getGroupForumPermission();
     * </pre>
     * 
     * Note that this method never returns <code>null</code>.
     * <p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list: {@link GroupForumPermissionTypeImpl}
     * 
     * @return returns list value of the GroupForumPermission property.
     */
    @SuppressWarnings("unchecked")
    protected ListImpl _getGroupForumPermission() {
        // Created on demand so callers never get null; a fresh instance returns an empty list, and
        // entries added to it land in this field.
        if (_GroupForumPermission == null) {
            _GroupForumPermission = new ListImpl(new ArrayList());
        }
        return _GroupForumPermission;
    }

    /**
     * Gets the value of the GroupForumPermission property.
     * <p>
     * If the property value is null, an empty list is created automatically by JAXB.
     * <p>
     * Example of getting a property:
     * 
     * <pre>
     * List list = instance.getGroupForumPermission();
     * </pre>
     * 
     * Note that this method never returns <code>null</code>.
     * <p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list: {@link GroupForumPermissionTypeImpl}
     * 
     * @return returns list value of the GroupForumPermission property.
     */
    @SuppressWarnings("unchecked")
    public List getGroupForumPermission() {
        return _getGroupForumPermission();
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new GroupForumPermissionListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // A null field counts as zero entries, so nothing is written.
        int len = (_GroupForumPermission == null) ? 0 : _GroupForumPermission.size();
        // An empty list writes no element at all, not even an empty GroupForumPermission tag.
        if (!(idx == len)) {
            do {
                context.startElement("", "GroupForumPermission");
                {
                    // uriIdx and attIdx are copies of idx, so the namespace and attribute passes
                    // read the same entry as the body pass; only idx advances, once per element,
                    // and each do-while(false) body runs exactly once.
                    int uriIdx = idx;
                    do {
                        context.childAsURIs(((JAXBObject) _GroupForumPermission.get(uriIdx++)), "GroupForumPermission");
                    } while (false);
                    // The serializer expects this order: namespace URIs, end of namespace
                    // declarations, attributes, end of attributes, then body.
                    context.endNamespaceDecls();
                    int attIdx = idx;
                    do {
                        context.childAsAttributes(((JAXBObject) _GroupForumPermission.get(attIdx++)), "GroupForumPermission");
                    } while (false);
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _GroupForumPermission.get(idx++)), "GroupForumPermission");
                }
                context.endElement();
                // With two entries, the first pass leaves idx at 1 and loops again; the second
                // leaves idx at 2, equal to len, and stops.
                if (idx == len) {
                    break;
                }
            } while (true);
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_GroupForumPermission == null) ? 0 : _GroupForumPermission.size();
        // The loop body runs once and exits either way; the list has no attributes of its own,
        // because each entry's attributes are written inside serializeBody.
        do {
            if (!(idx == len)) {
                break;
            }
        } while (false);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_GroupForumPermission == null) ? 0 : _GroupForumPermission.size();
        // As with attributes, this writes no URIs; each entry's namespaces are declared inside
        // serializeBody.
        do {
            if (!(idx == len)) {
                break;
            }
        } while (false);
    }

    public Class getPrimaryInterface() {
        return (GroupForumPermissionList.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The first call loads the grammar by name and later calls reuse it, but every call
        // returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("GroupForumPermissionList");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside a GroupForumPermission element waiting for GroupName, 2
     * is after the child has been parsed and waits for the end tag, and 3 is between entries,
     * where the list may end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing in a chosen state instead of state 0.
            state = startState;
        }

        public Object owner() {
            return (GroupForumPermissionListImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so incoming names must be the same
                        // String instances as these literals, for example interned strings.
                        if (("GroupForumPermission" == ___local)&&("" == ___uri)) {
                            // These attributes are popped again in leaveElement state 2, when the
                            // matching end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything else in state 0 moves to state 3 and dispatches again; there a
                        // non-matching element returns control to the parent, so a list with no
                        // entries is accepted.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("GroupName" == ___local)&&("" == ___uri)) {
                            // The spawned child parses the GroupForumPermissionType content
                            // starting at GroupName, and 2 is the state this handler resumes in
                            // once the child is done.
                            _getGroupForumPermission().add(((GroupForumPermissionTypeImpl) spawnChildFromEnterElement((GroupForumPermissionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside GroupForumPermission falls through to the
                        // superclass handler.
                        break;
                    case  3 :
                        // Another GroupForumPermission start in state 3 begins the next entry,
                        // which is how repeated entries are read.
                        if (("GroupForumPermission" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list, and the parent handler processes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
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
                    case  2 :
                        if (("GroupForumPermission" == ___local)&&("" == ___uri)) {
                            // Balances the push made when the element started, before returning to
                            // state 3 for a further entry or the end of the list.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 belongs to an enclosing element, so the parent
                        // handles it.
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute before any entry means the list is empty: move to state 3,
                        // which hands the event to the parent.
                        state = 3;
                        continue outer;
                    case  3 :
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same as enterAttribute: an empty list is closed and the parent takes the
                        // event.
                        state = 3;
                        continue outer;
                    case  3 :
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
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any entry ends the empty list in the same way as the
                            // other callbacks.
                            state = 3;
                            continue outer;
                        case  3 :
                            // After reverting, control falls into default and breaks, and text
                            // arriving in states 1 or 2 is ignored here.
                            revertToParentFromText(value);
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime error raised while processing the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
