/*
 * Loads the schema once from the class path and serves it to validation, either whole or as the
 * part for one type or element. Also turns exceptions raised while a value is printed into events.
 */
package com.melvivik.jaxb.db.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.sun.msv.grammar.Expression;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.grammar.xmlschema.XMLSchemaGrammar;
import com.sun.msv.grammar.xmlschema.XMLSchemaSchema;
import com.sun.msv.reader.util.IgnoreController;
import com.sun.msv.reader.xmlschema.XMLSchemaReader;
import com.sun.xml.bind.GrammarImpl;

public class Util
{
    /** The schema of the whole document, shipped beside jaxb.properties. */
    private static final String SCHEMA = "/com/melvivik/jaxb/db/melvivik.xsd";

    /**
     * Cached by schema(); every access goes through that synchronized method, so the schema is
     * parsed at most once.
     */
    private static XMLSchemaGrammar schema;

    /**
     * Reports an exception thrown while a value is printed as a
     * PrintConversionEvent; throws where the event handler says stop.
     */
    public static void handlePrintConversionException( Object caller, Exception e, XMLSerializer serializer ) throws SAXException {
        // A SAXException is passed on unchanged, so a stop that was already signaled is not
        // wrapped again.
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        // Exceptions without a message, such as many NullPointerExceptions, are described by
        // toString instead. The locator points at the caller object.
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR,
            (e.getMessage() != null) ? e.getMessage() : e.toString(), new ValidationEventLocatorImpl(caller), e));
    }

    /** The whole schema: its top level is the root element. */
    public static synchronized XMLSchemaGrammar schema() {
        if (schema == null) {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Namespace awareness is required to read an XML Schema document.
            factory.setNamespaceAware(true);
            // The leading slash resolves the resource from the class path root. The resource must
            // be present, since a null URL fails on this line.
            InputSource source = new InputSource(Util.class.getResource(SCHEMA).toExternalForm());
            schema = XMLSchemaReader.parse(source, factory, new IgnoreController());
        }
        return schema;
    }

    /**
     * The part of the schema that one content class checks against:
     * the content of the complex type of that name, or else the global
     * element of that name.
     */
    public static Grammar schemaFragment( String name ) {
        // Only the schema without a target namespace is searched.
        XMLSchemaSchema s = schema().getByNamespace("");
        // Complex types are tried before elements, so a name declared as both resolves to the
        // type.
        Expression top = s.complexTypes.get(name);
        if (top == null) {
            top = s.elementDecls.get(name);
        }
        if (top == null) {
            // An unknown name is reported before any grammar is built.
            throw new IllegalArgumentException("No type or element " + name + " in the schema");
        }
        // The fragment uses the whole schema's expression pool, so its top expression stays with
        // the pooled expressions it refers to.
        GrammarImpl fragment = new GrammarImpl(schema().getPool());
        fragment.setTopLevel(top);
        return fragment;
    }
}
