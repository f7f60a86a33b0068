// Stand-in for Realm 4.x io.realm.Case (Realm can't run on the JVM; see RealmStore).
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
