/*
 * Holds one member record as plain fields and converts it to and from XML using the JAXB runtime
 * classes it imports. Callers read and write values through the getters and setters. Each optional
 * number has a has_ flag that the setters and the parser raise and that serializeBody checks
 * before writing. serializeBody emits the child elements in one fixed sequence, and the inner
 * Unmarshaller walks that same sequence as a numbered state machine driven by element, attribute
 * and text events, storing each value through an eat method. createRawValidator builds a schema
 * checker from a grammar fragment cached in a static field that all instances share.
 */
package com.melvivik.jaxb.db.impl;

import com.melvivik.jaxb.db.GlobalPermissionList;
import com.melvivik.jaxb.db.GlobalWatchList;
import com.melvivik.jaxb.db.MemberType;
import com.melvivik.jaxb.db.MessageFolderList;
import com.melvivik.jaxb.db.MessageList;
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
 * Implements MemberType together with the runtime interfaces for marshalling, unmarshalling and
 * validation. The element order in serializeBody and the state numbers in Unmarshaller describe
 * the same sequence, so adding, removing or moving a field means changing both in step.
 */
public class MemberTypeImpl
    implements MemberType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Optional text: serializeBody leaves out the MemberIcq element while this is null, and
     * parsing stores the element text unchanged, with no whitespace trimming.
     */
    protected String _MemberIcq;
    /**
     * Optional text, written only when non-null; it comes between MemberState and MemberPhone both
     * in the output and in parser states 114 to 116.
     */
    protected String _MemberCountry;
    /**
     * Optional text, read in states 120 to 122 and left out of the output while null.
     */
    protected String _MemberMobile;
    /**
     * Required text: serializeBody writes MemberLastname even when this is null, and parser state
     * 96 has no skip path, so input without it reaches the base class handler.
     */
    protected String _MemberLastname;
    /**
     * Optional text, states 111 to 113; null means the element is left out.
     */
    protected String _MemberState;
    /**
     * Required text, second in the element sequence; it is always written and is read verbatim in
     * states 3 to 5.
     */
    protected String _MemberPassword;
    /**
     * Nested list object, written as a MessageFolderList element only when non-null; the parser
     * fills it with the object returned by a spawnChildFrom call made in state 154.
     */
    protected MessageFolderList _MessageFolderList;
    /**
     * Presence flag for _MemberTimeZone: raised by setMemberTimeZone and by a successful parse,
     * checked by serializeBody, and never lowered anywhere in this class.
     */
    protected boolean has_MemberTimeZone;
    /**
     * The only floating-point value here; it is written with printDouble, read with parseDouble
     * after whitespace collapse, and stays 0.0 when absent.
     */
    protected double _MemberTimeZone;
    /**
     * Held as text rather than as a date type, so no date parsing or formatting happens in this
     * class; omitted while null.
     */
    protected String _MemberModifiedDate;
    /**
     * Optional text, states 141 to 143.
     */
    protected String _MemberMsn;
    /**
     * Optional text, states 51 to 53; null leaves the element out.
     */
    protected String _MemberTempPassword;
    /**
     * Required text and the first element of the sequence; parsing begins by expecting MemberName
     * in state 0.
     */
    protected String _MemberName;
    /**
     * Optional text, states 135 to 137.
     */
    protected String _MemberAol;
    /**
     * Presence flag for _MemberVoteTotalStars; it becomes true only after a value is set or parsed
     * without error.
     */
    protected boolean has_MemberVoteTotalStars;
    /**
     * Integer written only while its flag is true; 0 by default.
     */
    protected int _MemberVoteTotalStars;
    /**
     * Optional text, states 48 to 50.
     */
    protected String _MemberActivateCode;
    /**
     * Optional text, states 105 to 107.
     */
    protected String _MemberAddress;
    /**
     * Optional text, states 126 to 128.
     */
    protected String _MemberCareer;
    /**
     * Optional text, states 87 to 89.
     */
    protected String _MemberSkin;
    /**
     * Stored as text with no date conversion; optional, states 102 to 104.
     */
    protected String _MemberBirthday;
    /**
     * Optional text, states 117 to 119.
     */
    protected String _MemberPhone;
    /**
     * Presence flag for _MemberPostsPerPage; serializeBody writes the element only while it is
     * true.
     */
    protected boolean has_MemberPostsPerPage;
    /**
     * Integer read in states 60 to 62; 0 until set.
     */
    protected int _MemberPostsPerPage;
    /**
     * Presence flag for _MemberViewCount, raised by its setter or by a successful parse.
     */
    protected boolean has_MemberViewCount;
    /**
     * Integer in the slot at states 24 to 26, between MemberLastIP and MemberPostCount.
     */
    protected int _MemberViewCount;
    /**
     * Presence flag for _MemberOption.
     */
    protected boolean has_MemberOption;
    /**
     * Integer read in states 42 to 44.
     */
    protected int _MemberOption;
    /**
     * Presence flag for _MemberNameVisible.
     */
    protected boolean has_MemberNameVisible;
    /**
     * Integer in the second optional slot, states 15 to 17, right after MemberEmailVisible.
     */
    protected int _MemberNameVisible;
    /**
     * Presence flag for _MemberRewardPoints.
     */
    protected boolean has_MemberRewardPoints;
    /**
     * Integer in the last optional slot before the required MemberTitle, states 72 to 74.
     */
    protected int _MemberRewardPoints;
    /**
     * Presence flag for _MemberStatus.
     */
    protected boolean has_MemberStatus;
    /**
     * Integer read in states 45 to 47.
     */
    protected int _MemberStatus;
    /**
     * Optional text, states 129 to 131.
     */
    protected String _MemberHomepage;
    /**
     * Stored as text; optional, states 36 to 38.
     */
    protected String _MemberExpireDate;
    /**
     * Optional text, states 108 to 110.
     */
    protected String _MemberCity;
    /**
     * Presence flag for _MemberMessageOption.
     */
    protected boolean has_MemberMessageOption;
    /**
     * Integer read in states 57 to 59.
     */
    protected int _MemberMessageOption;
    /**
     * Required text, states 75 to 77; it splits the optional elements into two runs that the skip
     * chain cannot cross.
     */
    protected String _MemberTitle;
    /**
     * Optional text, states 18 to 20.
     */
    protected String _MemberFirstIP;
    /**
     * Presence flag for _MemberPostCount.
     */
    protected boolean has_MemberPostCount;
    /**
     * Integer read in states 27 to 29.
     */
    protected int _MemberPostCount;
    /**
     * Optional text, states 84 to 86.
     */
    protected String _MemberAvatar;
    /**
     * Optional text, states 90 to 92, the last optional slot before the required MemberFirstname.
     */
    protected String _MemberLanguage;
    /**
     * First of the four nested lists written at the end of the body; null leaves it out, and
     * parsing fills it in state 151.
     */
    protected GlobalPermissionList _GlobalPermissionList;
    /**
     * Presence flag for _MemberVoteCount.
     */
    protected boolean has_MemberVoteCount;
    /**
     * Integer read in states 66 to 68.
     */
    protected int _MemberVoteCount;
    /**
     * Required text, states 6 to 8; it is written unconditionally.
     */
    protected String _MemberFirstEmail;
    /**
     * Optional text, states 132 to 134.
     */
    protected String _MemberYahoo;
    /**
     * Last nested list and last child element; once its slot is passed the parser is in the final
     * state 162.
     */
    protected MessageList _MessageList;
    /**
     * Presence flag for _MemberMessageCount.
     */
    protected boolean has_MemberMessageCount;
    /**
     * Integer read in states 54 to 56.
     */
    protected int _MemberMessageCount;
    /**
     * Required text, states 93 to 95.
     */
    protected String _MemberFirstname;
    /**
     * Optional text, states 81 to 83.
     */
    protected String _MemberSignature;
    /**
     * Presence flag for _MemberGender.
     */
    protected boolean has_MemberGender;
    /**
     * Integer in the first optional slot after the required names, states 99 to 101.
     */
    protected int _MemberGender;
    /**
     * Optional text, states 21 to 23.
     */
    protected String _MemberLastIP;
    /**
     * Optional text, states 147 to 149; note it is written after _MemberCoolLink1 even though it
     * is declared first.
     */
    protected String _MemberCoolLink2;
    /**
     * Optional text, states 144 to 146.
     */
    protected String _MemberCoolLink1;
    /**
     * Stored as text; optional, states 39 to 41.
     */
    protected String _MemberLastLogon;
    /**
     * Presence flag for _MemberEmailVisible, the first optional element in the sequence.
     */
    protected boolean has_MemberEmailVisible;
    /**
     * Integer read in states 12 to 14.
     */
    protected int _MemberEmailVisible;
    /**
     * Presence flag for _MemberWarnCount.
     */
    protected boolean has_MemberWarnCount;
    /**
     * Integer read in states 63 to 65.
     */
    protected int _MemberWarnCount;
    /**
     * Third nested list, filled in state 157 and written only when non-null.
     */
    protected GlobalWatchList _GlobalWatchList;
    /**
     * Stored as text; optional, states 30 to 32.
     */
    protected String _MemberCreationDate;
    /**
     * Optional text, states 123 to 125.
     */
    protected String _MemberFax;
    /**
     * Required text, states 9 to 11; it is always written.
     */
    protected String _MemberEmail;
    /**
     * Public constant that points at JAXBVersion.class; it carries no member data.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance; it stays null until createRawValidator first fills it and
     * is never cleared afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface; both give the MemberType interface as the type
     * this object represents.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MemberType.class;
    }

    /**
     * Returns null when MemberIcq was never set or parsed.
     */
    public String getMemberIcq() {
        return _MemberIcq;
    }

    /**
     * Null is allowed and makes serializeBody skip the MemberIcq element.
     */
    public void setMemberIcq(String value) {
        _MemberIcq = value;
    }

    public String getMemberCountry() {
        return _MemberCountry;
    }

    /**
     * Null removes MemberCountry from the output.
     */
    public void setMemberCountry(String value) {
        _MemberCountry = value;
    }

    public String getMemberMobile() {
        return _MemberMobile;
    }

    public void setMemberMobile(String value) {
        _MemberMobile = value;
    }

    /**
     * Returns the raw text of MemberLastname, including any surrounding whitespace present in the
     * parsed input.
     */
    public String getMemberLastname() {
        return _MemberLastname;
    }

    /**
     * Null is accepted, but MemberLastname is still emitted, because serializeBody passes the
     * field to context.text without a null check.
     */
    public void setMemberLastname(String value) {
        _MemberLastname = value;
    }

    public String getMemberState() {
        return _MemberState;
    }

    public void setMemberState(String value) {
        _MemberState = value;
    }

    /**
     * Returns the MemberPassword text exactly as it was set or parsed.
     */
    public String getMemberPassword() {
        return _MemberPassword;
    }

    /**
     * Null is accepted, yet serializeBody writes MemberPassword unconditionally and passes the
     * null on to context.text.
     */
    public void setMemberPassword(String value) {
        _MemberPassword = value;
    }

    /**
     * Null until set or parsed; while null no MessageFolderList element is written.
     */
    public MessageFolderList getMessageFolderList() {
        return _MessageFolderList;
    }

    /**
     * Null removes the element from the output; a non-null value must also implement JAXBObject,
     * because serializeBody casts to that type and would throw ClassCastException otherwise.
     */
    public void setMessageFolderList(MessageFolderList value) {
        _MessageFolderList = value;
    }

    /**
     * Returns 0.0 while no MemberTimeZone has been set or parsed; has_MemberTimeZone is the only
     * record of whether the value is real, and this class offers no getter for it.
     */
    public double getMemberTimeZone() {
        return _MemberTimeZone;
    }

    /**
     * Also raises has_MemberTimeZone, so after any call, even with 0.0, serializeBody writes a
     * MemberTimeZone element; no method here lowers the flag again.
     */
    public void setMemberTimeZone(double value) {
        _MemberTimeZone = value;
        has_MemberTimeZone = true;
    }

    public String getMemberModifiedDate() {
        return _MemberModifiedDate;
    }

    /**
     * Stores the text as given; nothing checks that it is a date.
     */
    public void setMemberModifiedDate(String value) {
        _MemberModifiedDate = value;
    }

    public String getMemberMsn() {
        return _MemberMsn;
    }

    public void setMemberMsn(String value) {
        _MemberMsn = value;
    }

    public String getMemberTempPassword() {
        return _MemberTempPassword;
    }

    public void setMemberTempPassword(String value) {
        _MemberTempPassword = value;
    }

    /**
     * Returns the value read from the first child element, or the last value set.
     */
    public String getMemberName() {
        return _MemberName;
    }

    /**
     * Null is accepted, but MemberName is still written as the first element, with the null passed
     * to context.text.
     */
    public void setMemberName(String value) {
        _MemberName = value;
    }

    public String getMemberAol() {
        return _MemberAol;
    }

    public void setMemberAol(String value) {
        _MemberAol = value;
    }

    /**
     * Returns 0 while unset, which cannot be told apart from a real 0 through this getter.
     */
    public int getMemberVoteTotalStars() {
        return _MemberVoteTotalStars;
    }

    /**
     * Marks the value present, so a later serializeBody writes MemberVoteTotalStars even when the
     * value is 0.
     */
    public void setMemberVoteTotalStars(int value) {
        _MemberVoteTotalStars = value;
        has_MemberVoteTotalStars = true;
    }

    public String getMemberActivateCode() {
        return _MemberActivateCode;
    }

    public void setMemberActivateCode(String value) {
        _MemberActivateCode = value;
    }

    public String getMemberAddress() {
        return _MemberAddress;
    }

    public void setMemberAddress(String value) {
        _MemberAddress = value;
    }

    public String getMemberCareer() {
        return _MemberCareer;
    }

    public void setMemberCareer(String value) {
        _MemberCareer = value;
    }

    public String getMemberSkin() {
        return _MemberSkin;
    }

    public void setMemberSkin(String value) {
        _MemberSkin = value;
    }

    public String getMemberBirthday() {
        return _MemberBirthday;
    }

    /**
     * Takes any string; the value is written back unchanged with no date handling.
     */
    public void setMemberBirthday(String value) {
        _MemberBirthday = value;
    }

    public String getMemberPhone() {
        return _MemberPhone;
    }

    public void setMemberPhone(String value) {
        _MemberPhone = value;
    }

    /**
     * Returns 0 until set or parsed; has_MemberPostsPerPage records whether that 0 is real.
     */
    public int getMemberPostsPerPage() {
        return _MemberPostsPerPage;
    }

    /**
     * Raises has_MemberPostsPerPage, which stays true for the life of the object.
     */
    public void setMemberPostsPerPage(int value) {
        _MemberPostsPerPage = value;
        has_MemberPostsPerPage = true;
    }

    /**
     * Returns 0 until a value is set or a MemberViewCount element is parsed.
     */
    public int getMemberViewCount() {
        return _MemberViewCount;
    }

    /**
     * Sets the flag that makes serializeBody emit MemberViewCount.
     */
    public void setMemberViewCount(int value) {
        _MemberViewCount = value;
        has_MemberViewCount = true;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberOption() {
        return _MemberOption;
    }

    /**
     * After this call MemberOption is always written, in the slot between MemberLastLogon and
     * MemberStatus.
     */
    public void setMemberOption(int value) {
        _MemberOption = value;
        has_MemberOption = true;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberNameVisible() {
        return _MemberNameVisible;
    }

    /**
     * Raises has_MemberNameVisible; the element then follows MemberEmailVisible in the output.
     */
    public void setMemberNameVisible(int value) {
        _MemberNameVisible = value;
        has_MemberNameVisible = true;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberRewardPoints() {
        return _MemberRewardPoints;
    }

    /**
     * Raises has_MemberRewardPoints so MemberRewardPoints is written just before MemberTitle.
     */
    public void setMemberRewardPoints(int value) {
        _MemberRewardPoints = value;
        has_MemberRewardPoints = true;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberStatus() {
        return _MemberStatus;
    }

    /**
     * Raises has_MemberStatus; no call here can make the element optional again.
     */
    public void setMemberStatus(int value) {
        _MemberStatus = value;
        has_MemberStatus = true;
    }

    public String getMemberHomepage() {
        return _MemberHomepage;
    }

    public void setMemberHomepage(String value) {
        _MemberHomepage = value;
    }

    public String getMemberExpireDate() {
        return _MemberExpireDate;
    }

    public void setMemberExpireDate(String value) {
        _MemberExpireDate = value;
    }

    public String getMemberCity() {
        return _MemberCity;
    }

    public void setMemberCity(String value) {
        _MemberCity = value;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberMessageOption() {
        return _MemberMessageOption;
    }

    /**
     * Raises has_MemberMessageOption so the element is written.
     */
    public void setMemberMessageOption(int value) {
        _MemberMessageOption = value;
        has_MemberMessageOption = true;
    }

    /**
     * Returns the required MemberTitle text, or null if it was never set.
     */
    public String getMemberTitle() {
        return _MemberTitle;
    }

    /**
     * Null is accepted, but MemberTitle is written unconditionally, so the null reaches
     * context.text.
     */
    public void setMemberTitle(String value) {
        _MemberTitle = value;
    }

    public String getMemberFirstIP() {
        return _MemberFirstIP;
    }

    public void setMemberFirstIP(String value) {
        _MemberFirstIP = value;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberPostCount() {
        return _MemberPostCount;
    }

    /**
     * Raises has_MemberPostCount so the element is written.
     */
    public void setMemberPostCount(int value) {
        _MemberPostCount = value;
        has_MemberPostCount = true;
    }

    public String getMemberAvatar() {
        return _MemberAvatar;
    }

    public void setMemberAvatar(String value) {
        _MemberAvatar = value;
    }

    public String getMemberLanguage() {
        return _MemberLanguage;
    }

    public void setMemberLanguage(String value) {
        _MemberLanguage = value;
    }

    /**
     * Null until set or parsed; it is filled by the parser as soon as the first event inside
     * GlobalPermissionList arrives.
     */
    public GlobalPermissionList getGlobalPermissionList() {
        return _GlobalPermissionList;
    }

    /**
     * The object must implement JAXBObject to be serialized, because serializeBody casts it; null
     * drops the element.
     */
    public void setGlobalPermissionList(GlobalPermissionList value) {
        _GlobalPermissionList = value;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberVoteCount() {
        return _MemberVoteCount;
    }

    /**
     * Raises has_MemberVoteCount so the element is written.
     */
    public void setMemberVoteCount(int value) {
        _MemberVoteCount = value;
        has_MemberVoteCount = true;
    }

    /**
     * Returns the required MemberFirstEmail text, or null if never set.
     */
    public String getMemberFirstEmail() {
        return _MemberFirstEmail;
    }

    /**
     * Null is accepted, but MemberFirstEmail is written regardless.
     */
    public void setMemberFirstEmail(String value) {
        _MemberFirstEmail = value;
    }

    public String getMemberYahoo() {
        return _MemberYahoo;
    }

    public void setMemberYahoo(String value) {
        _MemberYahoo = value;
    }

    /**
     * Null until set or parsed.
     */
    public MessageList getMessageList() {
        return _MessageList;
    }

    /**
     * Like the other list setters, a non-null value must implement JAXBObject for serializeBody's
     * cast to succeed.
     */
    public void setMessageList(MessageList value) {
        _MessageList = value;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberMessageCount() {
        return _MemberMessageCount;
    }

    /**
     * Raises has_MemberMessageCount so the element is written.
     */
    public void setMemberMessageCount(int value) {
        _MemberMessageCount = value;
        has_MemberMessageCount = true;
    }

    /**
     * Returns the required MemberFirstname text, or null if never set.
     */
    public String getMemberFirstname() {
        return _MemberFirstname;
    }

    /**
     * Null is accepted, but MemberFirstname is still written between MemberLanguage and
     * MemberLastname.
     */
    public void setMemberFirstname(String value) {
        _MemberFirstname = value;
    }

    public String getMemberSignature() {
        return _MemberSignature;
    }

    public void setMemberSignature(String value) {
        _MemberSignature = value;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberGender() {
        return _MemberGender;
    }

    /**
     * Raises has_MemberGender so MemberGender follows MemberLastname in the output.
     */
    public void setMemberGender(int value) {
        _MemberGender = value;
        has_MemberGender = true;
    }

    public String getMemberLastIP() {
        return _MemberLastIP;
    }

    public void setMemberLastIP(String value) {
        _MemberLastIP = value;
    }

    public String getMemberCoolLink2() {
        return _MemberCoolLink2;
    }

    public void setMemberCoolLink2(String value) {
        _MemberCoolLink2 = value;
    }

    public String getMemberCoolLink1() {
        return _MemberCoolLink1;
    }

    public void setMemberCoolLink1(String value) {
        _MemberCoolLink1 = value;
    }

    public String getMemberLastLogon() {
        return _MemberLastLogon;
    }

    public void setMemberLastLogon(String value) {
        _MemberLastLogon = value;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberEmailVisible() {
        return _MemberEmailVisible;
    }

    /**
     * Raises has_MemberEmailVisible; that element is then the first optional one written after
     * MemberEmail.
     */
    public void setMemberEmailVisible(int value) {
        _MemberEmailVisible = value;
        has_MemberEmailVisible = true;
    }

    /**
     * Returns 0 until set or parsed.
     */
    public int getMemberWarnCount() {
        return _MemberWarnCount;
    }

    /**
     * Raises has_MemberWarnCount so the element is written.
     */
    public void setMemberWarnCount(int value) {
        _MemberWarnCount = value;
        has_MemberWarnCount = true;
    }

    /**
     * Null until set or parsed.
     */
    public GlobalWatchList getGlobalWatchList() {
        return _GlobalWatchList;
    }

    /**
     * A non-null value must implement JAXBObject because of the cast in serializeBody; null drops
     * GlobalWatchList.
     */
    public void setGlobalWatchList(GlobalWatchList value) {
        _GlobalWatchList = value;
    }

    public String getMemberCreationDate() {
        return _MemberCreationDate;
    }

    public void setMemberCreationDate(String value) {
        _MemberCreationDate = value;
    }

    public String getMemberFax() {
        return _MemberFax;
    }

    public void setMemberFax(String value) {
        _MemberFax = value;
    }

    /**
     * Returns the required MemberEmail text, or null if never set.
     */
    public String getMemberEmail() {
        return _MemberEmail;
    }

    /**
     * Null is accepted, but MemberEmail is written regardless, as the fourth element.
     */
    public void setMemberEmail(String value) {
        _MemberEmail = value;
    }

    /**
     * Gives the runtime a new handler bound to this object, so parsed values land in this
     * instance's fields; every call returns a separate handler with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemberTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order the Unmarshaller expects: the seven required
     * text elements unconditionally, optional text only when non-null, optional numbers only when
     * their has_ flag is true, and the four nested lists last and only when non-null. Every
     * element goes through the serializer's sequence of startElement, endNamespaceDecls,
     * endAttributes, content and endElement, and the phases must not be reordered.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every child element uses the empty namespace URI, which matches the Unmarshaller's test
        // that ___uri is "".
        context.startElement("", "MemberName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is passed to Util.handlePrintConversionException
        // instead of escaping directly; if that call returns, the endElement below still closes
        // the element.
        try {
            context.text(_MemberName, "MemberName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "MemberPassword");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MemberPassword, "MemberPassword");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "MemberFirstEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MemberFirstEmail, "MemberFirstEmail");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "MemberEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MemberEmail, "MemberEmail");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional numbers are gated on the presence flag, not on the value, so a 0 that was set
        // is written and a 0 that was never set is skipped.
        if (has_MemberEmailVisible) {
            context.startElement("", "MemberEmailVisible");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt produces the decimal lexical form, for example 7 becomes "7" and -3
                // becomes "-3".
                context.text(DatatypeConverter.printInt(_MemberEmailVisible), "MemberEmailVisible");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberNameVisible) {
            context.startElement("", "MemberNameVisible");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberNameVisible), "MemberNameVisible");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional text is gated on null only, so an empty string still produces an empty
        // MemberFirstIP element.
        if (_MemberFirstIP!= null) {
            context.startElement("", "MemberFirstIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberFirstIP, "MemberFirstIP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberLastIP!= null) {
            context.startElement("", "MemberLastIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberLastIP, "MemberLastIP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberViewCount) {
            context.startElement("", "MemberViewCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberViewCount), "MemberViewCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberPostCount) {
            context.startElement("", "MemberPostCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberPostCount), "MemberPostCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Date-like fields are written as stored text with no formatting step.
        if (_MemberCreationDate!= null) {
            context.startElement("", "MemberCreationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberCreationDate, "MemberCreationDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberModifiedDate!= null) {
            context.startElement("", "MemberModifiedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberModifiedDate, "MemberModifiedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberExpireDate!= null) {
            context.startElement("", "MemberExpireDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberExpireDate, "MemberExpireDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberLastLogon!= null) {
            context.startElement("", "MemberLastLogon");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberLastLogon, "MemberLastLogon");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberOption) {
            context.startElement("", "MemberOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberOption), "MemberOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberStatus) {
            context.startElement("", "MemberStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberStatus), "MemberStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberActivateCode!= null) {
            context.startElement("", "MemberActivateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberActivateCode, "MemberActivateCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberTempPassword!= null) {
            context.startElement("", "MemberTempPassword");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberTempPassword, "MemberTempPassword");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberMessageCount) {
            context.startElement("", "MemberMessageCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberMessageCount), "MemberMessageCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberMessageOption) {
            context.startElement("", "MemberMessageOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberMessageOption), "MemberMessageOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberPostsPerPage) {
            context.startElement("", "MemberPostsPerPage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberPostsPerPage), "MemberPostsPerPage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberWarnCount) {
            context.startElement("", "MemberWarnCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberWarnCount), "MemberWarnCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberVoteCount) {
            context.startElement("", "MemberVoteCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberVoteCount), "MemberVoteCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberVoteTotalStars) {
            context.startElement("", "MemberVoteTotalStars");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberVoteTotalStars), "MemberVoteTotalStars");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MemberRewardPoints) {
            context.startElement("", "MemberRewardPoints");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberRewardPoints), "MemberRewardPoints");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // MemberTitle is required and therefore unguarded; it sits between the optional numeric
        // run and MemberTimeZone, the same boundary as parser state 75.
        context.startElement("", "MemberTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MemberTitle, "MemberTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_MemberTimeZone) {
            context.startElement("", "MemberTimeZone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDouble writes the xsd:double lexical form, so a value of 5.5 comes out as
                // "5.5".
                context.text(DatatypeConverter.printDouble(_MemberTimeZone), "MemberTimeZone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberSignature!= null) {
            context.startElement("", "MemberSignature");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberSignature, "MemberSignature");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberAvatar!= null) {
            context.startElement("", "MemberAvatar");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberAvatar, "MemberAvatar");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberSkin!= null) {
            context.startElement("", "MemberSkin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberSkin, "MemberSkin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberLanguage!= null) {
            context.startElement("", "MemberLanguage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberLanguage, "MemberLanguage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // MemberFirstname and MemberLastname are both unconditional, matching parser states 93 and
        // 96, which do not skip ahead.
        context.startElement("", "MemberFirstname");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MemberFirstname, "MemberFirstname");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "MemberLastname");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MemberLastname, "MemberLastname");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_MemberGender) {
            context.startElement("", "MemberGender");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MemberGender), "MemberGender");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberBirthday!= null) {
            context.startElement("", "MemberBirthday");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberBirthday, "MemberBirthday");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberAddress!= null) {
            context.startElement("", "MemberAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberAddress, "MemberAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberCity!= null) {
            context.startElement("", "MemberCity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberCity, "MemberCity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberState!= null) {
            context.startElement("", "MemberState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberState, "MemberState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberCountry!= null) {
            context.startElement("", "MemberCountry");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberCountry, "MemberCountry");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberPhone!= null) {
            context.startElement("", "MemberPhone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberPhone, "MemberPhone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberMobile!= null) {
            context.startElement("", "MemberMobile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberMobile, "MemberMobile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberFax!= null) {
            context.startElement("", "MemberFax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberFax, "MemberFax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberCareer!= null) {
            context.startElement("", "MemberCareer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberCareer, "MemberCareer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberHomepage!= null) {
            context.startElement("", "MemberHomepage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberHomepage, "MemberHomepage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberYahoo!= null) {
            context.startElement("", "MemberYahoo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberYahoo, "MemberYahoo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberAol!= null) {
            context.startElement("", "MemberAol");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberAol, "MemberAol");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberIcq!= null) {
            context.startElement("", "MemberIcq");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberIcq, "MemberIcq");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberMsn!= null) {
            context.startElement("", "MemberMsn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberMsn, "MemberMsn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberCoolLink1!= null) {
            context.startElement("", "MemberCoolLink1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberCoolLink1, "MemberCoolLink1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemberCoolLink2!= null) {
            context.startElement("", "MemberCoolLink2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MemberCoolLink2, "MemberCoolLink2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Nested lists are written as full child elements: the child object supplies its namespace
        // URIs, then its attributes, then its body, and each phase is closed by the call that
        // follows it.
        if (_GlobalPermissionList!= null) {
            context.startElement("", "GlobalPermissionList");
            // childAsURIs must run before endNamespaceDecls so the child's namespace declarations
            // land on this start tag.
            context.childAsURIs(((JAXBObject) _GlobalPermissionList), "GlobalPermissionList");
            context.endNamespaceDecls();
            // childAsAttributes must run before endAttributes so the child's attributes belong to
            // this start tag rather than to content.
            context.childAsAttributes(((JAXBObject) _GlobalPermissionList), "GlobalPermissionList");
            context.endAttributes();
            // The child writes its own entries as the element body; this class does not look
            // inside the list.
            context.childAsBody(((JAXBObject) _GlobalPermissionList), "GlobalPermissionList");
            context.endElement();
        }
        // Same three-phase pattern as GlobalPermissionList; the list order here must match parser
        // states 150, 153, 156 and 159.
        if (_MessageFolderList!= null) {
            context.startElement("", "MessageFolderList");
            context.childAsURIs(((JAXBObject) _MessageFolderList), "MessageFolderList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MessageFolderList), "MessageFolderList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MessageFolderList), "MessageFolderList");
            context.endElement();
        }
        // GlobalWatchList is the third list, matching parser state 156.
        if (_GlobalWatchList!= null) {
            context.startElement("", "GlobalWatchList");
            context.childAsURIs(((JAXBObject) _GlobalWatchList), "GlobalWatchList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GlobalWatchList), "GlobalWatchList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GlobalWatchList), "GlobalWatchList");
            context.endElement();
        }
        // MessageList is written last; after it the parser expects nothing more and sits in state
        // 162.
        if (_MessageList!= null) {
            context.startElement("", "MessageList");
            context.childAsURIs(((JAXBObject) _MessageList), "MessageList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MessageList), "MessageList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MessageList), "MessageList");
            context.endElement();
        }
    }

    /**
     * Empty because a MemberType contributes no attributes to the element that encloses it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because every child element is unqualified, so there are no namespace URIs to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return MemberType.class;
    }

    /**
     * Loads the grammar fragment named "MemberType" through Util.schemaFragment on the first call
     * and keeps it in the static field; every call then wraps that shared grammar in a new
     * REDocumentDeclaration, so each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = Util.schemaFragment("MemberType");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one MemberType element body from a stream of events, tracking its position in the
     * inherited state field. Each child element owns three consecutive states: n waits for the
     * start tag, n+1 for the text, n+2 for the end tag, and the next child starts at n+3. For
     * example MemberEmailVisible uses 12, 13 and 14 and hands over to 15. Each of the four lists
     * uses its middle state to pass events to a child handler, and state 162 means the body is
     * complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the parse context; the fields it fills belong to the enclosing
         * MemberTypeImpl, as owner() reports.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state number from the numbering described on the class
         * instead of at the first slot.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled; every eat method and every list assignment writes into this
         * same enclosing instance.
         */
        public Object owner() {
            return MemberTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. A match pushes the element's attributes, moves to the
         * text state and returns. An optional slot that does not match moves on three states and
         * tests again, and a required slot that does not match passes the event to the base class.
         * For example, in state 12 a MemberFirstIP tag fails at 12 and 15, matches at 18, and
         * leaves the state at 19.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // optional elements that don't match fall through to the next state
            while (true) {
                // Each pass tests one slot, and continue re-enters the switch with the advanced
                // state, so a run of absent optional elements is skipped within a single call.
                switch (state) {
                    case 0:
                        // The names are compared with ==, which holds only for interned strings,
                        // so the caller must pass interned local names and URIs.
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            // The attributes are saved on the context while the element's text is
                            // handled; popAttributes in leaveElement removes them again when the
                            // end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // MemberName is required, so a different tag is not skipped but goes to
                        // the base class after the switch.
                        break;
                    case 3:
                        if (("MemberPassword" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("MemberFirstEmail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("MemberEmail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case 12:
                        if (("MemberEmailVisible" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // MemberEmailVisible is optional, so on a mismatch the handler moves to
                        // the MemberNameVisible slot and tests the same tag again.
                        state = 15;
                        continue;
                    case 15:
                        if (("MemberNameVisible" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("MemberFirstIP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("MemberLastIP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("MemberViewCount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("MemberPostCount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("MemberCreationDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("MemberModifiedDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case 36:
                        if (("MemberExpireDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case 39:
                        if (("MemberLastLogon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case 42:
                        if (("MemberOption" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case 45:
                        if (("MemberStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case 48:
                        if (("MemberActivateCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case 51:
                        if (("MemberTempPassword" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case 54:
                        if (("MemberMessageCount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case 57:
                        if (("MemberMessageOption" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case 60:
                        if (("MemberPostsPerPage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case 63:
                        if (("MemberWarnCount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case 66:
                        if (("MemberVoteCount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case 69:
                        if (("MemberVoteTotalStars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case 72:
                        if (("MemberRewardPoints" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case 75:
                        if (("MemberTitle" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        // MemberTitle is required and breaks to the base class, so the chain of
                        // optional slots starting at 12 stops here and cannot skip it.
                        break;
                    case 78:
                        if (("MemberTimeZone" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case 81:
                        if (("MemberSignature" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case 84:
                        if (("MemberAvatar" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case 87:
                        if (("MemberSkin" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case 90:
                        if (("MemberLanguage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case 93:
                        if (("MemberFirstname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        // MemberFirstname is required; a mismatch is not skipped.
                        break;
                    case 96:
                        if (("MemberLastname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return ;
                        }
                        // MemberLastname is also required; the next optional run starts at
                        // MemberGender in state 99.
                        break;
                    case 99:
                        if (("MemberGender" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return ;
                        }
                        state = 102;
                        continue;
                    case 102:
                        if (("MemberBirthday" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return ;
                        }
                        state = 105;
                        continue;
                    case 105:
                        if (("MemberAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return ;
                        }
                        state = 108;
                        continue;
                    case 108:
                        if (("MemberCity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 109;
                            return ;
                        }
                        state = 111;
                        continue;
                    case 111:
                        if (("MemberState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 112;
                            return ;
                        }
                        state = 114;
                        continue;
                    case 114:
                        if (("MemberCountry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return ;
                        }
                        state = 117;
                        continue;
                    case 117:
                        if (("MemberPhone" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 118;
                            return ;
                        }
                        state = 120;
                        continue;
                    case 120:
                        if (("MemberMobile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return ;
                        }
                        state = 123;
                        continue;
                    case 123:
                        if (("MemberFax" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 124;
                            return ;
                        }
                        state = 126;
                        continue;
                    case 126:
                        if (("MemberCareer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return ;
                        }
                        state = 129;
                        continue;
                    case 129:
                        if (("MemberHomepage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 130;
                            return ;
                        }
                        state = 132;
                        continue;
                    case 132:
                        if (("MemberYahoo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return ;
                        }
                        state = 135;
                        continue;
                    case 135:
                        if (("MemberAol" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 136;
                            return ;
                        }
                        state = 138;
                        continue;
                    case 138:
                        if (("MemberIcq" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 139;
                            return ;
                        }
                        state = 141;
                        continue;
                    case 141:
                        if (("MemberMsn" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 142;
                            return ;
                        }
                        state = 144;
                        continue;
                    case 144:
                        if (("MemberCoolLink1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 145;
                            return ;
                        }
                        state = 147;
                        continue;
                    case 147:
                        if (("MemberCoolLink2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 148;
                            return ;
                        }
                        state = 150;
                        continue;
                    // Entering GlobalPermissionList only records the element here; the list object
                    // is created when the first event inside it arrives in state 151.
                    case 150:
                        if (("GlobalPermissionList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 151;
                            return ;
                        }
                        state = 153;
                        continue;
                    // Both branches act the same way: the first start tag inside the list,
                    // GlobalPermission or any other, goes to a new GlobalPermissionListImpl
                    // handler, and this handler resumes in state 152 when control comes back.
                    case 151:
                        if (("GlobalPermission" == ___local)&&("" == ___uri)) {
                            // The object returned by spawnChildFromEnterElement becomes the
                            // member's list at once, before its contents are parsed.
                            MemberTypeImpl.this._GlobalPermissionList = ((GlobalPermissionListImpl) spawnChildFromEnterElement((GlobalPermissionListImpl.class), 152, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        MemberTypeImpl.this._GlobalPermissionList = ((GlobalPermissionListImpl) spawnChildFromEnterElement((GlobalPermissionListImpl.class), 152, ___uri, ___local, ___qname, __atts));
                        return ;
                    // MessageFolderList follows the same pattern as GlobalPermissionList, with 154
                    // as the middle state and 155 as the resume state.
                    case 153:
                        if (("MessageFolderList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 154;
                            return ;
                        }
                        state = 156;
                        continue;
                    // Any first start tag inside MessageFolderList goes to a new
                    // MessageFolderListImpl handler that returns control in state 155.
                    case 154:
                        if (("MessageFolder" == ___local)&&("" == ___uri)) {
                            MemberTypeImpl.this._MessageFolderList = ((MessageFolderListImpl) spawnChildFromEnterElement((MessageFolderListImpl.class), 155, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        MemberTypeImpl.this._MessageFolderList = ((MessageFolderListImpl) spawnChildFromEnterElement((MessageFolderListImpl.class), 155, ___uri, ___local, ___qname, __atts));
                        return ;
                    // GlobalWatchList slot; a mismatch skips to the MessageList slot at 159.
                    case 156:
                        if (("GlobalWatchList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 157;
                            return ;
                        }
                        state = 159;
                        continue;
                    // Any first start tag inside GlobalWatchList goes to a new GlobalWatchListImpl
                    // handler that returns control in state 158.
                    case 157:
                        if (("GlobalWatch" == ___local)&&("" == ___uri)) {
                            MemberTypeImpl.this._GlobalWatchList = ((GlobalWatchListImpl) spawnChildFromEnterElement((GlobalWatchListImpl.class), 158, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        MemberTypeImpl.this._GlobalWatchList = ((GlobalWatchListImpl) spawnChildFromEnterElement((GlobalWatchListImpl.class), 158, ___uri, ___local, ___qname, __atts));
                        return ;
                    // MessageList slot; a mismatch moves to the final state 162.
                    case 159:
                        if (("MessageList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 160;
                            return ;
                        }
                        state = 162;
                        continue;
                    // Any first start tag inside MessageList goes to a new MessageListImpl handler
                    // that returns control in state 161.
                    case 160:
                        if (("Message" == ___local)&&("" == ___uri)) {
                            MemberTypeImpl.this._MessageList = ((MessageListImpl) spawnChildFromEnterElement((MessageListImpl.class), 161, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        MemberTypeImpl.this._MessageList = ((MessageListImpl) spawnChildFromEnterElement((MessageListImpl.class), 161, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every slot has been passed, so the start tag belongs to whatever follows
                    // this member, and revertToParentFromEnterElement returns control to the
                    // parent handler with the same event.
                    case 162:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break: a required slot that did not match, or a state with
                // no case here such as a text or closing state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Dispatches an end tag. In a closing state n+2, a matching name pops the attributes
         * pushed at the start tag and moves to n+3. In an optional waiting state the end tag shows
         * that the element is absent, so the slot is skipped and the tag tested again. For
         * example, after MemberLastname closes, state 99 meets the member's own end tag, skips
         * through 102 to 159, and reaches 162, which returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets a single end tag pass through several skipped optional slots before it
            // is matched or handed on.
            while (true) {
                switch (state) {
                    case 2:
                        if (("MemberName" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done when MemberName opened; state 3
                            // then waits for MemberPassword.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("MemberPassword" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if (("MemberFirstEmail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 11:
                        if (("MemberEmail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag while waiting for MemberEmailVisible means that element is
                    // absent; jump to 15 and test again.
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("MemberEmailVisible" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("MemberNameVisible" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("MemberFirstIP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("MemberLastIP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("MemberViewCount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("MemberPostCount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 32:
                        if (("MemberCreationDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if (("MemberModifiedDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if (("MemberExpireDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("MemberLastLogon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if (("MemberOption" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 47:
                        if (("MemberStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if (("MemberActivateCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 53:
                        if (("MemberTempPassword" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 56:
                        if (("MemberMessageCount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    case 59:
                        if (("MemberMessageOption" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case 60:
                        state = 63;
                        continue;
                    case 62:
                        if (("MemberPostsPerPage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case 63:
                        state = 66;
                        continue;
                    case 65:
                        if (("MemberWarnCount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case 66:
                        state = 69;
                        continue;
                    case 68:
                        if (("MemberVoteCount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case 69:
                        state = 72;
                        continue;
                    case 71:
                        if (("MemberVoteTotalStars" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case 72:
                        state = 75;
                        continue;
                    case 74:
                        if (("MemberRewardPoints" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    // MemberTitle closes here; state 75 itself has no case, so an end tag while
                    // MemberTitle is still awaited goes to the base class.
                    case 77:
                        if (("MemberTitle" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    // First optional slot after MemberTitle; an end tag here starts the skip chain
                    // that ends at the required MemberFirstname.
                    case 78:
                        state = 81;
                        continue;
                    case 80:
                        if (("MemberTimeZone" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case 81:
                        state = 84;
                        continue;
                    case 83:
                        if (("MemberSignature" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case 84:
                        state = 87;
                        continue;
                    case 86:
                        if (("MemberAvatar" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case 87:
                        state = 90;
                        continue;
                    case 89:
                        if (("MemberSkin" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case 90:
                        state = 93;
                        continue;
                    case 92:
                        if (("MemberLanguage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case 95:
                        if (("MemberFirstname" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case 98:
                        if (("MemberLastname" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    // First optional slot after the required names; from here the skip chain can
                    // run through to state 162 without stopping.
                    case 99:
                        state = 102;
                        continue;
                    case 101:
                        if (("MemberGender" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case 102:
                        state = 105;
                        continue;
                    case 104:
                        if (("MemberBirthday" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case 105:
                        state = 108;
                        continue;
                    case 107:
                        if (("MemberAddress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    case 108:
                        state = 111;
                        continue;
                    case 110:
                        if (("MemberCity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 111;
                            return ;
                        }
                        break;
                    case 111:
                        state = 114;
                        continue;
                    case 113:
                        if (("MemberState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 114;
                            return ;
                        }
                        break;
                    case 114:
                        state = 117;
                        continue;
                    case 116:
                        if (("MemberCountry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 117;
                            return ;
                        }
                        break;
                    case 117:
                        state = 120;
                        continue;
                    case 119:
                        if (("MemberPhone" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 120;
                            return ;
                        }
                        break;
                    case 120:
                        state = 123;
                        continue;
                    case 122:
                        if (("MemberMobile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 123;
                            return ;
                        }
                        break;
                    case 123:
                        state = 126;
                        continue;
                    case 125:
                        if (("MemberFax" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 126;
                            return ;
                        }
                        break;
                    case 126:
                        state = 129;
                        continue;
                    case 128:
                        if (("MemberCareer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 129;
                            return ;
                        }
                        break;
                    case 129:
                        state = 132;
                        continue;
                    case 131:
                        if (("MemberHomepage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 132;
                            return ;
                        }
                        break;
                    case 132:
                        state = 135;
                        continue;
                    case 134:
                        if (("MemberYahoo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 135;
                            return ;
                        }
                        break;
                    case 135:
                        state = 138;
                        continue;
                    case 137:
                        if (("MemberAol" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 138;
                            return ;
                        }
                        break;
                    case 138:
                        state = 141;
                        continue;
                    case 140:
                        if (("MemberIcq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 141;
                            return ;
                        }
                        break;
                    case 141:
                        state = 144;
                        continue;
                    case 143:
                        if (("MemberMsn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 144;
                            return ;
                        }
                        break;
                    case 144:
                        state = 147;
                        continue;
                    case 146:
                        if (("MemberCoolLink1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 147;
                            return ;
                        }
                        break;
                    case 147:
                        state = 150;
                        continue;
                    case 149:
                        if (("MemberCoolLink2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 150;
                            return ;
                        }
                        break;
                    // The GlobalPermissionList slot is skipped on an end tag, so a member without
                    // any lists still reaches state 162.
                    case 150:
                        state = 153;
                        continue;
                    // An end tag straight after the GlobalPermissionList start tag means the list
                    // is empty; a GlobalPermissionListImpl is still created from this event with
                    // 152 as its resume state, so even an empty element leaves a non-null list.
                    case 151:
                        MemberTypeImpl.this._GlobalPermissionList = ((GlobalPermissionListImpl) spawnChildFromLeaveElement((GlobalPermissionListImpl.class), 152, ___uri, ___local, ___qname));
                        return ;
                    // The list's child handler has returned; this pops the attributes pushed in
                    // state 150 and moves to the MessageFolderList slot.
                    case 152:
                        if (("GlobalPermissionList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 153;
                            return ;
                        }
                        break;
                    case 153:
                        state = 156;
                        continue;
                    case 154:
                        // An empty MessageFolderList likewise gets a new list object before the
                        // element closes.
                        MemberTypeImpl.this._MessageFolderList = ((MessageFolderListImpl) spawnChildFromLeaveElement((MessageFolderListImpl.class), 155, ___uri, ___local, ___qname));
                        return ;
                    case 155:
                        if (("MessageFolderList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 156;
                            return ;
                        }
                        break;
                    case 156:
                        state = 159;
                        continue;
                    case 157:
                        // An empty GlobalWatchList likewise gets a new list object.
                        MemberTypeImpl.this._GlobalWatchList = ((GlobalWatchListImpl) spawnChildFromLeaveElement((GlobalWatchListImpl.class), 158, ___uri, ___local, ___qname));
                        return ;
                    case 158:
                        if (("GlobalWatchList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 159;
                            return ;
                        }
                        break;
                    case 159:
                        state = 162;
                        continue;
                    case 160:
                        // An empty MessageList likewise gets a new list object.
                        MemberTypeImpl.this._MessageList = ((MessageListImpl) spawnChildFromLeaveElement((MessageListImpl.class), 161, ___uri, ___local, ___qname));
                        return ;
                    case 161:
                        // MessageList is the last child, so closing it leads straight to the final
                        // state.
                        if (("MessageList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 162;
                            return ;
                        }
                        break;
                    case 162:
                        // The body is finished, so this end tag is passed back to the parent
                        // handler through revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached through break for unmatched names in closing states and for states with
                // no case, such as text states or the required slots.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The member has no attributes of its own. In an optional waiting state an attribute event
         * skips the slot like any other non-matching event, in a list's middle state it starts the
         * child list handler, at 162 it goes back to the parent, and in every other state it goes
         * to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Same skip chain as in enterElement, running from 12 to 72 and from 78
                    // onward, with breaks at the required slots 75, 93 and 96.
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 90:
                        state = 93;
                        continue;
                    case 99:
                        state = 102;
                        continue;
                    case 102:
                        state = 105;
                        continue;
                    case 105:
                        state = 108;
                        continue;
                    case 108:
                        state = 111;
                        continue;
                    case 111:
                        state = 114;
                        continue;
                    case 114:
                        state = 117;
                        continue;
                    case 117:
                        state = 120;
                        continue;
                    case 120:
                        state = 123;
                        continue;
                    case 123:
                        state = 126;
                        continue;
                    case 126:
                        state = 129;
                        continue;
                    case 129:
                        state = 132;
                        continue;
                    case 132:
                        state = 135;
                        continue;
                    case 135:
                        state = 138;
                        continue;
                    case 138:
                        state = 141;
                        continue;
                    case 141:
                        state = 144;
                        continue;
                    case 144:
                        state = 147;
                        continue;
                    case 147:
                        state = 150;
                        continue;
                    case 150:
                        state = 153;
                        continue;
                    // An attribute event inside GlobalPermissionList creates the list handler just
                    // as a start tag would, resuming at 152.
                    case 151:
                        MemberTypeImpl.this._GlobalPermissionList = ((GlobalPermissionListImpl) spawnChildFromEnterAttribute((GlobalPermissionListImpl.class), 152, ___uri, ___local, ___qname));
                        return ;
                    case 153:
                        state = 156;
                        continue;
                    case 154:
                        MemberTypeImpl.this._MessageFolderList = ((MessageFolderListImpl) spawnChildFromEnterAttribute((MessageFolderListImpl.class), 155, ___uri, ___local, ___qname));
                        return ;
                    case 156:
                        state = 159;
                        continue;
                    case 157:
                        MemberTypeImpl.this._GlobalWatchList = ((GlobalWatchListImpl) spawnChildFromEnterAttribute((GlobalWatchListImpl.class), 158, ___uri, ___local, ___qname));
                        return ;
                    case 159:
                        state = 162;
                        continue;
                    case 160:
                        MemberTypeImpl.this._MessageList = ((MessageListImpl) spawnChildFromEnterAttribute((MessageListImpl.class), 161, ___uri, ___local, ___qname));
                        return ;
                    // The body is complete, so the attribute event belongs to the parent.
                    case 162:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Covers the required slots, the text states and the closing states.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: optional slots are skipped, list
         * middle states start the child handler, and 162 returns to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute ending while an optional slot waits means that element is
                    // absent, so the slot is passed.
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 90:
                        state = 93;
                        continue;
                    case 99:
                        state = 102;
                        continue;
                    case 102:
                        state = 105;
                        continue;
                    case 105:
                        state = 108;
                        continue;
                    case 108:
                        state = 111;
                        continue;
                    case 111:
                        state = 114;
                        continue;
                    case 114:
                        state = 117;
                        continue;
                    case 117:
                        state = 120;
                        continue;
                    case 120:
                        state = 123;
                        continue;
                    case 123:
                        state = 126;
                        continue;
                    case 126:
                        state = 129;
                        continue;
                    case 129:
                        state = 132;
                        continue;
                    case 132:
                        state = 135;
                        continue;
                    case 135:
                        state = 138;
                        continue;
                    case 138:
                        state = 141;
                        continue;
                    case 141:
                        state = 144;
                        continue;
                    case 144:
                        state = 147;
                        continue;
                    case 147:
                        state = 150;
                        continue;
                    case 150:
                        state = 153;
                        continue;
                    // Creates the GlobalPermissionList handler from this event, resuming at 152.
                    case 151:
                        MemberTypeImpl.this._GlobalPermissionList = ((GlobalPermissionListImpl) spawnChildFromLeaveAttribute((GlobalPermissionListImpl.class), 152, ___uri, ___local, ___qname));
                        return ;
                    case 153:
                        state = 156;
                        continue;
                    case 154:
                        MemberTypeImpl.this._MessageFolderList = ((MessageFolderListImpl) spawnChildFromLeaveAttribute((MessageFolderListImpl.class), 155, ___uri, ___local, ___qname));
                        return ;
                    case 156:
                        state = 159;
                        continue;
                    case 157:
                        MemberTypeImpl.this._GlobalWatchList = ((GlobalWatchListImpl) spawnChildFromLeaveAttribute((GlobalWatchListImpl.class), 158, ___uri, ___local, ___qname));
                        return ;
                    case 159:
                        state = 162;
                        continue;
                    case 160:
                        MemberTypeImpl.this._MessageList = ((MessageListImpl) spawnChildFromLeaveAttribute((MessageListImpl.class), 161, ___uri, ___local, ___qname));
                        return ;
                    // Hands the event to the parent once the body is complete.
                    case 162:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Required slots and the text and closing states pass the event to the base
                    // class.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Routes element text. In a text state n+1, the state moves to n+2 and the matching eat
         * method stores the value. In an optional waiting state the text shows the slot is absent,
         * so it is skipped. In a list's middle state the text starts the child handler, and in any
         * other state the text is dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException escaping an eat method or a spawn call is passed to
            // handleUnexpectedTextException together with the offending text.
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            // The state moves before the value is stored, so the MemberName end
                            // tag is matched in state 2 whatever eatMemberName does with the text.
                            state = 2;
                            eatMemberName(value);
                            return ;
                        case 4:
                            state = 5;
                            eatMemberPassword(value);
                            return ;
                        case 7:
                            state = 8;
                            eatMemberFirstEmail(value);
                            return ;
                        case 10:
                            state = 11;
                            eatMemberEmail(value);
                            return ;
                        // Text while MemberEmailVisible is awaited shows it is absent; the loop
                        // keeps skipping optional slots until a case applies.
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            // Parsing happens after the move to state 14, so a bad number still
                            // leaves the handler ready for the end tag.
                            eatMemberEmailVisible(value);
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatMemberNameVisible(value);
                            return ;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatMemberFirstIP(value);
                            return ;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatMemberLastIP(value);
                            return ;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            state = 26;
                            eatMemberViewCount(value);
                            return ;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            state = 29;
                            eatMemberPostCount(value);
                            return ;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            state = 32;
                            eatMemberCreationDate(value);
                            return ;
                        case 33:
                            state = 36;
                            continue;
                        case 34:
                            state = 35;
                            eatMemberModifiedDate(value);
                            return ;
                        case 36:
                            state = 39;
                            continue;
                        case 37:
                            state = 38;
                            eatMemberExpireDate(value);
                            return ;
                        case 39:
                            state = 42;
                            continue;
                        case 40:
                            state = 41;
                            eatMemberLastLogon(value);
                            return ;
                        case 42:
                            state = 45;
                            continue;
                        case 43:
                            state = 44;
                            eatMemberOption(value);
                            return ;
                        case 45:
                            state = 48;
                            continue;
                        case 46:
                            state = 47;
                            eatMemberStatus(value);
                            return ;
                        case 48:
                            state = 51;
                            continue;
                        case 49:
                            state = 50;
                            eatMemberActivateCode(value);
                            return ;
                        case 51:
                            state = 54;
                            continue;
                        case 52:
                            state = 53;
                            eatMemberTempPassword(value);
                            return ;
                        case 54:
                            state = 57;
                            continue;
                        case 55:
                            state = 56;
                            eatMemberMessageCount(value);
                            return ;
                        case 57:
                            state = 60;
                            continue;
                        case 58:
                            state = 59;
                            eatMemberMessageOption(value);
                            return ;
                        case 60:
                            state = 63;
                            continue;
                        case 61:
                            state = 62;
                            eatMemberPostsPerPage(value);
                            return ;
                        case 63:
                            state = 66;
                            continue;
                        case 64:
                            state = 65;
                            eatMemberWarnCount(value);
                            return ;
                        case 66:
                            state = 69;
                            continue;
                        case 67:
                            state = 68;
                            eatMemberVoteCount(value);
                            return ;
                        case 69:
                            state = 72;
                            continue;
                        case 70:
                            state = 71;
                            eatMemberVoteTotalStars(value);
                            return ;
                        case 72:
                            state = 75;
                            continue;
                        case 73:
                            state = 74;
                            eatMemberRewardPoints(value);
                            return ;
                        case 76:
                            state = 77;
                            eatMemberTitle(value);
                            return ;
                        case 78:
                            state = 81;
                            continue;
                        case 79:
                            state = 80;
                            // The double is parsed here; the state is already 80, ready for the
                            // closing tag.
                            eatMemberTimeZone(value);
                            return ;
                        case 81:
                            state = 84;
                            continue;
                        case 82:
                            state = 83;
                            eatMemberSignature(value);
                            return ;
                        case 84:
                            state = 87;
                            continue;
                        case 85:
                            state = 86;
                            eatMemberAvatar(value);
                            return ;
                        case 87:
                            state = 90;
                            continue;
                        case 88:
                            state = 89;
                            eatMemberSkin(value);
                            return ;
                        case 90:
                            state = 93;
                            continue;
                        case 91:
                            state = 92;
                            eatMemberLanguage(value);
                            return ;
                        case 94:
                            state = 95;
                            eatMemberFirstname(value);
                            return ;
                        case 97:
                            state = 98;
                            eatMemberLastname(value);
                            return ;
                        case 99:
                            state = 102;
                            continue;
                        case 100:
                            state = 101;
                            eatMemberGender(value);
                            return ;
                        case 102:
                            state = 105;
                            continue;
                        case 103:
                            state = 104;
                            eatMemberBirthday(value);
                            return ;
                        case 105:
                            state = 108;
                            continue;
                        case 106:
                            state = 107;
                            eatMemberAddress(value);
                            return ;
                        case 108:
                            state = 111;
                            continue;
                        case 109:
                            state = 110;
                            eatMemberCity(value);
                            return ;
                        case 111:
                            state = 114;
                            continue;
                        case 112:
                            state = 113;
                            eatMemberState(value);
                            return ;
                        case 114:
                            state = 117;
                            continue;
                        case 115:
                            state = 116;
                            eatMemberCountry(value);
                            return ;
                        case 117:
                            state = 120;
                            continue;
                        case 118:
                            state = 119;
                            eatMemberPhone(value);
                            return ;
                        case 120:
                            state = 123;
                            continue;
                        case 121:
                            state = 122;
                            eatMemberMobile(value);
                            return ;
                        case 123:
                            state = 126;
                            continue;
                        case 124:
                            state = 125;
                            eatMemberFax(value);
                            return ;
                        case 126:
                            state = 129;
                            continue;
                        case 127:
                            state = 128;
                            eatMemberCareer(value);
                            return ;
                        case 129:
                            state = 132;
                            continue;
                        case 130:
                            state = 131;
                            eatMemberHomepage(value);
                            return ;
                        case 132:
                            state = 135;
                            continue;
                        case 133:
                            state = 134;
                            eatMemberYahoo(value);
                            return ;
                        case 135:
                            state = 138;
                            continue;
                        case 136:
                            state = 137;
                            eatMemberAol(value);
                            return ;
                        case 138:
                            state = 141;
                            continue;
                        case 139:
                            state = 140;
                            eatMemberIcq(value);
                            return ;
                        case 141:
                            state = 144;
                            continue;
                        case 142:
                            state = 143;
                            eatMemberMsn(value);
                            return ;
                        case 144:
                            state = 147;
                            continue;
                        case 145:
                            state = 146;
                            eatMemberCoolLink1(value);
                            return ;
                        case 147:
                            state = 150;
                            continue;
                        case 148:
                            state = 149;
                            eatMemberCoolLink2(value);
                            return ;
                        case 150:
                            state = 153;
                            continue;
                        // Text directly inside GlobalPermissionList still creates the list
                        // handler, which receives the text and later returns control in state 152.
                        case 151:
                            MemberTypeImpl.this._GlobalPermissionList = ((GlobalPermissionListImpl) spawnChildFromText((GlobalPermissionListImpl.class), 152, value));
                            return ;
                        case 153:
                            state = 156;
                            continue;
                        case 154:
                            // Text inside MessageFolderList starts its handler with resume state
                            // 155.
                            MemberTypeImpl.this._MessageFolderList = ((MessageFolderListImpl) spawnChildFromText((MessageFolderListImpl.class), 155, value));
                            return ;
                        case 156:
                            state = 159;
                            continue;
                        case 157:
                            // Text inside GlobalWatchList starts its handler with resume state
                            // 158.
                            MemberTypeImpl.this._GlobalWatchList = ((GlobalWatchListImpl) spawnChildFromText((GlobalWatchListImpl.class), 158, value));
                            return ;
                        case 159:
                            state = 162;
                            continue;
                        case 160:
                            // Text inside MessageList starts its handler with resume state 161.
                            MemberTypeImpl.this._MessageList = ((MessageListImpl) spawnChildFromText((MessageListImpl.class), 161, value));
                            return ;
                        case 162:
                            // Text after the last slot belongs to the parent element, so it is
                            // handed back.
                            revertToParentFromText(value);
                            return ;
                        // Text in states without a case, such as 0, the required waiting slots or
                        // 3 after MemberName has closed, is ignored; this is what happens to
                        // whitespace between required elements.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Returns normally after reporting, so any rethrow comes only from
                // handleUnexpectedTextException itself.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so "  25 " becomes 25. Input such as "25a" makes
         * parseInt throw; the exception goes to handleParseConversionException, and both the field
         * and has_MemberPostsPerPage keep their previous values, because the flag is raised only
         * after a successful parse.
         */
        private void eatMemberPostsPerPage(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberPostsPerPage = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberPostsPerPage = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the MemberLastLogon text exactly as received; no collapse is applied, so
         * surrounding spaces survive into the field.
         */
        private void eatMemberLastLogon(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberLastLogon = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged; since MemberFirstEmail is required, this runs on every valid
         * input, in the step from state 7 to 8.
         */
        private void eatMemberFirstEmail(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberFirstEmail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses MemberGender after collapsing whitespace, for example "\n 1 \n" gives 1; on a
         * parse failure neither the field nor has_MemberGender changes.
         */
        private void eatMemberGender(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberGender = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberGender = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberCareer verbatim; the text is not trimmed.
         */
        private void eatMemberCareer(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberCareer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberSignature verbatim, keeping any line breaks and leading spaces the input
         * carries.
         */
        private void eatMemberSignature(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberSignature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required MemberFirstname text unchanged.
         */
        private void eatMemberFirstname(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberFirstname = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required MemberLastname text unchanged; after it the parser is at 98, waiting
         * for the end tag.
         */
        private void eatMemberLastname(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberLastname = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses an integer, so " 40 " gives 40; has_MemberVoteTotalStars
         * is raised only after the parse succeeds.
         */
        private void eatMemberVoteTotalStars(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberVoteTotalStars = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberVoteTotalStars = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses an integer for MemberRewardPoints; a failure leaves the
         * previous value and flag in place and is reported through handleParseConversionException.
         */
        private void eatMemberRewardPoints(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberRewardPoints = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberRewardPoints = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberHomepage verbatim, with no URL checking.
         */
        private void eatMemberHomepage(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberHomepage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberExpireDate as raw text, with no date parsing.
         */
        private void eatMemberExpireDate(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberExpireDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required MemberPassword text as received, without trimming.
         */
        private void eatMemberPassword(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberPassword = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberCoolLink1 verbatim.
         */
        private void eatMemberCoolLink1(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberCoolLink1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses MemberWarnCount, so "2" gives 2; the flag is raised
         * after the assignment and only when no exception occurs.
         */
        private void eatMemberWarnCount(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberWarnCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberWarnCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses an xsd:double, so " 5.5 " gives 5.5 and "-3" gives -3.0;
         * on failure has_MemberTimeZone is left unchanged.
         */
        private void eatMemberTimeZone(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberTimeZone = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberTimeZone = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberMsn verbatim.
         */
        private void eatMemberMsn(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberMsn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberTempPassword verbatim.
         */
        private void eatMemberTempPassword(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberTempPassword = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberCoolLink2 verbatim; it is the last text slot before the lists.
         */
        private void eatMemberCoolLink2(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberCoolLink2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the first optional number, read in the step from state 13 to 14; " 0 " gives 0
         * and raises the flag, so the element will be written back out.
         */
        private void eatMemberEmailVisible(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberEmailVisible = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberEmailVisible = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberName as received; it is the first value filled during a parse.
         */
        private void eatMemberName(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberAddress verbatim.
         */
        private void eatMemberAddress(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberAddress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberState verbatim.
         */
        private void eatMemberState(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberCountry verbatim.
         */
        private void eatMemberCountry(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberCountry = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberActivateCode verbatim, with no trimming.
         */
        private void eatMemberActivateCode(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberActivateCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberBirthday as raw text, with no date parsing.
         */
        private void eatMemberBirthday(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberBirthday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses MemberVoteCount; the flag is raised only once the
         * integer parses.
         */
        private void eatMemberVoteCount(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberVoteCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberVoteCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses MemberMessageCount; non-numeric text leaves the field
         * and flag as they were.
         */
        private void eatMemberMessageCount(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberMessageCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberMessageCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses MemberPostCount, so "  120" gives 120.
         */
        private void eatMemberPostCount(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberPostCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberPostCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required MemberEmail text unchanged; the parser then waits in state 11 for
         * the end tag.
         */
        private void eatMemberEmail(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberEmail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses MemberMessageOption; the flag is raised after the parse.
         */
        private void eatMemberMessageOption(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberMessageOption = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberMessageOption = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberModifiedDate as raw text.
         */
        private void eatMemberModifiedDate(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberModifiedDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberLastIP verbatim, with no address validation.
         */
        private void eatMemberLastIP(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberLastIP = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberFax verbatim.
         */
        private void eatMemberFax(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberFax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberIcq verbatim.
         */
        private void eatMemberIcq(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberIcq = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberCity verbatim.
         */
        private void eatMemberCity(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberCity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses MemberStatus; a failure is reported and the old value
         * stays.
         */
        private void eatMemberStatus(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberStatus = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberStatus = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberSkin verbatim.
         */
        private void eatMemberSkin(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberSkin = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required MemberTitle text unchanged; after it the second run of optional
         * slots begins at 78.
         */
        private void eatMemberTitle(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberAol verbatim.
         */
        private void eatMemberAol(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberAol = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberYahoo verbatim.
         */
        private void eatMemberYahoo(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberYahoo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberMobile verbatim.
         */
        private void eatMemberMobile(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberMobile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses MemberNameVisible, so "1" gives 1 and raises the flag.
         */
        private void eatMemberNameVisible(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberNameVisible = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberNameVisible = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberCreationDate as raw text.
         */
        private void eatMemberCreationDate(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberCreationDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberFirstIP verbatim.
         */
        private void eatMemberFirstIP(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberFirstIP = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberPhone verbatim.
         */
        private void eatMemberPhone(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberPhone = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberLanguage verbatim; it is the last optional text before the required
         * MemberFirstname.
         */
        private void eatMemberLanguage(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberLanguage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses MemberViewCount; a parse failure leaves
         * has_MemberViewCount false if it was false before.
         */
        private void eatMemberViewCount(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberViewCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberViewCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MemberAvatar verbatim.
         */
        private void eatMemberAvatar(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberAvatar = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses MemberOption, so " 3 " gives 3, and raises
         * has_MemberOption only on success.
         */
        private void eatMemberOption(String value)
            throws SAXException
        {
            try {
                MemberTypeImpl.this._MemberOption = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                MemberTypeImpl.this.has_MemberOption = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
