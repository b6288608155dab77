/*
 * Holds a list of category entries and converts it to and from XML. Serialization writes each list
 * item as a "Category" element, taking the item's namespace declarations, then its attributes,
 * then its body from the item itself. The inner unmarshaller is a state machine driven by
 * SAX-style events. It accepts zero or more "Category" elements and hands each "CategoryName"
 * child to a spawned CategoryTypeImpl handler, whose result is appended to the list; on any other
 * event it returns control to the parent handler. Validation builds a grammar fragment on first
 * use and keeps it in a static field that all instances share.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.CategoryListType;
import com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext;
import com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler;
import com.melvivik.jaxb.db.impl.runtime.ValidatableObject;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializable;
import com.melvivik.jaxb.db.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CategoryListTypeImpl implements CategoryListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Created lazily by _getCategory; the serialize methods treat null as an empty list, so
     * serializing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Category;

    public static final java.lang.Class version = com.melvivik.jaxb.db.impl.JAXBVersion.class;


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CategoryListType.class;
    }


    /**
     * Creates the backing list on first access, so getCategory never returns null and the
     * unmarshaller can append to it directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getCategory() {
        if (_Category == null) {
            _Category = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Category;
    }

    public java.util.List getCategory() {
        return _getCategory();
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CategoryListTypeImpl.Unmarshaller(context);
    }


    /**
     * The serializer calls must stay in this order for each item: URIs before endNamespaceDecls,
     * attributes before endAttributes, then the body and endElement. An empty or null list writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_Category == null) ? 0 : _Category.size());
        while (idx1!= len1) {
            context.startElement("", "Category");
            context.childAsURIs(((JAXBObject) _Category.get(idx1)), "Category");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Category.get(idx1)), "Category");
            context.endAttributes();
            // The index advances only on this last use, so every call in one pass reads the same
            // item; moving the increment earlier would mix adjacent items.
            context.childAsBody(((JAXBObject) _Category.get(idx1 ++)), "Category");
            context.endElement();
        }
    }

    /**
     * The list element itself carries no attributes or URIs, so this loop and the one in
     * serializeURIs only step through the items and emit nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_Category == null) ? 0 : _Category.size());
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_Category == null) ? 0 : _Category.size());
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    /**
     * States: 0 is the start, 1 is inside a Category element waiting for CategoryName, 2 is the
     * state handed to the spawned child where the closing Category tag is expected, and 3 lies
     * between or after entries.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CategoryListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Category" == ___local) && ("" == ___uri)) {
                            // Saves the Category element's attributes on the context; leaveElement
                            // pops them at the matching closing tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A start tag other than Category means the list is empty or finished;
                        // state 3 re-examines the same event and passes it to the parent.
                        state = 3;
                        continue;
                    case 3:
                        if (("Category" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case 1:
                        if (("CategoryName" == ___local) && ("" == ___uri)) {
                            // The child handler parses the CategoryName content into a new
                            // CategoryTypeImpl, which is added to the list at once.
                            CategoryListTypeImpl.this._getCategory().add(((CategoryTypeImpl) spawnChildFromEnterElement((CategoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events no state accepts go to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        // A closing Category ends one entry; state 3 then allows another Category
                        // or hands the next event back to the parent.
                        if (("Category" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        // Any event reaching state 3 here belongs to the enclosing element, so the
                        // parent handler takes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The list defines no attributes, so attribute events at the start or between entries are
         * passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text at state 0 or 3 goes to the parent, text in other states is ignored, and a
         * RuntimeException raised while handling it is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return CategoryListType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("CategoryListType");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
