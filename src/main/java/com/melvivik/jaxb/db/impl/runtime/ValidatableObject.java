/*
 * Adds an MSV document declaration and a primary interface to what a serializable content object
 * offers.
 */
package com.melvivik.jaxb.db.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A content object that can be checked against its fragment of the schema.
 */
public interface ValidatableObject extends XMLSerializable
{
    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
