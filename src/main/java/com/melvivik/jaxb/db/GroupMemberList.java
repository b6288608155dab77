/*
 * Returns a group's member entries as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface GroupMemberList {

    java.util.List getGroupMember();

}
