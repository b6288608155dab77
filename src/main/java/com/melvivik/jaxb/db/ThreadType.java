/*
 * Describes one thread: topic, body, icon and date strings, int counters for replies, views and
 * votes, and int codes for type, option, status, duration and poll. It also holds the author and
 * last poster names and child lists for posts, favorites and watches.
 */
package com.melvivik.jaxb.db;

public interface ThreadType {

    int getThreadOption();

    void setThreadOption(int value);

    /**
     * Entry point into a thread's posts; countCategories skips this when it is null, and otherwise
     * countPosts walks it and every nested reply list.
     */
    PostList getPostList();

    void setPostList(PostList value);

    int getThreadDuration();

    void setThreadDuration(int value);

    int getThreadStatus();

    void setThreadStatus(int value);

    int getThreadVoteCount();

    void setThreadVoteCount(int value);

    java.lang.String getThreadCreationDate();

    void setThreadCreationDate(java.lang.String value);

    int getThreadVoteTotalStars();

    void setThreadVoteTotalStars(int value);

    int getThreadHasPoll();

    void setThreadHasPoll(int value);

    /**
     * A stored int, independent of how many posts are actually listed under getPostList.
     */
    int getThreadReplyCount();

    void setThreadReplyCount(int value);

    java.lang.String getThreadLastPostDate();

    void setThreadLastPostDate(java.lang.String value);

    java.lang.String getThreadBody();

    void setThreadBody(java.lang.String value);

    java.lang.String getMemberName();

    void setMemberName(java.lang.String value);

    java.lang.String getThreadLastPostMemberName();

    void setThreadLastPostMemberName(java.lang.String value);

    java.lang.String getThreadTopic();

    void setThreadTopic(java.lang.String value);

    FavoriteThreadList getFavoriteThreadList();

    void setFavoriteThreadList(FavoriteThreadList value);

    int getThreadType();

    void setThreadType(int value);

    java.lang.String getThreadIcon();

    void setThreadIcon(java.lang.String value);

    ThreadWatchList getThreadWatchList();

    void setThreadWatchList(ThreadWatchList value);

    int getThreadViewCount();

    void setThreadViewCount(int value);

}
