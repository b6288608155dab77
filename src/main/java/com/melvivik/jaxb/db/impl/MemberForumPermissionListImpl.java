/*
 * Holds a list of MemberForumPermission children and converts it between XML and objects. The
 * backing list is created lazily, so the accessor never returns null, while the serialize methods
 * treat a list that was never created as empty. Serialization writes one MemberForumPermission
 * element in the empty namespace per item, and each item writes its own namespace, attribute and
 * body parts. The inner Unmarshaller is a state machine, driven by parse events, that appends a
 * MemberForumPermissionTypeImpl child for each element it reads. createRawValidator supplies a
 * cached grammar for checking the content.
 */
package com.melvivik.jaxb.db.impl;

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

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemberForumPermissionListImpl implements com.melvivik.jaxb.db.MemberForumPermissionList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list, null until first accessed through _getMemberForumPermission. Every entry is
     * cast to JAXBObject when serialized, so items must implement it.
     */
    protected ListImpl _MemberForumPermission;
    static public final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return com.melvivik.jaxb.db.MemberForumPermissionList.class;
    }
    /**
     * Creates the ArrayList-backed ListImpl on the first call and returns that same instance
     * afterwards, so additions through the returned list stay in this object.
     */
    protected ListImpl _getMemberForumPermission()
    {
        if (_MemberForumPermission == null)
        {
            _MemberForumPermission = new ListImpl(new java.util.ArrayList());
        }
        return _MemberForumPermission;
    }

    /**
     * Returns the field itself, so callers add or remove entries directly, and unmarshalling
     * appends to this same list.
     */
    public List getMemberForumPermission()
    {
        return this._getMemberForumPermission();
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // Each pass writes one complete element for item idx. idx2 and idx3 are throwaway copies,
        // so the namespace, attribute and body steps all read the same item and only the
        // childAsBody call advances idx. With two items the loop runs twice, writing item 0 and
        // then item 1.
        int idx = 0;


        // A list that was never created counts as zero items, so nothing is written and no list is
        // allocated.
        int len = (_MemberForumPermission == null) ? 0 :_MemberForumPermission.size();
        while (idx != len) {
            context.startElement("", "MemberForumPermission");
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _MemberForumPermission.get(idx2++)), "MemberForumPermission");
            // The serializer expects each element's steps in order: the child's namespaces, then
            // endNamespaceDecls, then its attributes, then endAttributes, then its body.
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _MemberForumPermission.get(idx3++)), "MemberForumPermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MemberForumPermission.get(idx++)), "MemberForumPermission");
            context.endElement();
        }
    }


    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        // Walks the list without writing anything, because each item's attributes go on its own
        // MemberForumPermission element inside serializeBody.
        int idx = 0;


        int len = (_MemberForumPermission == null) ? 0 :_MemberForumPermission.size();
        while (idx != len) {
            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        // As with serializeAttributes, item namespaces are declared per element in serializeBody,
        // so this loop emits nothing.
        int idx = 0;


        int len = (_MemberForumPermission == null) ? 0 :_MemberForumPermission.size();
        while (idx != len) {
            ++idx;
        }
    }

    public Class getPrimaryInterface() {
        return (com.melvivik.jaxb.db.MemberForumPermissionList.class);
    }

    public DocumentDeclaration createRawValidator()
                {
                    // The grammar is built once and cached in the static field shared by all
                    // instances, but each call still wraps it in a new REDocumentDeclaration.
                    if (schemaFragment == null) {
                        schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("MemberForumPermissionList");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

    private static Grammar schemaFragment;

    // State machine that reads MemberForumPermission elements into the list
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor has run, so the handler can begin partway
         * through the content model.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public Object owner() {
            return MemberForumPermissionListImpl.this;
        }


        /**
         * States: 0 before the first element, 1 inside a MemberForumPermission start tag, 2 after
         * its MemberName child has been handed off, and 3 after a complete element. Names are
         * compared with ==, so a match depends on the context passing interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MemberForumPermission" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            {
                                state = 1;
                                return ;
                            }
                        }
                        // Anything other than MemberForumPermission in state 0 means the list is
                        // empty. Switching to state 3 and retrying lets that state pass the event
                        // back to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            // The returned child is appended at once, and control comes back to
                            // this handler in state 2 when the child finishes.
                            _getMemberForumPermission().add(((com.melvivik.jaxb.db.impl.MemberForumPermissionTypeImpl) spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.MemberForumPermissionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            {
                                return ;
                            }
                        }
                        // Any other element inside MemberForumPermission falls through to the
                        // superclass handler.
                        break;
                    case  3 :
                        if (("MemberForumPermission" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            {
                                state = 1;
                                return ;
                            }
                        }
                        {
                            // After at least one element, a non-matching element ends this list,
                            // so the event goes back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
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
                        state = 3;
                        continue;
                    case  2 :
                        if (("MemberForumPermission" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the element was entered, which keeps
                            // the context's attribute stack balanced. The handler then waits in
                            // state 3 for another element or the end of the list.
                            context.popAttributes();
                            {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }


        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // This type reads no attributes of its own. State 0 collapses to 3, which
                    // returns the event to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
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
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        /**
         * Text in state 0 or 3 goes to the parent, and in states 1 and 2 it is dropped by the
         * plain return. A RuntimeException raised while handling text is passed to
         * handleUnexpectedTextException instead of propagating.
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
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
