/*
 * Maps TravelPrefUserDataDao objects onto rows of a Realm table that has eight nullable string
 * columns and one list of links to TravelByModeDao rows. The nested ColumnInfo resolves column
 * indices by name from the schema. Each proxy instance reads and writes its own row through the
 * ProxyState that realm$injectObjectContext fills from the current thread's object context. The
 * static methods cover every other way into or out of the table: building rows from JSON objects
 * or streams, copying unmanaged objects in, bulk inserts through native table pointers, and
 * detached copies out to a bounded depth. In these methods, each list child that is not already in
 * the identity cache goes to TravelByModeDaoRealmProxy, and the cache makes a child reached twice
 * map to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.telsator.android.data.source.tripplanner.savetrips.local.TravelByModeDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.TravelPrefUserDataDao;

import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TravelPrefUserDataDaoRealmProxy extends TravelPrefUserDataDao
        implements RealmObjectProxy, TravelPrefUserDataDaoRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name in the schema entry
     * "TravelPrefUserDataDao". Every getter and setter reads its column position from here, so a
     * property added to the schema also needs a field here, a lookup in the schema constructor and
     * a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class TravelPrefUserDataDaoColumnInfo extends ColumnInfo {
        /**
         * Index of the column in the current schema, not a stored value; it is only meaningful
         * against the table that the schema it came from describes.
         */
        long minimizeMyIndex;
        long walkLessThanIndex;
        long travelByModesIndex;
        long selectedStartModeIndex;
        long selectedStartTypeIndex;
        long selectedEndModeIndex;
        long selectedStartRouteIndex;
        long selectedEndTypeIndex;
        long selectedEndRouteIndex;

        /**
         * Resolves all nine column indices from a live schema; the order of the addColumnDetails
         * calls does not matter because each lookup is by property name.
         */
        TravelPrefUserDataDaoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed up must equal the number of addColumnDetails calls below: eight string
            // columns plus the travelByModes link list.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelPrefUserDataDao");
            this.minimizeMyIndex = addColumnDetails("minimizeMy", objectSchemaInfo);
            this.walkLessThanIndex = addColumnDetails("walkLessThan", objectSchemaInfo);
            this.travelByModesIndex = addColumnDetails("travelByModes", objectSchemaInfo);
            this.selectedStartModeIndex = addColumnDetails("selectedStartMode", objectSchemaInfo);
            this.selectedStartTypeIndex = addColumnDetails("selectedStartType", objectSchemaInfo);
            this.selectedEndModeIndex = addColumnDetails("selectedEndMode", objectSchemaInfo);
            this.selectedStartRouteIndex = addColumnDetails("selectedStartRoute", objectSchemaInfo);
            this.selectedEndTypeIndex = addColumnDetails("selectedEndType", objectSchemaInfo);
            this.selectedEndRouteIndex = addColumnDetails("selectedEndRoute", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers the nine indices so both objects point at the same columns.
         */
        TravelPrefUserDataDaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same indices, so a caller can keep a mutable or frozen
         * snapshot without sharing this object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelPrefUserDataDaoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be TravelPrefUserDataDaoColumnInfo; any other ColumnInfo
         * subtype fails the casts with a ClassCastException before any field is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelPrefUserDataDaoColumnInfo src = (TravelPrefUserDataDaoColumnInfo) rawSrc;
            final TravelPrefUserDataDaoColumnInfo dst = (TravelPrefUserDataDaoColumnInfo) rawDst;
            dst.minimizeMyIndex = src.minimizeMyIndex;
            dst.walkLessThanIndex = src.walkLessThanIndex;
            dst.travelByModesIndex = src.travelByModesIndex;
            dst.selectedStartModeIndex = src.selectedStartModeIndex;
            dst.selectedStartTypeIndex = src.selectedStartTypeIndex;
            dst.selectedEndModeIndex = src.selectedEndModeIndex;
            dst.selectedStartRouteIndex = src.selectedStartRouteIndex;
            dst.selectedEndTypeIndex = src.selectedEndTypeIndex;
            dst.selectedEndRouteIndex = src.selectedEndRouteIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor uses
     * it to turn a property into a column position in the row.
     */
    private TravelPrefUserDataDaoColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks construction, default-value and
     * excluded-field state; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<TravelPrefUserDataDao> proxyState;
    /**
     * Lazily built wrapper around the row's link list, kept so repeated realmGet$travelByModes
     * calls return the same RealmList instance instead of wrapping the LinkView again.
     */
    private RealmList<TravelByModeDao> travelByModesRealmList;
    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo hands out this same
     * instance each time rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null when this body runs, or the call below throws a
     * NullPointerException, so realm$injectObjectContext has to have filled it by then. Marking
     * construction finished switches every setter from its default-value branch to the checked row
     * write.
     */
    TravelPrefUserDataDaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the column info, Realm, row, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState, so the context must be set up for this thread
     * before the proxy is created.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call leaves the first Realm and row binding
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        // The values read here belong to whichever object creation is in progress on this thread;
        // calling this outside such a creation would bind the proxy to whatever context is
        // current.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelPrefUserDataDaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TravelPrefUserDataDao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, then returns the string stored
     * in this row's minimizeMy column, which can be null.
     */
    @Override
    public String realmGet$minimizeMy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minimizeMyIndex);
    }

    /**
     * Has two paths. During construction the value is written straight into the table with the
     * default flag true, and without a validity check. After construction it goes through the row
     * after checkIfValid. A null value stores a null rather than an empty string.
     */
    @Override
    public void realmSet$minimizeMy(String value) {
        // True only between proxy creation and setConstructionFinished, which is when field
        // initialisers and the model constructor assign values.
        if (proxyState.isUnderConstruction()) {
            // When the creating call refused default values, as copy() does by passing false,
            // assignments made during construction are dropped so that only the values copied
            // afterwards land in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row index because the row is not yet finished; the
            // trailing true marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimizeMyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.minimizeMyIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, writing to a closed or invalid Realm fails here before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimizeMyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minimizeMyIndex, value);
    }

    /**
     * Same read path as realmGet$minimizeMy, but against the walkLessThan column.
     */
    @Override
    public String realmGet$walkLessThan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.walkLessThanIndex);
    }

    /**
     * Same two-path write as realmSet$minimizeMy, but for the walkLessThan column: dropped during
     * construction when defaults are refused, otherwise stored, with null kept as null.
     */
    @Override
    public void realmSet$walkLessThan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.walkLessThanIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.walkLessThanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.walkLessThanIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.walkLessThanIndex, value);
    }

    /**
     * Returns a live list backed by the row's link list, so adding or removing items changes the
     * stored links directly. It must run inside the Realm's valid lifetime because of the check
     * below.
     */
    @Override
    public RealmList<TravelByModeDao> realmGet$travelByModes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (travelByModesRealmList != null) {
            return travelByModesRealmList;
        } else {
            // The LinkView is fetched only once per proxy; after that the cached field
            // short-circuits this branch.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.travelByModesIndex);
            travelByModesRealmList = new RealmList<TravelByModeDao>(TravelByModeDao.class, linkView, proxyState.getRealm$realm());
            return travelByModesRealmList;
        }
    }

    /**
     * Replaces every link in the row with the given items. During construction an unmanaged list
     * is first converted into managed objects. Execution then always continues to the checked path
     * below, which clears the link list and relinks each element, so a null value leaves the list
     * empty.
     */
    @Override
    public void realmSet$travelByModes(RealmList<TravelByModeDao> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "travelByModes" here when its JSON carries the
            // key, so a default list set by the model constructor is not written before the JSON
            // contents arrive.
            if (proxyState.getExcludeFields$realm().contains("travelByModes")) {
                return;
            }
            // Only an unmanaged list is rebuilt. Its null and already-managed items are kept as
            // they are, and any other item is copied into this Realm with copyToRealm. For
            // example, [a, b] with only b managed becomes [copy of a, b].
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's Realm to be a Realm instance, which copyToRealm
                // needs.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TravelByModeDao> original = value;
                value = new RealmList<TravelByModeDao>();
                for (TravelByModeDao item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.travelByModesIndex);
        // The old links are removed before the new elements are checked, so an element that fails
        // a check below leaves only the elements before it linked.
        links.clear();
        if (value == null) {
            return;
        }
        // Each element must be a valid managed object of this same Realm instance. For example, an
        // unmanaged TravelByModeDao outside construction, or one from another Realm, throws an
        // IllegalArgumentException.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links store only the child's row index, taken from the child's own ProxyState.
            links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the selectedStartMode column after the validity check; null means the column holds
     * null.
     */
    @Override
    public String realmGet$selectedStartMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedStartModeIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$minimizeMy, targeting the
     * selectedStartMode column.
     */
    @Override
    public void realmSet$selectedStartMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedStartModeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedStartModeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedStartModeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedStartModeIndex, value);
    }

    /**
     * Reads the selectedStartType column after the validity check.
     */
    @Override
    public String realmGet$selectedStartType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedStartTypeIndex);
    }

    /**
     * Same two-path write as the other string setters, for the selectedStartType column.
     */
    @Override
    public void realmSet$selectedStartType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedStartTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedStartTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedStartTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedStartTypeIndex, value);
    }

    /**
     * Reads the selectedEndMode column after the validity check.
     */
    @Override
    public String realmGet$selectedEndMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedEndModeIndex);
    }

    /**
     * Same two-path write as the other string setters, for the selectedEndMode column.
     */
    @Override
    public void realmSet$selectedEndMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedEndModeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedEndModeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedEndModeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedEndModeIndex, value);
    }

    /**
     * Reads the selectedStartRoute column after the validity check.
     */
    @Override
    public String realmGet$selectedStartRoute() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedStartRouteIndex);
    }

    /**
     * Same two-path write as the other string setters, for the selectedStartRoute column.
     */
    @Override
    public void realmSet$selectedStartRoute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedStartRouteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedStartRouteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedStartRouteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedStartRouteIndex, value);
    }

    /**
     * Reads the selectedEndType column after the validity check.
     */
    @Override
    public String realmGet$selectedEndType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedEndTypeIndex);
    }

    /**
     * Same two-path write as the other string setters, for the selectedEndType column.
     */
    @Override
    public void realmSet$selectedEndType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedEndTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedEndTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedEndTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedEndTypeIndex, value);
    }

    /**
     * Reads the selectedEndRoute column after the validity check.
     */
    @Override
    public String realmGet$selectedEndRoute() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedEndRouteIndex);
    }

    /**
     * Same two-path write as the other string setters, for the selectedEndRoute column.
     */
    @Override
    public void realmSet$selectedEndRoute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedEndRouteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedEndRouteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedEndRouteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedEndRouteIndex, value);
    }

    /**
     * Describes the table layout this class expects. The property names must match those looked up
     * in TravelPrefUserDataDaoColumnInfo and listed in FIELD_NAMES, because the accessors find
     * their columns by these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelPrefUserDataDao");
        // Each string property is declared with the same three false flags, and the setters store
        // null in these columns.
        builder.addPersistedProperty("minimizeMy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("walkLessThan", RealmFieldType.STRING, false, false, false);
        // A LIST of links whose target is the TravelByModeDao object type, matching the LinkView
        // that realmGet$travelByModes wraps.
        builder.addPersistedLinkProperty("travelByModes", RealmFieldType.LIST, "TravelByModeDao");
        builder.addPersistedProperty("selectedStartMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectedStartType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectedEndMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectedStartRoute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectedEndType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectedEndRoute", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-index holder for the given schema; it throws if the schema does not
     * describe TravelPrefUserDataDao with these properties.
     */
    public static TravelPrefUserDataDaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelPrefUserDataDaoColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is the model name with the "class_" prefix, giving
     * "class_TravelPrefUserDataDao".
     */
    public static String getTableName() {
        return "class_TravelPrefUserDataDao";
    }

    /**
     * Persisted property names in schema order; the nine entries match the nine columns counted in
     * TravelPrefUserDataDaoColumnInfo.
     */
    private final static List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("minimizeMy");
        field_names.add("walkLessThan");
        field_names.add("travelByModes");
        field_names.add("selectedStartMode");
        field_names.add("selectedStartType");
        field_names.add("selectedEndMode");
        field_names.add("selectedStartRoute");
        field_names.add("selectedEndType");
        field_names.add("selectedEndRoute");
        // Wrapped as unmodifiable so the shared static list cannot be changed through
        // getFieldNames.
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed row, because this type has no primary key; the update flag is
     * only passed on to the nested TravelByModeDao calls. Keys that are absent leave the property
     * at whatever the construction step stored, and keys present with null store null. For
     * {"minimizeMy":null,"travelByModes":[{},{}]}, minimizeMy becomes null, the list gets two
     * children, and the other seven strings keep their construction values.
     */
    @SuppressWarnings("cast")
    public static TravelPrefUserDataDao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for its only possible entry; listing travelByModes here stops a constructor-set
        // default list from being written when the JSON will supply the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("travelByModes")) {
            excludeFields.add("travelByModes");
        }
        // The true argument lets construction-time values reach the row, the opposite of copy(),
        // which passes false.
        TravelPrefUserDataDao obj = realm.createObjectInternal(TravelPrefUserDataDao.class, true, excludeFields);

        final TravelPrefUserDataDaoRealmProxyInterface objProxy = (TravelPrefUserDataDaoRealmProxyInterface) obj;
        // has() followed by isNull() separates a missing key, which leaves the property untouched,
        // from an explicit JSON null, which stores null. The same test repeats for each property
        // below.
        if (json.has("minimizeMy")) {
            if (json.isNull("minimizeMy")) {
                objProxy.realmSet$minimizeMy(null);
            } else {
                objProxy.realmSet$minimizeMy((String) json.getString("minimizeMy"));
            }
        }
        if (json.has("walkLessThan")) {
            if (json.isNull("walkLessThan")) {
                objProxy.realmSet$walkLessThan(null);
            } else {
                objProxy.realmSet$walkLessThan((String) json.getString("walkLessThan"));
            }
        }
        // An explicit null empties the list through the setter; an array replaces the list
        // contents entirely, in array order.
        if (json.has("travelByModes")) {
            if (json.isNull("travelByModes")) {
                objProxy.realmSet$travelByModes(null);
            } else {
                // Clearing first means the result holds only the children from this JSON, whatever
                // the construction step stored.
                objProxy.realmGet$travelByModes().clear();
                JSONArray array = json.getJSONArray("travelByModes");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must itself be a JSON object; getJSONObject throws
                    // JSONException otherwise, leaving the children added so far in the list.
                    TravelByModeDao item = TravelByModeDaoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$travelByModes().add(item);
                }
            }
        }
        if (json.has("selectedStartMode")) {
            if (json.isNull("selectedStartMode")) {
                objProxy.realmSet$selectedStartMode(null);
            } else {
                objProxy.realmSet$selectedStartMode((String) json.getString("selectedStartMode"));
            }
        }
        if (json.has("selectedStartType")) {
            if (json.isNull("selectedStartType")) {
                objProxy.realmSet$selectedStartType(null);
            } else {
                objProxy.realmSet$selectedStartType((String) json.getString("selectedStartType"));
            }
        }
        if (json.has("selectedEndMode")) {
            if (json.isNull("selectedEndMode")) {
                objProxy.realmSet$selectedEndMode(null);
            } else {
                objProxy.realmSet$selectedEndMode((String) json.getString("selectedEndMode"));
            }
        }
        if (json.has("selectedStartRoute")) {
            if (json.isNull("selectedStartRoute")) {
                objProxy.realmSet$selectedStartRoute(null);
            } else {
                objProxy.realmSet$selectedStartRoute((String) json.getString("selectedStartRoute"));
            }
        }
        if (json.has("selectedEndType")) {
            if (json.isNull("selectedEndType")) {
                objProxy.realmSet$selectedEndType(null);
            } else {
                objProxy.realmSet$selectedEndType((String) json.getString("selectedEndType"));
            }
        }
        if (json.has("selectedEndRoute")) {
            if (json.isNull("selectedEndRoute")) {
                objProxy.realmSet$selectedEndRoute(null);
            } else {
                objProxy.realmSet$selectedEndRoute((String) json.getString("selectedEndRoute"));
            }
        }
        // The returned object is the managed proxy created above, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged TravelPrefUserDataDao, then
     * copies the whole object into the Realm in one step. Keys may come in any order, unknown keys
     * are skipped, and if a key appears twice the later value wins. The reader must be positioned
     * at the start of an object.
     */
    @SuppressWarnings("cast")
    public static TravelPrefUserDataDao createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Building an unmanaged instance first means no row exists until copyToRealm at the end,
        // so a stream error leaves no partial parent row.
        TravelPrefUserDataDao obj = new TravelPrefUserDataDao();
        final TravelPrefUserDataDaoRealmProxyInterface objProxy = (TravelPrefUserDataDaoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("minimizeMy")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null;
                // nextString is only called on a non-null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimizeMy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimizeMy(null);
                }
            } else if (name.equals("walkLessThan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$walkLessThan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$walkLessThan(null);
                }
            } else if (name.equals("travelByModes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelByModes(null);
                } else {
                    // A fresh unmanaged list replaces any earlier value, so a repeated
                    // "travelByModes" key keeps only the children from its last array.
                    objProxy.realmSet$travelByModes(new RealmList<TravelByModeDao>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each child is parsed with the same stream, so it must consume exactly
                        // one object, leaving the reader on the next array element or the array
                        // end.
                        TravelByModeDao item = TravelByModeDaoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$travelByModes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("selectedStartMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedStartMode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedStartMode(null);
                }
            } else if (name.equals("selectedStartType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedStartType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedStartType(null);
                }
            } else if (name.equals("selectedEndMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedEndMode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedEndMode(null);
                }
            } else if (name.equals("selectedStartRoute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedStartRoute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedStartRoute(null);
                }
            } else if (name.equals("selectedEndType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedEndType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedEndType(null);
                }
            } else if (name.equals("selectedEndRoute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedEndRoute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedEndRoute(null);
                }
            } else {
                // Unrecognised keys and their values, including nested objects or arrays, are
                // consumed whole so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Must match the beginObject above; it throws if the object still has unread content.
        reader.endObject();
        // Returns the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path,
     * otherwise a managed copy. An object the cache has already copied in this operation resolves
     * to that copy, which keeps shared children and cycles as single rows.
     */
    public static TravelPrefUserDataDao copyOrUpdate(Realm realm, TravelPrefUserDataDao object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is rejected before any path comparison
            // or copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives here, so no copy is made. A
            // managed object from a different file falls through to a full copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made during this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TravelPrefUserDataDao) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every property from newObject into it. Children reached through
     * travelByModes are reused from the cache or copied through
     * TravelByModeDaoRealmProxy.copyOrUpdate, so repeated references become one row.
     */
    public static TravelPrefUserDataDao copy(Realm realm, TravelPrefUserDataDao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TravelPrefUserDataDao) cachedRealmObject;
        } else {
            // default values are rejected here
            TravelPrefUserDataDao realmObject = realm.createObjectInternal(TravelPrefUserDataDao.class, false, Collections.<String>emptyList());
            // The new object is cached before its children are copied, so a child graph that leads
            // back to newObject resolves to this copy instead of recursing again.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final TravelPrefUserDataDaoRealmProxyInterface realmObjectSource = (TravelPrefUserDataDaoRealmProxyInterface) newObject;
            final TravelPrefUserDataDaoRealmProxyInterface realmObjectCopy = (TravelPrefUserDataDaoRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$minimizeMy(realmObjectSource.realmGet$minimizeMy());
            realmObjectCopy.realmSet$walkLessThan(realmObjectSource.realmGet$walkLessThan());

            // Only a non-null source list is copied; with null, the new row keeps an empty link
            // list.
            RealmList<TravelByModeDao> travelByModesList = realmObjectSource.realmGet$travelByModes();
            if (travelByModesList != null) {
                RealmList<TravelByModeDao> travelByModesRealmList = realmObjectCopy.realmGet$travelByModes();
                // Cleared because construction values were refused but the list may still hold
                // links; clearing guarantees only source children appear, in source order.
                travelByModesRealmList.clear();
                for (int i = 0; i < travelByModesList.size(); i++) {
                    TravelByModeDao travelByModesItem = travelByModesList.get(i);
                    // A child already copied earlier in this operation is linked directly,
                    // avoiding a second row for the same source object.
                    TravelByModeDao cachetravelByModes = (TravelByModeDao) cache.get(travelByModesItem);
                    if (cachetravelByModes != null) {
                        travelByModesRealmList.add(cachetravelByModes);
                    } else {
                        travelByModesRealmList.add(TravelByModeDaoRealmProxy.copyOrUpdate(realm, travelByModesItem, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$selectedStartMode(realmObjectSource.realmGet$selectedStartMode());
            realmObjectCopy.realmSet$selectedStartType(realmObjectSource.realmGet$selectedStartType());
            realmObjectCopy.realmSet$selectedEndMode(realmObjectSource.realmGet$selectedEndMode());
            realmObjectCopy.realmSet$selectedStartRoute(realmObjectSource.realmGet$selectedStartRoute());
            realmObjectCopy.realmSet$selectedEndType(realmObjectSource.realmGet$selectedEndType());
            realmObjectCopy.realmSet$selectedEndRoute(realmObjectSource.realmGet$selectedEndRoute());
            return realmObject;
        }
    }

    /**
     * Writes the object as a new row through native table calls and returns its row index. An
     * object already managed by a Realm with the same path is not written again; its existing
     * index is returned. Null strings are skipped, so those columns keep whatever a freshly
     * created row holds.
     */
    public static long insert(Realm realm, TravelPrefUserDataDao object, Map<RealmModel,Long> cache) {
        // This test compares only the Realm path, not the thread, unlike copyOrUpdate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelPrefUserDataDao.class);
        long tableNativePtr = table.getNativePtr();
        TravelPrefUserDataDaoColumnInfo columnInfo = (TravelPrefUserDataDaoColumnInfo) realm.getSchema().getColumnInfo(TravelPrefUserDataDao.class);
        // A new row is always created because the type has no primary key to match an existing
        // row.
        long rowIndex = OsObject.createRow(table);
        // Recording the row index before the children are handled lets a child graph that reaches
        // this object again link to this row.
        cache.put(object, rowIndex);
        String realmGet$minimizeMy = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$minimizeMy();
        if (realmGet$minimizeMy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimizeMyIndex, rowIndex, realmGet$minimizeMy, false);
        }
        String realmGet$walkLessThan = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$walkLessThan();
        if (realmGet$walkLessThan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.walkLessThanIndex, rowIndex, realmGet$walkLessThan, false);
        }

        RealmList<TravelByModeDao> travelByModesList = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$travelByModes();
        if (travelByModesList != null) {
            // A native handle to the new row's link list; children are appended in list order.
            long travelByModesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.travelByModesIndex, rowIndex);
            Long cacheitemIndexTravelByModes;
            for (TravelByModeDao travelByModesItem : travelByModesList) {
                // A child inserted earlier in this operation, or mapped to its existing row, is
                // linked by its cached index; otherwise it is inserted now and its index linked.
                // For example, the same child appearing twice in the list yields two links to one
                // row.
                cacheitemIndexTravelByModes = cache.get(travelByModesItem);
                if (cacheitemIndexTravelByModes == null) {
                    cacheitemIndexTravelByModes = TravelByModeDaoRealmProxy.insert(realm, travelByModesItem, cache);
                }
                LinkView.nativeAdd(travelByModesNativeLinkViewPtr, cacheitemIndexTravelByModes);
            }
        }

        String realmGet$selectedStartMode = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartMode();
        if (realmGet$selectedStartMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedStartModeIndex, rowIndex, realmGet$selectedStartMode, false);
        }
        String realmGet$selectedStartType = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartType();
        if (realmGet$selectedStartType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedStartTypeIndex, rowIndex, realmGet$selectedStartType, false);
        }
        String realmGet$selectedEndMode = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndMode();
        if (realmGet$selectedEndMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedEndModeIndex, rowIndex, realmGet$selectedEndMode, false);
        }
        String realmGet$selectedStartRoute = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartRoute();
        if (realmGet$selectedStartRoute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedStartRouteIndex, rowIndex, realmGet$selectedStartRoute, false);
        }
        String realmGet$selectedEndType = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndType();
        if (realmGet$selectedEndType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedEndTypeIndex, rowIndex, realmGet$selectedEndType, false);
        }
        String realmGet$selectedEndRoute = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndRoute();
        if (realmGet$selectedEndRoute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedEndRouteIndex, rowIndex, realmGet$selectedEndRoute, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert that looks up the table and column info once for the whole iterator.
     * Every element must be a TravelPrefUserDataDao, or the cast below throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TravelPrefUserDataDao.class);
        long tableNativePtr = table.getNativePtr();
        TravelPrefUserDataDaoColumnInfo columnInfo = (TravelPrefUserDataDaoColumnInfo) realm.getSchema().getColumnInfo(TravelPrefUserDataDao.class);
        TravelPrefUserDataDao object = null;
        while (objects.hasNext()) {
            object = (TravelPrefUserDataDao) objects.next();
            // Objects already in the cache, for example ones inserted as a child earlier, are
            // skipped entirely, so a duplicate in the iterator writes one row.
            if(!cache.containsKey(object)) {
                // Objects already managed in this Realm only have their row index recorded, so
                // later links from other objects can point at them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each element follows the same steps as the single-object insert, with
                // the table and columns found above.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$minimizeMy = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$minimizeMy();
                if (realmGet$minimizeMy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minimizeMyIndex, rowIndex, realmGet$minimizeMy, false);
                }
                String realmGet$walkLessThan = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$walkLessThan();
                if (realmGet$walkLessThan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.walkLessThanIndex, rowIndex, realmGet$walkLessThan, false);
                }

                RealmList<TravelByModeDao> travelByModesList = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$travelByModes();
                if (travelByModesList != null) {
                    long travelByModesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.travelByModesIndex, rowIndex);
                    Long cacheitemIndexTravelByModes;
                    for (TravelByModeDao travelByModesItem : travelByModesList) {
                        cacheitemIndexTravelByModes = cache.get(travelByModesItem);
                        if (cacheitemIndexTravelByModes == null) {
                            cacheitemIndexTravelByModes = TravelByModeDaoRealmProxy.insert(realm, travelByModesItem, cache);
                        }
                        LinkView.nativeAdd(travelByModesNativeLinkViewPtr, cacheitemIndexTravelByModes);
                    }
                }
                String realmGet$selectedStartMode = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartMode();
                if (realmGet$selectedStartMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedStartModeIndex, rowIndex, realmGet$selectedStartMode, false);
                }
                String realmGet$selectedStartType = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartType();
                if (realmGet$selectedStartType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedStartTypeIndex, rowIndex, realmGet$selectedStartType, false);
                }
                String realmGet$selectedEndMode = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndMode();
                if (realmGet$selectedEndMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedEndModeIndex, rowIndex, realmGet$selectedEndMode, false);
                }
                String realmGet$selectedStartRoute = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartRoute();
                if (realmGet$selectedStartRoute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedStartRouteIndex, rowIndex, realmGet$selectedStartRoute, false);
                }
                String realmGet$selectedEndType = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndType();
                if (realmGet$selectedEndType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedEndTypeIndex, rowIndex, realmGet$selectedEndType, false);
                }
                String realmGet$selectedEndRoute = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndRoute();
                if (realmGet$selectedEndRoute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedEndRouteIndex, rowIndex, realmGet$selectedEndRoute, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: null strings store an explicit null, and the link
     * list is cleared before the children are added. Because there is no primary key, the row is
     * still always new, and each child goes through TravelByModeDaoRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TravelPrefUserDataDao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelPrefUserDataDao.class);
        long tableNativePtr = table.getNativePtr();
        TravelPrefUserDataDaoColumnInfo columnInfo = (TravelPrefUserDataDaoColumnInfo) realm.getSchema().getColumnInfo(TravelPrefUserDataDao.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$minimizeMy = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$minimizeMy();
        if (realmGet$minimizeMy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimizeMyIndex, rowIndex, realmGet$minimizeMy, false);
        } else {
            // The explicit null write is the only difference from insert for string columns; the
            // trailing false marks it as a normal write rather than a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.minimizeMyIndex, rowIndex, false);
        }
        String realmGet$walkLessThan = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$walkLessThan();
        if (realmGet$walkLessThan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.walkLessThanIndex, rowIndex, realmGet$walkLessThan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.walkLessThanIndex, rowIndex, false);
        }

        // The link list is fetched and cleared even when the object's list is null, so a null list
        // ends as an empty one.
        long travelByModesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.travelByModesIndex, rowIndex);
        LinkView.nativeClear(travelByModesNativeLinkViewPtr);
        RealmList<TravelByModeDao> travelByModesList = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$travelByModes();
        if (travelByModesList != null) {
            Long cacheItemIndextravelByModes;
            for (TravelByModeDao travelByModesItem : travelByModesList) {
                cacheItemIndextravelByModes = cache.get(travelByModesItem);
                if (cacheItemIndextravelByModes == null) {
                    cacheItemIndextravelByModes = TravelByModeDaoRealmProxy.insertOrUpdate(realm, travelByModesItem, cache);
                }
                LinkView.nativeAdd(travelByModesNativeLinkViewPtr, cacheItemIndextravelByModes);
            }
        }

        String realmGet$selectedStartMode = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartMode();
        if (realmGet$selectedStartMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedStartModeIndex, rowIndex, realmGet$selectedStartMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedStartModeIndex, rowIndex, false);
        }
        String realmGet$selectedStartType = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartType();
        if (realmGet$selectedStartType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedStartTypeIndex, rowIndex, realmGet$selectedStartType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedStartTypeIndex, rowIndex, false);
        }
        String realmGet$selectedEndMode = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndMode();
        if (realmGet$selectedEndMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedEndModeIndex, rowIndex, realmGet$selectedEndMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedEndModeIndex, rowIndex, false);
        }
        String realmGet$selectedStartRoute = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartRoute();
        if (realmGet$selectedStartRoute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedStartRouteIndex, rowIndex, realmGet$selectedStartRoute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedStartRouteIndex, rowIndex, false);
        }
        String realmGet$selectedEndType = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndType();
        if (realmGet$selectedEndType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedEndTypeIndex, rowIndex, realmGet$selectedEndType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedEndTypeIndex, rowIndex, false);
        }
        String realmGet$selectedEndRoute = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndRoute();
        if (realmGet$selectedEndRoute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedEndRouteIndex, rowIndex, realmGet$selectedEndRoute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedEndRouteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, with the same cache skipping and managed-object handling as
     * the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TravelPrefUserDataDao.class);
        long tableNativePtr = table.getNativePtr();
        TravelPrefUserDataDaoColumnInfo columnInfo = (TravelPrefUserDataDaoColumnInfo) realm.getSchema().getColumnInfo(TravelPrefUserDataDao.class);
        TravelPrefUserDataDao object = null;
        while (objects.hasNext()) {
            object = (TravelPrefUserDataDao) objects.next();
            // Skips objects already handled in this operation, so each source object produces at
            // most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new row is cached before its children are processed, as in the
                // single-object version.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$minimizeMy = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$minimizeMy();
                if (realmGet$minimizeMy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minimizeMyIndex, rowIndex, realmGet$minimizeMy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minimizeMyIndex, rowIndex, false);
                }
                String realmGet$walkLessThan = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$walkLessThan();
                if (realmGet$walkLessThan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.walkLessThanIndex, rowIndex, realmGet$walkLessThan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.walkLessThanIndex, rowIndex, false);
                }

                long travelByModesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.travelByModesIndex, rowIndex);
                LinkView.nativeClear(travelByModesNativeLinkViewPtr);
                RealmList<TravelByModeDao> travelByModesList = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$travelByModes();
                if (travelByModesList != null) {
                    Long cacheItemIndextravelByModes;
                    for (TravelByModeDao travelByModesItem : travelByModesList) {
                        cacheItemIndextravelByModes = cache.get(travelByModesItem);
                        if (cacheItemIndextravelByModes == null) {
                            cacheItemIndextravelByModes = TravelByModeDaoRealmProxy.insertOrUpdate(realm, travelByModesItem, cache);
                        }
                        LinkView.nativeAdd(travelByModesNativeLinkViewPtr, cacheItemIndextravelByModes);
                    }
                }

                String realmGet$selectedStartMode = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartMode();
                if (realmGet$selectedStartMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedStartModeIndex, rowIndex, realmGet$selectedStartMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedStartModeIndex, rowIndex, false);
                }
                String realmGet$selectedStartType = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartType();
                if (realmGet$selectedStartType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedStartTypeIndex, rowIndex, realmGet$selectedStartType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedStartTypeIndex, rowIndex, false);
                }
                String realmGet$selectedEndMode = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndMode();
                if (realmGet$selectedEndMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedEndModeIndex, rowIndex, realmGet$selectedEndMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedEndModeIndex, rowIndex, false);
                }
                String realmGet$selectedStartRoute = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedStartRoute();
                if (realmGet$selectedStartRoute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedStartRouteIndex, rowIndex, realmGet$selectedStartRoute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedStartRouteIndex, rowIndex, false);
                }
                String realmGet$selectedEndType = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndType();
                if (realmGet$selectedEndType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedEndTypeIndex, rowIndex, realmGet$selectedEndType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedEndTypeIndex, rowIndex, false);
                }
                String realmGet$selectedEndRoute = ((TravelPrefUserDataDaoRealmProxyInterface) object).realmGet$selectedEndRoute();
                if (realmGet$selectedEndRoute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedEndRouteIndex, rowIndex, realmGet$selectedEndRoute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedEndRouteIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. currentDepth
     * is the distance from the root call, and the cache maps each managed object to its copy and
     * the shallowest depth it was copied at. With maxDepth 0 the root is copied with travelByModes
     * null. With maxDepth 1 its children are copied too, and their own links stop there.
     */
    public static TravelPrefUserDataDao createDetachedCopy(TravelPrefUserDataDao realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both beyond the depth limit and for a null source, so list entries past the
        // limit come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Reusing the cached copy keeps shared objects shared, and a cycle in the object graph
        // yields one copy per object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TravelPrefUserDataDao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TravelPrefUserDataDao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (TravelPrefUserDataDao) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled and minDepth
            // lowered. For example, an object first copied at depth 2 and now reached at depth 0
            // is refilled and gets minDepth 0, so it gains links that were cut off before.
            unmanagedObject = (TravelPrefUserDataDao) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final TravelPrefUserDataDaoRealmProxyInterface unmanagedCopy = (TravelPrefUserDataDaoRealmProxyInterface) unmanagedObject;
        final TravelPrefUserDataDaoRealmProxyInterface realmSource = (TravelPrefUserDataDaoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$minimizeMy(realmSource.realmGet$minimizeMy());
        unmanagedCopy.realmSet$walkLessThan(realmSource.realmGet$walkLessThan());

        // Deep copy of travelByModes
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, which marks it
            // as not copied.
            unmanagedCopy.realmSet$travelByModes(null);
        } else {
            RealmList<TravelByModeDao> managedtravelByModesList = realmSource.realmGet$travelByModes();
            RealmList<TravelByModeDao> unmanagedtravelByModesList = new RealmList<TravelByModeDao>();
            unmanagedCopy.realmSet$travelByModes(unmanagedtravelByModesList);
            // Children are copied one level deeper, so they stop at maxDepth in turn.
            int nextDepth = currentDepth + 1;
            int size = managedtravelByModesList.size();
            for (int i = 0; i < size; i++) {
                TravelByModeDao item = TravelByModeDaoRealmProxy.createDetachedCopy(managedtravelByModesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravelByModesList.add(item);
            }
        }

        unmanagedCopy.realmSet$selectedStartMode(realmSource.realmGet$selectedStartMode());
        unmanagedCopy.realmSet$selectedStartType(realmSource.realmGet$selectedStartType());
        unmanagedCopy.realmSet$selectedEndMode(realmSource.realmGet$selectedEndMode());
        unmanagedCopy.realmSet$selectedStartRoute(realmSource.realmGet$selectedStartRoute());
        unmanagedCopy.realmSet$selectedEndType(realmSource.realmGet$selectedEndType());
        unmanagedCopy.realmSet$selectedEndRoute(realmSource.realmGet$selectedEndRoute());

        return unmanagedObject;
    }

    /**
     * Lists each string property, with "null" for a null value, and shows travelByModes only as
     * its element count. For example, a row with two modes prints
     * "{travelByModes:RealmList<TravelByModeDao>[2]}".
     */
    @Override
    public String toString() {
        // An invalid object returns early, because the getters below would otherwise fail their
        // validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelPrefUserDataDao = proxy[");
        stringBuilder.append("{minimizeMy:");
        stringBuilder.append(realmGet$minimizeMy() != null ? realmGet$minimizeMy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{walkLessThan:");
        stringBuilder.append(realmGet$walkLessThan() != null ? realmGet$walkLessThan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelByModes:");
        // Calling size() reads the live link list, so the count reflects the row at the moment of
        // printing.
        stringBuilder.append("RealmList<TravelByModeDao>[").append(realmGet$travelByModes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedStartMode:");
        stringBuilder.append(realmGet$selectedStartMode() != null ? realmGet$selectedStartMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedStartType:");
        stringBuilder.append(realmGet$selectedStartType() != null ? realmGet$selectedStartType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedEndMode:");
        stringBuilder.append(realmGet$selectedEndMode() != null ? realmGet$selectedEndMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedStartRoute:");
        stringBuilder.append(realmGet$selectedStartRoute() != null ? realmGet$selectedStartRoute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedEndType:");
        stringBuilder.append(realmGet$selectedEndType() != null ? realmGet$selectedEndType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedEndRoute:");
        stringBuilder.append(realmGet$selectedEndRoute() != null ? realmGet$selectedEndRoute() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this state to reach this object's Realm and row, for example to check the
     * Realm and find the row index when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm path, table name and row index, the same three things equals
     * compares, so two proxies for the same row hash alike. The object must still have a row,
     * because the row is read without a validity check.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 mix of the three parts; each null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 that
        // is 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of the same
     * Realm file, even if they are different Java instances. Property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged TravelPrefUserDataDao never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        TravelPrefUserDataDaoRealmProxy aTravelPrefUserDataDao = (TravelPrefUserDataDaoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTravelPrefUserDataDao.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTravelPrefUserDataDao.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; two rows with equal path and table but different indices are different
        // objects.
        if (proxyState.getRow$realm().getIndex() != aTravelPrefUserDataDao.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
