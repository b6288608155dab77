/*
 * Returns the posts of a thread or of a post as a raw List; Example casts each to PostType.
 */
package com.melvivik.jaxb.db;

public interface PostList {

    java.util.List getPost();

}
