/*
 * Content of the root element: group, category, rank and member lists, each read and replaced
 * through a getter and setter, with the group, rank and member list types nested here. Example
 * treats a null category or member list as empty.
 */
package com.melvivik.jaxb.db;

public interface MelvivikType {

    MelvivikType.GroupListType getGroupList();

    void setGroupList(MelvivikType.GroupListType value);

    CategoryListType getCategoryList();

    void setCategoryList(CategoryListType value);

    MelvivikType.RankListType getRankList();

    void setRankList(MelvivikType.RankListType value);

    MelvivikType.MemberListType getMemberList();

    void setMemberList(MelvivikType.MemberListType value);

    public interface GroupListType {

        java.util.List getGroup();

    }

    public interface RankListType {

        java.util.List getRank();

    }

    public interface MemberListType {

        java.util.List getMember();

    }

}
