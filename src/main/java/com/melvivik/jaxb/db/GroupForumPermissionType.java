/*
 * Holds the group name of one group forum permission as a string.
 */
package com.melvivik.jaxb.db;

public interface GroupForumPermissionType {

    java.lang.String getGroupName();

    void setGroupName(java.lang.String value);

}
