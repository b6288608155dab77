/*
 * Describes one post: topic, body, icon, creation and edit dates and IPs as strings, and int codes
 * and counters. It also holds the names of its author and last editor, an attachment list and a
 * nested post list.
 */
package com.melvivik.jaxb.db;

public interface PostType {

    java.lang.String getPostTopic();

    void setPostTopic(java.lang.String value);

    /**
     * Posts nest through this list; countPosts recurses into it, so replies to replies are counted
     * at every depth.
     */
    PostList getPostList();

    void setPostList(PostList value);

    java.lang.String getPostLastEditDate();

    void setPostLastEditDate(java.lang.String value);

    java.lang.String getPostCreationDate();

    void setPostCreationDate(java.lang.String value);

    int getPostFormatOption();

    void setPostFormatOption(int value);

    int getPostAttachCount();

    void setPostAttachCount(int value);

    java.lang.String getPostIcon();

    void setPostIcon(java.lang.String value);

    java.lang.String getPostLastEditIP();

    void setPostLastEditIP(java.lang.String value);

    java.lang.String getPostCreationIP();

    void setPostCreationIP(java.lang.String value);

    int getPostOption();

    void setPostOption(int value);

    int getPostEditCount();

    void setPostEditCount(int value);

    java.lang.String getLastEditMemberName();

    void setLastEditMemberName(java.lang.String value);

    java.lang.String getMemberName();

    void setMemberName(java.lang.String value);

    int getPostStatus();

    void setPostStatus(int value);

    java.lang.String getPostBody();

    void setPostBody(java.lang.String value);

    AttachmentList getAttachmentList();

    void setAttachmentList(AttachmentList value);

}
