/*
 * Holds one thread record as typed fields and converts it to and from XML, with a serializer that
 * writes child elements and a state-driven SAX unmarshaller that reads them back. Plain setters
 * fill the fields. Each int property also has a has_ flag recording whether it was ever set.
 * serializeBody writes an int element only when its flag is true, and a String or list element
 * only when it is non-null, except ThreadTopic and ThreadBody, which it writes on every call. The
 * inner Unmarshaller walks the same nineteen child elements in the same fixed order, writes into
 * the enclosing object's fields, and spawns child handlers for the three list elements.
 * createRawValidator builds validators from a schema fragment cached in a static field shared by
 * all instances.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.FavoriteThreadList;
import com.melvivik.jaxb.db.PostList;
import com.melvivik.jaxb.db.ThreadType;
import com.melvivik.jaxb.db.ThreadWatchList;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements ThreadType together with the runtime interfaces that let the serializer, unmarshaller
 * and validator treat this object as a bound XML object. Its fields are written both by the public
 * setters and directly by the inner Unmarshaller, which reaches them through the enclosing
 * instance.
 */
public class ThreadTypeImpl implements ThreadType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Each int property pairs a has_ flag with its value, because an int cannot be null. The flag
     * starts false and becomes true through the setter or a successful parse. It alone decides
     * whether serializeBody writes the element; while it is false, the getter still returns the
     * default 0.
     */
    protected boolean has_ThreadOption;
    protected int _ThreadOption;
    /**
     * Child list objects. serializeBody casts each one to JAXBObject when writing it, so any value
     * set here must also implement that interface or serialization fails with a
     * ClassCastException.
     */
    protected PostList _PostList;
    protected boolean has_ThreadDuration;
    protected int _ThreadDuration;
    protected boolean has_ThreadStatus;
    protected int _ThreadStatus;
    protected boolean has_ThreadVoteCount;
    protected int _ThreadVoteCount;
    /**
     * Dates are kept as the raw element text. No date parsing or formatting happens in this class,
     * so the string is written back exactly as it was stored or read.
     */
    protected String _ThreadCreationDate;
    protected boolean has_ThreadVoteTotalStars;
    protected int _ThreadVoteTotalStars;
    protected boolean has_ThreadHasPoll;
    protected int _ThreadHasPoll;
    protected boolean has_ThreadReplyCount;
    protected int _ThreadReplyCount;
    protected String _ThreadLastPostDate;
    /**
     * ThreadBody and ThreadTopic are the only String properties serializeBody writes without a
     * null check. They are also the only elements whose absence the unmarshaller does not skip
     * over.
     */
    protected String _ThreadBody;
    protected String _MemberName;
    protected String _ThreadLastPostMemberName;
    protected String _ThreadTopic;
    protected FavoriteThreadList _FavoriteThreadList;
    protected boolean has_ThreadType;
    protected int _ThreadType;
    protected String _ThreadIcon;
    protected ThreadWatchList _ThreadWatchList;
    protected boolean has_ThreadViewCount;
    protected int _ThreadViewCount;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ThreadType.class;
    }

    /**
     * Gets the value of the threadOption property.
     * 
     */
    public int getThreadOption() {
        // Returns 0 when the property was never set or parsed. No method in this class reports the
        // has_ flag, so a stored 0 cannot be told apart from an absent value through the getter.
        return _ThreadOption;
    }

    /**
     * Sets the value of the threadOption property.
     * 
     */
    public void setThreadOption(int value) {
        // Setting the flag alongside the value is what makes serializeBody emit ThreadOption.
        // Nothing in this class clears it, so once set, the element is written on every later
        // serialization, even if 0 is stored.
        _ThreadOption = value;
        has_ThreadOption = true;
    }

    /**
     * Gets the value of the postList property.
     * 
     * @return possible object is {@link com.melvivik.jaxb.db.PostList}
     */
    public PostList getPostList() {
        return _PostList;
    }

    /**
     * Sets the value of the postList property.
     * 
     * @param value allowed object is {@link com.melvivik.jaxb.db.PostList}
     */
    public void setPostList(PostList value) {
        // Null is accepted and makes serializeBody omit the PostList element. A non-null value
        // must be a JAXBObject, because serializeBody casts it before delegating to it.
        _PostList = value;
    }

    /**
     * Gets the value of the threadDuration property.
     * 
     */
    public int getThreadDuration() {
        return _ThreadDuration;
    }

    /**
     * Sets the value of the threadDuration property.
     * 
     */
    public void setThreadDuration(int value) {
        _ThreadDuration = value;
        has_ThreadDuration = true;
    }

    /**
     * Gets the value of the threadStatus property.
     * 
     */
    public int getThreadStatus() {
        return _ThreadStatus;
    }

    /**
     * Sets the value of the threadStatus property.
     * 
     */
    public void setThreadStatus(int value) {
        _ThreadStatus = value;
        has_ThreadStatus = true;
    }

    /**
     * Gets the value of the threadVoteCount property.
     * 
     */
    public int getThreadVoteCount() {
        return _ThreadVoteCount;
    }

    /**
     * Sets the value of the threadVoteCount property.
     * 
     */
    public void setThreadVoteCount(int value) {
        _ThreadVoteCount = value;
        has_ThreadVoteCount = true;
    }

    /**
     * Gets the value of the threadCreationDate property.
     * 
     * @return possible object is {@link String}
     */
    public String getThreadCreationDate() {
        return _ThreadCreationDate;
    }

    /**
     * Sets the value of the threadCreationDate property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setThreadCreationDate(String value) {
        // Stored verbatim. An empty string still counts as present and produces an empty
        // ThreadCreationDate element, because serializeBody tests only for null.
        _ThreadCreationDate = value;
    }

    /**
     * Gets the value of the threadVoteTotalStars property.
     * 
     */
    public int getThreadVoteTotalStars() {
        return _ThreadVoteTotalStars;
    }

    /**
     * Sets the value of the threadVoteTotalStars property.
     * 
     */
    public void setThreadVoteTotalStars(int value) {
        _ThreadVoteTotalStars = value;
        has_ThreadVoteTotalStars = true;
    }

    /**
     * Gets the value of the threadHasPoll property.
     * 
     */
    public int getThreadHasPoll() {
        return _ThreadHasPoll;
    }

    /**
     * Sets the value of the threadHasPoll property.
     * 
     */
    public void setThreadHasPoll(int value) {
        _ThreadHasPoll = value;
        has_ThreadHasPoll = true;
    }

    /**
     * Gets the value of the threadReplyCount property.
     * 
     */
    public int getThreadReplyCount() {
        return _ThreadReplyCount;
    }

    /**
     * Sets the value of the threadReplyCount property.
     * 
     */
    public void setThreadReplyCount(int value) {
        _ThreadReplyCount = value;
        has_ThreadReplyCount = true;
    }

    /**
     * Gets the value of the threadLastPostDate property.
     * 
     * @return possible object is {@link String}
     */
    public String getThreadLastPostDate() {
        return _ThreadLastPostDate;
    }

    /**
     * Sets the value of the threadLastPostDate property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setThreadLastPostDate(String value) {
        _ThreadLastPostDate = value;
    }

    /**
     * Gets the value of the threadBody property.
     * 
     * @return possible object is {@link String}
     */
    public String getThreadBody() {
        return _ThreadBody;
    }

    /**
     * Sets the value of the threadBody property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setThreadBody(String value) {
        // Any value, null included, is accepted here. serializeBody opens a ThreadBody element on
        // every call whatever this field holds, unlike the optional strings, which are skipped
        // when null.
        _ThreadBody = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return possible object is {@link String}
     */
    public String getMemberName() {
        return _MemberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setMemberName(String value) {
        _MemberName = value;
    }

    /**
     * Gets the value of the threadLastPostMemberName property.
     * 
     * @return possible object is {@link String}
     */
    public String getThreadLastPostMemberName() {
        return _ThreadLastPostMemberName;
    }

    /**
     * Sets the value of the threadLastPostMemberName property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setThreadLastPostMemberName(String value) {
        _ThreadLastPostMemberName = value;
    }

    /**
     * Gets the value of the threadTopic property.
     * 
     * @return possible object is {@link String}
     */
    public String getThreadTopic() {
        return _ThreadTopic;
    }

    /**
     * Sets the value of the threadTopic property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setThreadTopic(String value) {
        // Like ThreadBody, ThreadTopic is written on every serialization, so this is effectively
        // the value for a required element.
        _ThreadTopic = value;
    }

    /**
     * Gets the value of the favoriteThreadList property.
     * 
     * @return possible object is {@link com.melvivik.jaxb.db.FavoriteThreadList}
     */
    public FavoriteThreadList getFavoriteThreadList() {
        return _FavoriteThreadList;
    }

    /**
     * Sets the value of the favoriteThreadList property.
     * 
     * @param value allowed object is {@link com.melvivik.jaxb.db.FavoriteThreadList}
     */
    public void setFavoriteThreadList(FavoriteThreadList value) {
        _FavoriteThreadList = value;
    }

    /**
     * Gets the value of the threadType property.
     * 
     */
    public int getThreadType() {
        return _ThreadType;
    }

    /**
     * Sets the value of the threadType property.
     * 
     */
    public void setThreadType(int value) {
        _ThreadType = value;
        // As with the other int setters, the flag set here is what makes ThreadType appear in the
        // output.
        has_ThreadType = true;
    }

    /**
     * Gets the value of the threadIcon property.
     * 
     * @return possible object is {@link String}
     */
    public String getThreadIcon() {
        return _ThreadIcon;
    }

    /**
     * Sets the value of the threadIcon property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setThreadIcon(String value) {
        _ThreadIcon = value;
    }

    /**
     * Gets the value of the threadWatchList property.
     * 
     * @return possible object is {@link com.melvivik.jaxb.db.ThreadWatchList}
     */
    public ThreadWatchList getThreadWatchList() {
        return _ThreadWatchList;
    }

    /**
     * Sets the value of the threadWatchList property.
     * 
     * @param value allowed object is {@link com.melvivik.jaxb.db.ThreadWatchList}
     */
    public void setThreadWatchList(ThreadWatchList value) {
        _ThreadWatchList = value;
    }

    /**
     * Gets the value of the threadViewCount property.
     * 
     */
    public int getThreadViewCount() {
        return _ThreadViewCount;
    }

    /**
     * Sets the value of the threadViewCount property.
     * 
     */
    public void setThreadViewCount(int value) {
        _ThreadViewCount = value;
        has_ThreadViewCount = true;
    }

    /**
     * Returns a new state machine bound to this instance through the inner-class link, so parsing
     * fills this object's own fields rather than creating another ThreadTypeImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ThreadTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in exactly the order the Unmarshaller's states expect, each as an
     * unqualified element with the empty namespace URI. For a text element the calls run in this
     * order: startElement, endNamespaceDecls, endAttributes, text, endElement. A failed conversion
     * goes to Util.handlePrintConversionException; if that returns, endElement still runs, so
     * start and end tags stay balanced. Reordering these blocks without renumbering the
     * Unmarshaller's states would produce XML this class cannot read back, because skipped
     * optional states are never revisited.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // MemberName is optional: a null field produces no element at all. The unmarshaller copes
        // with that by moving from state 0 to 3 when a different tag arrives.
        if (_MemberName != null) {
            context.startElement("", "MemberName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberName, "MemberName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ThreadLastPostMemberName != null) {
            context.startElement("", "ThreadLastPostMemberName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ThreadLastPostMemberName, "ThreadLastPostMemberName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            // No guard: ThreadTopic is written on every call. This matches the unmarshaller, whose
            // state 6 accepts only this element and does not skip past it.
            context.startElement("", "ThreadTopic");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ThreadTopic, "ThreadTopic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            // ThreadBody is likewise written on every call, since state 9 of the unmarshaller
            // accepts only this element.
            context.startElement("", "ThreadBody");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ThreadBody, "ThreadBody");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Int elements are guarded by their has_ flag rather than by their value. A 0 set through
        // the setter is therefore written, while a property that was never set is omitted.
        if (has_ThreadVoteCount) {
            context.startElement("", "ThreadVoteCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the value in decimal; for example, 42 becomes "42" and -7
                // becomes "-7". The collapse-and-parseInt path in the Unmarshaller turns those
                // strings back into the same ints.
                context.text(DatatypeConverter.printInt(_ThreadVoteCount), "ThreadVoteCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ThreadVoteTotalStars) {
            context.startElement("", "ThreadVoteTotalStars");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ThreadVoteTotalStars), "ThreadVoteTotalStars");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Creation and last-post dates are written verbatim from the stored strings, with no
        // conversion step of their own.
        if (_ThreadCreationDate != null) {
            context.startElement("", "ThreadCreationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ThreadCreationDate, "ThreadCreationDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ThreadLastPostDate != null) {
            context.startElement("", "ThreadLastPostDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ThreadLastPostDate, "ThreadLastPostDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ThreadType) {
            context.startElement("", "ThreadType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ThreadType), "ThreadType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ThreadOption follows ThreadType here because state 27 follows state 24 in the
        // unmarshaller. The order of every block must keep that correspondence.
        if (has_ThreadOption) {
            context.startElement("", "ThreadOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ThreadOption), "ThreadOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ThreadStatus) {
            context.startElement("", "ThreadStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ThreadStatus), "ThreadStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ThreadHasPoll) {
            context.startElement("", "ThreadHasPoll");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ThreadHasPoll), "ThreadHasPoll");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ThreadViewCount) {
            context.startElement("", "ThreadViewCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ThreadViewCount), "ThreadViewCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ThreadReplyCount) {
            context.startElement("", "ThreadReplyCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ThreadReplyCount), "ThreadReplyCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ThreadIcon is a String and is omitted when null. It sits between ReplyCount and Duration
        // to match states 39, 42 and 45.
        if (_ThreadIcon != null) {
            context.startElement("", "ThreadIcon");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ThreadIcon, "ThreadIcon");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ThreadDuration) {
            context.startElement("", "ThreadDuration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ThreadDuration), "ThreadDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // List children are written by delegation. The child object is consulted in three steps
        // placed around endNamespaceDecls and endAttributes, in the same order the text elements
        // use for their own declarations, attributes and body. Keeping that order is required by
        // the serializer's start-element protocol.
        if (_ThreadWatchList != null) {
            context.startElement("", "ThreadWatchList");
            // The cast fails with a ClassCastException if the stored list does not implement
            // JAXBObject.
            context.childAsURIs(((JAXBObject) _ThreadWatchList), "ThreadWatchList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ThreadWatchList), "ThreadWatchList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ThreadWatchList), "ThreadWatchList");
            context.endElement();
        }
        if (_FavoriteThreadList != null) {
            context.startElement("", "FavoriteThreadList");
            context.childAsURIs(((JAXBObject) _FavoriteThreadList), "FavoriteThreadList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FavoriteThreadList), "FavoriteThreadList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FavoriteThreadList), "FavoriteThreadList");
            context.endElement();
        }
        // PostList comes last, matching state 54, the final element state before 57 ends the
        // object on the reading side.
        if (_PostList != null) {
            context.startElement("", "PostList");
            context.childAsURIs(((JAXBObject) _PostList), "PostList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PostList), "PostList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PostList), "PostList");
            context.endElement();
        }
    }

    /**
     * Empty because the thread element carries no attributes of its own. Every property is a child
     * element written by serializeBody, and the unmarshaller's attribute handlers store nothing
     * either.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Empty: this object declares no namespace URIs, since all its elements use the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Reports ThreadType, not this implementation class, as the type the runtime should treat this
     * object as.
     */
    public java.lang.Class getPrimaryInterface() {
        return ThreadType.class;
    }

    /**
     * Loads the schema fragment named "ThreadType" on the first call and caches it in the static
     * schemaFragment. It then wraps the fragment in a new REDocumentDeclaration on each call, so
     * callers get separate declaration objects backed by one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The null test makes the lookup run once per class, as long as Util.schemaFragment
        // returns a non-null grammar. A null result would repeat the lookup on the next call.
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("ThreadType");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine that fills the enclosing ThreadTypeImpl. Each text child uses three
     * consecutive states: n waits for the start tag, n+1 for its text and n+2 for the end tag,
     * with n running 0, 3, 6 up to 45. States 48 to 56 handle the three list elements, whose
     * content is read by spawned child handlers, and 57 means all children are done. A skip uses
     * continue to re-examine the same event in the next state, return consumes the event, and
     * break hands it to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The state field is not set here, so the starting state is whatever the base class leaves
         * in it. The string argument is passed through to the base constructor unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The delegating this(context) call must
         * run first, so startState overwrites whatever the base constructor left in state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler writes.
         */
        public Object owner() {
            return ThreadTypeImpl.this;
        }

        /**
         * Trace for <MemberName>x</MemberName><ThreadTopic>: in state 0 the MemberName tag
         * matches, its attributes are pushed and state becomes 1. Later, in state 3, the
         * ThreadTopic tag fails the ThreadLastPostMemberName test, so state becomes 6 and the loop
         * runs again, matching and moving to 7. If ThreadIcon arrives in state 24, states 24 to 39
         * are skipped and it is read at 42. A ThreadType tag after it is skipped through to 57 and
         * handed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // element names are interned, so identity comparison is sufficient
            while (true) {
                switch (state) {
                case  0 :
                    if (("MemberName" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // MemberName is optional: any other tag moves on to the next element's start
                    // state and re-tests the same event without consuming it.
                    state = 3;
                    continue;
                case  3 :
                    if (("ThreadLastPostMemberName" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case  6 :
                    if (("ThreadTopic" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    // ThreadTopic has no skip: a different tag leaves the switch and is passed to
                    // super.enterElement at the bottom of the loop.
                    break;
                case  9 :
                    if (("ThreadBody" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    // The same holds for ThreadBody in state 9, which is reached only after
                    // ThreadTopic's end tag moves leaveElement from 8 to 9.
                    break;
                case  12 :
                    if (("ThreadVoteCount" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    // From here to state 45 every text element is optional and skips forward the
                    // same way, so a thread can omit any run of them.
                    state = 15;
                    continue;
                case  15 :
                    if (("ThreadVoteTotalStars" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                case  18 :
                    if (("ThreadCreationDate" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue;
                case  21 :
                    if (("ThreadLastPostDate" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    state = 24;
                    continue;
                case  24 :
                    if (("ThreadType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    state = 27;
                    continue;
                case  27 :
                    if (("ThreadOption" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    state = 30;
                    continue;
                case  30 :
                    if (("ThreadStatus" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    state = 33;
                    continue;
                case  33 :
                    if (("ThreadHasPoll" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    state = 36;
                    continue;
                case  36 :
                    if (("ThreadViewCount" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    state = 39;
                    continue;
                case  39 :
                    if (("ThreadReplyCount" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    state = 42;
                    continue;
                case  42 :
                    if (("ThreadIcon" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    state = 45;
                    continue;
                case  45 :
                    if (("ThreadDuration" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    state = 48;
                    continue;
                case  48 :
                    if (("ThreadWatchList" == ___local) && ("" == ___uri)) {
                        // List elements push attributes with false, where text-only elements pass
                        // true. State 49 then waits for the first event inside the list.
                        context.pushAttributes(__atts, false);
                        state = 49;
                        return ;
                    }
                    state = 51;
                    continue;
                case  49 :
                    if (("ThreadWatch" == ___local) && ("" == ___uri)) {
                        // The first start tag inside the list, whatever its name, is handed to a
                        // new ThreadWatchListImpl handler and the result is stored in
                        // _ThreadWatchList. 50 is passed as the state to continue in, which is
                        // where leaveElement expects the closing ThreadWatchList tag.
                        _ThreadWatchList = ((ThreadWatchListImpl) spawnChildFromEnterElement((ThreadWatchListImpl.class), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ThreadWatchList = ((ThreadWatchListImpl)
                                       spawnChildFromEnterElement((ThreadWatchListImpl.class),  50, ___uri, ___local, ___qname, __atts));
                    return ;
                case  51 :
                    if (("FavoriteThreadList" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 52;
                        return ;
                    }
                    state = 54;
                    continue;
                case  52 :
                    if (("FavoriteThread" == ___local) && ("" == ___uri)) {
                        // Same pattern for FavoriteThreadList, continuing in state 53, where
                        // leaveElement waits for the closing FavoriteThreadList tag.
                        _FavoriteThreadList = ((FavoriteThreadListImpl) spawnChildFromEnterElement((FavoriteThreadListImpl.class), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _FavoriteThreadList = ((FavoriteThreadListImpl)
                                          spawnChildFromEnterElement((FavoriteThreadListImpl.class),  53, ___uri, ___local, ___qname, __atts));
                    return ;
                case  54 :
                    if (("PostList" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 55;
                        return ;
                    }
                    state = 57;
                    continue;
                case  55 :
                    if (("Post" == ___local) && ("" == ___uri)) {
                        // Same pattern for PostList, continuing in state 56.
                        _PostList = ((PostListImpl) spawnChildFromEnterElement((PostListImpl.class), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PostList = ((PostListImpl)
                                spawnChildFromEnterElement((PostListImpl.class),  56, ___uri, ___local, ___qname, __atts));
                    return ;
                case  57 :
                    // State 57 means all nineteen children have been handled or skipped. Any
                    // further start tag belongs to the enclosing content and is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
                }
                // Reached only through break, from states 6 and 9 or from a state not listed in
                // the switch. The base class decides what to do with a tag this state does not
                // accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * A closing tag either ends the current child or, in a start state, means an optional
         * element was absent. Ending a child happens in states 2, 5, 8 and so on, which pop the
         * attributes pushed on entry and advance to the next start state. For the absent case: a
         * thread closing right after ThreadBody walks 12, 15, 18 up to 57 through continue and is
         * then reverted to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  2 :
                    // Must match the tag opened in state 0, so each pushAttributes from
                    // enterElement is paired with exactly one popAttributes.
                    if (("MemberName" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    state = 6;
                    continue;
                case  5 :
                    if (("ThreadLastPostMemberName" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // There is no case for 6 or 9, so a closing tag while ThreadTopic or ThreadBody is
                // still expected goes to super.leaveElement instead of being skipped.
                case  8 :
                    if (("ThreadTopic" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("ThreadBody" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    state = 15;
                    continue;
                case  14 :
                    if (("ThreadVoteCount" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    state = 18;
                    continue;
                case  17 :
                    if (("ThreadVoteTotalStars" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  18 :
                    state = 21;
                    continue;
                case  20 :
                    if (("ThreadCreationDate" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  21 :
                    state = 24;
                    continue;
                case  23 :
                    if (("ThreadLastPostDate" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  24 :
                    state = 27;
                    continue;
                case  26 :
                    if (("ThreadType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  27 :
                    state = 30;
                    continue;
                case  29 :
                    if (("ThreadOption" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  30 :
                    state = 33;
                    continue;
                case  32 :
                    if (("ThreadStatus" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  33 :
                    state = 36;
                    continue;
                case  35 :
                    if (("ThreadHasPoll" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  36 :
                    state = 39;
                    continue;
                case  38 :
                    if (("ThreadViewCount" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case  39 :
                    state = 42;
                    continue;
                case  41 :
                    if (("ThreadReplyCount" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case  42 :
                    state = 45;
                    continue;
                case  44 :
                    if (("ThreadIcon" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case  45 :
                    state = 48;
                    continue;
                case  47 :
                    if (("ThreadDuration" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                case  48 :
                    state = 51;
                    continue;
                // An empty ThreadWatchList element reaches here with its own end tag. That event
                // is still handed to a new ThreadWatchListImpl with continuation state 50, and
                // _ThreadWatchList is assigned from the call.
                case  49 :
                    _ThreadWatchList = ((ThreadWatchListImpl)
                                       spawnChildFromLeaveElement((ThreadWatchListImpl.class),  50, ___uri, ___local, ___qname));
                    return ;
                case  50 :
                    // Closes the list: pops the attributes pushed at state 48 and moves to the
                    // FavoriteThreadList start state.
                    if (("ThreadWatchList" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 51;
                        return ;
                    }
                    break;
                case  51 :
                    state = 54;
                    continue;
                case  52 :
                    _FavoriteThreadList = ((FavoriteThreadListImpl)
                                          spawnChildFromLeaveElement((FavoriteThreadListImpl.class),  53, ___uri, ___local, ___qname));
                    return ;
                case  53 :
                    if (("FavoriteThreadList" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 54;
                        return ;
                    }
                    break;
                case  54 :
                    state = 57;
                    continue;
                case  55 :
                    _PostList = ((PostListImpl)
                                spawnChildFromLeaveElement((PostListImpl.class),  56, ___uri, ___local, ___qname));
                    return ;
                case  56 :
                    if (("PostList" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 57;
                        return ;
                    }
                    break;
                // Reached after PostList closes or after the trailing optional elements are
                // skipped. The end tag then belongs to the parent, so it is handed back.
                case  57 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute is stored in any field. Start states skip forward as in enterElement, list
         * states 49, 52 and 55 pass the attribute to a new child handler, and state 57 returns it
         * to the parent. Any other state, including 6 and 9, defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  3 :
                    state = 6;
                    continue;
                case  12 :
                    state = 15;
                    continue;
                case  15 :
                    state = 18;
                    continue;
                case  18 :
                    state = 21;
                    continue;
                case  21 :
                    state = 24;
                    continue;
                case  24 :
                    state = 27;
                    continue;
                case  27 :
                    state = 30;
                    continue;
                case  30 :
                    state = 33;
                    continue;
                case  33 :
                    state = 36;
                    continue;
                case  36 :
                    state = 39;
                    continue;
                case  39 :
                    state = 42;
                    continue;
                case  42 :
                    state = 45;
                    continue;
                case  45 :
                    state = 48;
                    continue;
                case  48 :
                    state = 51;
                    continue;
                // An attribute arriving as the first event inside ThreadWatchList is taken by the
                // new child handler, with continuation state 50 as in enterElement.
                case  49 :
                    _ThreadWatchList = ((ThreadWatchListImpl)
                                       spawnChildFromEnterAttribute((ThreadWatchListImpl.class),  50, ___uri, ___local, ___qname));
                    return ;
                case  51 :
                    state = 54;
                    continue;
                case  52 :
                    _FavoriteThreadList = ((FavoriteThreadListImpl)
                                          spawnChildFromEnterAttribute((FavoriteThreadListImpl.class),  53, ___uri, ___local, ___qname));
                    return ;
                case  54 :
                    state = 57;
                    continue;
                case  55 :
                    _PostList = ((PostListImpl)
                                spawnChildFromEnterAttribute((PostListImpl.class),  56, ___uri, ___local, ___qname));
                    return ;
                case  57 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for attribute end events, with the same skip, spawn, revert and
         * default paths and the same continuation states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  3 :
                    state = 6;
                    continue;
                case  12 :
                    state = 15;
                    continue;
                case  15 :
                    state = 18;
                    continue;
                case  18 :
                    state = 21;
                    continue;
                case  21 :
                    state = 24;
                    continue;
                case  24 :
                    state = 27;
                    continue;
                case  27 :
                    state = 30;
                    continue;
                case  30 :
                    state = 33;
                    continue;
                case  33 :
                    state = 36;
                    continue;
                case  36 :
                    state = 39;
                    continue;
                case  39 :
                    state = 42;
                    continue;
                case  42 :
                    state = 45;
                    continue;
                case  45 :
                    state = 48;
                    continue;
                case  48 :
                    state = 51;
                    continue;
                case  49 :
                    _ThreadWatchList = ((ThreadWatchListImpl)
                                       spawnChildFromLeaveAttribute((ThreadWatchListImpl.class),  50, ___uri, ___local, ___qname));
                    return ;
                case  51 :
                    state = 54;
                    continue;
                case  52 :
                    _FavoriteThreadList = ((FavoriteThreadListImpl)
                                          spawnChildFromLeaveAttribute((FavoriteThreadListImpl.class),  53, ___uri, ___local, ___qname));
                    return ;
                case  54 :
                    state = 57;
                    continue;
                case  55 :
                    _PostList = ((PostListImpl)
                                spawnChildFromLeaveAttribute((PostListImpl.class),  56, ___uri, ___local, ___qname));
                    return ;
                case  57 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Text states are the n+1 of each triple. Each one sets n+2 before storing the value, so
         * the closing tag can still match if a conversion error is reported and
         * handleParseConversionException returns normally. Text in any unlisted state is dropped
         * by the default branch. A RuntimeException from any step goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    // Text arriving in an optional start state advances through the skip chain
                    // like any other event. From 0 it moves through 3 to 6, which has no text
                    // case, so the text is dropped and MemberName and ThreadLastPostMemberName can
                    // no longer be read.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        state = 2;
                        // State moves to 2 before the store, so leaveElement can match the closing
                        // MemberName tag next.
                        eatMemberName(value);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        state = 5;
                        eatThreadLastPostMemberName(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatThreadTopic(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatThreadBody(value);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        state = 14;
                        eatThreadVoteCount(value);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        state = 17;
                        eatThreadVoteTotalStars(value);
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        state = 20;
                        eatThreadCreationDate(value);
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        state = 23;
                        eatThreadLastPostDate(value);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        state = 26;
                        eatThreadType(value);
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        state = 29;
                        eatThreadOption(value);
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        state = 32;
                        eatThreadStatus(value);
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        state = 35;
                        eatThreadHasPoll(value);
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        state = 38;
                        eatThreadViewCount(value);
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        state = 41;
                        eatThreadReplyCount(value);
                        return ;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        state = 44;
                        eatThreadIcon(value);
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        state = 47;
                        eatThreadDuration(value);
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        // Text directly inside ThreadWatchList also starts the child handler, with
                        // the same continuation state 50 as a start tag would use.
                        _ThreadWatchList = ((ThreadWatchListImpl) spawnChildFromText((ThreadWatchListImpl.class), 50, value));
                        return ;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        // Same for text as the first content of FavoriteThreadList, continuing in
                        // 53.
                        _FavoriteThreadList = ((FavoriteThreadListImpl) spawnChildFromText((FavoriteThreadListImpl.class), 53, value));
                        return ;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        _PostList = ((PostListImpl) spawnChildFromText((PostListImpl.class), 56, value));
                        return ;
                    case  57 :
                        // Text after the last child belongs to the parent and is handed back to
                        // it.
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Catches only unchecked exceptions. A SAXException from the eat methods or from
                // handleParseConversionException passes through to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String properties take the text exactly as delivered, with no whitespace collapsing, so
         * "  hello " keeps its leading and trailing spaces.
         */
        private void eatThreadBody(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadBody = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Int properties collapse whitespace before parsing, so "  12 \n" becomes "12" and then
         * 12. Non-numeric text, or a value beyond the int range such as "3000000000", makes
         * parseInt throw. The flag line is then skipped, so the field and flag keep their earlier
         * values and the exception goes to handleParseConversionException.
         */
        private void eatThreadVoteCount(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadVoteCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadVoteCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ThreadIcon is stored verbatim; unlike the int properties, no whitespace is collapsed.
         */
        private void eatThreadIcon(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadIcon = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule as eatThreadVoteCount. On success the has_ flag makes
         * serializeBody write ThreadStatus back out.
         */
        private void eatThreadStatus(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadStatus = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadStatus = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A failed parse leaves has_ThreadViewCount unchanged, so a bad value in the input does
         * not by itself add ThreadViewCount to later output.
         */
        private void eatThreadViewCount(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadViewCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadViewCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing runs before parsing, so a value split across lines, such as "\n 3 \n", still
         * parses to 3.
         */
        private void eatThreadOption(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadOption = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadOption = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ThreadTopic text is kept as delivered; its state transitions, not this method, enforce
         * that the element was present.
         */
        private void eatThreadTopic(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadTopic = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path; the value is replaced only when parseInt succeeds.
         */
        private void eatThreadReplyCount(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadReplyCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadReplyCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored as text; the creation date is neither validated nor normalized here, matching
         * serializeBody, which writes it back verbatim.
         */
        private void eatThreadCreationDate(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadCreationDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed like the other counts; for example, "  150 " stores 150 and sets
         * has_ThreadVoteTotalStars.
         */
        private void eatThreadVoteTotalStars(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadVoteTotalStars = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadVoteTotalStars = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed as a general int, so any integer text is stored; no range narrower than int is
         * checked here.
         */
        private void eatThreadHasPoll(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadHasPoll = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadHasPoll = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Last-post date text is stored unchanged, like the creation date.
         */
        private void eatThreadLastPostDate(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadLastPostDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored verbatim, as for MemberName.
         */
        private void eatThreadLastPostMemberName(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadLastPostMemberName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same int rule; a negative value such as "-1" parses and is stored like any other.
         */
        private void eatThreadDuration(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadDuration = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadDuration = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets has_ThreadType only after a successful parse, so ThreadType appears in output only
         * if the input value was a valid int or the setter was called.
         */
        private void eatThreadType(java.lang.String value)
            throws SAXException
        {
            try {
                _ThreadType = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadType = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * MemberName text is stored as delivered, including any surrounding whitespace.
         */
        private void eatMemberName(java.lang.String value)
            throws SAXException
        {
            try {
                _MemberName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Public constant referring to the JAXBVersion class of this package.
     */
    public static final java.lang.Class version = JAXBVersion.class;
    /**
     * Cached grammar shared by every instance. createRawValidator sets it once and reuses it for
     * every later validator.
     */
    private static Grammar schemaFragment;
}
