/*
 * Holds one constant string; the Impl classes reference this class object rather than the string
 * itself.
 */
package com.melvivik.jaxb.db.impl;

/**
 * Names the JAXB runtime that the classes of this package were written for;
 * every Impl class points at it through its <code>version</code> field.
 */
public class JAXBVersion {
    public final static java.lang.String version = "1.0.6";
}
