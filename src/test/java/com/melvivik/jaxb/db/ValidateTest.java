/*
 * Checks JAXB validation of the database tree two ways: a Validator checks a tree in memory, and a
 * validating Unmarshaller checks a document as it reads it. Each test breaks one rule and installs
 * a ValidationEventCollector, so all events are gathered instead of stopping at the first. It then
 * shows that the default handler throws at the first fault.
 */
package com.melvivik.jaxb.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

import com.melvivik.jaxb.db.impl.RankTypeImpl;

/** Checking trees and documents against the schema. */
public class ValidateTest
{
    @Test
    public void aValidTreeValidates() throws Exception {
        Melvivik db = ReadTest.readFull();
        Validator v = ReadTest.context().createValidator();
        assertTrue(v.validateRoot(db));
        // any content object, against its own part of the schema
        assertTrue(v.validate(db.getMemberList().getMember().get(0)));
    }

    @Test
    public void aMemberWithoutNameIsReported() throws Exception {
        Melvivik db = ReadTest.readFull();
        MemberType member = (MemberType) db.getMemberList().getMember().get(1);
        // Clearing the name on the second member leaves exactly one fault in the tree, so one
        // event is expected.
        member.setMemberName(null);
        Validator v = ReadTest.context().createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        // With the collector installed, validation goes on past faults and returns false instead
        // of throwing.
        v.setEventHandler(events);
        assertFalse(v.validateRoot(db));
        assertEquals(1, events.getEvents().length);
        assertTrue(events.getEvents()[0].getMessage().indexOf("MemberName") >= 0);
        // The event locator points at the content object that broke the rule, here the member
        // whose name was cleared.
        assertEquals(member, events.getEvents()[0].getLocator().getObject());

        try {
            ReadTest.context().createValidator().validate(member);
            fail("the default handler stops at the first fault");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void anItemOfTheWrongTypeIsReported() throws Exception {
        Melvivik db = ReadTest.readFull();
        // A new rank object is put into the member list, and the first event is expected to name
        // RankMinPosts.
        db.getMemberList().getMember().add(new RankTypeImpl());
        Validator v = ReadTest.context().createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        v.setEventHandler(events);
        assertFalse(v.validateRoot(db));
        assertTrue(events.getEvents()[0].getMessage().indexOf("RankMinPosts") >= 0);
    }

    @Test
    public void theValidatingUnmarshallerChecksTheDocument() throws Exception {
        // text where the schema allows only elements: read, but not valid
        String xml = "<Melvivik>stray<RankList><Rank><RankMinPosts>5</RankMinPosts></Rank></RankList></Melvivik>";
        Unmarshaller u = ReadTest.context().createUnmarshaller();
        // Without validation the stray text is skipped and the single rank is still read.
        Melvivik db = (Melvivik) ReadTest.read(u, xml);
        assertEquals(1, db.getRankList().getRank().size());

        u.setValidating(true);
        ValidationEventCollector events = new ValidationEventCollector();
        u.setEventHandler(events);
        ReadTest.read(u, xml);
        // Validation reports the stray text as one event, and the collector lets reading finish.
        assertEquals(1, events.getEvents().length);

        // A null handler restores the default one, which ends unmarshalling with an
        // UnmarshalException.
        u.setEventHandler(null);
        try {
            ReadTest.read(u, xml);
            fail("the default handler stops at the first fault");
        } catch (UnmarshalException expected) {
        }
    }
}
