/*
 * Marker annotation with no members, kept only in source code.
 */
package com.telsator.android.device.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface State {

}
