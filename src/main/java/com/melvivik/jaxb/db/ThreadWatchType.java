/*
 * Describes one thread watch: a member name, creation, last-sent and end dates as strings, and int
 * type, option and status codes. It has the same properties as GlobalWatchType plus the member
 * name.
 */
package com.melvivik.jaxb.db;

public interface ThreadWatchType {

    java.lang.String getWatchCreationDate();

    void setWatchCreationDate(java.lang.String value);

    java.lang.String getWatchLastSentDate();

    void setWatchLastSentDate(java.lang.String value);

    java.lang.String getWatchEndDate();

    void setWatchEndDate(java.lang.String value);

    int getWatchType();

    void setWatchType(int value);

    java.lang.String getMemberName();

    void setMemberName(java.lang.String value);

    int getWatchOption();

    void setWatchOption(int value);

    int getWatchStatus();

    void setWatchStatus(int value);

}
