/*
 * Holds a rank's minimum post count as an int with a getter and setter.
 */
package com.melvivik.jaxb.db;

public interface RankType {

    int getRankMinPosts();

    void setRankMinPosts(int value);

}
