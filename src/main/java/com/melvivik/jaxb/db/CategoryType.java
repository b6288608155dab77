/*
 * Describes one category: name, description and date strings, int option, status and order codes,
 * and child lists of forums, watches and nested categories. Through getCategoryList, categories
 * form a tree, which countCategories in Example walks recursively, skipping null forum and
 * category lists.
 */
package com.melvivik.jaxb.db;

public interface CategoryType {

    ForumList getForumList();

    void setForumList(ForumList value);

    CategoryWatchList getCategoryWatchList();

    void setCategoryWatchList(CategoryWatchList value);

    java.lang.String getCategoryDesc();

    void setCategoryDesc(java.lang.String value);

    CategoryListType getCategoryList();

    void setCategoryList(CategoryListType value);

    java.lang.String getCategoryCreationDate();

    void setCategoryCreationDate(java.lang.String value);

    java.lang.String getCategoryName();

    void setCategoryName(java.lang.String value);

    java.lang.String getCategoryModifiedDate();

    void setCategoryModifiedDate(java.lang.String value);

    int getCategoryOption();

    void setCategoryOption(int value);

    int getCategoryStatus();

    void setCategoryStatus(int value);

    int getCategoryOrder();

    void setCategoryOrder(int value);

}
