/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.telsator.android.data.source.inquiryform.submitform.remote.response;

public class ResponseInquiryForm {
}
