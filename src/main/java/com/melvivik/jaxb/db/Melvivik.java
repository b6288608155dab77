package com.melvivik.jaxb.db;

/**
 * The root element of the document: <code>&lt;Melvivik&gt;</code>, whose
 * content is a {@link MelvivikType}.
 */
public interface Melvivik
    extends javax.xml.bind.Element, com.melvivik.jaxb.db.MelvivikType
{


}
