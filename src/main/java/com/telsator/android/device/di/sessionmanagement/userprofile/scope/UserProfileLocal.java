/*
 * Declares an annotation type with no elements, so it only marks what it annotates.
 */
package com.telsator.android.device.di.sessionmanagement.userprofile.scope;

public @interface UserProfileLocal {
}
