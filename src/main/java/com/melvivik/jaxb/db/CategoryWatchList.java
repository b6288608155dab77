/*
 * Returns a category's watch entries as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface CategoryWatchList {

    java.util.List getCategoryWatch();

}
