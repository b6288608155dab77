/*
 * Describes one forum as getter and setter pairs. It holds name, description, password and date
 * strings, and int counters and codes for type, option, status, order, format and moderation mode.
 * It also has child lists for threads, watches, and member and group permissions. Thread and post
 * counts are stored ints kept beside the thread list, not computed from it.
 */
package com.melvivik.jaxb.db;

public interface ForumType {

    java.lang.String getForumLastPostMemberName();

    void setForumLastPostMemberName(java.lang.String value);

    java.lang.String getForumPassword();

    void setForumPassword(java.lang.String value);

    int getForumType();

    void setForumType(int value);

    java.lang.String getForumModifiedDate();

    void setForumModifiedDate(java.lang.String value);

    int getForumOption();

    void setForumOption(int value);

    MemberForumPermissionList getMemberForumPermissionList();

    void setMemberForumPermissionList(MemberForumPermissionList value);

    int getForumStatus();

    void setForumStatus(int value);

    java.lang.String getForumDesc();

    void setForumDesc(java.lang.String value);

    GroupForumPermissionList getGroupForumPermissionList();

    void setGroupForumPermissionList(GroupForumPermissionList value);

    java.lang.String getForumCreationDate();

    void setForumCreationDate(java.lang.String value);

    int getForumPostCount();

    void setForumPostCount(int value);

    int getForumOrder();

    void setForumOrder(int value);

    int getForumFormatOption();

    void setForumFormatOption(int value);

    ForumWatchList getForumWatchList();

    void setForumWatchList(ForumWatchList value);

    java.lang.String getForumName();

    void setForumName(java.lang.String value);

    int getForumModerationMode();

    void setForumModerationMode(int value);

    /**
     * countCategories checks this for null, so a forum without a thread list counts no threads and
     * is still counted itself.
     */
    ThreadList getThreadList();

    void setThreadList(ThreadList value);

    java.lang.String getForumLastPostDate();

    void setForumLastPostDate(java.lang.String value);

    int getForumThreadCount();

    void setForumThreadCount(int value);

}
