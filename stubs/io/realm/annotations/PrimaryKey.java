// Stand-in for Realm 4.x io.realm.annotations.PrimaryKey (Realm needs native libraries that
// can't run on the JVM). Kept at run time so the stand-in store can find the key by reflection.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
