/*
 * Defines an annotation without elements; lacking @Target, it can mark declarations.
 */
package com.telsator.android.device.di.inquiryform.scope;

public @interface InquiryFormLocal {
}
