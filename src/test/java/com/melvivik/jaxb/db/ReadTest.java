/*
 * Reads documents through the JAXB context and checks the resulting trees. It covers the full
 * sample resource walked to deep levels, and the same document read from a file, a URI, a DOM and
 * a reused SAX handler. It also covers an empty element and the handling of an unexpected element,
 * an unknown root and number text that can't be parsed, each with a collecting event handler and
 * with the default one.
 */
package com.melvivik.jaxb.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ParseConversionEvent;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/** Reading a document through the JAXB context. */
public class ReadTest
{
    /**
     * Class path resource holding the full sample document; readFull and the source comparison
     * both use it.
     */
    static final String FULL = "/com/melvivik/jaxb/db/full.xml";

    static JAXBContext context() throws Exception {
        // The context is built from the package name, so the package's JAXB setup must be on the
        // class path.
        return JAXBContext.newInstance("com.melvivik.jaxb.db");
    }

    static Melvivik readFull() throws Exception {
        // try-with-resources closes the stream even when reading fails.
        try (InputStream in = ReadTest.class.getResourceAsStream(FULL)) {
            return (Melvivik) context().createUnmarshaller().unmarshal(in);
        }
    }

    static Object read( Unmarshaller u, String xml ) throws Exception {
        // The text is encoded as UTF-8 bytes and has no XML declaration, so the parser takes
        // UTF-8, which matches.
        return u.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    @Test
    public void readsTheWholeTreeBelowTheRoot() throws Exception {
        // The assertions step down every level of the tree, take a chosen item at each level and
        // compare it with the values in the sample.
        Melvivik db = readFull();

        List members = db.getMemberList().getMember();
        assertEquals(2, members.size());
        MemberType member = (MemberType) members.get(0);
        assertEquals("MemberName 1", member.getMemberName());
        // A delta of 0 demands the exact double value.
        assertEquals(27.5, member.getMemberTimeZone(), 0);
        assertEquals("MemberYahoo 45", member.getMemberYahoo());
        // Lists of plain strings come back as strings, so get(1) is compared directly.
        assertEquals("GlobalPermission 52", member.getGlobalPermissionList().getGlobalPermission().get(1));
        assertEquals("FolderName 54", ((MessageFolderType) member.getMessageFolderList().getMessageFolder().get(1)).getFolderName());
        GlobalWatchType watch = (GlobalWatchType) member.getGlobalWatchList().getGlobalWatch().get(0);
        assertEquals(55, watch.getWatchType());
        assertEquals("WatchEndDate 60", watch.getWatchEndDate());
        assertEquals("Message 61", member.getMessageList().getMessage().get(0));
        // An optional list element that is absent reads as null, not as an empty list holder.
        assertNull(((MemberType) members.get(1)).getMessageList());

        GroupType group = (GroupType) db.getGroupList().getGroup().get(0);
        assertEquals("GroupOwnerName 70", group.getGroupOwnerName());
        assertEquals("MemberName 73", ((GroupMemberType) group.getGroupMemberList().getGroupMember().get(1)).getMemberName());
        // An absent optional value likewise reads as null.
        assertNull(((GroupType) db.getGroupList().getGroup().get(1)).getGroupOwnerName());

        CategoryType category = (CategoryType) db.getCategoryList().getCategory().get(0);
        assertEquals(79, category.getCategoryOrder());
        assertEquals("CategoryWatch 83", category.getCategoryWatchList().getCategoryWatch().get(1));
        // Categories nest: a category's own category list is read like the top one.
        CategoryType nested = (CategoryType) category.getCategoryList().getCategory().get(0);
        assertEquals("CategoryName 171", nested.getCategoryName());

        ForumType forum = (ForumType) category.getForumList().getForum().get(0);
        assertEquals("ForumName 85", forum.getForumName());
        assertEquals("MemberName 100", ((MemberForumPermissionType) forum.getMemberForumPermissionList().getMemberForumPermission().get(1)).getMemberName());
        assertEquals("GroupName 101", ((GroupForumPermissionType) forum.getGroupForumPermissionList().getGroupForumPermission().get(0)).getGroupName());
        assertEquals("ForumWatch 104", forum.getForumWatchList().getForumWatch().get(1));

        ThreadType thread = (ThreadType) forum.getThreadList().getThread().get(0);
        assertEquals("ThreadTopic 107", thread.getThreadTopic());
        assertEquals(122, ((ThreadWatchType) thread.getThreadWatchList().getThreadWatch().get(0)).getWatchType());
        assertEquals("MemberName 129", ((FavoriteThreadType) thread.getFavoriteThreadList().getFavoriteThread().get(1)).getMemberName());

        PostType post = (PostType) thread.getPostList().getPost().get(0);
        assertEquals("PostTopic 132", post.getPostTopic());
        AttachmentType attachment = (AttachmentType) post.getAttachmentList().getAttachment().get(1);
        assertEquals("AttachFilename 146", attachment.getAttachFilename());
        assertNull(attachment.getMemberName());
        // Posts nest too: a reply lives in its parent post's post list and carries its own
        // attachments.
        PostType reply = (PostType) post.getPostList().getPost().get(0);
        assertEquals("PostTopic 149", reply.getPostTopic());
        assertEquals("AttachFilename 162", ((AttachmentType) reply.getAttachmentList().getAttachment().get(0)).getAttachFilename());

        List ranks = db.getRankList().getRank();
        assertEquals(2, ranks.size());
        // The first rank is only required to have a positive minimum.
        assertTrue(((RankType) ranks.get(0)).getRankMinPosts() > 0);
    }

    @Test
    public void readsFromEverySourceAlike() throws Exception {
        // The written form of the resource read from a stream is the reference that every other
        // source must match exactly.
        String expected = WriteTest.write(readFull());
        Unmarshaller u = context().createUnmarshaller();

        // new File accepts only a file: URI, so the resource must be unpacked on disk rather than
        // inside a jar.
        File file = new File(ReadTest.class.getResource(FULL).toURI());
        assertEquals(expected, WriteTest.write(u.unmarshal(file)));
        assertEquals(expected, WriteTest.write(u.unmarshal(new InputSource(file.toURI().toString()))));

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM is built namespace-aware, like the SAX reader below.
        dbf.setNamespaceAware(true);
        // A Document goes through the DOM path and is read from its document element.
        assertEquals(expected, WriteTest.write(u.unmarshal(dbf.newDocumentBuilder().parse(file))));

        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        XMLReader reader = spf.newSAXParser().getXMLReader();
        // The handler is driven by a reader set up here rather than by the unmarshaller; getResult
        // gives the root after the parse.
        UnmarshallerHandler handler = u.getUnmarshallerHandler();
        reader.setContentHandler(handler);
        reader.parse(new InputSource(file.toURI().toString()));
        assertEquals(expected, WriteTest.write(handler.getResult()));
        // the same handler reads the next document anew
        reader.parse(new InputSource(file.toURI().toString()));
        assertEquals(expected, WriteTest.write(handler.getResult()));
    }

    @Test
    public void emptyElementReadsAsEmptyText() throws Exception {
        Melvivik db = (Melvivik) read(context().createUnmarshaller(),
            "<Melvivik><GroupList><Group><GroupName/></Group></GroupList></Melvivik>");
        assertEquals("", ((GroupType) db.getGroupList().getGroup().get(0)).getGroupName());
    }

    @Test
    public void unexpectedElementIsReported() throws Exception {
        String xml = "<Melvivik><RankList><Rank><RankMinPosts>5</RankMinPosts><Extra><x/></Extra></Rank></RankList></Melvivik>";
        Unmarshaller u = context().createUnmarshaller();
        // The collector records each event, so the test can count the events and read their
        // messages.
        ValidationEventCollector events = new ValidationEventCollector();
        u.setEventHandler(events);
        // Reading finishes despite the unknown element because the collector lets the run go on.
        Melvivik db = (Melvivik) read(u, xml);
        // the handler said go on: the element is left out, the rest is read
        assertEquals(1, events.getEvents().length);
        assertTrue(events.getEvents()[0].getMessage().indexOf("Extra") >= 0);
        assertEquals(5, ((RankType) db.getRankList().getRank().get(0)).getRankMinPosts());

        try {
            // A new unmarshaller has the default event handler, which stops at the error, so this
            // read throws an UnmarshalException that names Extra.
            read(context().createUnmarshaller(), xml);
            fail("the default handler stops at the unexpected element");
        } catch (UnmarshalException e) {
            assertTrue(e.getMessage().indexOf("Extra") >= 0);
        }
        try {
            // Forum is not a root element. The first startElement finds no root class and raises a
            // fatal event, which ends the read whatever the event handler says, and the message
            // names Forum.
            read(context().createUnmarshaller(), "<Forum/>");
            fail("an unknown root element is reported");
        } catch (UnmarshalException e) {
            assertTrue(e.getMessage().indexOf("Forum") >= 0);
        }
    }

    @Test
    public void textThatIsNotANumberIsReported() throws Exception {
        // "abc" can't be read as the number that RankMinPosts needs.
        String xml = "<Melvivik><RankList><Rank><RankMinPosts>abc</RankMinPosts></Rank></RankList></Melvivik>";
        Unmarshaller u = context().createUnmarshaller();
        ValidationEventCollector events = new ValidationEventCollector();
        u.setEventHandler(events);
        read(u, xml);
        ValidationEvent[] reported = events.getEvents();
        // Exactly one event is raised, and it is a ParseConversionEvent, the kind raised for text
        // that can't be converted.
        assertEquals(1, reported.length);
        assertTrue(reported[0] instanceof ParseConversionEvent);

        try {
            // The default handler stops here, so the same document fails with an
            // UnmarshalException.
            read(context().createUnmarshaller(), xml);
            fail("the default handler stops at the conversion error");
        } catch (UnmarshalException expected) {
        }
    }
}
