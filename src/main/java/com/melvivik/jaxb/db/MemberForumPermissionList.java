/*
 * Returns a forum's member permission entries as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface MemberForumPermissionList {

    java.util.List getMemberForumPermission();

}
