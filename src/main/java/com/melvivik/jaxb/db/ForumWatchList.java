/*
 * Returns a forum's watch entries as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface ForumWatchList {

    java.util.List getForumWatch();

}
