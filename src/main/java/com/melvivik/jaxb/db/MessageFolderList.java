/*
 * Returns a member's message folders as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface MessageFolderList {

    java.util.List getMessageFolder();

}
