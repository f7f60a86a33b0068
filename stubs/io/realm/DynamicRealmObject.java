// Stand-in for Realm 4.x io.realm.DynamicRealmObject: one stored row as a migration's
// transform sees it (see DynamicRealm).
package io.realm;

import com.google.gson.JsonObject;

public class DynamicRealmObject {

    private final JsonObject row;

    DynamicRealmObject(JsonObject row) {
        this.row = row;
    }

    public void setString(String fieldName, String value) {
        row.addProperty(fieldName, value);
    }

    public void setInt(String fieldName, int value) {
        row.addProperty(fieldName, value);
    }
}
