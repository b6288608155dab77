/*
 * Builds a fresh SAXUnmarshallerHandlerImpl for every read and feeds it either a parser's SAX
 * events or a DOM tree replayed as SAX events, then returns the root object it built. When
 * validation is on, the handler is given to ValidatingUnmarshaller.create together with the whole
 * schema, and the result of that call is used instead. SAX errors leave as UnmarshalException
 * through createUnmarshalException.
 */
package com.melvivik.jaxb.db.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import com.sun.xml.bind.unmarshaller.DOMScanner;
import com.sun.xml.bind.validator.DOMLocator;
import com.sun.xml.bind.validator.Locator;
import com.sun.xml.bind.validator.SAXLocator;
import com.sun.xml.bind.validator.ValidatingUnmarshaller;

/**
 * Reads a document into content objects. With validation on, the
 * document is checked against the schema on the way.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl
{
    private final DefaultJAXBContextImpl jaxbContext;

    public UnmarshallerImpl( DefaultJAXBContextImpl jaxbContext ) {
        this.jaxbContext = jaxbContext;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        // A new handler for each call, so reads never share stacks; the SAX locator tracks
        // positions in parser input.
        return createHandler(new SAXLocator());
    }

    private UnmarshallerHandler createHandler( Locator locator ) {
        SAXUnmarshallerHandlerImpl handler = new SAXUnmarshallerHandlerImpl(this, jaxbContext);
        try {
            // The schema is loaded on first use and cached by Util.schema.
            if (isValidating()) {
                return ValidatingUnmarshaller.create(Util.schema(), handler, locator);
            }
        } catch (JAXBException e) {
            // isValidating() of this class does not throw
        }
        return handler;
    }

    /**
     * The parser path of AbstractUnmarshallerImpl: its File, stream and InputSource overloads all
     * arrive here.
     */
    protected Object unmarshal( XMLReader reader, InputSource source ) throws JAXBException {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            throw createUnmarshalException(e);
        }
        // Reached only after a parse that raised no SAXException; getResult still throws if no
        // root element was read.
        return handler.getResult();
    }

    public Object unmarshal( Node node ) throws JAXBException {
        Element element;
        // A Document is read from its document element; any other node type, such as a text node,
        // is rejected.
        if (node instanceof Document) {
            element = ((Document) node).getDocumentElement();
        } else if (node instanceof Element) {
            element = (Element) node;
        } else {
            throw new IllegalArgumentException("Not a document or an element: " + node);
        }
        DOMScanner scanner = new DOMScanner();
        // The DOM locator takes its positions from the scanner as it walks the tree.
        UnmarshallerHandler handler = createHandler(new DOMLocator(scanner));
        try {
            scanner.parse(element, handler);
        } catch (SAXException e) {
            throw createUnmarshalException(e);
        }
        return handler.getResult();
    }
}
