// Stand-in for Realm 4.x io.realm.RealmSchema, as seen in a migration (see DynamicRealm).
// Classes are named by simple name, as Realm names them; the file keys tables by class name.
// The file keeps no schema, only the rows of the classes stored so far, so every class is
// taken to be there: get and create both give the class's rows, an empty table if it has none.
package io.realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class RealmSchema {

    private final JsonObject tables;

    RealmSchema(JsonObject tables) {
        this.tables = tables;
    }

    public RealmObjectSchema get(String className) {
        return new RealmObjectSchema(rows(className));
    }

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(rows(className));
    }

    JsonArray rows(String className) {
        for (Map.Entry<String, JsonElement> table : tables.entrySet()) {
            String name = table.getKey();
            String simpleName = name.substring(Math.max(name.lastIndexOf('.'), name.lastIndexOf('$')) + 1);
            if (simpleName.equals(className)) {
                return table.getValue().getAsJsonArray();
            }
        }
        JsonArray rows = new JsonArray();
        tables.add(className, rows);
        return rows;
    }
}
