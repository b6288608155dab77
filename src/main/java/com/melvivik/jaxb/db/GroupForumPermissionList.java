/*
 * Returns a forum's group permission entries as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface GroupForumPermissionList {

    java.util.List getGroupForumPermission();

}
