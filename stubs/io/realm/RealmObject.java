// Stand-in for Realm 4.x io.realm.RealmObject (Realm needs native libraries and a bytecode
// transformer that can't run on the JVM). A stored object is a plain Java object kept in a
// RealmStore; these two transient fields say which store holds it and whether it was deleted.
package io.realm;

import java.util.Collections;

public abstract class RealmObject {

    transient RealmStore realm$store;
    transient boolean realm$deleted;

    public final void deleteFromRealm() {
        RealmStore store = realm$store;
        if (store == null) {
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        }
        synchronized (store) {
            store.checkInTransaction();
            store.delete(Collections.singletonList(this));
        }
    }
}
