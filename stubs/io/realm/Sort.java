// Stand-in for Realm 4.x io.realm.Sort (Realm can't run on the JVM; see RealmStore).
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
