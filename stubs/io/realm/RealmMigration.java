// Stand-in for Realm 4.x io.realm.RealmMigration. The stand-in store calls it when it opens a
// file written with an older schema version (see RealmStore.load).
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
