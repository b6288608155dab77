/*
 * Hands out this package's unmarshaller, marshaller and validator, a new one on each call.
 * Creating it also installs the DatatypeConverter that the content objects parse and print with.
 */
package com.melvivik.jaxb.db.impl.runtime;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import com.melvivik.jaxb.db.impl.MelvivikImpl;
import com.sun.xml.bind.DatatypeConverterImpl;

/**
 * The JAXB context of the package com.melvivik.jaxb.db.
 * jaxb.properties names it, and the library's ContextFactory_1_0_1
 * creates it for <code>JAXBContext.newInstance("com.melvivik.jaxb.db")</code>.
 */
public class DefaultJAXBContextImpl extends JAXBContext
{
    public DefaultJAXBContextImpl( String contextPath, ClassLoader classLoader ) throws JAXBException {
        // the Impl classes parse and print every number through it
        DatatypeConverter.setDatatypeConverter(DatatypeConverterImpl.theInstance);
    }

    /** The class of the root element of that name, or null where there is none. */
    public Class getRootElement( String uri, String local ) {
        // Only a Melvivik element in no namespace is a root: it gives MelvivikImpl, while Melvivik
        // in any namespace, or any other name, gives null.
        if ("".equals(uri) && "Melvivik".equals(local)) {
            return MelvivikImpl.class;
        }
        return null;
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        // The unmarshaller is given this context, and so its root lookup.
        return new UnmarshallerImpl(this);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl();
    }

    public Validator createValidator() throws JAXBException {
        return new ValidatorImpl();
    }
}
