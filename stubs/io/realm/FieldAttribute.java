// Stand-in for Realm 4.x io.realm.FieldAttribute, used by the app's migrations (see RealmObjectSchema).
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY,
    REQUIRED
}
