/*
 * Returns a thread's watch entries as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface ThreadWatchList {

    java.util.List getThreadWatch();

}
