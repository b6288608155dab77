/*
 * Holds a list of Post entries and maps it to and from XML. Serializing writes each entry as its
 * own unqualified Post element, with the entry supplying namespaces, attributes and body in that
 * order. Unmarshalling runs the inner state machine. A Post start tag pushes its attributes, and
 * one of three child element names spawns a PostTypeImpl handler that is appended to the list. The
 * matching Post end tag pops the attributes, and any other event after that hands control back to
 * the parent. The list is created lazily and shared by getPost and the unmarshaller.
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PostListImpl implements com.melvivik.jaxb.db.PostList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first requested; the serialize methods treat null as an empty list.
     */
    protected ListImpl _Post;
    public final static Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.melvivik.jaxb.db.PostList.class;
    }

    /**
     * Creates the list on first use, so getPost never returns null and unmarshalled entries land
     * in the same list callers see.
     */
    protected ListImpl _getPost() {
        if (_Post == null) {
            _Post = new ListImpl(new ArrayList());
        }
        return _Post;
    }

    public List getPost() {
        return _getPost();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PostListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each pass writes three views of the same entry. idx0 and idx1 are throwaway copies, so
        // only the body call advances idx. With two entries idx goes 0 to 1 to 2, and each entry
        // is emitted once.
        int idx = 0;
        int len = (_Post == null)?0 :_Post.size();
        while (idx!= len) {
            context.startElement("", "Post");
            int idx0 = idx;
            context.childAsURIs(((JAXBObject) _Post.get(idx0 ++)), "Post");
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject) _Post.get(idx1 ++)), "Post");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Post.get(idx ++)), "Post");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Walks the entries without writing anything, so the list adds no attributes to its
        // enclosing element; each entry's attributes are written inside its own Post element by
        // serializeBody.
        int idx = 0;
        int len = (_Post == null)?0 :_Post.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Likewise declares no namespace URIs at this level, since each entry's URIs are written
        // inside its Post element.
        int idx = 0;
        int len = (_Post == null)?0 :_Post.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.melvivik.jaxb.db.PostList.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the grammar is cached; a fresh declaration wraps it on each call.
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("PostList");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state so parsing can resume at a
         * given step.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PostListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A continue re-dispatches the same event in the new state; a break passes it to the
            // base handler as unexpected.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == comparisons match only when the parser supplies interned name
                        // strings, since the literals are interned.
                        if (("Post" == ___local)&&("" == ___uri)) {
                            // Attributes of the Post element are kept until its end tag pops them
                            // in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            // The spawned child handler takes over from this element and, when
                            // done, returns here in state 2; its object is appended to the list
                            // immediately.
                            PostListImpl.this._getPost().add(((PostTypeImpl) spawnChildFromEnterElement((PostTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LastEditMemberName" == ___local)&&("" == ___uri)) {
                            PostListImpl.this._getPost().add(((PostTypeImpl) spawnChildFromEnterElement((PostTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PostTopic" == ___local)&&("" == ___uri)) {
                            PostListImpl.this._getPost().add(((PostTypeImpl) spawnChildFromEnterElement((PostTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        // Another Post starts the next entry; anything else ends the list and
                        // hands the event to the parent handler.
                        if (("Post" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any Post means the list is empty, which is accepted by
                        // moving to the final state and re-dispatching.
                        state = 3;
                        continue;
                    case  2 :
                        if (("Post" == ___local)&&("" == ___uri)) {
                            // Balances the push made when the Post start tag was seen.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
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
                    case  3 :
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
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states other than 0 and 3 is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while the parent handles the text is reported through the
                // unexpected-text path.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
