package com.telsator.android.device.di.scopeutils;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A scoping annotation to allow instantiation of a single instance of the annotated  type per
 * unit of work. Typically this will be used on activities, fragments, or objects with an equivalent
 * scope.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScoped {

}
