/*
 * Holds the member name of one member forum permission as a string.
 */
package com.melvivik.jaxb.db;

public interface MemberForumPermissionType {

    java.lang.String getMemberName();

    void setMemberName(java.lang.String value);

}
