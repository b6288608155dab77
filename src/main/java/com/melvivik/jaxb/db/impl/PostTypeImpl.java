/*
 * Holds one post record and converts it to and from XML, with typed accessors for the post's text,
 * dates, addresses, member names, integer counters and options, plus nested attachment and post
 * lists. serializeBody writes the fields as child elements in a fixed order. The inner
 * Unmarshaller reads the same elements back through a numbered state machine whose sequence
 * mirrors that order, filling the outer object's fields directly. Each int field has a boolean
 * companion that the setters and the parse methods set, and the serializer reads it to decide
 * whether to emit the element. createRawValidator builds a validator from a schema grammar that is
 * loaded once and cached in a static field.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.AttachmentList;
import com.melvivik.jaxb.db.PostList;
import com.melvivik.jaxb.db.PostType;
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
 * <b>Post Type Implementation Class</b>
 * <p>
 * This is the implementation for PostType
 * <p>
 */

public class PostTypeImpl
    implements PostType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** Field _PostTopic */
    protected java.lang.String _PostTopic;

    /** Field _PostList */
    protected PostList _PostList;

    /** Field _PostLastEditDate */
    protected java.lang.String _PostLastEditDate;

    /** Field _PostCreationDate */
    protected java.lang.String _PostCreationDate;

    /** keeps track of state for field: _PostFormatOption */
    protected boolean has_PostFormatOption;

    /** Field _PostFormatOption */
    protected int _PostFormatOption;

    /** keeps track of state for field: _PostAttachCount */
    protected boolean has_PostAttachCount;

    /** Field _PostAttachCount */
    protected int _PostAttachCount;

    /** Field _PostIcon */
    protected java.lang.String _PostIcon;

    /** Field _PostLastEditIP */
    protected java.lang.String _PostLastEditIP;

    /** Field _PostCreationIP */
    protected java.lang.String _PostCreationIP;

    /** keeps track of state for field: _PostOption */
    protected boolean has_PostOption;

    /** Field _PostOption */
    protected int _PostOption;

    /** keeps track of state for field: _PostEditCount */
    protected boolean has_PostEditCount;

    /** Field _PostEditCount */
    protected int _PostEditCount;

    /** Field _LastEditMemberName */
    protected java.lang.String _LastEditMemberName;

    /** Field _MemberName */
    protected java.lang.String _MemberName;

    /** keeps track of state for field: _PostStatus */
    protected boolean has_PostStatus;

    /** Field _PostStatus */
    protected int _PostStatus;

    /** Field _PostBody */
    protected java.lang.String _PostBody;

    /** Field _AttachmentList */
    protected AttachmentList _AttachmentList;

    // ------------------------------------------------------------------------
    // JAXB Generated
    // ------------------------------------------------------------------------

    /**
     * This field is to hold JAXB version information in a classloader-resolvable manner.
     *
     * The JAXBVersion class should have the version information.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Grammar for the "PostType" schema fragment, shared by every instance. It stays null until
     * createRawValidator first runs, and is reused after that.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return PostType.class;
        }

    // ------------------------------------------------------------------------
    // Instance Methods
    // ------------------------------------------------------------------------

    /**
     * Returns the value of field 'PostTopic'. The field 'PostTopic' has
     * the following description: internal content storage
     *
     * @return the value of field 'PostTopic'.
     */
    @Override
    public java.lang.String getPostTopic()
    {
        // PostTopic is one of the two string elements that serializeBody writes without a null
        // check, so a null here still produces a PostTopic element.
        return this._PostTopic;
    }

    /**
     * Sets the value of field 'PostTopic'. The field 'PostTopic' has
     * the following description: internal content storage
     *
     * @param _PostTopic
     * @see #getPostTopic
     */
    @Override
    public void setPostTopic( java.lang.String _PostTopic )
    {
        // Stores the reference as given. Unlike most other string fields, a null value does not
        // remove the PostTopic element from the output.
        this._PostTopic = _PostTopic;
    }

    /**
     * Returns the value of field 'PostList'. The field 'PostList' has
     * the following description: internal content storage
     *
     * @return the value of field 'PostList'.
     */
    @Override
    public PostList getPostList()
    {
        // Returns the nested list that the unmarshaller fills when it meets a PostList element. It
        // stays null if the document has none.
        return this._PostList;
    }

    /**
     * Sets the value of field 'PostList'. The field 'PostList' has
     * the following description: internal content storage
     *
     * @param _PostList
     * @see #getPostList
     */
    @Override
    public void setPostList( PostList _PostList )
    {
        // serializeBody casts this value to JAXBObject. An object that implements PostList but not
        // JAXBObject would fail with a ClassCastException when serialized.
        this._PostList = _PostList;
    }

    /**
     * Returns the value of field 'PostLastEditDate'. The field
     * 'PostLastEditDate' has the following description: internal
     * content storage
     *
     * @return the value of field 'PostLastEditDate'.
     */
    @Override
    public java.lang.String getPostLastEditDate()
    {
        return this._PostLastEditDate;
    }

    /**
     * Sets the value of field 'PostLastEditDate'. The field
     * 'PostLastEditDate' has the following description: internal
     * content storage
     *
     * @param _PostLastEditDate
     * @see #getPostLastEditDate
     */
    @Override
    public void setPostLastEditDate( java.lang.String _PostLastEditDate )
    {
        this._PostLastEditDate = _PostLastEditDate;
    }

    /**
     * Returns the value of field 'PostCreationDate'. The field
     * 'PostCreationDate' has the following description: internal
     * content storage
     *
     * @return the value of field 'PostCreationDate'.
     */
    @Override
    public java.lang.String getPostCreationDate()
    {
        return this._PostCreationDate;
    }

    /**
     * Sets the value of field 'PostCreationDate'. The field
     * 'PostCreationDate' has the following description: internal
     * content storage
     *
     * @param _PostCreationDate
     * @see #getPostCreationDate
     */
    @Override
    public void setPostCreationDate( java.lang.String _PostCreationDate )
    {
        this._PostCreationDate = _PostCreationDate;
    }

    /**
     * Returns the value of field 'PostFormatOption'. The field
     * 'PostFormatOption' has the following description: internal
     * content storage
     *
     * @return the value of field 'PostFormatOption'.
     */
    @Override
    public int getPostFormatOption()
    {
        // Returns 0 both when the value was never set and when it was set to 0. Only
        // has_PostFormatOption tells these apart.
        return this._PostFormatOption;
    }

    /**
     * Sets the value of field 'PostFormatOption'. The field
     * 'PostFormatOption' has the following description: internal
     * content storage
     *
     * @param _PostFormatOption
     * @see #getPostFormatOption
     */
    @Override
    public void setPostFormatOption( int _PostFormatOption )
    {
        // Storing the value is not enough for output: serializeBody checks the flag below, not the
        // int.
        this._PostFormatOption = _PostFormatOption;
        // Once set, no code here clears the flag again. Calling setPostFormatOption(0) therefore
        // still emits a PostFormatOption element containing "0".
        this.has_PostFormatOption = true;
    }

    /**
     * Returns the value of field 'PostAttachCount'. The field
     * 'PostAttachCount' has the following description: internal
     * content storage
     *
     * @return the value of field 'PostAttachCount'.
     */
    @Override
    public int getPostAttachCount()
    {
        // Returns 0 by default. Whether PostAttachCount is serialized depends on
        // has_PostAttachCount, not on this value.
        return this._PostAttachCount;
    }

    /**
     * Sets the value of field 'PostAttachCount'. The field
     * 'PostAttachCount' has the following description: internal
     * content storage
     *
     * @param _PostAttachCount
     * @see #getPostAttachCount
     */
    @Override
    public void setPostAttachCount( int _PostAttachCount )
    {
        this._PostAttachCount = _PostAttachCount;
        // The flag makes PostAttachCount appear in serialized output, even for a value of 0.
        this.has_PostAttachCount = true;
    }

    /**
     * Returns the value of field 'PostIcon'. The field 'PostIcon' has
     * the following description: internal content storage
     *
     * @return the value of field 'PostIcon'.
     */
    @Override
    public java.lang.String getPostIcon()
    {
        // PostIcon is optional on output: serializeBody skips it while this field is null.
        return this._PostIcon;
    }

    /**
     * Sets the value of field 'PostIcon'. The field 'PostIcon' has
     * the following description: internal content storage
     *
     * @param _PostIcon
     * @see #getPostIcon
     */
    @Override
    public void setPostIcon( java.lang.String _PostIcon )
    {
        this._PostIcon = _PostIcon;
    }

    /**
     * Returns the value of field 'PostLastEditIP'. The field
     * 'PostLastEditIP' has the following description: internal
     * content storage
     *
     * @return the value of field 'PostLastEditIP'.
     */
    @Override
    public java.lang.String getPostLastEditIP()
    {
        // A null value omits the PostLastEditIP element from serialized output.
        return this._PostLastEditIP;
    }

    /**
     * Sets the value of field 'PostLastEditIP'. The field
     * 'PostLastEditIP' has the following description: internal
     * content storage
     *
     * @param _PostLastEditIP
     * @see #getPostLastEditIP
     */
    @Override
    public void setPostLastEditIP( java.lang.String _PostLastEditIP )
    {
        this._PostLastEditIP = _PostLastEditIP;
    }

    /**
     * Returns the value of field 'PostCreationIP'. The field
     * 'PostCreationIP' has the following description: internal
     * content storage
     *
     * @return the value of field 'PostCreationIP'.
     */
    @Override
    public java.lang.String getPostCreationIP()
    {
        // A null value omits the PostCreationIP element from serialized output.
        return this._PostCreationIP;
    }

    /**
     * Sets the value of field 'PostCreationIP'. The field
     * 'PostCreationIP' has the following description: internal
     * content storage
     *
     * @param _PostCreationIP
     * @see #getPostCreationIP
     */
    @Override
    public void setPostCreationIP( java.lang.String _PostCreationIP )
    {
        this._PostCreationIP = _PostCreationIP;
    }

    /**
     * Returns the value of field 'PostOption'. The field
     * 'PostOption' has the following description: internal content
     * storage
     *
     * @return the value of field 'PostOption'.
     */
    @Override
    public int getPostOption()
    {
        // Returns the stored option, or 0 if it was never set. Use has_PostOption to tell these
        // apart.
        return this._PostOption;
    }

    /**
     * Sets the value of field 'PostOption'. The field
     * 'PostOption' has the following description: internal content
     * storage
     *
     * @param _PostOption
     * @see #getPostOption
     */
    @Override
    public void setPostOption( int _PostOption )
    {
        this._PostOption = _PostOption;
        // Sets the presence flag so that serializeBody writes a PostOption element.
        this.has_PostOption = true;
    }

    /**
     * Returns the value of field 'PostEditCount'. The field
     * 'PostEditCount' has the following description: internal content
     * storage
     *
     * @return the value of field 'PostEditCount'.
     */
    @Override
    public int getPostEditCount()
    {
        // Returns 0 when no edit count has been set or parsed.
        return this._PostEditCount;
    }

    /**
     * Sets the value of field 'PostEditCount'. The field
     * 'PostEditCount' has the following description: internal content
     * storage
     *
     * @param _PostEditCount
     * @see #getPostEditCount
     */
    @Override
    public void setPostEditCount( int _PostEditCount )
    {
        this._PostEditCount = _PostEditCount;
        // The flag is what makes serializeBody emit PostEditCount. For example, a value of 3 comes
        // out as an element with text "3".
        this.has_PostEditCount = true;
    }

    /**
     * Returns the value of field 'LastEditMemberName'. The field
     * 'LastEditMemberName' has the following description: internal
     * content storage
     *
     * @return the value of field 'LastEditMemberName'.
     */
    @Override
    public java.lang.String getLastEditMemberName()
    {
        // A null value omits the LastEditMemberName element, which is the second element in the
        // serialized order.
        return this._LastEditMemberName;
    }

    /**
     * Sets the value of field 'LastEditMemberName'. The field
     * 'LastEditMemberName' has the following description: internal
     * content storage
     *
     * @param _LastEditMemberName
     * @see #getLastEditMemberName
     */
    @Override
    public void setLastEditMemberName( java.lang.String _LastEditMemberName )
    {
        this._LastEditMemberName = _LastEditMemberName;
    }

    /**
     * Returns the value of field 'MemberName'. The field 'MemberName'
     * has the following description: internal content storage
     *
     * @return the value of field 'MemberName'.
     */
    @Override
    public java.lang.String getMemberName()
    {
        // MemberName is the first element serializeBody writes and the first one the unmarshaller
        // looks for.
        return this._MemberName;
    }

    /**
     * Sets the value of field 'MemberName'. The field 'MemberName'
     * has the following description: internal content storage
     *
     * @param _MemberName
     * @see #getMemberName
     */
    @Override
    public void setMemberName( java.lang.String _MemberName )
    {
        // Passing null removes MemberName from serialized output, because serializeBody writes it
        // only when it is non-null.
        this._MemberName = _MemberName;
    }

    /**
     * Returns the value of field 'PostStatus'. The field 'PostStatus'
     * has the following description: internal content storage
     *
     * @return the value of field 'PostStatus'.
     */
    @Override
    public int getPostStatus()
    {
        // Returns 0 when the status was never set or parsed.
        return this._PostStatus;
    }

    /**
     * Sets the value of field 'PostStatus'. The field 'PostStatus'
     * has the following description: internal content storage
     *
     * @param _PostStatus
     * @see #getPostStatus
     */
    @Override
    public void setPostStatus( int _PostStatus )
    {
        this._PostStatus = _PostStatus;
        // Marks the status as present so that serializeBody emits it.
        this.has_PostStatus = true;
    }

    /**
     * Returns the value of field 'PostBody'. The field 'PostBody' has
     * the following description: internal content storage
     *
     * @return the value of field 'PostBody'.
     */
    @Override
    public java.lang.String getPostBody()
    {
        // PostBody is written without a null check, just like PostTopic.
        return this._PostBody;
    }

    /**
     * Sets the value of field 'PostBody'. The field 'PostBody' has
     * the following description: internal content storage
     *
     * @param _PostBody
     * @see #getPostBody
     */
    @Override
    public void setPostBody( java.lang.String _PostBody )
    {
        // Stores the reference as given. A null value still leads to a PostBody element being
        // started in serializeBody.
        this._PostBody = _PostBody;
    }

    /**
     * Returns the value of field 'AttachmentList'. The field
     * 'AttachmentList' has the following description: internal content
     * storage
     *
     * @return the value of field 'AttachmentList'.
     */
    @Override
    public AttachmentList getAttachmentList()
    {
        // Filled by the unmarshaller's child handler when an AttachmentList element is read.
        return this._AttachmentList;
    }

    /**
     * Sets the value of field 'AttachmentList'. The field
     * 'AttachmentList' has the following description: internal content
     * storage
     *
     * @param _AttachmentList
     * @see #getAttachmentList
     */
    @Override
    public void setAttachmentList( AttachmentList _AttachmentList )
    {
        // serializeBody casts this to JAXBObject, so the object given must implement that
        // interface for serialization to succeed.
        this._AttachmentList = _AttachmentList;
    }

    // ------------------------------------------------------------------------
    // Jaxb Generated
    // ------------------------------------------------------------------------

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this object and the given context. The handler
        // writes parsed values straight into this instance's fields.
        return new PostTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in one fixed order: MemberName, LastEditMemberName, PostTopic,
     * PostBody, the two dates, the two IPs, PostEditCount, PostFormatOption, PostOption,
     * PostStatus, PostIcon, PostAttachCount, AttachmentList and PostList. The unmarshaller expects
     * this same order, so reordering one side alone breaks round trips. Strings are skipped when
     * null and ints are skipped when their flag is false, except PostTopic and PostBody, which are
     * written unconditionally.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {

        // The optional string elements are emitted only when their field is non-null.
        if (_MemberName != null) {
            // Each leaf element follows the same sequence: open the element, end namespace
            // declarations, end attributes (there are none), write the text, close the element.
            // The serializer needs the declaration and attribute phases closed before it receives
            // body text.
            context.startElement("", "MemberName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberName, "MemberName");
            } catch (Exception e) {
                // A conversion failure is passed to the shared handler. If that handler returns
                // rather than throws, execution continues to endElement, so the element is still
                // closed and the output stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_LastEditMemberName != null) {
            context.startElement("", "LastEditMemberName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LastEditMemberName, "LastEditMemberName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // There is no null guard here, so the PostTopic element is started whatever the field
        // holds.
        context.startElement("", "PostTopic");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PostTopic, "PostTopic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // PostBody is emitted unconditionally as well, directly after PostTopic.
        context.startElement("", "PostBody");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PostBody, "PostBody");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // The two date fields are plain strings and are written as stored, with no date formatting
        // applied.
        if (_PostCreationDate != null) {
            context.startElement("", "PostCreationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostCreationDate, "PostCreationDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_PostLastEditDate != null) {
            context.startElement("", "PostLastEditDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostLastEditDate, "PostLastEditDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_PostCreationIP != null) {
            context.startElement("", "PostCreationIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostCreationIP, "PostCreationIP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_PostLastEditIP != null) {
            context.startElement("", "PostLastEditIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostLastEditIP, "PostLastEditIP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // The int elements depend on their has_ flag rather than on the value. A count of 0 that
        // was explicitly set is still written.
        if (has_PostEditCount) {
            context.startElement("", "PostEditCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int in its lexical form, so 12 becomes "12" and -1 becomes
                // "-1".
                context.text(DatatypeConverter.printInt(_PostEditCount), "PostEditCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (has_PostFormatOption) {
            context.startElement("", "PostFormatOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PostFormatOption), "PostFormatOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (has_PostOption) {
            context.startElement("", "PostOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PostOption), "PostOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (has_PostStatus) {
            context.startElement("", "PostStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PostStatus), "PostStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // PostIcon comes after the four int elements and before PostAttachCount, which is the same
        // position the unmarshaller checks at state 36.
        if (_PostIcon != null) {
            context.startElement("", "PostIcon");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostIcon, "PostIcon");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // PostAttachCount is the last leaf element, and it too is gated by its presence flag.
        if (has_PostAttachCount) {
            context.startElement("", "PostAttachCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PostAttachCount), "PostAttachCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // The nested list is serialized as a wrapper element whose namespace declarations,
        // attributes and body come from the child object itself.
        if (_AttachmentList != null) {
            context.startElement("", "AttachmentList");
            // The child's namespace URIs must be declared before endNamespaceDecls closes that
            // phase.
            context.childAsURIs((JAXBObject) _AttachmentList, "AttachmentList");
            context.endNamespaceDecls();
            // The child's attributes go onto the AttachmentList element, before endAttributes
            // closes the start tag.
            context.childAsAttributes((JAXBObject) _AttachmentList, "AttachmentList");
            context.endAttributes();
            // Writes the child's own content inside the AttachmentList element, before it is
            // closed.
            context.childAsBody((JAXBObject) _AttachmentList, "AttachmentList");
            context.endElement();
        }

        // PostList is the final element and follows the same wrapper sequence as AttachmentList.
        if (_PostList != null) {
            context.startElement("", "PostList");
            context.childAsURIs((JAXBObject) _PostList, "PostList");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _PostList, "PostList");
            context.endAttributes();
            context.childAsBody((JAXBObject) _PostList, "PostList");
            context.endElement();
        }

    }

    /**
     * This type puts no attributes on its own element, so nothing is written here.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * This type declares no namespace URIs of its own, so nothing is written here.
     */
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Event-driven reader for a post element. An int state records which child element comes next,
     * and each SAX callback switches on it. Every leaf element n uses three states: n waits for
     * its start tag, n+1 waits for its text, and n+2 waits for its end tag. Optional elements that
     * are absent are skipped by moving to the next group and re-dispatching the same event. State
     * 48 means the content is finished, and later events go back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The second argument is passed unchanged to the base handler.
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets a handler start partway through the sequence. It chains to the public constructor
         * and then overwrites the state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // Returns the enclosing instance, which receives all values parsed by this handler.
            return PostTypeImpl.this;
        }

        /**
         * Handles a child start tag. A matching tag is consumed by pushing its attributes and
         * moving to its text-waiting state. A non-matching tag either skips an optional element or
         * falls through to the base handler. For example, a post that begins with PostTopic moves
         * from state 0 to 3 to 6 through the skips, matches at 6, and ends in state 7.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // The loop lets a skip change the state and re-run the switch on the same event
            // through continue. Every other path returns.
            while (true) {

                switch (state) {
                    case (0) :

                        // The == tests compare references, so they match only when the parser
                        // hands over the very same String instances as these literals, for example
                        // interned names. An equal but distinct string falls through as a
                        // mismatch.
                        if (("MemberName" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }

                        // MemberName is optional: any other start tag means it is absent, so the
                        // state advances to LastEditMemberName's group and the same tag is tried
                        // again there.
                        state = 3;
                        continue;
                    case (3) :

                        if (("LastEditMemberName" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }

                        state = 6;
                        continue;
                    case (6) :

                        if (("PostTopic" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }

                        // PostTopic is not skippable. Any other tag here leaves the switch and
                        // goes to the base handler's enterElement.
                        break;
                    case (9) :

                        if (("PostBody" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }

                        // PostBody is required in the same way, so a different tag at state 9 is
                        // passed to the base handler.
                        break;
                    case (12) :

                        if (("PostCreationDate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }

                        state = 15;
                        continue;
                    case (15) :

                        if (("PostLastEditDate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }

                        state = 18;
                        continue;
                    case (18) :

                        if (("PostCreationIP" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }

                        state = 21;
                        continue;
                    case (21) :

                        if (("PostLastEditIP" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }

                        state = 24;
                        continue;
                    case (24) :

                        if (("PostEditCount" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }

                        state = 27;
                        continue;
                    case (27) :

                        if (("PostFormatOption" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }

                        state = 30;
                        continue;
                    case (30) :

                        if (("PostOption" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }

                        state = 33;
                        continue;
                    case (33) :

                        if (("PostStatus" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }

                        state = 36;
                        continue;
                    case (36) :

                        if (("PostIcon" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }

                        state = 39;
                        continue;
                    case (39) :

                        if (("PostAttachCount" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }

                        state = 42;
                        continue;
                    case (42) :

                        if (("AttachmentList" == ___local) && ("" == ___uri)) {
                            // The two list wrappers push attributes with false, while the leaf
                            // elements above pass true.
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }

                        state = 45;
                        continue;
                    case (43) :

                        // Inside AttachmentList, the first child event hands control to a new
                        // AttachmentListImpl handler. When that handler finishes, parsing resumes
                        // here at state 44.
                        if (("Attachment" == ___local) && ("" == ___uri)) {
                            _AttachmentList =
                                (AttachmentListImpl)spawnChildFromEnterElement(
                                    AttachmentListImpl.class,
                                    44,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts);
                            return;
                        }

                        // A first child that is not Attachment triggers the same spawn, so
                        // whatever the first event is, the child handler decides how to treat it.
                        _AttachmentList =
                            (AttachmentListImpl)spawnChildFromEnterElement(
                                AttachmentListImpl.class,
                                44,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts);
                        return;
                    case (45) :

                        // PostList is the last optional element. If it is absent, the state jumps
                        // to 48, the finished state.
                        if (("PostList" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return;
                        }

                        state = 48;
                        continue;
                    case (46) :

                        // As with attachments, any first event inside PostList starts a
                        // PostListImpl child handler that returns at state 47.
                        if (("Post" == ___local) && ("" == ___uri)) {
                            _PostList =
                                (PostListImpl)spawnChildFromEnterElement(
                                    PostListImpl.class,
                                    47,
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts);
                            return;
                        }

                        _PostList =
                            (PostListImpl)spawnChildFromEnterElement(
                                PostListImpl.class,
                                47,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts);
                        return;
                    case (48) :
                        // All child elements are done, so this tag belongs to the enclosing
                        // content and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default :
                        break;
                }

                // Reached for required-element mismatches (states 6 and 9) and for any state with
                // no case, such as a start tag inside a leaf element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        } // end of enterElement

        /**
         * Handles end tags. In states n+2, a matching end tag pops the attributes pushed at the
         * start and moves to the next group. In a waiting state of an optional group, an end tag
         * means the element was absent, so the handler skips ahead. A leaf that closes before any
         * text arrives, such as state 1, has no case here and reaches the base handler.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {

                switch (state) {
                    // An end tag at state 0 means MemberName never started, so the state moves to
                    // LastEditMemberName's group and the same end tag is re-checked.
                    case (0) :
                        state = 3;
                        continue;
                    case (2) :

                        // Closing MemberName undoes the pushAttributes from enterElement, keeping
                        // the context's attribute stack balanced.
                        if (("MemberName" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }

                        // A different end tag while MemberName is awaiting its close is not
                        // handled here, so it goes to the base handler.
                        break;
                    case (3) :
                        state = 6;
                        continue;
                    case (5) :

                        if (("LastEditMemberName" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }

                        break;
                    case (8) :

                        // States 6 and 9 have no skip cases here, so an end tag while PostTopic or
                        // PostBody is still expected goes to the base handler.
                        if (("PostTopic" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }

                        break;
                    case (11) :

                        if (("PostBody" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }

                        break;
                    case (12) :
                        state = 15;
                        continue;
                    case (14) :

                        if (("PostCreationDate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }

                        break;
                    case (15) :
                        state = 18;
                        continue;
                    case (17) :

                        if (("PostLastEditDate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }

                        break;
                    case (18) :
                        state = 21;
                        continue;
                    case (20) :

                        if (("PostCreationIP" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }

                        break;
                    case (21) :
                        state = 24;
                        continue;
                    case (23) :

                        if (("PostLastEditIP" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }

                        break;
                    case (24) :
                        state = 27;
                        continue;
                    case (26) :

                        if (("PostEditCount" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }

                        break;
                    case (27) :
                        state = 30;
                        continue;
                    case (29) :

                        if (("PostFormatOption" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }

                        break;
                    case (30) :
                        state = 33;
                        continue;
                    case (32) :

                        if (("PostOption" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }

                        break;
                    case (33) :
                        state = 36;
                        continue;
                    case (35) :

                        if (("PostStatus" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }

                        break;
                    case (36) :
                        state = 39;
                        continue;
                    case (38) :

                        if (("PostIcon" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }

                        break;
                    case (39) :
                        state = 42;
                        continue;
                    case (41) :

                        if (("PostAttachCount" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }

                        break;
                    case (42) :
                        state = 45;
                        continue;
                    // An end tag arriving right after the AttachmentList start, as with an empty
                    // list, still creates the child handler. An empty wrapper therefore leaves a
                    // non-null list object.
                    case (43) :
                        _AttachmentList =
                            (AttachmentListImpl)spawnChildFromLeaveElement(
                                AttachmentListImpl.class,
                                44,
                                ___uri,
                                ___local,
                                ___qname);
                        return;
                    case (44) :

                        // Reached after the attachment child handler returns. The wrapper's own
                        // end tag pops its attributes, and parsing moves on to PostList.
                        if (("AttachmentList" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }

                        break;
                    case (45) :
                        state = 48;
                        continue;
                    // Like the attachment case, an empty PostList wrapper still creates a
                    // PostListImpl.
                    case (46) :
                        _PostList =
                            (PostListImpl)spawnChildFromLeaveElement(
                                PostListImpl.class,
                                47,
                                ___uri,
                                ___local,
                                ___qname);
                        return;
                    case (47) :

                        if (("PostList" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }

                        break;
                    // The post element itself is closing, or an outer element is, so control
                    // returns to the parent handler.
                    case (48) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }

                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        } // end of leaveElement

        /**
         * Attribute events follow the same skip logic as the other callbacks. An attribute in an
         * optional group's waiting state means that element is absent, and inside a list wrapper
         * the attribute starts the child handler.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {

                switch (state) {
                    case (0) :
                        state = 3;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                    case (12) :
                        state = 15;
                        continue;
                    case (15) :
                        state = 18;
                        continue;
                    case (18) :
                        state = 21;
                        continue;
                    case (21) :
                        state = 24;
                        continue;
                    case (24) :
                        state = 27;
                        continue;
                    case (27) :
                        state = 30;
                        continue;
                    case (30) :
                        state = 33;
                        continue;
                    case (33) :
                        state = 36;
                        continue;
                    case (36) :
                        state = 39;
                        continue;
                    case (39) :
                        state = 42;
                        continue;
                    case (42) :
                        state = 45;
                        continue;
                    // An attribute seen just inside AttachmentList starts the child handler, with
                    // return state 44.
                    case (43) :
                        _AttachmentList =
                            (AttachmentListImpl)spawnChildFromEnterAttribute(
                                AttachmentListImpl.class,
                                44,
                                ___uri,
                                ___local,
                                ___qname);
                        return;
                    case (45) :
                        state = 48;
                        continue;
                    // An attribute seen just inside PostList starts the PostListImpl child
                    // handler, which returns at 47.
                    case (46) :
                        _PostList =
                            (PostListImpl)spawnChildFromEnterAttribute(
                                PostListImpl.class,
                                47,
                                ___uri,
                                ___local,
                                ___qname);
                        return;
                    case (48) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Leaf and required states are passed to the base handler, where attributes
                    // for these elements are resolved.
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        } // end of enterAttribute

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same skips, child spawns
         * and hand-back at 48.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {

                switch (state) {
                    case (0) :
                        state = 3;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                    case (12) :
                        state = 15;
                        continue;
                    case (15) :
                        state = 18;
                        continue;
                    case (18) :
                        state = 21;
                        continue;
                    case (21) :
                        state = 24;
                        continue;
                    case (24) :
                        state = 27;
                        continue;
                    case (27) :
                        state = 30;
                        continue;
                    case (30) :
                        state = 33;
                        continue;
                    case (33) :
                        state = 36;
                        continue;
                    case (36) :
                        state = 39;
                        continue;
                    case (39) :
                        state = 42;
                        continue;
                    case (42) :
                        state = 45;
                        continue;
                    // Here an attribute end is what starts the AttachmentList child handler.
                    case (43) :
                        _AttachmentList =
                            (AttachmentListImpl)spawnChildFromLeaveAttribute(
                                AttachmentListImpl.class,
                                44,
                                ___uri,
                                ___local,
                                ___qname);
                        return;
                    case (45) :
                        state = 48;
                        continue;
                    case (46) :
                        _PostList =
                            (PostListImpl)spawnChildFromLeaveAttribute(
                                PostListImpl.class,
                                47,
                                ___uri,
                                ___local,
                                ___qname);
                        return;
                    case (48) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        } // end of leaveAttribute

        /**
         * Routes character data to the field of the element currently open, parsing it as needed.
         * In an optional group's waiting state, text means the element is absent, so the handler
         * skips forward. A RuntimeException raised during dispatch is reported through
         * handleUnexpectedTextException instead of escaping.
         */
        @Override
        public void handleText(String value) throws SAXException {
            try {
                while (true) {

                    switch (state) {
                        case (0) :
                            state = 3;
                            continue;
                        // The state moves to 2 before the value is stored. If conversion fails and
                        // the failure handler returns, the following end tag still finds state 2
                        // and closes MemberName normally.
                        case (1) :
                            state = 2;
                            eatMemberName(value);
                            return;
                        case (3) :
                            state = 6;
                            continue;
                        case (4) :
                            state = 5;
                            eatLastEditMemberName(value);
                            return;
                        // PostTopic has no skip case, so text is accepted only after its start tag
                        // has moved the state to 7.
                        case (7) :
                            state = 8;
                            eatPostTopic(value);
                            return;
                        case (10) :
                            state = 11;
                            eatPostBody(value);
                            return;
                        case (12) :
                            state = 15;
                            continue;
                        case (13) :
                            state = 14;
                            eatPostCreationDate(value);
                            return;
                        case (15) :
                            state = 18;
                            continue;
                        case (16) :
                            state = 17;
                            eatPostLastEditDate(value);
                            return;
                        case (18) :
                            state = 21;
                            continue;
                        case (19) :
                            state = 20;
                            eatPostCreationIP(value);
                            return;
                        case (21) :
                            state = 24;
                            continue;
                        case (22) :
                            state = 23;
                            eatPostLastEditIP(value);
                            return;
                        case (24) :
                            state = 27;
                            continue;
                        // The int elements follow the same pattern as the strings: advance the
                        // state first, then parse and store.
                        case (25) :
                            state = 26;
                            eatPostEditCount(value);
                            return;
                        case (27) :
                            state = 30;
                            continue;
                        case (28) :
                            state = 29;
                            eatPostFormatOption(value);
                            return;
                        case (30) :
                            state = 33;
                            continue;
                        case (31) :
                            state = 32;
                            eatPostOption(value);
                            return;
                        case (33) :
                            state = 36;
                            continue;
                        case (34) :
                            state = 35;
                            eatPostStatus(value);
                            return;
                        case (36) :
                            state = 39;
                            continue;
                        case (37) :
                            state = 38;
                            eatPostIcon(value);
                            return;
                        case (39) :
                            state = 42;
                            continue;
                        case (40) :
                            state = 41;
                            eatPostAttachCount(value);
                            return;
                        case (42) :
                            state = 45;
                            continue;
                        case (43) :
                            // Text right inside AttachmentList starts the child handler, which
                            // receives this text and returns at 44.
                            _AttachmentList =
                                (AttachmentListImpl)spawnChildFromText(AttachmentListImpl.class, 44, value);
                            return;
                        case (45) :
                            state = 48;
                            continue;
                        case (46) :
                            // Text right inside PostList is given to a new PostListImpl handler,
                            // which returns at 47.
                            _PostList = (PostListImpl)spawnChildFromText(PostListImpl.class, 47, value);
                            return;
                        case (48) :
                            // Text after all child elements belongs to the parent, so it is handed
                            // back.
                            revertToParentFromText(value);
                            return;
                        default :
                            // Any other state ignores the text without error. This covers a second
                            // text chunk in state 2 and text at states 6 or 9.
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Reports the failing text together with the exception, instead of letting a
                // runtime error from a child handler or parser escape the callback.
                handleUnexpectedTextException(value, e);
            }
        } // end of handleText

        /**
         * Stores the date text exactly as received. No whitespace trimming or date parsing is
         * applied, unlike the int fields.
         */
        private void eatPostLastEditDate(java.lang.String value) throws SAXException {
            try {
                _PostLastEditDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text. Surrounding whitespace is kept.
         */
        private void eatMemberName(java.lang.String value) throws SAXException {
            try {
                _MemberName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPostCreationDate(java.lang.String value) throws SAXException {
            try {
                _PostCreationDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text " 7 " becomes "7" and then 7.
         */
        private void eatPostAttachCount(java.lang.String value) throws SAXException {
            try {
                _PostAttachCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt succeeds. With text "x" the parse throws,
                // the catch reports it, and both the field and its flag keep their previous
                // values.
                has_PostAttachCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPostLastEditIP(java.lang.String value) throws SAXException {
            try {
                _PostLastEditIP = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLastEditMemberName(java.lang.String value) throws SAXException {
            try {
                _LastEditMemberName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The status text is parsed as an int after whitespace collapse, and the flag is set only
         * on success.
         */
        private void eatPostStatus(java.lang.String value) throws SAXException {
            try {
                _PostStatus = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PostStatus = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The body text is stored verbatim. The text arrives in one handleText call, because a
         * second call at state 11 hits the ignoring default.
         */
        private void eatPostBody(java.lang.String value) throws SAXException {
            try {
                _PostBody = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPostIcon(java.lang.String value) throws SAXException {
            try {
                _PostIcon = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as the other int fields, so an edit count of " 12 " stores 12
         * and marks it present.
         */
        private void eatPostEditCount(java.lang.String value) throws SAXException {
            try {
                _PostEditCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PostEditCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPostTopic(java.lang.String value) throws SAXException {
            try {
                _PostTopic = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The option text is parsed after whitespace collapse. A malformed value leaves
         * has_PostOption unchanged.
         */
        private void eatPostOption(java.lang.String value) throws SAXException {
            try {
                _PostOption = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PostOption = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The format option is parsed and flagged in the same way as the other int fields.
         */
        private void eatPostFormatOption(java.lang.String value) throws SAXException {
            try {
                _PostFormatOption = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PostFormatOption = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPostCreationIP(java.lang.String value) throws SAXException {
            try {
                _PostCreationIP = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Reports PostType as the interface this object implements, so callers can identify its type.
     */
    @Override
    public Class getPrimaryInterface() {
        return PostType.class;
    }

    /**
     * Builds a validator from the PostType schema grammar. Each call returns a new declaration
     * object, but the grammar underneath is shared.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is loaded on the first call and kept in the static field, so later calls
        // from any instance skip the lookup.
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("PostType");
        }
        // Wraps the cached grammar in a new regular-expression-based document declaration, which a
        // verifier can use to check this object's content.
        return new REDocumentDeclaration(schemaFragment);
    }

}
