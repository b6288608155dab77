/*
 * Holds the name of one message folder as a string property.
 */
package com.melvivik.jaxb.db;

public interface MessageFolderType {

    java.lang.String getFolderName();

    void setFolderName(java.lang.String value);

}
