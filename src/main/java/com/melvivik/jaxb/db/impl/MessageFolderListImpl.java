/*
 * Holds a list of MessageFolder items and converts it to and from XML through the runtime
 * serializer and unmarshalling context. serializeBody wraps each list item in a MessageFolder
 * element in the empty namespace. The inner Unmarshaller is a state machine that reads repeated
 * MessageFolder elements and, for each FolderName it meets, adds a spawned MessageFolderTypeImpl
 * to the list; any other event hands control back to the parent handler. createRawValidator builds
 * a verifier from a schema fragment that is loaded once and cached in a static field shared by all
 * instances.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.MessageFolderList;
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

public class MessageFolderListImpl implements MessageFolderList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Loaded on the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;
    /**
     * Stays null until _getMessageFolder first runs; the serialize methods treat null as an empty
     * list.
     */
    protected ListImpl _MessageFolder;
    public final static Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MessageFolderList.class;
    }

    public List getMessageFolder() {
        return _getMessageFolder();
    }

    /**
     * Creates the list lazily, so callers never get null. The same instance is returned each time,
     * so changes made through getMessageFolder alter what is serialized.
     */
    protected ListImpl _getMessageFolder() {
        if (_MessageFolder == null) {
            _MessageFolder = new ListImpl(new ArrayList());
        }
        return _MessageFolder;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MessageFolderListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context )
        throws SAXException
    {
        // Each item produces one element in this order: start tag, the child's namespace URIs, end
        // of namespace declarations, the child's attributes, end of attributes, body, end tag. The
        // copies idx_1 and idx_2 make only the final childAsBody advance idx, so all three calls
        // read the same item. With two items, idx goes 0, 1, and the loop stops at 2.
        int idx = 0;
        int len = ((_MessageFolder == null)?0 :_MessageFolder.size());
        while (idx!= len) {
            context.startElement("", "MessageFolder");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _MessageFolder.get(idx_1 ++)), "MessageFolder");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _MessageFolder.get(idx_2 ++)), "MessageFolder");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MessageFolder.get(idx ++)), "MessageFolder");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context )
        throws SAXException
    {
        // The list adds no attributes of its own, because each item's attributes are written
        // inside its own element by serializeBody.
        int idx = 0;
        int len = ((_MessageFolder == null)?0 :_MessageFolder.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context )
        throws SAXException
    {
        // The list declares no namespace URIs of its own, because each item's URIs are written
        // inside its element by serializeBody.
        int idx = 0;
        int len = ((_MessageFolder == null)?0 :_MessageFolder.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return MessageFolderList.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("MessageFolderList");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, 1 means inside a MessageFolder and waiting for FolderName, 2 means the
     * child handler has finished, and 3 means between items. For two folders the trace is
     * 0→1→child→2→3→1→child→2→3, and then the parent takes over.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MessageFolderListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == operator compares references, so a match needs the incoming names
                        // to be the same interned instances as these literals.
                        if (("MessageFolder" == ___local)&&("" == ___uri)) {
                            // These attributes stay pushed until popAttributes runs on the
                            // matching closing tag in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Moving to state 3 and looping again re-examines the same event there, so
                        // an empty list is accepted.
                        state = 3;
                        continue;
                    case  3 :
                        if (("MessageFolder" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list, and the parent handler receives the
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("FolderName" == ___local)&&("" == ___uri)) {
                            // The child handler consumes FolderName and the rest of the item's
                            // content, then resumes this handler in state 2.
                            _getMessageFolder().add(((MessageFolderTypeImpl) spawnChildFromEnterElement((MessageFolderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that match no case fall through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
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
                        // Closing the current MessageFolder balances the earlier pushAttributes
                        // and readies state 3 for another item or the end of the list.
                        if (("MessageFolder" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 a closing tag belongs to the enclosing element, so the parent
                        // receives it.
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
            // The list expects no attributes, so in states 0 and 3 the event goes to the parent.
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
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 3 belongs to the parent. A RuntimeException raised while
                // passing it on is routed to handleUnexpectedTextException.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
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
