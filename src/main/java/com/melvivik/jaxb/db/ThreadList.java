/*
 * Returns a forum's threads as a raw List; Example casts each to ThreadType.
 */
package com.melvivik.jaxb.db;

public interface ThreadList {

    java.util.List getThread();

}
