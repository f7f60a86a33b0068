/*
 * Binds the RouteTypeItemDao model to a Realm table named class_RouteTypeItemDao with eleven
 * columns: ten nullable strings and one required boolean, isDelayed. Managed instances read and
 * write their row through ProxyState and the column indexes held in RouteTypeItemDaoColumnInfo, so
 * realm$injectObjectContext must fill both before any accessor runs. The static methods move data
 * in and out of the realm. JSON objects and JSON streams become managed rows, and copy and
 * copyOrUpdate turn unmanaged objects into managed ones. insert and insertOrUpdate write rows
 * straight through the native table without returning proxies, and createDetachedCopy reads a row
 * back into a plain RouteTypeItemDao; the schema builder, the column-info constructor and
 * FIELD_NAMES each list the same eleven names in the same order.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.telsator.android.data.source.tripplanner.savetrips.local.RouteTypeItemDao;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose realmGet$ and realmSet$ accessors read and write a Realm row instead
 * of Java fields; equality and hashing are based on realm path, table and row index rather than on
 * field values.
 */
@SuppressWarnings("all")
public class RouteTypeItemDaoRealmProxy extends RouteTypeItemDao
    implements RealmObjectProxy, RouteTypeItemDaoRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, resolved by name from the schema, so
     * accessors can address columns without name lookups; both copy methods must carry every index
     * across when Realm clones this info.
     */
    static final class RouteTypeItemDaoColumnInfo extends ColumnInfo {
        /**
         * Each index is set once from the schema and afterwards only by copy(ColumnInfo,
         * ColumnInfo); a field left out of the constructor or the copy would stay at the long
         * default 0, which is itself a valid column index.
         */
        long routeTypeIndex;
        long nameIndex;
        long isDelayedIndex;
        long atisRouteNameIndex;
        long directionIndex;
        long atisStoppIdIndex;
        long inputDateIndex;
        long inputTimeIndex;
        long routeIdIndex;
        long headSignIndex;
        long stopNameIndex;

        RouteTypeItemDaoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the superclass matches the eleven addColumnDetails calls below.
            super(11);
            // Looks up the schema entry by the model name, which must match the name used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouteTypeItemDao");
            // addColumnDetails returns the column index for the named property, so each name here
            // must be spelled exactly as in the schema builder and FIELD_NAMES.
            this.routeTypeIndex = addColumnDetails("routeType", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.isDelayedIndex = addColumnDetails("isDelayed", objectSchemaInfo);
            this.atisRouteNameIndex = addColumnDetails("atisRouteName", objectSchemaInfo);
            this.directionIndex = addColumnDetails("direction", objectSchemaInfo);
            this.atisStoppIdIndex = addColumnDetails("atisStoppId", objectSchemaInfo);
            this.inputDateIndex = addColumnDetails("inputDate", objectSchemaInfo);
            this.inputTimeIndex = addColumnDetails("inputTime", objectSchemaInfo);
            this.routeIdIndex = addColumnDetails("routeId", objectSchemaInfo);
            this.headSignIndex = addColumnDetails("headSign", objectSchemaInfo);
            this.stopNameIndex = addColumnDetails("stopName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super(src, mutable) handles the base-class part, then copy(src,
         * this) fills the eleven index fields from the source.
         */
        RouteTypeItemDaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RouteTypeItemDaoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RouteTypeItemDaoColumnInfo src = (RouteTypeItemDaoColumnInfo) rawSrc;
            final RouteTypeItemDaoColumnInfo dst = (RouteTypeItemDaoColumnInfo) rawDst;
            dst.routeTypeIndex = src.routeTypeIndex;
            dst.nameIndex = src.nameIndex;
            dst.isDelayedIndex = src.isDelayedIndex;
            dst.atisRouteNameIndex = src.atisRouteNameIndex;
            dst.directionIndex = src.directionIndex;
            dst.atisStoppIdIndex = src.atisStoppIdIndex;
            dst.inputDateIndex = src.inputDateIndex;
            dst.inputTimeIndex = src.inputTimeIndex;
            dst.routeIdIndex = src.routeIdIndex;
            dst.headSignIndex = src.headSignIndex;
            dst.stopNameIndex = src.stopNameIndex;
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor and
     * hashCode dereferences them, so using those before injection throws NullPointerException.
     */
    private RouteTypeItemDaoColumnInfo columnInfo;
    private ProxyState<RouteTypeItemDao> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so the context must already have been
     * injected when it runs; until that call, setters take their under-construction branch and
     * either write defaults or drop the value.
     */
    RouteTypeItemDaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, column info and the default-value policy all come from the context currently
        // held in BaseRealm.objectContext, so this must run while that context describes this
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RouteTypeItemDaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RouteTypeItemDao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row; copy asks
        // createObjectInternal for false and createOrUpdateUsingJsonObject asks for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Both createObjectInternal calls in this class pass an empty exclude list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$routeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeTypeIndex);
    }

    /**
     * Two paths: while the object is still being constructed, the write goes through the table
     * with the default flag set, or is dropped when defaults are not accepted; after construction
     * it checks the realm and writes through the row. Null clears the column, which the schema
     * allows for every string field.
     */
    public void realmSet$routeType(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards values assigned by the model's field initializers; for
            // example copy creates its row with defaults rejected and then sets every field from
            // the source.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the plain row
                // setters used after construction.
                row.getTable().setNull(columnInfo.routeTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeTypeIndex, row.getIndex(), value, true);
            return;
        }

        // checkIfValid catches a closed realm or wrong thread before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routeTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two paths as realmSet$routeType; null is accepted because name is not marked required.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * isDelayed is the only required column, so the row never holds null here and the primitive
     * boolean is returned directly.
     */
    public boolean realmGet$isDelayed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDelayedIndex);
    }

    /**
     * No null branch: a primitive cannot carry null, matching the required flag in the schema;
     * JSON input giving null for this field is rejected before any setter is reached.
     */
    public void realmSet$isDelayed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the boolean is written as a default, exactly like the string
            // fields.
            row.getTable().setBoolean(columnInfo.isDelayedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDelayedIndex, value);
    }

    /**
     * Null here means the column was cleared, or was never written, since insert skips null
     * strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$atisRouteName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atisRouteNameIndex);
    }

    /**
     * The value is stored unchanged, with no trimming or length check; only null clears the
     * column.
     */
    public void realmSet$atisRouteName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.atisRouteNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atisRouteNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atisRouteNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atisRouteNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$direction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.directionIndex);
    }

    public void realmSet$direction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.directionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.directionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$atisStoppId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atisStoppIdIndex);
    }

    /**
     * copy and createOrUpdateUsingJsonObject call this after the proxy is fully constructed, so
     * their values take the second path and are written as ordinary values.
     */
    public void realmSet$atisStoppId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.atisStoppIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atisStoppIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atisStoppIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atisStoppIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateIndex);
    }

    /**
     * The column is plain text; no date parsing or format check happens on read or write.
     */
    public void realmSet$inputDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputDateIndex, value);
    }

    /**
     * Returns the stored text as written; any time format is up to whoever set it.
     */
    @SuppressWarnings("cast")
    public String realmGet$inputTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputTimeIndex);
    }

    public void realmSet$inputTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputTimeIndex, value);
    }

    /**
     * Null is a valid result, since nothing in the schema requires this column.
     */
    @SuppressWarnings("cast")
    public String realmGet$routeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeIdIndex);
    }

    /**
     * Although named like an identifier, this column is neither primary key nor indexed in the
     * schema, so nothing enforces uniqueness.
     */
    public void realmSet$routeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routeIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$headSign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headSignIndex);
    }

    public void realmSet$headSign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headSignIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.headSignIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headSignIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headSignIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$stopName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stopNameIndex);
    }

    /**
     * Last of the eleven columns; adding a field means a new index in the column info, a getter
     * and setter pair like this, a schema entry, a FIELD_NAMES entry and matching lines in every
     * copy, insert, JSON and toString path.
     */
    public void realmSet$stopName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stopNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stopNameIndex, value);
    }

    /**
     * The three flags after the type are primary key, indexed and required; every column here has
     * the first two false, and only isDelayed is required. The names and types must agree with the
     * column-info lookups and the model's fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouteTypeItemDao");
        builder.addPersistedProperty("routeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isDelayed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("atisRouteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("direction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atisStoppId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inputDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inputTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("routeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headSign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stopName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the actual schema of an open realm rather than the expected
     * schema above.
     */
    public static RouteTypeItemDaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouteTypeItemDaoColumnInfo(schemaInfo);
    }

    /**
     * Internal table name: the model name with the class_ prefix.
     */
    public static String getTableName() {
        return "class_RouteTypeItemDao";
    }

    /**
     * Wrapped unmodifiable so callers of getFieldNames cannot alter the shared list; the order of
     * the adds below fixes the order it reports.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("routeType");
        field_names.add("name");
        field_names.add("isDelayed");
        field_names.add("atisRouteName");
        field_names.add("direction");
        field_names.add("atisStoppId");
        field_names.add("inputDate");
        field_names.add("inputTime");
        field_names.add("routeId");
        field_names.add("headSign");
        field_names.add("stopName");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static RouteTypeItemDao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final RouteTypeItemDao obj = realm.createObjectInternal(RouteTypeItemDao.class, true, Collections.<String>emptyList());
        final RouteTypeItemDaoRealmProxyInterface objProxy = (RouteTypeItemDaoRealmProxyInterface) obj;
        if (json.has("routeType")) {
            // has and isNull are checked separately so an explicit JSON null clears the column
            // while a missing key leaves it alone; e.g. {"name":null} sets name to null, whereas
            // {} leaves the default name in place.
            if (json.isNull("routeType")) {
                objProxy.realmSet$routeType(null);
            } else {
                objProxy.realmSet$routeType((String) json.getString("routeType"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("isDelayed")) {
            if (json.isNull("isDelayed")) {
                // This throws after the row has already been created and the earlier keys written,
                // so what remains depends on the caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDelayed' to null.");
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean.
                objProxy.realmSet$isDelayed((boolean) json.getBoolean("isDelayed"));
            }
        }
        if (json.has("atisRouteName")) {
            if (json.isNull("atisRouteName")) {
                objProxy.realmSet$atisRouteName(null);
            } else {
                objProxy.realmSet$atisRouteName((String) json.getString("atisRouteName"));
            }
        }
        if (json.has("direction")) {
            if (json.isNull("direction")) {
                objProxy.realmSet$direction(null);
            } else {
                objProxy.realmSet$direction((String) json.getString("direction"));
            }
        }
        if (json.has("atisStoppId")) {
            if (json.isNull("atisStoppId")) {
                objProxy.realmSet$atisStoppId(null);
            } else {
                objProxy.realmSet$atisStoppId((String) json.getString("atisStoppId"));
            }
        }
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                objProxy.realmSet$inputDate(null);
            } else {
                objProxy.realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        if (json.has("inputTime")) {
            if (json.isNull("inputTime")) {
                objProxy.realmSet$inputTime(null);
            } else {
                objProxy.realmSet$inputTime((String) json.getString("inputTime"));
            }
        }
        if (json.has("routeId")) {
            if (json.isNull("routeId")) {
                objProxy.realmSet$routeId(null);
            } else {
                objProxy.realmSet$routeId((String) json.getString("routeId"));
            }
        }
        if (json.has("headSign")) {
            if (json.isNull("headSign")) {
                objProxy.realmSet$headSign(null);
            } else {
                objProxy.realmSet$headSign((String) json.getString("headSign"));
            }
        }
        if (json.has("stopName")) {
            if (json.isNull("stopName")) {
                objProxy.realmSet$stopName(null);
            } else {
                objProxy.realmSet$stopName((String) json.getString("stopName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RouteTypeItemDao createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RouteTypeItemDao obj = new RouteTypeItemDao();
        final RouteTypeItemDaoRealmProxyInterface objProxy = (RouteTypeItemDaoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("routeType")) {
                // peek tells a JSON null apart from a string; for null the token must still be
                // consumed with skipValue, or the next nextName call would find the value still
                // pending.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeType(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("isDelayed")) {
                // The null token is consumed before throwing; nothing has reached the realm yet
                // because obj is still unmanaged.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDelayed' to null.");
                } else {
                    objProxy.realmSet$isDelayed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("atisRouteName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atisRouteName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atisRouteName(null);
                }
            } else if (name.equals("direction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$direction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$direction(null);
                }
            } else if (name.equals("atisStoppId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atisStoppId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atisStoppId(null);
                }
            } else if (name.equals("inputDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputDate(null);
                }
            } else if (name.equals("inputTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inputTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputTime(null);
                }
            } else if (name.equals("routeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeId(null);
                }
            } else if (name.equals("headSign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headSign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headSign(null);
                }
            } else if (name.equals("stopName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stopName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stopName(null);
                }
            } else {
                // Unknown key: its value, including any nested object or array, is skipped whole.
                reader.skipValue();
            }
        }
        // Only after the whole object has been read is anything written to the realm.
        reader.endObject();
        // copyToRealm performs the write, so the realm must be in a write transaction here.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same instance when it is already managed by a realm with this path, rejects
     * managed objects from another thread's realm, returns the cached copy if the object was
     * already copied in this operation, and otherwise creates a new row via copy.
     */
    public static RouteTypeItemDao copyOrUpdate(Realm realm, RouteTypeItemDao object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouteTypeItemDao) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with defaults rejected, registers it in the cache, then copies every field
     * through getter and setter pairs. The model has no link fields, so the cache only matters for
     * repeated references to the same source.
     */
    public static RouteTypeItemDao copy(Realm realm, RouteTypeItemDao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouteTypeItemDao) cachedRealmObject;
        } else {
            // rejecting default values
            RouteTypeItemDao realmObject = realm.createObjectInternal(RouteTypeItemDao.class, false, Collections.<String>emptyList());
            // Cached before the fields are set, so any later lookup for the same source in this
            // operation finds the copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            RouteTypeItemDaoRealmProxyInterface realmObjectSource = (RouteTypeItemDaoRealmProxyInterface) newObject;
            RouteTypeItemDaoRealmProxyInterface realmObjectCopy = (RouteTypeItemDaoRealmProxyInterface) realmObject;

            // The source may be unmanaged or managed in another realm; its getters supply the
            // values either way.
            realmObjectCopy.realmSet$routeType(realmObjectSource.realmGet$routeType());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$isDelayed(realmObjectSource.realmGet$isDelayed());
            realmObjectCopy.realmSet$atisRouteName(realmObjectSource.realmGet$atisRouteName());
            realmObjectCopy.realmSet$direction(realmObjectSource.realmGet$direction());
            realmObjectCopy.realmSet$atisStoppId(realmObjectSource.realmGet$atisStoppId());
            realmObjectCopy.realmSet$inputDate(realmObjectSource.realmGet$inputDate());
            realmObjectCopy.realmSet$inputTime(realmObjectSource.realmGet$inputTime());
            realmObjectCopy.realmSet$routeId(realmObjectSource.realmGet$routeId());
            realmObjectCopy.realmSet$headSign(realmObjectSource.realmGet$headSign());
            realmObjectCopy.realmSet$stopName(realmObjectSource.realmGet$stopName());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native calls without creating a proxy and returns the
     * row index; an object already managed by this realm is not rewritten and its current index is
     * returned. This overload never reads the cache, so calling it twice with the same unmanaged
     * object adds two rows.
     */
    public static long insert(Realm realm, RouteTypeItemDao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RouteTypeItemDao.class);
        long tableNativePtr = table.getNativePtr();
        RouteTypeItemDaoColumnInfo columnInfo = (RouteTypeItemDaoColumnInfo) realm.getSchema().getColumnInfo(RouteTypeItemDao.class);
        // The new index is recorded in the cache so the caller can map this source object to its
        // row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, leaving the new row's column at its
        // initial value; insertOrUpdate writes an explicit null instead.
        String realmGet$routeType = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$routeType();
        if (realmGet$routeType != null) {
            // The final false is the default-value flag, so these are ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, realmGet$routeType, false);
        }
        String realmGet$name = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        // The boolean is always written because it has no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDelayedIndex, rowIndex, ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$isDelayed(), false);
        String realmGet$atisRouteName = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$atisRouteName();
        if (realmGet$atisRouteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atisRouteNameIndex, rowIndex, realmGet$atisRouteName, false);
        }
        String realmGet$direction = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionIndex, rowIndex, realmGet$direction, false);
        }
        String realmGet$atisStoppId = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$atisStoppId();
        if (realmGet$atisStoppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atisStoppIdIndex, rowIndex, realmGet$atisStoppId, false);
        }
        String realmGet$inputDate = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateIndex, rowIndex, realmGet$inputDate, false);
        }
        String realmGet$inputTime = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$inputTime();
        if (realmGet$inputTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputTimeIndex, rowIndex, realmGet$inputTime, false);
        }
        String realmGet$routeId = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        }
        String realmGet$headSign = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$headSign();
        if (realmGet$headSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headSignIndex, rowIndex, realmGet$headSign, false);
        }
        String realmGet$stopName = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$stopName();
        if (realmGet$stopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopNameIndex, rowIndex, realmGet$stopName, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table and column info are fetched once, then each object not already
     * in the cache gets a new row. An object appearing twice in the iterator is written once,
     * because the second visit finds the cache entry.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouteTypeItemDao.class);
        long tableNativePtr = table.getNativePtr();
        RouteTypeItemDaoColumnInfo columnInfo = (RouteTypeItemDaoColumnInfo) realm.getSchema().getColumnInfo(RouteTypeItemDao.class);
        RouteTypeItemDao object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a RouteTypeItemDao; any other model type throws
            // ClassCastException.
            object = (RouteTypeItemDao) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        // continue skips the field writes, so a row already managed by this realm
                        // keeps its current values and only its index is recorded.
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$routeType = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$routeType();
                if (realmGet$routeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, realmGet$routeType, false);
                }
                String realmGet$name = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDelayedIndex, rowIndex, ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$isDelayed(), false);
                String realmGet$atisRouteName = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$atisRouteName();
                if (realmGet$atisRouteName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atisRouteNameIndex, rowIndex, realmGet$atisRouteName, false);
                }
                String realmGet$direction = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$direction();
                if (realmGet$direction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionIndex, rowIndex, realmGet$direction, false);
                }
                String realmGet$atisStoppId = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$atisStoppId();
                if (realmGet$atisStoppId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atisStoppIdIndex, rowIndex, realmGet$atisStoppId, false);
                }
                String realmGet$inputDate = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateIndex, rowIndex, realmGet$inputDate, false);
                }
                String realmGet$inputTime = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$inputTime();
                if (realmGet$inputTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputTimeIndex, rowIndex, realmGet$inputTime, false);
                }
                String realmGet$routeId = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$routeId();
                if (realmGet$routeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
                }
                String realmGet$headSign = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$headSign();
                if (realmGet$headSign != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headSignIndex, rowIndex, realmGet$headSign, false);
                }
                String realmGet$stopName = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$stopName();
                if (realmGet$stopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopNameIndex, rowIndex, realmGet$stopName, false);
                }
            }
        }
    }

    /**
     * Like insert, except that every nullable string is written and null goes through
     * nativeSetNull. A new row is created on each call, and this overload never reads the cache,
     * so repeated calls with the same unmanaged object add repeated rows.
     */
    public static long insertOrUpdate(Realm realm, RouteTypeItemDao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RouteTypeItemDao.class);
        long tableNativePtr = table.getNativePtr();
        RouteTypeItemDaoColumnInfo columnInfo = (RouteTypeItemDaoColumnInfo) realm.getSchema().getColumnInfo(RouteTypeItemDao.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$routeType = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$routeType();
        if (realmGet$routeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, realmGet$routeType, false);
        } else {
            // An explicit null makes the column reflect the source's null rather than the new
            // row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, false);
        }
        String realmGet$name = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        // As in insert, the required boolean has no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDelayedIndex, rowIndex, ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$isDelayed(), false);
        String realmGet$atisRouteName = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$atisRouteName();
        if (realmGet$atisRouteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atisRouteNameIndex, rowIndex, realmGet$atisRouteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atisRouteNameIndex, rowIndex, false);
        }
        String realmGet$direction = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionIndex, rowIndex, realmGet$direction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directionIndex, rowIndex, false);
        }
        String realmGet$atisStoppId = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$atisStoppId();
        if (realmGet$atisStoppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atisStoppIdIndex, rowIndex, realmGet$atisStoppId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atisStoppIdIndex, rowIndex, false);
        }
        String realmGet$inputDate = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateIndex, rowIndex, realmGet$inputDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateIndex, rowIndex, false);
        }
        String realmGet$inputTime = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$inputTime();
        if (realmGet$inputTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputTimeIndex, rowIndex, realmGet$inputTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputTimeIndex, rowIndex, false);
        }
        String realmGet$routeId = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
        }
        String realmGet$headSign = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$headSign();
        if (realmGet$headSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headSignIndex, rowIndex, realmGet$headSign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headSignIndex, rowIndex, false);
        }
        String realmGet$stopName = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$stopName();
        if (realmGet$stopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopNameIndex, rowIndex, realmGet$stopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object rules as the batch
     * insert; only the null handling differs.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouteTypeItemDao.class);
        long tableNativePtr = table.getNativePtr();
        RouteTypeItemDaoColumnInfo columnInfo = (RouteTypeItemDaoColumnInfo) realm.getSchema().getColumnInfo(RouteTypeItemDao.class);
        RouteTypeItemDao object = null;
        while (objects.hasNext()) {
            object = (RouteTypeItemDao) objects.next();
            // The cache check means an object repeated within one batch produces at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$routeType = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$routeType();
                if (realmGet$routeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, realmGet$routeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, false);
                }
                String realmGet$name = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDelayedIndex, rowIndex, ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$isDelayed(), false);
                String realmGet$atisRouteName = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$atisRouteName();
                if (realmGet$atisRouteName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atisRouteNameIndex, rowIndex, realmGet$atisRouteName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atisRouteNameIndex, rowIndex, false);
                }
                String realmGet$direction = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$direction();
                if (realmGet$direction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionIndex, rowIndex, realmGet$direction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.directionIndex, rowIndex, false);
                }
                String realmGet$atisStoppId = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$atisStoppId();
                if (realmGet$atisStoppId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atisStoppIdIndex, rowIndex, realmGet$atisStoppId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atisStoppIdIndex, rowIndex, false);
                }
                String realmGet$inputDate = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateIndex, rowIndex, realmGet$inputDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputDateIndex, rowIndex, false);
                }
                String realmGet$inputTime = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$inputTime();
                if (realmGet$inputTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputTimeIndex, rowIndex, realmGet$inputTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputTimeIndex, rowIndex, false);
                }
                String realmGet$routeId = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$routeId();
                if (realmGet$routeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
                }
                String realmGet$headSign = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$headSign();
                if (realmGet$headSign != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headSignIndex, rowIndex, realmGet$headSign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headSignIndex, rowIndex, false);
                }
                String realmGet$stopName = ((RouteTypeItemDaoRealmProxyInterface) object).realmGet$stopName();
                if (realmGet$stopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopNameIndex, rowIndex, realmGet$stopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a row, bounded by a depth limit and a cache of already-detached
     * objects. Example: with maxDepth 0 a call at depth 0 copies, while any call at depth 1
     * returns null; a null realmObject also returns null.
     */
    public static RouteTypeItemDao createDetachedCopy(RouteTypeItemDao realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouteTypeItemDao unmanagedObject;
        // First time this object is seen: remember the new copy with the depth it was found at.
        if (cachedObject == null) {
            unmanagedObject = new RouteTypeItemDao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1, a request at depth 1 or 2 returns the cached copy
                // unchanged, while a request at depth 0 refills it below and lowers minDepth to 0.
                return (RouteTypeItemDao)cachedObject.object;
            }
            unmanagedObject = (RouteTypeItemDao)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read from the managed source and set on a plain object, so the copy does not
        // follow later changes to the row.
        RouteTypeItemDaoRealmProxyInterface unmanagedCopy = (RouteTypeItemDaoRealmProxyInterface) unmanagedObject;
        RouteTypeItemDaoRealmProxyInterface realmSource = (RouteTypeItemDaoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$routeType(realmSource.realmGet$routeType());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$isDelayed(realmSource.realmGet$isDelayed());
        unmanagedCopy.realmSet$atisRouteName(realmSource.realmGet$atisRouteName());
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());
        unmanagedCopy.realmSet$atisStoppId(realmSource.realmGet$atisStoppId());
        unmanagedCopy.realmSet$inputDate(realmSource.realmGet$inputDate());
        unmanagedCopy.realmSet$inputTime(realmSource.realmGet$inputTime());
        unmanagedCopy.realmSet$routeId(realmSource.realmGet$routeId());
        unmanagedCopy.realmSet$headSign(realmSource.realmGet$headSign());
        unmanagedCopy.realmSet$stopName(realmSource.realmGet$stopName());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouteTypeItemDao = proxy[");
        stringBuilder.append("{routeType:");
        stringBuilder.append(realmGet$routeType() != null ? realmGet$routeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDelayed:");
        stringBuilder.append(realmGet$isDelayed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atisRouteName:");
        stringBuilder.append(realmGet$atisRouteName() != null ? realmGet$atisRouteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{direction:");
        stringBuilder.append(realmGet$direction() != null ? realmGet$direction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atisStoppId:");
        stringBuilder.append(realmGet$atisStoppId() != null ? realmGet$atisStoppId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputDate:");
        stringBuilder.append(realmGet$inputDate() != null ? realmGet$inputDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputTime:");
        stringBuilder.append(realmGet$inputTime() != null ? realmGet$inputTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headSign:");
        stringBuilder.append(realmGet$headSign() != null ? realmGet$headSign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopName:");
        stringBuilder.append(realmGet$stopName() != null ? realmGet$stopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RouteTypeItemDaoRealmProxy aRouteTypeItemDao = (RouteTypeItemDaoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRouteTypeItemDao.proxyState.getRealm$realm().getPath();
        // Equal if both paths are null or both are equal strings; the table-name check below
        // follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRouteTypeItemDao.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aRouteTypeItemDao.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
