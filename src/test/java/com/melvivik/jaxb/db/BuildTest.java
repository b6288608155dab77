/*
 * Builds a small tree in code, writes it, reads it back and validates it. Also checks that a
 * member missing a required value stops the writing. ReadTest.context supplies the JAXB context
 * for both tests.
 */
package com.melvivik.jaxb.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;

import org.junit.Test;
import org.xml.sax.InputSource;

import com.melvivik.jaxb.db.impl.CategoryListTypeImpl;
import com.melvivik.jaxb.db.impl.CategoryTypeImpl;
import com.melvivik.jaxb.db.impl.ForumListImpl;
import com.melvivik.jaxb.db.impl.ForumTypeImpl;
import com.melvivik.jaxb.db.impl.MelvivikImpl;
import com.melvivik.jaxb.db.impl.MelvivikTypeImpl;
import com.melvivik.jaxb.db.impl.MemberTypeImpl;
import com.melvivik.jaxb.db.impl.RankTypeImpl;

/** Building a tree in code, then writing it. */
public class BuildTest
{
    static MemberType member( String name ) {
        MemberType m = new MemberTypeImpl();
        m.setMemberName(name);
        m.setMemberPassword("secret");
        m.setMemberFirstEmail(name + "@example.org");
        m.setMemberEmail(name + "@example.org");
        m.setMemberTitle("Stranger");
        m.setMemberFirstname("Ann");
        m.setMemberLastname("Lee");
        return m;
    }

    static Melvivik build() {
        Melvivik db = new MelvivikImpl();
        // Each list holder is created and set before items are added through its getter.
        db.setMemberList(new MelvivikTypeImpl.MemberListTypeImpl());
        db.getMemberList().getMember().add(member("ann"));
        MemberType bob = member("bob");
        // Only the second member gets a post count, 12, which the read-back checks at index 1.
        bob.setMemberPostCount(12);
        db.getMemberList().getMember().add(bob);

        CategoryType category = new CategoryTypeImpl();
        category.setCategoryName("General");
        ForumType forum = new ForumTypeImpl();
        forum.setForumName("Talk");
        // A zero thread count must still be written, because the write test looks for it.
        forum.setForumThreadCount(0);
        category.setForumList(new ForumListImpl());
        category.getForumList().getForum().add(forum);
        db.setCategoryList(new CategoryListTypeImpl());
        db.getCategoryList().getCategory().add(category);

        db.setRankList(new MelvivikTypeImpl.RankListTypeImpl());
        RankType rank = new RankTypeImpl();
        // The rank's minimum post count, 100, is checked after the read-back.
        rank.setRankMinPosts(100);
        db.getRankList().getRank().add(rank);
        return db;
    }

    @Test
    public void aTreeBuiltInCodeIsWrittenAndReadBack() throws Exception {
        JAXBContext jc = ReadTest.context();
        StringWriter out = new StringWriter();
        jc.createMarshaller().marshal(build(), out);
        String xml = out.toString();
        assertTrue(xml.indexOf("<MemberName>ann</MemberName>") >= 0);
        // The two elements must appear next to each other and in this order, with no whitespace
        // between them.
        assertTrue(xml.indexOf("<ForumName>Talk</ForumName><ForumThreadCount>0</ForumThreadCount>") >= 0);

        // Reading the written text back must reproduce the values. List order is preserved, so
        // index 1 is still the member with 12 posts.
        Melvivik db = (Melvivik) jc.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
        assertEquals(12, ((MemberType) db.getMemberList().getMember().get(1)).getMemberPostCount());
        ForumType forum = (ForumType) ((CategoryType) db.getCategoryList().getCategory().get(0)).getForumList().getForum().get(0);
        assertEquals("Talk", forum.getForumName());
        assertEquals(100, ((RankType) db.getRankList().getRank().get(0)).getRankMinPosts());
        // The tree read back must also pass validation from the root.
        assertTrue(jc.createValidator().validateRoot(db));
    }

    @Test
    public void aMissingRequiredValueStopsTheWriting() throws Exception {
        // Clearing the first member's name makes the tree unwritable, and the error message must
        // name the missing element.
        Melvivik db = build();
        ((MemberType) db.getMemberList().getMember().get(0)).setMemberName(null);
        try {
            ReadTest.context().createMarshaller().marshal(db, new StringWriter());
            fail("a member without a name can't be written");
        } catch (MarshalException e) {
            assertTrue(e.getMessage().indexOf("MemberName") >= 0);
        }
    }
}
