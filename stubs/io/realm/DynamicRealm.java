// Stand-in for Realm 4.x io.realm.DynamicRealm, as handed to a RealmMigration (Realm can't run
// on the JVM; see RealmStore). It works on the rows read from the store's file before they
// become objects: the file is schemaless JSON, so schema changes only fill in values (see
// RealmObjectSchema) while deleting and transforming rows change the data that gets loaded.
package io.realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(JsonObject tables) {
        this.schema = new RealmSchema(tables);
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public void delete(String className) {
        JsonArray rows = schema.rows(className);
        while (rows.size() > 0) {
            rows.remove(rows.size() - 1);
        }
    }
}
