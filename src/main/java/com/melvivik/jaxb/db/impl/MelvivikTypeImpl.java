/*
 * Binds MelvivikType XML content to Java objects and writes it back out. MelvivikTypeImpl holds up
 * to four optional sections, and the nested static list classes hold the repeated Group, Rank and
 * Member entries. Reading goes through each class's inner Unmarshaller, a state machine that
 * receives enter, leave and text events. For each section it pushes the wrapper's attributes on
 * the context, spawns the nested list object for the content, and hands control back to its parent
 * once its own content ends. Writing runs through serializeBody, which emits the same element
 * names in the order the unmarshaller expects: MemberList, GroupList, CategoryList, RankList.
 * createRawValidator builds a verifier from a named schema fragment that is cached in a per-class
 * static field.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.CategoryListType;
import com.melvivik.jaxb.db.MelvivikType;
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
 * Root content object. Each section field is null until it is set, or until the unmarshaller meets
 * the matching wrapper element, and serializeBody leaves out any section that is null.
 */
public class MelvivikTypeImpl implements MelvivikType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The inner Unmarshaller assigns these fields directly, so the setters are not the only place
     * they change.
     */
    protected MelvivikType.GroupListType _GroupList;
    protected CategoryListType _CategoryList;
    protected MelvivikType.RankListType _RankList;
    protected MelvivikType.MemberListType _MemberList;
    public final static java.lang.Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and then reused by every instance of this class.
     * Nothing resets it.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MelvivikType.class);
    }

    @Override
    public MelvivikType.GroupListType getGroupList() {
        return _GroupList;
    }

    @Override
    public void setGroupList(MelvivikType.GroupListType value) {
        // Plain assignment with no copy. Passing null is accepted and makes serializeBody omit the
        // GroupList element.
        _GroupList = value;
    }

    @Override
    public CategoryListType getCategoryList() {
        return _CategoryList;
    }

    @Override
    public void setCategoryList(CategoryListType value) {
        _CategoryList = value;
    }

    @Override
    public MelvivikType.RankListType getRankList() {
        return _RankList;
    }

    @Override
    public void setRankList(MelvivikType.RankListType value) {
        _RankList = value;
    }

    @Override
    public MelvivikType.MemberListType getMemberList() {
        return _MemberList;
    }

    @Override
    public void setMemberList(MelvivikType.MemberListType value) {
        _MemberList = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler in state 0, bound to this object. The handler writes
        // the parsed sections straight into this instance's fields.
        return new MelvivikTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the sections in a fixed order that differs from the field order above but matches the
     * unmarshaller's state order. Reordering these blocks would produce XML that this class's own
     * unmarshaller skips sections of, because it never moves back to an earlier state.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inside each block the call order matters: namespace URIs before endNamespaceDecls,
        // attributes before endAttributes, and body content only after both. The cast to
        // JAXBObject throws ClassCastException if the field holds a MemberListType that does not
        // also implement JAXBObject.
        if (_MemberList != null) {
            context.startElement("", "MemberList");
            context.childAsURIs(((JAXBObject) _MemberList), "MemberList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MemberList), "MemberList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MemberList), "MemberList");
            context.endElement();
        }
        if (_GroupList != null) {
            context.startElement("", "GroupList");
            context.childAsURIs(((JAXBObject) _GroupList), "GroupList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GroupList), "GroupList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GroupList), "GroupList");
            context.endElement();
        }
        if (_CategoryList != null) {
            context.startElement("", "CategoryList");
            context.childAsURIs(((JAXBObject) _CategoryList), "CategoryList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CategoryList), "CategoryList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CategoryList), "CategoryList");
            context.endElement();
        }
        if (_RankList != null) {
            context.startElement("", "RankList");
            context.childAsURIs(((JAXBObject) _RankList), "RankList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RankList), "RankList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RankList), "RankList");
            context.endElement();
        }
    }

    /**
     * MelvivikType itself writes no attributes. Each section's attributes are written from inside
     * its block in serializeBody through childAsAttributes.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        // Reports the interface type rather than this implementation class.
        return (MelvivikType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The first call pays the cost of Util.schemaFragment. Every later call only wraps the
        // shared grammar in a new REDocumentDeclaration, so each caller gets its own verifier
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("MelvivikType");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // states 0-2: MemberList, 3-5: GroupList, 6-8: CategoryList, 9-11: RankList, 12: done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in state 0, so the first event is matched against the MemberList
         * section.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Resumes the machine at a chosen state. The delegating constructor runs first, so
         * startState overrides the starting state it sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // The enclosing MelvivikTypeImpl, which is the object whose fields this handler fills.
            return (MelvivikTypeImpl.this);
        }

        /**
         * States 0, 3, 6 and 9 each test for one optional wrapper. On a mismatch they advance to
         * the next section and continue, so the same event is retried there. For example, with no
         * MemberList or GroupList present, a CategoryList start goes from 0 to 3 to 6, matches,
         * pushes its attributes and lands in state 7.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the same
                        // String instances as these interned literals, not merely equal text.
                        if (("MemberList" == ___local)&&("" == ___uri)) {
                            // Pushed here and popped in leaveElement when the MemberList end tag
                            // arrives in state 2. The push and pop must stay paired or the
                            // attribute stack on the context goes out of step.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No MemberList is present, so the same event falls through to the
                        // GroupList test.
                        state = 3;
                        continue;
                    case  1 :
                        if (("Member" == ___local)&&("" == ___uri)) {
                            // Spawns a MemberListTypeImpl to read the content and passes 2 as this
                            // handler's next state. No statement in this class assigns 2, 5, 8 or
                            // 11 directly, so the spawn call is what moves the machine into those
                            // waiting states. The returned object replaces _MemberList.
                            _MemberList = ((MemberListTypeImpl) spawnChildFromEnterElement((MemberListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A first element other than Member still spawns the child. The child's
                        // handler sees that element in state 0, moves to 3 and calls
                        // revertToParentFromEnterElement, so _MemberList is set to an object whose
                        // list is empty.
                        _MemberList = ((MemberListTypeImpl) spawnChildFromEnterElement((MemberListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("GroupList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No GroupList is present, so the event is tried against CategoryList.
                        state = 6;
                        continue;
                    case  4 :
                        if (("Group" == ___local)&&("" == ___uri)) {
                            // Same pattern as MemberList: any first element inside GroupList
                            // creates a GroupListTypeImpl that reads the Group entries, and this
                            // handler resumes in state 5.
                            _GroupList = ((GroupListTypeImpl) spawnChildFromEnterElement((GroupListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _GroupList = ((GroupListTypeImpl) spawnChildFromEnterElement((GroupListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("CategoryList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No CategoryList is present, so the event is tried against RankList.
                        state = 9;
                        continue;
                    case  7 :
                        if (("Category" == ___local)&&("" == ___uri)) {
                            // Creates a CategoryListTypeImpl for the content and resumes in state
                            // 8. That type's own reading rules live in its class.
                            _CategoryList = ((CategoryListTypeImpl) spawnChildFromEnterElement((CategoryListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CategoryList = ((CategoryListTypeImpl) spawnChildFromEnterElement((CategoryListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("RankList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No RankList either, so every section is now past and the event belongs
                        // to whatever follows this content.
                        state = 12;
                        continue;
                    case  10 :
                        if (("Rank" == ___local)&&("" == ___uri)) {
                            // Creates a RankListTypeImpl for the content and resumes in state 11,
                            // where only the RankList end tag is accepted.
                            _RankList = ((RankListTypeImpl) spawnChildFromEnterElement((RankListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RankList = ((RankListTypeImpl) spawnChildFromEnterElement((RankListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // State 12 means all four sections are past, so the element start is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 2, 5, 8 and 11 land here: a new element that arrives while this
                        // handler waits for a wrapper's end tag goes to the superclass handling.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag in an opening state (0, 3, 6 or 9) means that section is absent, so the
         * machine advances and retries until it reaches 12 and reverts to the parent. In states 1,
         * 4, 7 and 10 the wrapper had no content. For example, with only
         * <RankList><Rank>…</Rank></RankList> present: the RankList end tag in state 11 pops and
         * sets 12, and the enclosing end tag then goes to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // An end tag straight after the MemberList start means the wrapper is
                        // empty. Spawning from the end tag still assigns an object to _MemberList.
                        _MemberList = ((MemberListTypeImpl) spawnChildFromLeaveElement((MemberListTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("MemberList" == ___local)&&("" == ___uri)) {
                            // Matches the push made in state 0. After it, GroupList becomes the
                            // next candidate section.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag leaves the switch and goes to super.leaveElement
                        // below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _GroupList = ((GroupListTypeImpl) spawnChildFromLeaveElement((GroupListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("GroupList" == ___local)&&("" == ___uri)) {
                            // Balances the push from state 3, then CategoryList becomes the next
                            // candidate.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _CategoryList = ((CategoryListTypeImpl) spawnChildFromLeaveElement((CategoryListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("CategoryList" == ___local)&&("" == ___uri)) {
                            // Balances the push from state 6, then RankList becomes the next
                            // candidate.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _RankList = ((RankListTypeImpl) spawnChildFromLeaveElement((RankListTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("RankList" == ___local)&&("" == ___uri)) {
                            // Balances the push from state 9 and marks every section as finished.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached from a mismatched end tag in state 2, 5, 8 or 11, or from an unknown
                // state. The loop repeats only through continue, so this break ends it after one
                // superclass call.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes are not part of this content. Opening states skip forward; states 1, 4, 7 and
         * 10 give the attribute to a newly spawned child; state 12 reverts to the parent. Any
         * other state leaves the switch without a match and reaches super.enterAttribute.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _MemberList = ((MemberListTypeImpl) spawnChildFromEnterAttribute((MemberListTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _GroupList = ((GroupListTypeImpl) spawnChildFromEnterAttribute((GroupListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _CategoryList = ((CategoryListTypeImpl) spawnChildFromEnterAttribute((CategoryListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _RankList = ((RankListTypeImpl) spawnChildFromEnterAttribute((RankListTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes state for state like enterAttribute, so an attribute's enter and leave events
         * follow the same path through the machine.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _MemberList = ((MemberListTypeImpl) spawnChildFromLeaveAttribute((MemberListTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _GroupList = ((GroupListTypeImpl) spawnChildFromLeaveAttribute((GroupListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _CategoryList = ((CategoryListTypeImpl) spawnChildFromLeaveAttribute((CategoryListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _RankList = ((RankListTypeImpl) spawnChildFromLeaveAttribute((RankListTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as attributes. The exception is text in states 2, 5, 8 and
         * 11, which hits the default branch and is dropped without reaching the superclass. A
         * RuntimeException raised while routing is passed, together with the text, to
         * handleUnexpectedTextException.
         */
        @Override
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
                            // Text as the first content of MemberList still spawns the list
                            // object, which then receives the text.
                            _MemberList = ((MemberListTypeImpl) spawnChildFromText((MemberListTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _GroupList = ((GroupListTypeImpl) spawnChildFromText((GroupListTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _CategoryList = ((CategoryListTypeImpl) spawnChildFromText((CategoryListTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _RankList = ((RankListTypeImpl) spawnChildFromText((RankListTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text after a section's content but before its end tag is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds zero or more Group entries in one list. Its unmarshaller appends a GroupTypeImpl for
     * each Group element read, and serializeBody writes one Group element per entry, in list
     * order.
     */
    public static class GroupListTypeImpl implements MelvivikType.GroupListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Stays null until _getGroup is first called, so an object that was never filled or asked
         * for its list writes no Group elements and allocates nothing.
         */
        protected ListImpl _Group;
        public final static java.lang.Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (MelvivikType.GroupListType.class);
        }

        /**
         * Creates the backing list on first access, so getGroup never returns null. The
         * unmarshaller appends into this same list.
         */
        protected ListImpl _getGroup() {
            if (_Group == null) {
                _Group = new ListImpl(new ArrayList());
            }
            return _Group;
        }

        @Override
        public List getGroup() {
            // Returns the stored list itself, so entries added or removed through it change what
            // serializeBody writes.
            return _getGroup();
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new MelvivikTypeImpl.GroupListTypeImpl.Unmarshaller(context);
        }

        /**
         * Wraps each entry in a Group element using the same namespace, attribute and body
         * sequence as the root. Each entry must be a JAXBObject or the cast throws. With two
         * entries, idx_0 takes 0 then 1 and the output is two consecutive Group elements.
         */
        @Override
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            {
                // Reads the size without calling _getGroup, so serializing a never-filled object
                // does not create an empty list.
                int len_0 = ((_Group == null)?0 :_Group.size());
                for (; idx_0 != len_0; idx_0 += 1) {
                    context.startElement("", "Group");
                    context.childAsURIs(((JAXBObject) _Group.get(idx_0)), "Group");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Group.get(idx_0)), "Group");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Group.get(idx_0)), "Group");
                    context.endElement();
                }
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            {
                int len_0 = ((_Group == null)?0 :_Group.size());
                for (; idx_0 != len_0; idx_0 += 1) {
                }
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            {
                int len_0 = ((_Group == null)?0 :_Group.size());
                for (; idx_0 != len_0; idx_0 += 1) {
                }
            }
        }

        @Override
        public java.lang.Class getPrimaryInterface() {
            return (MelvivikType.GroupListType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            // Same lazy cache as the root class, but with its own static field, so this class
            // loads the GroupListType fragment once.
            if (schemaFragment == null) {
                schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("GroupListType");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads a GroupList's content. States 0 and 3 wait for a Group start, state 1 is inside a
         * Group before its first child, and state 2 waits for the Group end tag. State 3 returns
         * to 1 on another Group, which is how any number of entries is read.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Starts in state 0, where the first Group may arrive or the list may turn out to
                // be empty.
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (MelvivikTypeImpl.GroupListTypeImpl.this);
            }

            /**
             * Trace for two Group elements followed by a foreign element. The first Group start
             * pushes its attributes and sets state 1. GroupName spawns and appends an entry with
             * next state 2. The Group end tag pops and sets 3. The second Group returns to 1 and
             * appends a second entry. The foreign element arrives in state 3 and goes back to the
             * parent.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Group" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Either GroupOwnerName or GroupName opens an entry. Both create a
                            // GroupTypeImpl that is appended to the list, and this handler resumes
                            // in state 2.
                            if (("GroupOwnerName" == ___local)&&("" == ___uri)) {
                                _getGroup().add((GroupTypeImpl) spawnChildFromEnterElement((GroupTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("GroupName" == ___local)&&("" == ___uri)) {
                                _getGroup().add((GroupTypeImpl) spawnChildFromEnterElement((GroupTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element as the first child of a Group, and any element in
                            // state 2, goes to super.enterElement below.
                            break;
                        case  3 :
                            if (("Group" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Whether or not any entry has been read, a non-Group element ends
                            // this list and is handed back to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * An end tag in state 0 means the GroupList has no entries, so the machine moves to 3
             * and passes the tag to the parent. In state 2 only the Group end tag is accepted.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("Group" == ___local)&&("" == ___uri)) {
                                // Pops the attributes pushed when this Group started, keeping the
                                // context's stack balanced across entries.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only states 0 and 3 react, by passing the attribute to the parent. In states 1
                // and 2 the switch has no case, so the attribute reaches super.enterAttribute.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same routing as enterAttribute, so both halves of an attribute reach the same
                // handler.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 or 3 goes back to the parent. Text inside a Group (states 1 and 2)
             * is dropped by the default branch. A RuntimeException thrown along the way goes to
             * handleUnexpectedTextException.
             */
            @Override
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
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds zero or more Rank entries. It reads and writes them exactly as GroupListTypeImpl does
     * with Group, differing only in which child element may open an entry.
     */
    public static class RankListTypeImpl implements MelvivikType.RankListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Null until _getRank is first called. serializeBody treats null as an empty list.
         */
        protected ListImpl _Rank;
        public final static java.lang.Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (MelvivikType.RankListType.class);
        }

        /**
         * Lazily creates the list, so getRank never returns null and the unmarshaller's appends
         * land in the same list callers see.
         */
        protected ListImpl _getRank() {
            if (_Rank == null) {
                _Rank = new ListImpl(new ArrayList());
            }
            return _Rank;
        }

        @Override
        public List getRank() {
            // Returns the stored list itself, so changes through it are reflected on the next
            // serialization.
            return _getRank();
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new MelvivikTypeImpl.RankListTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one Rank element per entry in list order. An entry that is not a JAXBObject makes
         * the cast throw.
         */
        @Override
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            {
                // Checks the field directly so that writing does not allocate a list.
                int len_0 = ((_Rank == null)?0 :_Rank.size());
                for (; idx_0 != len_0; idx_0 += 1) {
                    context.startElement("", "Rank");
                    context.childAsURIs(((JAXBObject) _Rank.get(idx_0)), "Rank");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Rank.get(idx_0)), "Rank");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Rank.get(idx_0)), "Rank");
                    context.endElement();
                }
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            {
                int len_0 = ((_Rank == null)?0 :_Rank.size());
                for (; idx_0 != len_0; idx_0 += 1) {
                }
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            {
                int len_0 = ((_Rank == null)?0 :_Rank.size());
                for (; idx_0 != len_0; idx_0 += 1) {
                }
            }
        }

        @Override
        public java.lang.Class getPrimaryInterface() {
            return (MelvivikType.RankListType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            // Loads the RankListType fragment on first use and shares it across all instances of
            // this class.
            if (schemaFragment == null) {
                schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("RankListType");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 and 3 wait for a Rank start, state 1 expects the entry's first child, and state
         * 2 waits for the Rank end tag. Returning from 3 to 1 lets entries repeat.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Starts in state 0, before any Rank has been seen.
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (MelvivikTypeImpl.RankListTypeImpl.this);
            }

            /**
             * For Rank then RankMinPosts: state 0 pushes the Rank attributes and moves to 1,
             * RankMinPosts appends a new RankTypeImpl with next state 2, and the Rank end tag pops
             * and moves to 3, ready for another Rank or for handing control back.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Rank" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // RankMinPosts is the only first child that opens an entry. Any other
                            // element in state 1 goes to super.enterElement.
                            if (("RankMinPosts" == ___local)&&("" == ___uri)) {
                                _getRank().add((RankTypeImpl) spawnChildFromEnterElement((RankTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Rank" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // A non-Rank element ends the list, whether or not any entries were
                            // read, and returns to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * In state 0 an end tag means the list is empty and is passed to the parent through
             * state 3. In state 2 only the Rank end tag closes an entry.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("Rank" == ___local)&&("" == ___uri)) {
                                // Balances the push made when this Rank started.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // States 0 and 3 pass the attribute to the parent. Other states fall through to
                // super.enterAttribute.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute so that an attribute's start and end take the same route.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text before any entry or between entries returns control to the parent. Text inside
             * a Rank is dropped. Runtime failures are passed to handleUnexpectedTextException.
             */
            @Override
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
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds zero or more Member entries, read and written the same way as the other list classes.
     * Only MemberName may open an entry.
     */
    public static class MemberListTypeImpl implements MelvivikType.MemberListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Null until _getMember is first called. Serialization treats null as no entries.
         */
        protected ListImpl _Member;
        public final static java.lang.Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (MelvivikType.MemberListType.class);
        }

        /**
         * Lazily creates the list, so getMember never returns null and unmarshalled entries are
         * appended into it.
         */
        protected ListImpl _getMember() {
            if (_Member == null) {
                _Member = new ListImpl(new ArrayList());
            }
            return _Member;
        }

        @Override
        public List getMember() {
            // Returns the stored list itself, not a snapshot.
            return _getMember();
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new MelvivikTypeImpl.MemberListTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one Member element per entry in list order. A list of three entries gives three
         * Member elements, with idx_0 running 0, 1, 2.
         */
        @Override
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            {
                // Reads the size from the field so that serializing does not create a list.
                int len_0 = ((_Member == null)?0 :_Member.size());
                for (; idx_0 != len_0; idx_0 += 1) {
                    context.startElement("", "Member");
                    context.childAsURIs(((JAXBObject) _Member.get(idx_0)), "Member");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Member.get(idx_0)), "Member");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Member.get(idx_0)), "Member");
                    context.endElement();
                }
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            {
                int len_0 = ((_Member == null)?0 :_Member.size());
                for (; idx_0 != len_0; idx_0 += 1) {
                }
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            {
                int len_0 = ((_Member == null)?0 :_Member.size());
                for (; idx_0 != len_0; idx_0 += 1) {
                }
            }
        }

        @Override
        public java.lang.Class getPrimaryInterface() {
            return (MelvivikType.MemberListType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            // Loads the MemberListType fragment once per class, and all instances reuse it.
            if (schemaFragment == null) {
                schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("MemberListType");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 and 3 wait for a Member start, state 1 expects MemberName, and state 2 waits
         * for the Member end tag. State 3 loops back to 1 on each further Member.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Starts in state 0, before the first Member.
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (MelvivikTypeImpl.MemberListTypeImpl.this);
            }

            /**
             * For each Member element: the start pushes attributes and sets 1, MemberName appends
             * a new MemberTypeImpl with next state 2, and the end tag pops and sets 3. A following
             * non-Member element is returned to the parent.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Member" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // MemberName is the only first child accepted inside a Member.
                            // Anything else in state 1 goes to super.enterElement.
                            if (("MemberName" == ___local)&&("" == ___uri)) {
                                _getMember().add((MemberTypeImpl) spawnChildFromEnterElement((MemberTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Member" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Ends the list on any element other than Member, including when no
                            // Member was read at all.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * An end tag in state 0 means no Member entries, so it is passed to the parent through
             * state 3. State 2 accepts only the Member end tag.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("Member" == ___local)&&("" == ___uri)) {
                                // Pops the attributes pushed when this Member started, so each
                                // entry leaves the context stack as it found it.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only states 0 and 3 handle the attribute, by returning to the parent. The others
                // go to super.enterAttribute.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Follows the same routing as enterAttribute for the matching leave event.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 or 3 returns to the parent, and text inside a Member is dropped. A
             * RuntimeException during that hand-off is passed to handleUnexpectedTextException
             * with the text.
             */
            @Override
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
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
