/*
 * Holds one forum record as typed fields and converts it between those fields and XML elements
 * that follow the ForumType sequence shown in the class Javadoc. Callers fill the record through
 * the getters and setters. The serializer walks it through serializeBody, and createRawValidator
 * supplies a grammar for checking it. The inner Unmarshaller is a numbered-state machine that
 * consumes SAX-style events in that same element order and writes parsed values straight into the
 * outer instance's fields. The int properties pair each value with a has_ flag, because an int
 * cannot be null. That flag, not the value, decides whether the element exists on output.
 */
package com.melvivik.jaxb.db.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * <p>Java content class for ForumType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <p>
 * <pre>
 * &lt;complexType name="ForumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ForumLastPostMemberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForumName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ForumDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForumCreationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForumModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForumLastPostDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForumOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ForumType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ForumFormatOption" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ForumOption" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ForumStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ForumModerationMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ForumPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForumThreadCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ForumPostCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MemberForumPermissionList" type="{}MemberForumPermissionList" minOccurs="0"/>
 *         &lt;element name="GroupForumPermissionList" type="{}GroupForumPermissionList" minOccurs="0"/>
 *         &lt;element name="ForumWatchList" type="{}ForumWatchList" minOccurs="0"/>
 *         &lt;element name="ThreadList" type="{}ThreadList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class ForumTypeImpl implements com.melvivik.jaxb.db.ForumType, JAXBObject, com.melvivik.jaxb.db.impl.runtime.UnmarshallableObject, com.melvivik.jaxb.db.impl.runtime.XMLSerializable, com.melvivik.jaxb.db.impl.runtime.ValidatableObject
{

    /**
     * String-valued properties use null to mean absent. serializeBody writes the element only when
     * the field is non-null, so setting one of these to null removes its element from the output.
     */
    protected java.lang.String _ForumLastPostMemberName;
    protected java.lang.String _ForumPassword;
    /**
     * Presence flag for _ForumType. It is needed because the int field cannot signal absence.
     * setForumType and eatForumType set it to true, and nothing in this class sets it back to
     * false. serializeBody emits ForumType only when it is true.
     */
    protected boolean has_ForumType;
    /**
     * Starts at the Java default of 0. getForumType returns 0 both when the value is really 0 and
     * when it was never set; only has_ForumType tells the two apart.
     */
    protected int _ForumType;
    protected java.lang.String _ForumModifiedDate;
    protected boolean has_ForumOption;
    protected int _ForumOption;
    /**
     * serializeBody casts this to com.sun.xml.bind.JAXBObject before delegating to it. Any object
     * passed to setMemberForumPermissionList must therefore also implement that interface, or
     * serialization fails with a ClassCastException. The unmarshaller fills the field with a
     * MemberForumPermissionListImpl.
     */
    protected com.melvivik.jaxb.db.MemberForumPermissionList _MemberForumPermissionList;
    protected boolean has_ForumStatus;
    protected int _ForumStatus;
    protected java.lang.String _ForumDesc;
    /**
     * Filled and serialized the same way as _MemberForumPermissionList. The unmarshaller stores a
     * GroupForumPermissionListImpl here, and serializeBody casts the value to JAXBObject.
     */
    protected com.melvivik.jaxb.db.GroupForumPermissionList _GroupForumPermissionList;
    protected java.lang.String _ForumCreationDate;
    protected boolean has_ForumPostCount;
    protected int _ForumPostCount;
    protected boolean has_ForumOrder;
    protected int _ForumOrder;
    protected boolean has_ForumFormatOption;
    protected int _ForumFormatOption;
    /**
     * Stored by the unmarshaller as a ForumWatchListImpl. It is written after
     * GroupForumPermissionList and before ThreadList, matching the order the unmarshaller's states
     * expect.
     */
    protected com.melvivik.jaxb.db.ForumWatchList _ForumWatchList;
    /**
     * ForumName is the only element serializeBody writes without a null or flag check. This
     * matches its schema entry, the only one without minOccurs="0".
     */
    protected java.lang.String _ForumName;
    protected boolean has_ForumModerationMode;
    protected int _ForumModerationMode;
    /**
     * Last element of the sequence. It is filled from a ThreadListImpl child that the unmarshaller
     * spawns in state 55.
     */
    protected com.melvivik.jaxb.db.ThreadList _ThreadList;
    protected java.lang.String _ForumLastPostDate;
    protected boolean has_ForumThreadCount;
    protected int _ForumThreadCount;
    /**
     * Holds a reference to the JAXBVersion class of this package. No method in this class reads
     * it.
     */
    public final static java.lang.Class version = (com.melvivik.jaxb.db.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface, ForumType.class, but as a private
     * static method.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.melvivik.jaxb.db.ForumType.class);
    }

    /**
     * Gets the value of the forumLastPostMemberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getForumLastPostMemberName() {
        return _ForumLastPostMemberName;
    }

    /**
     * Sets the value of the forumLastPostMemberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForumLastPostMemberName(java.lang.String value) {
        // Passing null here drops the ForumLastPostMemberName element from the next serialization,
        // since serializeBody checks for non-null before writing it.
        _ForumLastPostMemberName = value;

    }

    /**
     * Gets the value of the forumPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getForumPassword() {
        return _ForumPassword;
    }

    /**
     * Sets the value of the forumPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForumPassword(java.lang.String value) {
        // Stored as given. serializeBody writes a non-null value as the plain text of a
        // ForumPassword element, like any other string property.
        _ForumPassword = value;

    }

    /**
     * Gets the value of the forumType property.
     * 
     */
    public int getForumType() {
        return _ForumType;
    }

    /**
     * Sets the value of the forumType property.
     * 
     */
    public void setForumType(int value) {
        // The value is stored before the flag is raised. Both assignments are needed for the value
        // to reach the output.
        _ForumType = value;
        // Raising the flag makes serializeBody emit the element even for a value of 0. For
        // example, setForumType(0) produces a ForumType element with text 0, while never calling
        // the setter produces no element at all.
        has_ForumType = true;
    }

    /**
     * Gets the value of the forumModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getForumModifiedDate() {
        return _ForumModifiedDate;
    }

    /**
     * Sets the value of the forumModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForumModifiedDate(java.lang.String value) {
        _ForumModifiedDate = value;

    }

    /**
     * Gets the value of the forumOption property.
     * 
     */
    public int getForumOption() {
        return _ForumOption;
    }

    /**
     * Sets the value of the forumOption property.
     * 
     */
    public void setForumOption(int value) {
        _ForumOption = value;
        // Same pattern as setForumType. After this call, the flag stays true for the rest of the
        // object's life.
        has_ForumOption = true;
    }

    /**
     * Gets the value of the memberForumPermissionList property.
     * 
     * @return
     *     possible object is
     *     {@link com.melvivik.jaxb.db.MemberForumPermissionList}
     */
    public com.melvivik.jaxb.db.MemberForumPermissionList getMemberForumPermissionList() {
        return _MemberForumPermissionList;
    }

    /**
     * Sets the value of the memberForumPermissionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.melvivik.jaxb.db.MemberForumPermissionList}
     */
    public void setMemberForumPermissionList(com.melvivik.jaxb.db.MemberForumPermissionList value) {
        _MemberForumPermissionList = value;

    }

    /**
     * Gets the value of the forumStatus property.
     * 
     */
    public int getForumStatus() {
        return _ForumStatus;
    }

    /**
     * Sets the value of the forumStatus property.
     * 
     */
    public void setForumStatus(int value) {
        _ForumStatus = value;
        has_ForumStatus = true;
    }

    /**
     * Gets the value of the forumDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getForumDesc() {
        return _ForumDesc;
    }

    /**
     * Sets the value of the forumDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForumDesc(java.lang.String value) {
        _ForumDesc = value;

    }

    /**
     * Gets the value of the groupForumPermissionList property.
     * 
     * @return
     *     possible object is
     *     {@link com.melvivik.jaxb.db.GroupForumPermissionList}
     */
    public com.melvivik.jaxb.db.GroupForumPermissionList getGroupForumPermissionList() {
        return _GroupForumPermissionList;
    }

    /**
     * Sets the value of the groupForumPermissionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.melvivik.jaxb.db.GroupForumPermissionList}
     */
    public void setGroupForumPermissionList(com.melvivik.jaxb.db.GroupForumPermissionList value) {
        _GroupForumPermissionList = value;

    }

    /**
     * Gets the value of the forumCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getForumCreationDate() {
        return _ForumCreationDate;
    }

    /**
     * Sets the value of the forumCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForumCreationDate(java.lang.String value) {
        _ForumCreationDate = value;

    }

    /**
     * Gets the value of the forumPostCount property.
     * 
     */
    public int getForumPostCount() {
        return _ForumPostCount;
    }

    /**
     * Sets the value of the forumPostCount property.
     * 
     */
    public void setForumPostCount(int value) {
        _ForumPostCount = value;
        // With the flag set, serializeBody writes ForumPostCount after ForumThreadCount and before
        // the permission lists.
        has_ForumPostCount = true;
    }

    /**
     * Gets the value of the forumOrder property.
     * 
     */
    public int getForumOrder() {
        return _ForumOrder;
    }

    /**
     * Sets the value of the forumOrder property.
     * 
     */
    public void setForumOrder(int value) {
        _ForumOrder = value;
        // setForumOrder(0) still yields a ForumOrder element with text 0 on output, because
        // presence is decided by has_ForumOrder and not by the value.
        has_ForumOrder = true;
    }

    /**
     * Gets the value of the forumFormatOption property.
     * 
     */
    public int getForumFormatOption() {
        return _ForumFormatOption;
    }

    /**
     * Sets the value of the forumFormatOption property.
     * 
     */
    public void setForumFormatOption(int value) {
        _ForumFormatOption = value;
        has_ForumFormatOption = true;
    }

    /**
     * Gets the value of the forumWatchList property.
     * 
     * @return
     *     possible object is
     *     {@link com.melvivik.jaxb.db.ForumWatchList}
     */
    public com.melvivik.jaxb.db.ForumWatchList getForumWatchList() {
        return _ForumWatchList;
    }

    /**
     * Sets the value of the forumWatchList property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.melvivik.jaxb.db.ForumWatchList}
     */
    public void setForumWatchList(com.melvivik.jaxb.db.ForumWatchList value) {
        _ForumWatchList = value;

    }

    /**
     * Gets the value of the forumName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getForumName() {
        return _ForumName;
    }

    /**
     * Sets the value of the forumName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForumName(java.lang.String value) {
        // Setting null does not suppress the element. serializeBody always starts a ForumName
        // element and hands this field to context.text, whatever its value.
        _ForumName = value;

    }

    /**
     * Gets the value of the forumModerationMode property.
     * 
     */
    public int getForumModerationMode() {
        return _ForumModerationMode;
    }

    /**
     * Sets the value of the forumModerationMode property.
     * 
     */
    public void setForumModerationMode(int value) {
        _ForumModerationMode = value;
        has_ForumModerationMode = true;
    }

    /**
     * Gets the value of the threadList property.
     * 
     * @return
     *     possible object is
     *     {@link com.melvivik.jaxb.db.ThreadList}
     */
    public com.melvivik.jaxb.db.ThreadList getThreadList() {
        return _ThreadList;
    }

    /**
     * Sets the value of the threadList property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.melvivik.jaxb.db.ThreadList}
     */
    public void setThreadList(com.melvivik.jaxb.db.ThreadList value) {
        _ThreadList = value;

    }

    /**
     * Gets the value of the forumLastPostDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getForumLastPostDate() {
        return _ForumLastPostDate;
    }

    /**
     * Sets the value of the forumLastPostDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForumLastPostDate(java.lang.String value) {
        _ForumLastPostDate = value;

    }

    /**
     * Gets the value of the forumThreadCount property.
     * 
     */
    public int getForumThreadCount() {
        return _ForumThreadCount;
    }

    /**
     * Sets the value of the forumThreadCount property.
     * 
     */
    public void setForumThreadCount(int value) {
        _ForumThreadCount = value;
        has_ForumThreadCount = true;
    }

    public com.melvivik.jaxb.db.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext context) {
        // Creates a handler bound to this instance, so every value it parses lands directly in
        // this object's fields rather than in a new object.
        return new com.melvivik.jaxb.db.impl.ForumTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the schema's sequence order, which is also the order the
     * unmarshaller's state chain expects. Reordering these blocks would produce XML that
     * Unmarshaller routes to the wrong states or rejects. Each simple element follows the same
     * call order: startElement, endNamespaceDecls, endAttributes, the text, then endElement.
     */
    public void serializeBody(com.melvivik.jaxb.db.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Optional string element. It is skipped entirely when null, so a missing value and an
        // empty element are not the same on output.
        if (_ForumLastPostMemberName!= null) {
            // The empty first argument places the element in no namespace. This matches the "" ==
            // ___uri checks in Unmarshaller.
            context.startElement("", "ForumLastPostMemberName");
            // The namespace and attribute phases are closed at once because simple elements carry
            // neither, but the serializer still needs both end calls before text can be written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while writing the text is routed to
                // Util.handlePrintConversionException together with this object and the context,
                // instead of propagating directly out of serializeBody.
                context.text(_ForumLastPostMemberName, "ForumLastPostMemberName");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required element. There is no guard, so this block runs on every call, even when
        // _ForumName is null.
        context.startElement("", "ForumName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ForumName, "ForumName");
        } catch (java.lang.Exception e) {
            com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ForumDesc, ForumCreationDate, ForumModifiedDate and ForumLastPostDate all follow the
        // same non-null guard, in exactly the order given in the schema sequence.
        if (_ForumDesc!= null) {
            context.startElement("", "ForumDesc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ForumDesc, "ForumDesc");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ForumCreationDate!= null) {
            context.startElement("", "ForumCreationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ForumCreationDate, "ForumCreationDate");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ForumModifiedDate!= null) {
            context.startElement("", "ForumModifiedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ForumModifiedDate, "ForumModifiedDate");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ForumLastPostDate!= null) {
            context.startElement("", "ForumLastPostDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ForumLastPostDate, "ForumLastPostDate");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Int elements are guarded by their has_ flag, not by their value. An object whose
        // ForumOrder was never set emits nothing here, while one set to 0 emits a ForumOrder
        // element containing 0.
        if (has_ForumOrder) {
            context.startElement("", "ForumOrder");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printInt renders the int in its XML lexical form. For example,
                // -5 becomes the text -5 and 42 becomes 42.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ForumOrder), "ForumOrder");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The ForumType element is written after ForumOrder and before ForumFormatOption, matching
        // unmarshaller states 21 through 23.
        if (has_ForumType) {
            context.startElement("", "ForumType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ForumType), "ForumType");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ForumFormatOption) {
            context.startElement("", "ForumFormatOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ForumFormatOption), "ForumFormatOption");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ForumOption) {
            context.startElement("", "ForumOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ForumOption), "ForumOption");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ForumStatus) {
            context.startElement("", "ForumStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ForumStatus), "ForumStatus");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ForumModerationMode) {
            context.startElement("", "ForumModerationMode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ForumModerationMode), "ForumModerationMode");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ForumPassword is a string, so it uses the null guard even though it sits between int
        // elements in the sequence.
        if (_ForumPassword!= null) {
            context.startElement("", "ForumPassword");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ForumPassword, "ForumPassword");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The thread count and post count come after the password and before the nested lists,
        // mirroring states 39 through 44 in the unmarshaller.
        if (has_ForumThreadCount) {
            context.startElement("", "ForumThreadCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ForumThreadCount), "ForumThreadCount");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ForumPostCount) {
            context.startElement("", "ForumPostCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ForumPostCount), "ForumPostCount");
            } catch (java.lang.Exception e) {
                com.melvivik.jaxb.db.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Nested list elements delegate to the child object in three phases that mirror the
        // serializer's own phases. First the child's namespace URIs, then its attributes, then its
        // body. Each phase must come before the matching end call so the child's declarations and
        // attributes land on this start tag.
        if (_MemberForumPermissionList!= null) {
            context.startElement("", "MemberForumPermissionList");
            // Collected before endNamespaceDecls so any namespace the child declares is attached
            // to this element's start tag.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemberForumPermissionList), "MemberForumPermissionList");
            context.endNamespaceDecls();
            // Attributes of the child are written onto this MemberForumPermissionList element.
            // After endAttributes, no more can be added.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemberForumPermissionList), "MemberForumPermissionList");
            context.endAttributes();
            // The child writes its own nested elements here, so this class never sees the
            // individual permission entries.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemberForumPermissionList), "MemberForumPermissionList");
            context.endElement();
        }
        // Same three-phase delegation for GroupForumPermissionList. It is written only when
        // non-null, and it is cast to JAXBObject like the other lists.
        if (_GroupForumPermissionList!= null) {
            context.startElement("", "GroupForumPermissionList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupForumPermissionList), "GroupForumPermissionList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupForumPermissionList), "GroupForumPermissionList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupForumPermissionList), "GroupForumPermissionList");
            context.endElement();
        }
        // ForumWatchList uses the same delegation. Its unmarshalling counterpart is the state
        // sequence 51 through 54.
        if (_ForumWatchList!= null) {
            context.startElement("", "ForumWatchList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ForumWatchList), "ForumWatchList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ForumWatchList), "ForumWatchList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ForumWatchList), "ForumWatchList");
            context.endElement();
        }
        // ThreadList is written last, which matches state 54 being the final optional element
        // before state 57 hands control back to the parent.
        if (_ThreadList!= null) {
            context.startElement("", "ThreadList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ThreadList), "ThreadList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ThreadList), "ThreadList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ThreadList), "ThreadList");
            context.endElement();
        }
    }

    /**
     * Empty because ForumType declares no attributes of its own. The child lists contribute theirs
     * through childAsAttributes in serializeBody instead.
     */
    public void serializeAttributes(com.melvivik.jaxb.db.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because this type adds no namespace declarations. Its elements are all written with an
     * empty namespace URI.
     */
    public void serializeURIs(com.melvivik.jaxb.db.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports ForumType as the interface this implementation stands for. It returns the same class
     * object as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.melvivik.jaxb.db.ForumType.class);
    }

    /**
     * Loads the grammar for "ForumType" only on the first call and caches it in the static
     * schemaFragment field. Every later call and every instance reuses that grammar. Each call
     * still wraps it in a new REDocumentDeclaration, so callers get a separate verifier
     * declaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // A null field means the grammar has not been loaded yet in this class loader.
        if (schemaFragment == null) {
            schemaFragment = com.melvivik.jaxb.db.impl.runtime.Util.schemaFragment("ForumType");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine driven by SAX events; each optional element state either
     * consumes the matching element or skips ahead to the next one.
     */
    public class Unmarshaller
        extends com.melvivik.jaxb.db.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler. The base class owns the state
         * field and the context used below.
         */
        public Unmarshaller(com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Calls the public constructor first so the base class is set up, then overrides the
         * starting state. This lets a handler begin partway through the sequence instead of at the
         * first element.
         */
        protected Unmarshaller(com.melvivik.jaxb.db.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The base class and the runtime get the object being filled through this method. It is
         * always the enclosing ForumTypeImpl instance.
         */
        public java.lang.Object owner() {
            return ForumTypeImpl.this;
        }

        /**
         * Handles a start tag. Each element in the sequence owns a start state (0, 3, 6, ... 54).
         * A matching tag pushes the attributes and moves to the element's content state. In a
         * start state for an optional element, a non-matching tag skips to the next start state
         * and the same tag is tested again. For example, at state 6 a ForumOrder tag passes
         * through 9, 12 and 15 and matches at 18, moving to 19.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // continue loop re-dispatches the same event under the new state. break leaves the
            // loop and hands the event to the base class.
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // Uses == on strings, so a match happens only when the runtime supplies
                        // the identical interned String instances for the local name and URI. An
                        // equal but non-interned string will not match.
                        if ((("ForumLastPostMemberName" == ___local)&&("" == ___uri))) {
                            // The attributes pushed here are popped by leaveElement in state 2,
                            // when the closing ForumLastPostMemberName tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // ForumLastPostMemberName is optional, so any other tag is retried as a
                        // possible ForumName.
                        state = 3;
                        continue loop;
                    case  3 :
                        // State 3 is the one start state without a skip branch. ForumName is
                        // required, so a different tag here is not passed over.
                        if ((("ForumName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Exits the switch and then the loop, so the unexpected tag goes to
                        // super.enterElement.
                        break;
                    case  6 :
                        // ForumDesc, the first element after the required ForumName, starts the
                        // chain of optional start states that each fall through to the next.
                        if ((("ForumDesc" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue loop;
                    case  9 :
                        if ((("ForumCreationDate" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue loop;
                    case  12 :
                        if ((("ForumModifiedDate" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue loop;
                    case  15 :
                        if ((("ForumLastPostDate" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue loop;
                    // Example trace: after ForumName, the machine rests at 6. A ForumOrder tag
                    // skips through 9, 12 and 15 and matches here, leaving state 19 to take the
                    // text.
                    case  18 :
                        if ((("ForumOrder" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue loop;
                    case  21 :
                        if ((("ForumType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue loop;
                    case  24 :
                        if ((("ForumFormatOption" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue loop;
                    case  27 :
                        if ((("ForumOption" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue loop;
                    case  30 :
                        if ((("ForumStatus" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue loop;
                    case  33 :
                        if ((("ForumModerationMode" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue loop;
                    case  36 :
                        if ((("ForumPassword" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue loop;
                    case  39 :
                        if ((("ForumThreadCount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue loop;
                    case  42 :
                        if ((("ForumPostCount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue loop;
                    case  45 :
                        // The list wrappers pass false to pushAttributes, unlike the simple
                        // elements above, which pass true. The matching popAttributes happens in
                        // state 47.
                        if ((("MemberForumPermissionList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue loop;
                    // Inside the list wrapper, whatever tag arrives is given to a new
                    // MemberForumPermissionListImpl child through spawnChildFromEnterElement. Both
                    // the matching branch and the fallback do this. The child is created with 47,
                    // the state whose case waits for the closing MemberForumPermissionList tag.
                    case  46 :
                        if ((("MemberForumPermission" == ___local)&&("" == ___uri))) {
                            // The returned child object is stored as the property value at the
                            // moment it is spawned, before its content has been read.
                            _MemberForumPermissionList = ((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl.class), (47), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached for any other tag inside the wrapper. It creates the same kind
                        // of child with the same resume state 47.
                        _MemberForumPermissionList = ((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl.class), (47), ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        if ((("GroupForumPermissionList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue loop;
                    case  49 :
                        if ((("GroupForumPermission" == ___local)&&("" == ___uri))) {
                            // Same spawning step for the group list. Here 50 is the state that
                            // waits for the closing GroupForumPermissionList tag.
                            _GroupForumPermissionList = ((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl.class), (50), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _GroupForumPermissionList = ((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl.class), (50), ___uri, ___local, ___qname, __atts));
                        return ;
                    case  51 :
                        if ((("ForumWatchList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue loop;
                    case  52 :
                        // Inside the ForumWatchList wrapper, the tested name is again
                        // ForumWatchList. Either way a ForumWatchListImpl child is spawned with
                        // resume state 53.
                        if ((("ForumWatchList" == ___local)&&("" == ___uri))) {
                            _ForumWatchList = ((com.melvivik.jaxb.db.impl.ForumWatchListImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ForumWatchListImpl.class), (53), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ForumWatchList = ((com.melvivik.jaxb.db.impl.ForumWatchListImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ForumWatchListImpl.class), (53), ___uri, ___local, ___qname, __atts));
                        return ;
                    case  54 :
                        if ((("ThreadList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue loop;
                    case  55 :
                        if ((("Thread" == ___local)&&("" == ___uri))) {
                            // A ThreadListImpl child is spawned for the ThreadList content. The
                            // passed state, 56, waits for the closing ThreadList tag.
                            _ThreadList = ((com.melvivik.jaxb.db.impl.ThreadListImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadListImpl.class), (56), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ThreadList = ((com.melvivik.jaxb.db.impl.ThreadListImpl)spawnChildFromEnterElement((com.melvivik.jaxb.db.impl.ThreadListImpl.class), (56), ___uri, ___local, ___qname, __atts));
                        return ;
                    // All elements of the sequence are behind us, so any further start tag belongs
                    // to the enclosing content and is handed back through
                    // revertToParentFromEnterElement.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states with no case (1, 2, 4, 5 and other content or end states). A
                // start tag there ends up in super.enterElement.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. The end states (2, 5, 8, ... 56) pop the attributes pushed by
         * enterElement and advance to the next start state. The optional start states skip
         * forward, as in enterElement, so the closing tag of the enclosing element can walk
         * through every missing optional element to state 57. Example: after ForumOrder closes at
         * 20, the machine is at 21, and the parent's closing tag steps through 24, 27 and so on up
         * to 57.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    // An end tag seen before ForumLastPostMemberName means that element is absent,
                    // so the machine moves on to ForumName's start state.
                    case  0 :
                        state = 3;
                        continue loop;
                    case  2 :
                        // Closing tag of the optional first element. The pop balances the
                        // pushAttributes done in enterElement state 0.
                        if ((("ForumLastPostMemberName" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        // State 3 has no case in this method. An end tag that arrives while the
                        // required ForumName is still missing therefore reaches super.leaveElement
                        // instead of being skipped.
                        if ((("ForumName" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Past ForumName, every start state skips forward on an end tag, since all
                    // remaining elements are optional.
                    case  6 :
                        state = 9;
                        continue loop;
                    case  8 :
                        if ((("ForumDesc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  11 :
                        if ((("ForumCreationDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  14 :
                        if ((("ForumModifiedDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  17 :
                        if ((("ForumLastPostDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  20 :
                        if ((("ForumOrder" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue loop;
                    // The content states (1, 4, 7, ... 43) have no case here. A closing tag that
                    // arrives before any text for a simple element goes to the base class, and the
                    // eat method is never called.
                    case  23 :
                        if ((("ForumType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue loop;
                    case  26 :
                        if ((("ForumFormatOption" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue loop;
                    case  29 :
                        if ((("ForumOption" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue loop;
                    case  32 :
                        if ((("ForumStatus" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue loop;
                    case  35 :
                        if ((("ForumModerationMode" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue loop;
                    case  38 :
                        if ((("ForumPassword" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue loop;
                    case  41 :
                        if ((("ForumThreadCount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue loop;
                    case  44 :
                        if ((("ForumPostCount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue loop;
                    // An end tag while waiting for list content, such as an empty
                    // MemberForumPermissionList element, still spawns the child. The child can
                    // then see its own empty content before control resumes at 47.
                    case  46 :
                        _MemberForumPermissionList = ((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl)spawnChildFromLeaveElement((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl.class), (47), ___uri, ___local, ___qname));
                        return ;
                    case  47 :
                        // Closing tag of the list wrapper. The pop balances the push done on entry
                        // in state 45, and the machine moves on to the group list.
                        if ((("MemberForumPermissionList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue loop;
                    case  49 :
                        // Same empty-list case for GroupForumPermissionList. The child is created
                        // and resumes this handler at 50.
                        _GroupForumPermissionList = ((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl)spawnChildFromLeaveElement((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl.class), (50), ___uri, ___local, ___qname));
                        return ;
                    case  50 :
                        if ((("GroupForumPermissionList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue loop;
                    case  52 :
                        // An empty ForumWatchList still yields a ForumWatchListImpl object stored
                        // in the field.
                        _ForumWatchList = ((com.melvivik.jaxb.db.impl.ForumWatchListImpl)spawnChildFromLeaveElement((com.melvivik.jaxb.db.impl.ForumWatchListImpl.class), (53), ___uri, ___local, ___qname));
                        return ;
                    case  53 :
                        if ((("ForumWatchList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue loop;
                    case  55 :
                        // An empty ThreadList likewise yields a ThreadListImpl whose content is
                        // handed over by the spawn call.
                        _ThreadList = ((com.melvivik.jaxb.db.impl.ThreadListImpl)spawnChildFromLeaveElement((com.melvivik.jaxb.db.impl.ThreadListImpl.class), (56), ___uri, ___local, ___qname));
                        return ;
                    case  56 :
                        if ((("ThreadList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    // Reached once every optional element has been passed. The end tag belongs to
                    // the parent, so control goes back through revertToParentFromLeaveElement.
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * ForumType has no attributes of its own. An attribute event therefore only drives the
         * optional start states forward, feeds a pending list child, or at state 57 returns to the
         * parent. States without a case, including 3 while ForumName is still missing, end in
         * super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  21 :
                        state = 24;
                        continue loop;
                    case  24 :
                        state = 27;
                        continue loop;
                    case  27 :
                        state = 30;
                        continue loop;
                    case  30 :
                        state = 33;
                        continue loop;
                    case  33 :
                        state = 36;
                        continue loop;
                    case  36 :
                        state = 39;
                        continue loop;
                    case  39 :
                        state = 42;
                        continue loop;
                    case  42 :
                        state = 45;
                        continue loop;
                    case  45 :
                        state = 48;
                        continue loop;
                    // An attribute event inside the member-list wrapper creates the child that
                    // will own it, with resume state 47 as in the element events.
                    case  46 :
                        _MemberForumPermissionList = ((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl)spawnChildFromEnterAttribute((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl.class), (47), ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        state = 51;
                        continue loop;
                    case  49 :
                        _GroupForumPermissionList = ((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl)spawnChildFromEnterAttribute((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl.class), (50), ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        state = 54;
                        continue loop;
                    case  52 :
                        _ForumWatchList = ((com.melvivik.jaxb.db.impl.ForumWatchListImpl)spawnChildFromEnterAttribute((com.melvivik.jaxb.db.impl.ForumWatchListImpl.class), (53), ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue loop;
                    case  55 :
                        _ThreadList = ((com.melvivik.jaxb.db.impl.ThreadListImpl)spawnChildFromEnterAttribute((com.melvivik.jaxb.db.impl.ThreadListImpl.class), (56), ___uri, ___local, ___qname));
                        return ;
                    // The attribute belongs to the enclosing element, so it is passed back through
                    // revertToParentFromEnterAttribute.
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state. The skip chains and the child-spawning states
         * are the same, so a matching enter and leave pair sees the same transitions.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  21 :
                        state = 24;
                        continue loop;
                    case  24 :
                        state = 27;
                        continue loop;
                    case  27 :
                        state = 30;
                        continue loop;
                    case  30 :
                        state = 33;
                        continue loop;
                    case  33 :
                        state = 36;
                        continue loop;
                    case  36 :
                        state = 39;
                        continue loop;
                    case  39 :
                        state = 42;
                        continue loop;
                    case  42 :
                        state = 45;
                        continue loop;
                    case  45 :
                        state = 48;
                        continue loop;
                    // The leaving-attribute event spawns the member-list child with resume state
                    // 47, the same as in enterAttribute.
                    case  46 :
                        _MemberForumPermissionList = ((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl)spawnChildFromLeaveAttribute((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl.class), (47), ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        state = 51;
                        continue loop;
                    case  49 :
                        _GroupForumPermissionList = ((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl)spawnChildFromLeaveAttribute((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl.class), (50), ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        state = 54;
                        continue loop;
                    case  52 :
                        _ForumWatchList = ((com.melvivik.jaxb.db.impl.ForumWatchListImpl)spawnChildFromLeaveAttribute((com.melvivik.jaxb.db.impl.ForumWatchListImpl.class), (53), ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue loop;
                    case  55 :
                        _ThreadList = ((com.melvivik.jaxb.db.impl.ThreadListImpl)spawnChildFromLeaveAttribute((com.melvivik.jaxb.db.impl.ThreadListImpl.class), (56), ___uri, ___local, ___qname));
                        return ;
                    // Past the last element, the end of an attribute is returned to the parent
                    // handler.
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In a content state (1, 4, 7, ... 43), the text is converted by
         * the matching eat method and the machine moves to that element's end state. The optional
         * start states skip forward, the list states pass the text to a new child, and state 57
         * returns it to the parent. Unlike the other event methods, this one never calls the base
         * class. A RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try covers the whole dispatch, so a RuntimeException raised by a spawn or revert
            // call here also reaches handleUnexpectedTextException, not only one from a
            // conversion.
            try {
                loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before the first element passes over the optional
                            // ForumLastPostMemberName, and the loop re-dispatches it at state 3.
                            state = 3;
                            continue loop;
                        case  1 :
                            // The state moves to the end state before the value is converted. If
                            // the conversion reports a failure, the machine is already waiting for
                            // the closing ForumLastPostMemberName tag.
                            state = 2;
                            eatForumLastPostMemberName(value);
                            return ;
                        case  4 :
                            // ForumName's text is stored by eatForumName. The next closing
                            // ForumName tag is then matched in leaveElement state 5.
                            state = 5;
                            eatForumName(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue loop;
                        case  7 :
                            state = 8;
                            eatForumDesc(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue loop;
                        case  10 :
                            state = 11;
                            eatForumCreationDate(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue loop;
                        case  13 :
                            state = 14;
                            eatForumModifiedDate(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue loop;
                        case  16 :
                            state = 17;
                            eatForumLastPostDate(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue loop;
                        case  19 :
                            // Example: the text " 5 " in state 19 moves the machine to 20.
                            // eatForumOrder then collapses it to "5" and stores 5 with
                            // has_ForumOrder set to true.
                            state = 20;
                            eatForumOrder(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue loop;
                        case  22 :
                            state = 23;
                            eatForumType(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue loop;
                        case  25 :
                            state = 26;
                            eatForumFormatOption(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue loop;
                        case  28 :
                            state = 29;
                            eatForumOption(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue loop;
                        case  31 :
                            state = 32;
                            eatForumStatus(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue loop;
                        case  34 :
                            state = 35;
                            eatForumModerationMode(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue loop;
                        case  37 :
                            state = 38;
                            eatForumPassword(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue loop;
                        case  40 :
                            state = 41;
                            eatForumThreadCount(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue loop;
                        case  43 :
                            state = 44;
                            eatForumPostCount(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue loop;
                        case  46 :
                            // Text directly inside the member-list wrapper starts a
                            // MemberForumPermissionListImpl child with resume state 47. The child
                            // processes the text.
                            _MemberForumPermissionList = ((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl)spawnChildFromText((com.melvivik.jaxb.db.impl.MemberForumPermissionListImpl.class), (47), value));
                            return ;
                        case  48 :
                            state = 51;
                            continue loop;
                        case  49 :
                            // Text inside the group-list wrapper is passed on the same way, with
                            // resume state 50.
                            _GroupForumPermissionList = ((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl)spawnChildFromText((com.melvivik.jaxb.db.impl.GroupForumPermissionListImpl.class), (50), value));
                            return ;
                        case  51 :
                            state = 54;
                            continue loop;
                        case  52 :
                            _ForumWatchList = ((com.melvivik.jaxb.db.impl.ForumWatchListImpl)spawnChildFromText((com.melvivik.jaxb.db.impl.ForumWatchListImpl.class), (53), value));
                            return ;
                        case  54 :
                            state = 57;
                            continue loop;
                        case  55 :
                            _ThreadList = ((com.melvivik.jaxb.db.impl.ThreadListImpl)spawnChildFromText((com.melvivik.jaxb.db.impl.ThreadListImpl.class), (56), value));
                            return ;
                        case  57 :
                            // Text after the last element belongs to the parent and is handed back
                            // through revertToParentFromText.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in a state with no case, such as 2, 3 or any end state, is
                    // dropped without error. For example, a second run of characters inside
                    // ForumName after state 5 is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException thrown inside the dispatch is reported here together with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String elements are stored exactly as received. Unlike the int elements, no whitespace
         * collapsing is applied, so "  General " keeps its spaces.
         */
        private void eatForumName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text. A later text event for the same element falls into an end state and
         * is dropped, so only the first piece of text is kept.
         */
        private void eatForumDesc(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumCreationDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumCreationDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing as an xs:int. Collapsing trims the ends and merges
         * inner runs of whitespace, so a tab followed by "7" and a newline becomes "7" and parses
         * to 7.
         */
        private void eatForumOption(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumOption = javax.xml.bind.DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt succeeds, so unparsable text leaves
                // has_ForumOption unchanged.
                has_ForumOption = true;
            } catch (java.lang.Exception e) {
                // Parse failures such as "abc", or a number outside the int range, are reported
                // through handleParseConversionException. The field then keeps its previous value.
                handleParseConversionException(e);
            }
        }

        private void eatForumPostCount(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumPostCount = javax.xml.bind.DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Same ordering as eatForumOption. For example, the text "12" gives
                // _ForumPostCount = 12 and has_ForumPostCount = true, while "1.5" fails to parse
                // and leaves both as they were.
                has_ForumPostCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumLastPostMemberName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumLastPostMemberName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: " 3 " collapses to "3" and stores 3. A value like "3000000000" exceeds the int
         * range, fails in parseInt, and is reported instead of stored.
         */
        private void eatForumOrder(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumOrder = javax.xml.bind.DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ForumOrder = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumFormatOption(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumFormatOption = javax.xml.bind.DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ForumFormatOption = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumModifiedDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Kept as raw text. The schema gives the date fields type string, so no date
                // parsing happens here.
                _ForumModifiedDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumStatus(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumStatus = javax.xml.bind.DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ForumStatus = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumPassword(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored as received, without whitespace processing, like the other string
                // elements.
                _ForumPassword = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumLastPostDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumLastPostDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumModerationMode(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumModerationMode = javax.xml.bind.DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ForumModerationMode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Parsed as an int from the collapsed text. has_ForumType becomes true only when
                // parsing succeeds, and that flag then controls whether serializeBody writes
                // ForumType back out.
                _ForumType = javax.xml.bind.DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ForumType = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForumThreadCount(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForumThreadCount = javax.xml.bind.DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ForumThreadCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static cache for the grammar that createRawValidator loads by name. It is shared by all
     * instances in the class loader and stays null until the first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
