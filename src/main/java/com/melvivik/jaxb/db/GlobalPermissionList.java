/*
 * Returns a member's global permission entries as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface GlobalPermissionList {

    java.util.List getGlobalPermission();

}
