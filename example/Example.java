/*
 * Unmarshals the document into a Melvivik tree and walks its categories with countCategories and
 * countPosts, which add into four static counters. The counts are printed only after the walk, so
 * they are complete. It then runs a Validator over the same tree, printing its verdict and each
 * event reported. Finally it marshals the unchanged tree back out.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import com.melvivik.jaxb.db.CategoryListType;
import com.melvivik.jaxb.db.CategoryType;
import com.melvivik.jaxb.db.ForumType;
import com.melvivik.jaxb.db.Melvivik;
import com.melvivik.jaxb.db.PostList;
import com.melvivik.jaxb.db.PostType;
import com.melvivik.jaxb.db.ThreadType;

/**
 * Reads a forum database document, prints a few counts, validates it and
 * writes it back to standard output.
 * Usage: Example [file] (example/sample.xml where none is named)
 */
public class Example
{
    /**
     * Totals shared by the two count methods; nothing resets them, so a second walk would add onto
     * the first.
     */
    static int categories, forums, threads, posts;

    public static void main( String[] args ) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "example/sample.xml");
        JAXBContext jc = JAXBContext.newInstance("com.melvivik.jaxb.db");
        // The cast needs the document's root element to be Melvivik; any other root fails with
        // ClassCastException.
        Melvivik db = (Melvivik) jc.createUnmarshaller().unmarshal(file);

        // The category list is optional; when it is absent, all four counts stay zero.
        if (db.getCategoryList() != null) {
            countCategories(db.getCategoryList());
        }
        System.out.println("members:    " + (db.getMemberList() == null ? 0 : db.getMemberList().getMember().size()));
        System.out.println("categories: " + categories);
        System.out.println("forums:     " + forums);
        System.out.println("threads:    " + threads);
        System.out.println("posts:      " + posts);

        Validator validator = jc.createValidator();
        ValidationEventCollector faults = new ValidationEventCollector();
        validator.setEventHandler(faults);
        // The collector keeps the events the validator reports, so the loop below can print them
        // after the verdict.
        System.out.println("valid:      " + validator.validateRoot(db));
        ValidationEvent[] events = faults.getEvents();
        for (int i = 0; i < events.length; i++) {
            System.out.println("  " + events[i].getMessage());
        }

        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(db, System.out);
    }

    static void countCategories( CategoryListType list ) {
        // Counts depth first: each category, then its forums, their threads and all their posts,
        // then its nested categories. E.g. one category with two forums and one thread holding 3
        // posts, one of which has 2 replies, gives 1, 2, 1 and 5.
        for (Iterator i = list.getCategory().iterator(); i.hasNext();) {
            CategoryType category = (CategoryType) i.next();
            categories++;
            if (category.getForumList() != null) {
                for (Iterator f = category.getForumList().getForum().iterator(); f.hasNext();) {
                    ForumType forum = (ForumType) f.next();
                    forums++;
                    if (forum.getThreadList() != null) {
                        for (Iterator t = forum.getThreadList().getThread().iterator(); t.hasNext();) {
                            ThreadType thread = (ThreadType) t.next();
                            threads++;
                            if (thread.getPostList() != null) {
                                countPosts(thread.getPostList());
                            }
                        }
                    }
                }
            }
            if (category.getCategoryList() != null) {
                countCategories(category.getCategoryList());
            }
        }
    }

    /**
     * Every post at any depth counts once, because each nested post list is walked the same way.
     */
    static void countPosts( PostList list ) {
        for (Iterator i = list.getPost().iterator(); i.hasNext();) {
            PostType post = (PostType) i.next();
            posts++;
            if (post.getPostList() != null) {
                countPosts(post.getPostList());
            }
        }
    }
}
