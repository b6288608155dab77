/*
 * Returns a member's global watch entries as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface GlobalWatchList {

    java.util.List getGlobalWatch();

}
