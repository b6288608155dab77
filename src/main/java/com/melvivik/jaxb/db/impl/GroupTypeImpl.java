/*
 * Represents a group with an optional owner name, a required group name and an optional member
 * list, mapped to and from XML for the JAXB runtime. serializeBody writes GroupOwnerName when it
 * is set, always writes GroupName, and writes GroupMemberList by delegating to the child object's
 * own serialization. The inner Unmarshaller runs states 0 to 9 in that same element order. It
 * stores the two name texts itself and spawns a GroupMemberListImpl child handler for the list
 * content, resuming when the child finishes. Validators come from a grammar cached once for the
 * class.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.GroupMemberList;
import com.melvivik.jaxb.db.GroupType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupTypeImpl implements GroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Optional: it stays null when the owner element is absent, and serializeBody then skips it.
     */
    protected String _GroupOwnerName;
    protected String _GroupName;
    /**
     * Set by the setter or by the unmarshaller, which always stores a GroupMemberListImpl here.
     */
    protected GroupMemberList _GroupMemberList;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GroupType.class;
    }

    public String getGroupOwnerName() {
        return _GroupOwnerName;
    }

    public void setGroupOwnerName(String value) {
        _GroupOwnerName = value;
    }

    public String getGroupName() {
        return _GroupName;
    }

    public void setGroupName(String value) {
        _GroupName = value;
    }

    public GroupMemberList getGroupMemberList() {
        return _GroupMemberList;
    }

    public void setGroupMemberList(GroupMemberList value) {
        _GroupMemberList = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only a non-null owner name is written, so a null value and a missing element round-trip
        // to the same result.
        if (_GroupOwnerName!= null) {
            context.startElement("", "GroupOwnerName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GroupOwnerName, "GroupOwnerName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // GroupName has no null check and is always emitted, between the optional owner and the
        // optional member list.
        context.startElement("", "GroupName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GroupName, "GroupName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_GroupMemberList!= null) {
            context.startElement("", "GroupMemberList");
            // The child contributes namespace URIs, then attributes, then body, each phase closed
            // before the next. The cast requires any GroupMemberList passed to setGroupMemberList
            // to also implement JAXBObject, or a ClassCastException is thrown here.
            context.childAsURIs(((JAXBObject) _GroupMemberList), "GroupMemberList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GroupMemberList), "GroupMemberList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GroupMemberList), "GroupMemberList");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return GroupType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is fetched once by name and shared by all instances through the static
        // field.
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("GroupType");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so the handler fills the enclosing GroupTypeImpl. States: 0 optional owner
     * start, 1/2 owner text and end, 3 GroupName start, 4/5 its text and end, 6 optional member
     * list start, 7 inside GroupMemberList before its content, 8 after the child returns, 9 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Allows entry at a chosen state instead of 0.
            state = startState;
        }

        public Object owner() {
            return GroupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which only matches identical String
                        // instances such as interned ones.
                        if (("GroupOwnerName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // With no owner element, the machine skips to state 3 and retests the same
                        // element there. For GroupName then GroupMemberList, the states go 0, 3,
                        // 4, 5, 6, 7.
                        state = 3;
                        continue;
                    case  3 :
                        if (("GroupName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        // GroupName is required: any other element in state 3 goes to
                        // super.enterElement, not to the parent.
                        break;
                    case  6 :
                        if (("GroupMemberList" == ___local)&&("" == ___uri)) {
                            // Unlike the text elements, this push passes false as its second
                            // argument.
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // Without a member list the group ends, so the element is retried in state
                        // 9 and given to the parent.
                        state = 9;
                        continue;
                    case  7 :
                        if (("GroupMember" == ___local)&&("" == ___uri)) {
                            // A child handler for GroupMemberListImpl takes this event and those
                            // after it. Its object is stored at once, and this handler resumes in
                            // state 8 once the child returns control.
                            _GroupMemberList = ((GroupMemberListImpl) spawnChildFromEnterElement((GroupMemberListImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // The child is spawned the same way whatever the element name, so the
                        // child decides whether the content is acceptable.
                        _GroupMemberList = ((GroupMemberListImpl) spawnChildFromEnterElement((GroupMemberListImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // No owner element was seen, so the end tag is retried as if in state 3,
                        // where it falls to super.leaveElement.
                        state = 3;
                        continue;
                    case  2 :
                        if (("GroupOwnerName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("GroupName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // The optional list is absent, so the closing tag of the enclosing element
                        // is retried in state 9 and passed to the parent.
                        state = 9;
                        continue;
                    case  7 :
                        // An empty GroupMemberList still gets a child object: the end tag itself
                        // is handed to a new GroupMemberListImpl handler, which returns to state
                        // 8.
                        _GroupMemberList = ((GroupMemberListImpl) spawnChildFromLeaveElement((GroupMemberListImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // After the child returns, only the GroupMemberList end tag completes the
                        // group.
                        if (("GroupMemberList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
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
            while (true) {
                switch (state) {
                    // Attribute events skip the optional parts the same way element events do:
                    // state 0 retries as 3, and state 6 retries as 9.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // Attributes inside the list element also start the child handler, so the
                        // child object is created before its content arrives.
                        _GroupMemberList = ((GroupMemberListImpl) spawnChildFromEnterAttribute((GroupMemberListImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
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
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _GroupMemberList = ((GroupMemberListImpl) spawnChildFromLeaveAttribute((GroupMemberListImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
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
                        // The owner text is stored in state 1 and the group-name text in state 4.
                        // Each moves one state forward, so only the first text event of each
                        // element is kept.
                        case  1 :
                            state = 2;
                            eatGroupOwnerName(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatGroupName(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Text directly inside GroupMemberList is likewise given to a newly
                            // spawned child.
                            _GroupMemberList = ((GroupMemberListImpl) spawnChildFromText((GroupMemberListImpl.class), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 2, 3, 5 and 8 is discarded silently.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatGroupOwnerName(String value)
            throws SAXException
        {
            try {
                // Stores the owner text unchanged.
                _GroupOwnerName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGroupName(String value)
            throws SAXException
        {
            try {
                _GroupName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
