/*
 * Describes one forum member as getter and setter pairs. It holds identity, contact and profile
 * strings, int counters and option codes, a double time zone, and child lists for message folders,
 * messages, global permissions and global watches. Dates such as creation, modified, expire,
 * birthday and last logon are plain Strings, so callers parse and format them. Other types refer
 * to a member only by a name string: AttachmentType, PostType, ThreadType, the watch types and the
 * permission types all have getMemberName, and none returns a MemberType.
 */
package com.melvivik.jaxb.db;

public interface MemberType {

    java.lang.String getMemberIcq();

    void setMemberIcq(java.lang.String value);

    java.lang.String getMemberCountry();

    void setMemberCountry(java.lang.String value);

    java.lang.String getMemberMobile();

    void setMemberMobile(java.lang.String value);

    java.lang.String getMemberLastname();

    void setMemberLastname(java.lang.String value);

    java.lang.String getMemberState();

    void setMemberState(java.lang.String value);

    java.lang.String getMemberPassword();

    void setMemberPassword(java.lang.String value);

    MessageFolderList getMessageFolderList();

    void setMessageFolderList(MessageFolderList value);

    /**
     * A double, unlike the int properties here, so fractional values such as 5.5 can be stored.
     */
    double getMemberTimeZone();

    void setMemberTimeZone(double value);

    java.lang.String getMemberModifiedDate();

    void setMemberModifiedDate(java.lang.String value);

    java.lang.String getMemberMsn();

    void setMemberMsn(java.lang.String value);

    java.lang.String getMemberTempPassword();

    void setMemberTempPassword(java.lang.String value);

    java.lang.String getMemberName();

    void setMemberName(java.lang.String value);

    java.lang.String getMemberAol();

    void setMemberAol(java.lang.String value);

    int getMemberVoteTotalStars();

    void setMemberVoteTotalStars(int value);

    java.lang.String getMemberActivateCode();

    void setMemberActivateCode(java.lang.String value);

    java.lang.String getMemberAddress();

    void setMemberAddress(java.lang.String value);

    java.lang.String getMemberCareer();

    void setMemberCareer(java.lang.String value);

    java.lang.String getMemberSkin();

    void setMemberSkin(java.lang.String value);

    java.lang.String getMemberBirthday();

    void setMemberBirthday(java.lang.String value);

    java.lang.String getMemberPhone();

    void setMemberPhone(java.lang.String value);

    int getMemberPostsPerPage();

    void setMemberPostsPerPage(int value);

    int getMemberViewCount();

    void setMemberViewCount(int value);

    int getMemberOption();

    void setMemberOption(int value);

    /**
     * This and getMemberEmailVisible are ints rather than booleans, so any int value can be set,
     * not just two states.
     */
    int getMemberNameVisible();

    void setMemberNameVisible(int value);

    int getMemberRewardPoints();

    void setMemberRewardPoints(int value);

    int getMemberStatus();

    void setMemberStatus(int value);

    java.lang.String getMemberHomepage();

    void setMemberHomepage(java.lang.String value);

    java.lang.String getMemberExpireDate();

    void setMemberExpireDate(java.lang.String value);

    java.lang.String getMemberCity();

    void setMemberCity(java.lang.String value);

    int getMemberMessageOption();

    void setMemberMessageOption(int value);

    java.lang.String getMemberTitle();

    void setMemberTitle(java.lang.String value);

    java.lang.String getMemberFirstIP();

    void setMemberFirstIP(java.lang.String value);

    /**
     * A stored int; nothing in this interface ties it to the posts in the document, which Example
     * counts separately by walking the category tree.
     */
    int getMemberPostCount();

    void setMemberPostCount(int value);

    java.lang.String getMemberAvatar();

    void setMemberAvatar(java.lang.String value);

    java.lang.String getMemberLanguage();

    void setMemberLanguage(java.lang.String value);

    GlobalPermissionList getGlobalPermissionList();

    void setGlobalPermissionList(GlobalPermissionList value);

    int getMemberVoteCount();

    void setMemberVoteCount(int value);

    java.lang.String getMemberFirstEmail();

    void setMemberFirstEmail(java.lang.String value);

    java.lang.String getMemberYahoo();

    void setMemberYahoo(java.lang.String value);

    /**
     * Messages form their own child list beside the folders; MessageFolderType holds only a folder
     * name, so messages are not reached through it.
     */
    MessageList getMessageList();

    void setMessageList(MessageList value);

    /**
     * A stored int, separate from the size of the list returned by getMessageList.
     */
    int getMemberMessageCount();

    void setMemberMessageCount(int value);

    java.lang.String getMemberFirstname();

    void setMemberFirstname(java.lang.String value);

    java.lang.String getMemberSignature();

    void setMemberSignature(java.lang.String value);

    int getMemberGender();

    void setMemberGender(int value);

    java.lang.String getMemberLastIP();

    void setMemberLastIP(java.lang.String value);

    java.lang.String getMemberCoolLink2();

    void setMemberCoolLink2(java.lang.String value);

    java.lang.String getMemberCoolLink1();

    void setMemberCoolLink1(java.lang.String value);

    java.lang.String getMemberLastLogon();

    void setMemberLastLogon(java.lang.String value);

    int getMemberEmailVisible();

    void setMemberEmailVisible(int value);

    int getMemberWarnCount();

    void setMemberWarnCount(int value);

    GlobalWatchList getGlobalWatchList();

    void setGlobalWatchList(GlobalWatchList value);

    java.lang.String getMemberCreationDate();

    void setMemberCreationDate(java.lang.String value);

    java.lang.String getMemberFax();

    void setMemberFax(java.lang.String value);

    java.lang.String getMemberEmail();

    void setMemberEmail(java.lang.String value);

}
