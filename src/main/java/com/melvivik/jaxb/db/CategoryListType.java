/*
 * Returns a category list's entries as a raw List; Example casts each to CategoryType.
 */
package com.melvivik.jaxb.db;

public interface CategoryListType {

    java.util.List getCategory();

}
