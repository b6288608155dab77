/*
 * Binds a repeated Attachment element to a Java list, in both directions. serializeBody writes
 * each stored entry as its own unqualified Attachment element. For each entry it asks the XML
 * serializer for the entry's namespace URIs, then its attributes, then its body. The inner
 * Unmarshaller is a SAX-driven state machine: it opens each Attachment element, hands its
 * MemberName or AttachFilename content to a spawned AttachmentTypeImpl child and appends the
 * result to the same list. It returns control to the parent handler at the first event that cannot
 * start another Attachment. createRawValidator lazily builds one schema fragment and reuses it for
 * all instances.
 */
package com.melvivik.jaxb.db.impl;

/**
 * Plays several runtime roles for one schema type: content object, unmarshalling target,
 * serializable node and validatable node. The serializers and the unmarshaller all read or fill
 * the same _Attachment list.
 */
public class AttachmentListImpl
    implements com.melvivik.jaxb.db.AttachmentList, com.sun.xml.bind.JAXBObject, com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject, com.melvivik.jaxb.db.impl.runtime.XMLSerializable, com.melvivik.jaxb.db.impl.runtime.ValidatableObject
{

    /**
     * Backing list for the Attachment entries. It stays null until first requested, so the
     * serializers treat null as zero entries instead of creating the list.
     */
    protected com.sun.xml.bind.util.ListImpl _Attachment;
    public final static java.lang.Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.melvivik.jaxb.db.AttachmentList.class);
    }

    /**
     * Creates the ArrayList-backed list on first use, so getAttachment never returns null and the
     * unmarshaller can add entries without checking first.
     */
    protected com.sun.xml.bind.util.ListImpl _getAttachment() {
        if (_Attachment == null) {
            _Attachment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Attachment;
    }

    /**
     * Returns the field itself, so additions and removals made through it change what
     * serializeBody writes.
     */
    public java.util.List getAttachment() {
        return this._getAttachment();
    }

    public com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext context) {
        return new com.melvivik.jaxb.db.impl.AttachmentListImpl.Unmarshaller(context);
    }

    public void serializeBody(com.melvivik.jaxb.db.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each pass writes one complete element for entry idx, and only the final childAsBody call
        // advances idx. Example: with two entries the loop runs for idx 0 and 1 and stops when idx
        // equals 2; with a null list len is 0 and nothing is written.
        int idx = 0;
        final int len = ((this._Attachment) == null)?0 :(this._Attachment).size();
        while (idx!= len) {
            context.startElement("", "Attachment");
            // idx_0 and idx_1 are throwaway copies, so the URI pass and the attribute pass read
            // the same entry as the body pass without moving the loop counter.
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Attachment).get(idx_0++)), "Attachment");
            // The order matters to the serializer: namespace declarations are closed before
            // attributes are written, and attributes are closed before body content.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Attachment).get(idx_1++)), "Attachment");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Attachment).get(idx++)), "Attachment");
            context.endElement();
        }
    }

    public void serializeAttributes(com.melvivik.jaxb.db.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._Attachment) == null)?0 :(this._Attachment).size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(com.melvivik.jaxb.db.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._Attachment) == null)?0 :(this._Attachment).size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.melvivik.jaxb.db.AttachmentList.class);
    }

    /**
     * Each call returns a new declaration over the cached grammar; only the grammar looked up by
     * the name AttachmentList is shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("AttachmentList");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 waits for an Attachment start tag, 1 is inside one and waits for its
     * first child, 2 waits for its closing tag, and 3 means the list may be complete, so any event
     * other than a new Attachment goes back to the parent.
     */
    public class Unmarshaller
        extends com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing AttachmentListImpl as the object being filled.
         */
        public java.lang.Object owner() {
            return (com.melvivik.jaxb.db.impl.AttachmentListImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // each action array holds an action code, followed by its argument where one is needed
            int action0_0 [] = {
                0
            };
            int action0_1 [] = {
                -1
            };
            int action0_2 [] = {
                3
            };
            int action0_3 [] = {
                2, 2
            };
            int[] action0 = null;
            // Picks an action from the state and the element name. Code 0 starts an entry, 2
            // spawns a child, 3 ends this list, and -1 falls through to the superclass.
            switch(state) {
                case  0 :
                    if (("Attachment" == ___local)&&("" == ___uri)) {
                        action0 = action0_0;
                    } else {
                        action0 = action0_2;
                    }
                    break;
                // In state 1, either MemberName or AttachFilename begins the entry's content, and
                // both are handed to the same child type.
                case  1 :
                    if (("MemberName" == ___local)&&("" == ___uri)) {
                        action0 = action0_3;
                    } else {
                        if (("AttachFilename" == ___local)&&("" == ___uri)) {
                            action0 = action0_3;
                        } else {
                            action0 = action0_1;
                        }
                    }
                    break;
                // State 3 loops back: another Attachment starts a new entry, and anything else
                // belongs to the parent. This is how a run of sibling Attachment elements fills
                // one list.
                case  3 :
                    if (("Attachment" == ___local)&&("" == ___uri)) {
                        action0 = action0_0;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    action0 = action0_1;
                    break;
            }
            switch(action0 [ 0 ]) {
                case  0 :
                    // The Attachment element's attributes stay on the context until leaveElement
                    // pops them when this element closes.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  2 :
                    // The spawned child takes over the element's content, and 2 is passed as the
                    // state to continue in. State 2 is where leaveElement accepts the closing
                    // Attachment tag.
                    _getAttachment().add(((com.melvivik.jaxb.db.impl.AttachmentTypeImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.AttachmentTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  3 :
                    // Reached from state 0 when the first element is not Attachment. The list ends
                    // empty and the event is replayed on the parent.
                    state = 3;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 [] = {
                -1
            };
            int action0_1 [] = {
                3
            };
            int action0_2 [] = {
                4, 3
            };
            int[] action0 = null;
            switch(state) {
                // A closing tag while still in state 0 means the list had no entries, so it ends
                // here and the parent gets the event.
                case  0 :
                    action0 = action0_1;
                    break;
                case  2 :
                    // State 2 accepts only the closing Attachment tag. Code 4 pops the attributes
                    // pushed at its start and moves to state 3, read from the array's second slot.
                    if (("Attachment" == ___local)&&("" == ___uri)) {
                        action0 = action0_2;
                    } else {
                        action0 = action0_0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = action0_0;
                    break;
            }
            switch(action0 [ 0 ]) {
                case  4 :
                    context.popAttributes();
                    state = action0[1];
                    return ;
                case  3 :
                    state = 3;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 [] = {
                3
            };
            int action0_1 [] = {
                -1
            };
            int[] action0 = null;
            // Attribute events are handed back to the parent only before any entry starts or after
            // one ends; in states 1 and 2 the superclass handles them.
            switch(state) {
                case  0 :
                    action0 = action0_0;
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = action0_1;
                    break;
            }
            switch(action0 [ 0 ]) {
                case  3 :
                    state = 3;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 [] = {
                3
            };
            int action0_1 [] = {
                -1
            };
            int[] action0 = null;
            switch(state) {
                case  0 :
                    action0 = action0_0;
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = action0_1;
                    break;
            }
            switch(action0 [ 0 ]) {
                case  3 :
                    state = 3;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action0_0 [] = {
                3
            };
            int action0_1 [] = {
                -1
            };
            int[] action0 = null;
            // A RuntimeException raised while routing the text goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch(state) {
                    case  0 :
                        action0 = action0_0;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        action0 = action0_1;
                        break;
                }
                switch(action0 [ 0 ]) {
                    case  3 :
                        state = 3;
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
