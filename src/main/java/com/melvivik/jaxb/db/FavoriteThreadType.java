/*
 * Holds the member name of one favorite-thread entry as a string property.
 */
package com.melvivik.jaxb.db;

public interface FavoriteThreadType {

    java.lang.String getMemberName();

    void setMemberName(java.lang.String value);

}
