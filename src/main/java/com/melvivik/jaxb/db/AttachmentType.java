/*
 * Holds one attachment's member name and file name as plain string properties.
 */
package com.melvivik.jaxb.db;

public interface AttachmentType {

    java.lang.String getMemberName();

    void setMemberName(java.lang.String value);

    java.lang.String getAttachFilename();

    void setAttachFilename(java.lang.String value);

}
