/*
 * Declares a runtime-retained Dagger qualifier that tells apart same-typed local repository
 * bindings by annotation.
 */
package com.telsator.android.device.di.addfavorites.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@Documented
public @interface AddFavouriteLocalRepo {
}
