/*
 * Describes a group by owner name, group name and member list, each with a getter and setter.
 */
package com.melvivik.jaxb.db;

public interface GroupType {

    java.lang.String getGroupOwnerName();

    void setGroupOwnerName(java.lang.String value);

    java.lang.String getGroupName();

    void setGroupName(java.lang.String value);

    GroupMemberList getGroupMemberList();

    void setGroupMemberList(GroupMemberList value);

}
