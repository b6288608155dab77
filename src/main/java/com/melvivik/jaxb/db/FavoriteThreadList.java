/*
 * Returns a thread's favorite-thread entries as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface FavoriteThreadList {

    java.util.List getFavoriteThread();

}
