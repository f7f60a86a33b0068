/*
 * Qualifier that keeps one binding apart from others of the same type.
 */
package com.telsator.android.device.di.scopeutils.retrofit;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

@Qualifier
@Documented
public @interface EduServiceRetrofit {
}
