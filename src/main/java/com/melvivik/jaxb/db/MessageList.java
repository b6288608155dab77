/*
 * Returns a member's messages as a raw List for callers to cast.
 */
package com.melvivik.jaxb.db;

public interface MessageList {

    java.util.List getMessage();

}
