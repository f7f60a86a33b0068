// Stand-in for Realm 4.x io.realm.RealmObjectSchema, as seen in a migration (see DynamicRealm).
// The store's file has no schema of its own: fields come from the classes when rows are
// loaded, so adding a field only gives existing rows the value Realm gives them (0 or false
// for a required number or boolean, an empty list), and primary keys come from the classes.
package io.realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class RealmObjectSchema {

    private final JsonArray rows;

    RealmObjectSchema(JsonArray rows) {
        this.rows = rows;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        boolean required = fieldType.isPrimitive();
        for (FieldAttribute attribute : attributes) {
            required |= attribute == FieldAttribute.REQUIRED;
        }
        if (required && (fieldType == Boolean.class || fieldType == boolean.class)) {
            fill(fieldName, new JsonPrimitive(false));
        } else if (required && RealmStore.NUMERIC.contains(fieldType)) {
            fill(fieldName, new JsonPrimitive(0));
        }
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        fill(fieldName, new JsonArray());
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        for (JsonElement row : rows) {
            function.apply(new DynamicRealmObject(row.getAsJsonObject()));
        }
        return this;
    }

    private void fill(String fieldName, JsonElement value) {
        for (JsonElement row : rows) {
            if (!row.getAsJsonObject().has(fieldName)) {
                row.getAsJsonObject().add(fieldName, value.deepCopy());
            }
        }
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
