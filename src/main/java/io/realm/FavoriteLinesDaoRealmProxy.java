/*
 * Keeps a FavoriteLinesDao object backed by one row of a Realm table, with nine columns: four
 * kinds of text, a flag, a timestamp and a sort order. Each accessor reads or writes its column
 * through the row held in proxyState, at a column index looked up once by name and held in
 * FavoriteLinesDaoColumnInfo. The static helpers feed rows in from JSON objects, JSON streams and
 * unmanaged objects, write rows in bulk, and build unmanaged detached copies.
 * realm$injectObjectContext must fill proxyState and columnInfo before the constructor body runs,
 * because that body already uses proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.telsator.android.data.source.nearby.favorite.model.FavoriteLinesDao;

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
 * Every managed FavoriteLinesDao handed out by the Realm is an instance of this subclass, so its
 * realmGet$/realmSet$ overrides send field access to the database row instead of to Java fields.
 */
public class FavoriteLinesDaoRealmProxy extends FavoriteLinesDao
    implements RealmObjectProxy, FavoriteLinesDaoRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in the open Realm's schema. The accessors
     * depend on these indices, so each one must match the column named in
     * createExpectedObjectSchemaInfo.
     */
    static final class FavoriteLinesDaoColumnInfo extends ColumnInfo {
        long stopIdIndex;
        long lineNameIndex;
        long isFavoriteIndex;
        long routeTypeIndex;
        long routeTypeIntIndex;
        long lastUpdatedTimeStampIndex;
        long routeIdIndex;
        long routeColorIndex;
        long sortOrderIndex;

        /**
         * Looks up the nine columns by name in the "FavoriteLinesDao" object schema. If any field
         * name here differs from the name in the schema builder, the lookup fails for that column.
         */
        FavoriteLinesDaoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 is the column count and matches the number of addColumnDetails calls below;
            // adding a field means raising it as well.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FavoriteLinesDao");
            this.stopIdIndex = addColumnDetails("stopId", objectSchemaInfo);
            this.lineNameIndex = addColumnDetails("lineName", objectSchemaInfo);
            this.isFavoriteIndex = addColumnDetails("isFavorite", objectSchemaInfo);
            this.routeTypeIndex = addColumnDetails("routeType", objectSchemaInfo);
            this.routeTypeIntIndex = addColumnDetails("routeTypeInt", objectSchemaInfo);
            this.lastUpdatedTimeStampIndex = addColumnDetails("lastUpdatedTimeStamp", objectSchemaInfo);
            this.routeIdIndex = addColumnDetails("routeId", objectSchemaInfo);
            this.routeColorIndex = addColumnDetails("routeColor", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) then moves over the nine indices, which the base constructor does not
         * set.
         */
        FavoriteLinesDaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FavoriteLinesDaoColumnInfo(this, mutable);
        }

        /**
         * Copies the indices one by one from a ColumnInfo of this same type; the casts throw
         * ClassCastException if either argument is some other ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FavoriteLinesDaoColumnInfo src = (FavoriteLinesDaoColumnInfo) rawSrc;
            final FavoriteLinesDaoColumnInfo dst = (FavoriteLinesDaoColumnInfo) rawDst;
            dst.stopIdIndex = src.stopIdIndex;
            dst.lineNameIndex = src.lineNameIndex;
            dst.isFavoriteIndex = src.isFavoriteIndex;
            dst.routeTypeIndex = src.routeTypeIndex;
            dst.routeTypeIntIndex = src.routeTypeIntIndex;
            dst.lastUpdatedTimeStampIndex = src.lastUpdatedTimeStampIndex;
            dst.routeIdIndex = src.routeIdIndex;
            dst.routeColorIndex = src.routeColorIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext; the accessors read it with no null check.
     */
    private FavoriteLinesDaoColumnInfo columnInfo;
    /**
     * Holds the Realm and the Row this proxy reads and writes, plus the construction flags. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<FavoriteLinesDao> proxyState;
    /**
     * Field names in the same order as the schema builder and the column-info constructor,
     * returned by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("stopId");
        fieldNames.add("lineName");
        fieldNames.add("isFavorite");
        fieldNames.add("routeType");
        fieldNames.add("routeTypeInt");
        fieldNames.add("lastUpdatedTimeStamp");
        fieldNames.add("routeId");
        fieldNames.add("routeColor");
        fieldNames.add("sortOrder");
        // Wrapped as unmodifiable because getFieldNames hands out this same list to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private so only the Realm machinery builds proxies. The call below throws
     * NullPointerException unless realm$injectObjectContext has already set proxyState. After it,
     * setters write straight to the row instead of taking the under-construction path.
     */
    FavoriteLinesDaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per proxy: a second call returns at the null check, so a proxy is never moved to a
     * different row or Realm once it is bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The Realm, row, column info and flags are copied from the context set up by whoever is
        // creating this object, so they must be in place before construction starts.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FavoriteLinesDaoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FavoriteLinesDao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the text column at stopIdIndex. A null stored in the column comes back as a Java null,
     * since the schema lets this column hold null.
     */
    @Override
    public String realmGet$stopId() {
        // checkIfValid throws before the row is touched if the Realm can no longer be used from
        // here. Every getter in this class starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stopIdIndex);
    }

    /**
     * Two paths. While the object is still under construction, a write takes effect only when the
     * context accepts default values; otherwise it is dropped silently. A write that is accepted
     * goes through the Table at this row's index with a trailing true flag. After construction,
     * the Realm is checked and the row is written directly. A null value clears the column in both
     * paths.
     */
    @Override
    public void realmSet$stopId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stopIdIndex, row.getIndex(), value, true);
        } else {
            // Once construction is done, every write checks the Realm first, as the getters do, so
            // a write to a closed Realm throws instead of reaching native code.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stopIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.stopIdIndex, value);
        }
    }

    @Override
    public String realmGet$lineName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineNameIndex);
    }

    /**
     * Same two-path pattern as realmSet$stopId, on the lineName column.
     */
    @Override
    public void realmSet$lineName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lineNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lineNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lineNameIndex, value);
        }
    }

    /**
     * Boolean column; the schema marks it required, so there is no null case here or in its
     * setter.
     */
    @Override
    public boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteIndex);
    }

    /**
     * Takes a primitive, so unlike the string setters it has no null branch. Otherwise it follows
     * the same construction rule.
     */
    @Override
    public void realmSet$isFavorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavoriteIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteIndex, value);
        }
    }

    @Override
    public String realmGet$routeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeTypeIndex);
    }

    @Override
    public void realmSet$routeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeTypeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeTypeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.routeTypeIndex, value);
        }
    }

    @Override
    public String realmGet$routeTypeInt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeTypeIntIndex);
    }

    /**
     * Despite the field name, this column holds text, both in the schema and here, so a value such
     * as "3" is stored and returned as a string.
     */
    @Override
    public void realmSet$routeTypeInt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeTypeIntIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeTypeIntIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeTypeIntIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.routeTypeIntIndex, value);
        }
    }

    /**
     * Reads the required integer column as a full 64-bit long, with no narrowing.
     */
    @Override
    public long realmGet$lastUpdatedTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.lastUpdatedTimeStampIndex);
    }

    @Override
    public void realmSet$lastUpdatedTimeStamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdatedTimeStampIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastUpdatedTimeStampIndex, value);
        }
    }

    @Override
    public String realmGet$routeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeIdIndex);
    }

    @Override
    public void realmSet$routeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.routeIdIndex, value);
        }
    }

    @Override
    public String realmGet$routeColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeColorIndex);
    }

    @Override
    public void realmSet$routeColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeColorIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeColorIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.routeColorIndex, value);
        }
    }

    /**
     * The column holds 64-bit integers, but this field is an int.
     */
    @Override
    public int realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // The narrowing cast keeps only the low 32 bits. For example, a stored 4294967301 (2^32 +
        // 5) would read back as 5. Values written through realmSet$sortOrder always fit in an int,
        // so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * Widens the int to a long for the integer column; the getter above narrows it again.
     */
    @Override
    public void realmSet$sortOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortOrderIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the nine names and types, in column-info order. Of
     * the three flags per column, only the last is ever set. It marks a column as required and is
     * true just for isFavorite, lastUpdatedTimeStamp and sortOrder, the three keys whose JSON null
     * the parsers reject. No column is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FavoriteLinesDao");
        builder.addPersistedProperty("stopId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isFavorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("routeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("routeTypeInt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastUpdatedTimeStamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("routeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("routeColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map from the schema of an open Realm. The indices come from the live
     * schema, not from the expected one.
     */
    public static FavoriteLinesDaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavoriteLinesDaoColumnInfo(schemaInfo);
    }

    /**
     * The stored table name carries a "class_" prefix in front of the model name.
     */
    public static String getTableName() {
        return "class_FavoriteLinesDao";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new row first, then sets only the keys present in json. A missing key leaves its
     * column as the new row had it, and unknown keys are ignored. The update argument is not
     * consulted, so every call creates a row.
     */
    @SuppressWarnings("cast")
    public static FavoriteLinesDao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true passed here tells the Realm to accept default values while the new object is
        // under construction. copy passes false at the same spot.
        FavoriteLinesDao obj = realm.createObjectInternal(FavoriteLinesDao.class, true, excludeFields);
        final FavoriteLinesDaoRealmProxyInterface objProxy = (FavoriteLinesDaoRealmProxyInterface) obj;
        // has() and isNull() together split the three cases: key absent (skip), JSON null (store
        // null) or a value. getString turns a non-string value into its text; for example, 12
        // becomes "12".
        if (json.has("stopId")) {
            if (json.isNull("stopId")) {
                objProxy.realmSet$stopId(null);
            } else {
                objProxy.realmSet$stopId((String) json.getString("stopId"));
            }
        }
        if (json.has("lineName")) {
            if (json.isNull("lineName")) {
                objProxy.realmSet$lineName(null);
            } else {
                objProxy.realmSet$lineName((String) json.getString("lineName"));
            }
        }
        // For required columns, an explicit JSON null is refused with IllegalArgumentException
        // rather than stored. The row created above stays in place, because nothing here removes
        // it.
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorite' to null.");
            } else {
                objProxy.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        if (json.has("routeType")) {
            if (json.isNull("routeType")) {
                objProxy.realmSet$routeType(null);
            } else {
                objProxy.realmSet$routeType((String) json.getString("routeType"));
            }
        }
        if (json.has("routeTypeInt")) {
            if (json.isNull("routeTypeInt")) {
                objProxy.realmSet$routeTypeInt(null);
            } else {
                objProxy.realmSet$routeTypeInt((String) json.getString("routeTypeInt"));
            }
        }
        if (json.has("lastUpdatedTimeStamp")) {
            if (json.isNull("lastUpdatedTimeStamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimeStamp' to null.");
            } else {
                // getLong accepts any JSON number and narrows it; for example, 1.5E3 becomes 1500.
                objProxy.realmSet$lastUpdatedTimeStamp((long) json.getLong("lastUpdatedTimeStamp"));
            }
        }
        if (json.has("routeId")) {
            if (json.isNull("routeId")) {
                objProxy.realmSet$routeId(null);
            } else {
                objProxy.realmSet$routeId((String) json.getString("routeId"));
            }
        }
        if (json.has("routeColor")) {
            if (json.isNull("routeColor")) {
                objProxy.realmSet$routeColor(null);
            } else {
                objProxy.realmSet$routeColor((String) json.getString("routeColor"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                // getInt narrows a JSON number with intValue, so 3.9 becomes 3.
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged object and copies it into the Realm
     * only after endObject. If parsing throws partway, nothing reaches the database. When a key
     * appears twice, the later value wins.
     */
    @SuppressWarnings("cast")
    public static FavoriteLinesDao createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not yet backed by any row, so these setters only set Java
        // fields.
        final FavoriteLinesDao obj = new FavoriteLinesDao();
        final FavoriteLinesDaoRealmProxyInterface objProxy = (FavoriteLinesDaoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stopId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stopId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stopId(null);
                }
            } else if (name.equals("lineName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineName(null);
                }
            } else if (name.equals("isFavorite")) {
                // The NULL token is consumed before the exception, so the reader is left past the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorite' to null.");
                } else {
                    objProxy.realmSet$isFavorite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("routeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeType(null);
                }
            } else if (name.equals("routeTypeInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeTypeInt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeTypeInt(null);
                }
            } else if (name.equals("lastUpdatedTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimeStamp' to null.");
                } else {
                    objProxy.realmSet$lastUpdatedTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("routeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeId(null);
                }
            } else if (name.equals("routeColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeColor(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                } else {
                    // Android's JsonReader.nextInt rejects a number such as 3.9 with
                    // NumberFormatException instead of truncating it, unlike getInt in the
                    // JSONObject path above.
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                }
            } else {
                // Unknown names are consumed whole, nested objects included, so the loop stays
                // aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the fields into a new managed row and returns the managed proxy; obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged if it is already managed by a Realm at the same path. Otherwise it
     * returns the copy this call already made of it (found in cache) or a new managed copy. The
     * update flag is only passed along to copy.
     */
    public static FavoriteLinesDao copyOrUpdate(Realm realm, FavoriteLinesDao object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused outright, even when
                // the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object in the same file is already stored there, so no copy is made.
                // One from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache holds the copies already made during this copy run, keyed by source object, so the
        // same source copied twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (FavoriteLinesDao) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one managed row and copies all nine fields into it from newObject, which may be
     * managed or unmanaged. The update flag is not read here.
     */
    public static FavoriteLinesDao copy(Realm realm, FavoriteLinesDao newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FavoriteLinesDao) cachedRealmObject;
        } else {
            // Passes false for accepting default values, then sets every field explicitly below,
            // so the row ends up matching the source whatever the constructor put there.
            FavoriteLinesDao realmObject = realm.createObjectInternal(FavoriteLinesDao.class, false, Collections.<String>emptyList());
            // Recorded before the fields are copied, so a repeated reference to newObject during
            // this run finds the copy instead of making a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            FavoriteLinesDaoRealmProxyInterface realmObjectSource = (FavoriteLinesDaoRealmProxyInterface) newObject;
            FavoriteLinesDaoRealmProxyInterface realmObjectCopy = (FavoriteLinesDaoRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$stopId(realmObjectSource.realmGet$stopId());
            realmObjectCopy.realmSet$lineName(realmObjectSource.realmGet$lineName());
            realmObjectCopy.realmSet$isFavorite(realmObjectSource.realmGet$isFavorite());
            realmObjectCopy.realmSet$routeType(realmObjectSource.realmGet$routeType());
            realmObjectCopy.realmSet$routeTypeInt(realmObjectSource.realmGet$routeTypeInt());
            realmObjectCopy.realmSet$lastUpdatedTimeStamp(realmObjectSource.realmGet$lastUpdatedTimeStamp());
            realmObjectCopy.realmSet$routeId(realmObjectSource.realmGet$routeId());
            realmObjectCopy.realmSet$routeColor(realmObjectSource.realmGet$routeColor());
            realmObjectCopy.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
            return realmObject;
        }
    }

    /**
     * Writes object as a new row through the native table calls without building a managed proxy,
     * and returns its row index. Null strings are skipped, so those columns keep the value the new
     * row was created with.
     */
    public static long insert(Realm realm, FavoriteLinesDao object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this same path is not inserted again; its
        // existing row index is returned, and the cache stays as it was.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FavoriteLinesDao.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteLinesDaoColumnInfo columnInfo = (FavoriteLinesDaoColumnInfo) realm.getSchema().getColumnInfo(FavoriteLinesDao.class);
        long rowIndex = OsObject.createRow(table);
        // The cache maps each source object to its row index, so callers can resolve it later
        // without inserting again.
        cache.put(object, rowIndex);
        String realmGet$stopId = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$stopId();
        // Only string columns can be null. The three required columns below are written every
        // time, because their primitive getters cannot return null.
        if (realmGet$stopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, rowIndex, realmGet$stopId, false);
        }
        String realmGet$lineName = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$lineName();
        if (realmGet$lineName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineNameIndex, rowIndex, realmGet$lineName, false);
        }
        // Every native write passes false as its last flag, unlike the under-construction setter
        // path, which passes true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$isFavorite(), false);
        String realmGet$routeType = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeType();
        if (realmGet$routeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, realmGet$routeType, false);
        }
        String realmGet$routeTypeInt = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeTypeInt();
        if (realmGet$routeTypeInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIntIndex, rowIndex, realmGet$routeTypeInt, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimeStampIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$lastUpdatedTimeStamp(), false);
        String realmGet$routeId = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        }
        String realmGet$routeColor = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeColor();
        if (realmGet$routeColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeColorIndex, rowIndex, realmGet$routeColor, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$sortOrder(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once for all objects.
     * Objects already in cache are skipped, so an object that appears twice in the iterator gets
     * one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FavoriteLinesDao.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteLinesDaoColumnInfo columnInfo = (FavoriteLinesDaoColumnInfo) realm.getSchema().getColumnInfo(FavoriteLinesDao.class);
        FavoriteLinesDao object = null;
        while (objects.hasNext()) {
            object = (FavoriteLinesDao) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed in this Realm file get their existing row index
                // recorded, with no new row, and the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stopId = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$stopId();
                if (realmGet$stopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, rowIndex, realmGet$stopId, false);
                }
                String realmGet$lineName = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$lineName();
                if (realmGet$lineName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineNameIndex, rowIndex, realmGet$lineName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$isFavorite(), false);
                String realmGet$routeType = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeType();
                if (realmGet$routeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, realmGet$routeType, false);
                }
                String realmGet$routeTypeInt = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeTypeInt();
                if (realmGet$routeTypeInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIntIndex, rowIndex, realmGet$routeTypeInt, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimeStampIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$lastUpdatedTimeStamp(), false);
                String realmGet$routeId = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeId();
                if (realmGet$routeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
                }
                String realmGet$routeColor = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeColor();
                if (realmGet$routeColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeColorIndex, rowIndex, realmGet$routeColor, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$sortOrder(), false);
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls instead of being skipped. Every
     * call for an object not yet managed here still creates a new row and returns its index,
     * because no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, FavoriteLinesDao object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FavoriteLinesDao.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteLinesDaoColumnInfo columnInfo = (FavoriteLinesDaoColumnInfo) realm.getSchema().getColumnInfo(FavoriteLinesDao.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stopId = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$stopId();
        if (realmGet$stopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, rowIndex, realmGet$stopId, false);
        } else {
            // The explicit null is what sets this apart from insert, which leaves the column
            // untouched when the value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.stopIdIndex, rowIndex, false);
        }
        String realmGet$lineName = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$lineName();
        if (realmGet$lineName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineNameIndex, rowIndex, realmGet$lineName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$isFavorite(), false);
        String realmGet$routeType = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeType();
        if (realmGet$routeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, realmGet$routeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, false);
        }
        String realmGet$routeTypeInt = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeTypeInt();
        if (realmGet$routeTypeInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIntIndex, rowIndex, realmGet$routeTypeInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeTypeIntIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimeStampIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$lastUpdatedTimeStamp(), false);
        String realmGet$routeId = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
        }
        String realmGet$routeColor = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeColor();
        if (realmGet$routeColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeColorIndex, rowIndex, realmGet$routeColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeColorIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$sortOrder(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as bulk insert and with explicit
     * nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FavoriteLinesDao.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteLinesDaoColumnInfo columnInfo = (FavoriteLinesDaoColumnInfo) realm.getSchema().getColumnInfo(FavoriteLinesDao.class);
        FavoriteLinesDao object = null;
        while (objects.hasNext()) {
            object = (FavoriteLinesDao) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stopId = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$stopId();
                if (realmGet$stopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, rowIndex, realmGet$stopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopIdIndex, rowIndex, false);
                }
                String realmGet$lineName = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$lineName();
                if (realmGet$lineName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineNameIndex, rowIndex, realmGet$lineName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lineNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$isFavorite(), false);
                String realmGet$routeType = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeType();
                if (realmGet$routeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, realmGet$routeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeTypeIndex, rowIndex, false);
                }
                String realmGet$routeTypeInt = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeTypeInt();
                if (realmGet$routeTypeInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTypeIntIndex, rowIndex, realmGet$routeTypeInt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeTypeIntIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimeStampIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$lastUpdatedTimeStamp(), false);
                String realmGet$routeId = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeId();
                if (realmGet$routeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
                }
                String realmGet$routeColor = ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$routeColor();
                if (realmGet$routeColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeColorIndex, rowIndex, realmGet$routeColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeColorIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((FavoriteLinesDaoRealmProxyInterface)object).realmGet$sortOrder(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object that stays readable after its Realm closes.
     * cache maps each source to its copy and the shallowest depth at which it was reached.
     */
    public static FavoriteLinesDao createDetachedCopy(FavoriteLinesDao realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. For example, currentDepth 1
        // with maxDepth 0 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FavoriteLinesDao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FavoriteLinesDao();
            // A fresh copy is recorded at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth){
                return (FavoriteLinesDao)cachedObject.object;
            }
            unmanagedObject = (FavoriteLinesDao)cachedObject.object;
            // Reached again at a shallower depth: the same copy is refilled and the shallower
            // depth recorded. For example, cached at 2 and now reached at 1, minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        FavoriteLinesDaoRealmProxyInterface unmanagedCopy = (FavoriteLinesDaoRealmProxyInterface) unmanagedObject;
        FavoriteLinesDaoRealmProxyInterface realmSource = (FavoriteLinesDaoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$stopId(realmSource.realmGet$stopId());
        unmanagedCopy.realmSet$lineName(realmSource.realmGet$lineName());
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());
        unmanagedCopy.realmSet$routeType(realmSource.realmGet$routeType());
        unmanagedCopy.realmSet$routeTypeInt(realmSource.realmGet$routeTypeInt());
        unmanagedCopy.realmSet$lastUpdatedTimeStamp(realmSource.realmGet$lastUpdatedTimeStamp());
        unmanagedCopy.realmSet$routeId(realmSource.realmGet$routeId());
        unmanagedCopy.realmSet$routeColor(realmSource.realmGet$routeColor());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        return unmanagedObject;
    }

    /**
     * Reads each field through the getters, so each line reflects the current row. Null strings
     * print as null, for example "{stopId:null}".
     */
    @Override
    public String toString() {
        // Checked before any getter runs, because the getters throw on an object whose Realm can
        // no longer be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FavoriteLinesDao = proxy[");
        stringBuilder.append("{stopId:");
        stringBuilder.append(realmGet$stopId() != null ? realmGet$stopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineName:");
        stringBuilder.append(realmGet$lineName() != null ? realmGet$lineName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeType:");
        stringBuilder.append(realmGet$routeType() != null ? realmGet$routeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeTypeInt:");
        stringBuilder.append(realmGet$routeTypeInt() != null ? realmGet$routeTypeInt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimeStamp:");
        stringBuilder.append(realmGet$lastUpdatedTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeColor:");
        stringBuilder.append(realmGet$routeColor() != null ? realmGet$routeColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, the table name and the row index, the same three
     * things equals compares, so equal proxies hash alike. Field values play no part, so a write
     * to a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves; a small index such as 5
        // contributes exactly 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged FavoriteLinesDao never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        FavoriteLinesDaoRealmProxy aFavoriteLinesDao = (FavoriteLinesDaoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFavoriteLinesDao.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFavoriteLinesDao.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table matching, the row index alone decides.
        if (proxyState.getRow$realm().getIndex() != aFavoriteLinesDao.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
