/*
 * Checks a content tree by handing it, with the current event handler, to MSVValidator, and maps
 * any SAX failure to a ValidationException; it supports no properties.
 */
package com.melvivik.jaxb.db.impl.runtime;

import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import org.xml.sax.SAXException;

/**
 * Checks a tree of content objects against the schema.
 */
public class ValidatorImpl implements Validator
{
    /**
     * The JAXB default handler, which stops at the first error.
     */
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public void setEventHandler( ValidationEventHandler handler ) {
        // Null restores the default, so getEventHandler never returns null.
        eventHandler = (handler == null) ? new DefaultValidationEventHandler() : handler;
    }

    /** Checks the object and all below it; false where a fault was reported and the handler said go on. */
    public boolean validate( Object subrootObj ) throws ValidationException {
        if (subrootObj == null) {
            throw new IllegalArgumentException("Nothing to validate");
        }
        // Only objects that implement ValidatableObject can be checked; anything else is refused
        // before validation starts.
        if (!(subrootObj instanceof ValidatableObject)) {
            throw new ValidationException("Not a content object of this package: " + subrootObj);
        }
        try {
            return MSVValidator.validate((ValidatableObject) subrootObj, eventHandler);
        } catch (SAXException e) {
            // A ValidationException carried inside the SAXException is rethrown as itself; any
            // other cause is wrapped.
            if (e.getException() instanceof ValidationException) {
                throw (ValidationException) e.getException();
            }
            throw new ValidationException(e);
        }
    }

    /** Checks the root element and all below it. */
    public boolean validateRoot( Object rootObj ) throws ValidationException {
        // The root gets the same check as any subtree.
        return validate(rootObj);
    }

    public void setProperty( String name, Object value ) throws PropertyException {
        // No property names are supported: every set and every get is refused.
        throw new PropertyException(name, value);
    }

    public Object getProperty( String name ) throws PropertyException {
        throw new PropertyException(name);
    }
}
