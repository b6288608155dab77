/*
 * Holds the member name of one group member entry as a string.
 */
package com.melvivik.jaxb.db;

public interface GroupMemberType {

    java.lang.String getMemberName();

    void setMemberName(java.lang.String value);

}
