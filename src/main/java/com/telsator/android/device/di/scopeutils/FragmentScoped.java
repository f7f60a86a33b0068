package com.telsator.android.device.di.scopeutils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

/**
 * A scoping annotation to allow instantiation of a single instance of the annotated  type per
 * unit of work. Typically this will be used on activities, fragments, or objects with an equivalent
 * scope.
 */

@Scope
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScoped {
    // A method annotated with @FragmentScoped will only given a new instance per scope
}
