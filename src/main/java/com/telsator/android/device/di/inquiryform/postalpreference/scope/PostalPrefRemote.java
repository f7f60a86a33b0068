/*
 * Declares a marker annotation with no elements, applied as a bare tag.
 */
package com.telsator.android.device.di.inquiryform.postalpreference.scope;

public @interface PostalPrefRemote {
}
