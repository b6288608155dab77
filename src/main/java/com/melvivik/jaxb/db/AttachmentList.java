/*
 * Returns a post's attachments as a raw List, so callers cast each element.
 */
package com.melvivik.jaxb.db;

public interface AttachmentList {

    java.util.List getAttachment();

}
