/*
 * Returns a category's forums as a raw List; Example casts each to ForumType.
 */
package com.melvivik.jaxb.db;

public interface ForumList {

    java.util.List getForum();

}
