// Stand-in for the storage under Realm 4.x. Realm needs native libraries and its bytecode
// transformer, which can't run on the JVM under Robolectric, so this keeps one store per
// configuration file: the stored objects of each class, held as the live Java objects the app
// reads and edits inside transactions, read and written by reflection on their fields. Each
// committed transaction writes the whole store to the file as JSON (Gson), links between
// objects as row numbers; the file is read back when the store is first opened after
// Realm.init, and passed through the configuration's migration when its version is older.
package io.realm;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class RealmStore {

    // Primary keys whose @PrimaryKey the decompiled DAOs lost; the migrations and the callers name them.
    private static final Map<String, String> KNOWN_KEYS = new HashMap<>();

    static {
        KNOWN_KEYS.put("ServiceStatusDao", "id");
        KNOWN_KEYS.put("ServiceStatusBusDao", "id");
        KNOWN_KEYS.put("ServiceStatusSubwayDao", "id");
        KNOWN_KEYS.put("ServiceStatusLIRRDao", "id");
        KNOWN_KEYS.put("ServiceStatusMNRDao", "id");
        KNOWN_KEYS.put("SchedulesRecentSearchDao", "id");
        KNOWN_KEYS.put("FavoriteStationDao", "stopId");
        KNOWN_KEYS.put("StationDao", "stationID");
        KNOWN_KEYS.put("LIRRStationDao", "stationAbbrv");
        KNOWN_KEYS.put("LocalLocationDataDao", "stopId");
        KNOWN_KEYS.put("PlanTripDao", "savedTripId");
    }

    static final Set<Class<?>> STRING = new HashSet<>(Collections.singletonList(String.class));
    static final Set<Class<?>> BOOLEAN = new HashSet<>(Arrays.asList(boolean.class, Boolean.class));
    static final Set<Class<?>> INTEGRAL = new HashSet<>(Arrays.asList(
            byte.class, Byte.class, short.class, Short.class, int.class, Integer.class, long.class, Long.class));
    static final Set<Class<?>> DECIMAL = new HashSet<>(Arrays.asList(float.class, Float.class, double.class, Double.class));
    static final Set<Class<?>> NUMERIC = new HashSet<>();
    static final Set<Class<?>> SORTABLE = new HashSet<>();

    static {
        NUMERIC.addAll(INTEGRAL);
        NUMERIC.addAll(DECIMAL);
        SORTABLE.addAll(NUMERIC);
        SORTABLE.addAll(STRING);
        SORTABLE.addAll(BOOLEAN);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Map<Class<?>, Meta> METAS = new ConcurrentHashMap<>();
    private static final Map<String, RealmStore> OPEN = new HashMap<>();

    static synchronized RealmStore open(RealmConfiguration configuration) {
        // The store is looked up by path alone and returned whatever the other settings of the
        // given configuration are. Realm instead throws IllegalArgumentException when an open file
        // is opened again with a configuration that differs.
        RealmStore store = OPEN.get(configuration.getPath());
        if (store == null) {
            store = new RealmStore(configuration);
            synchronized (store) {
                store.load();
            }
            OPEN.put(configuration.getPath(), store);
        }
        return store;
    }

    /** A new process start: stores are read again from their files when next opened. */
    static synchronized void forgetAll() {
        OPEN.clear();
    }

    final RealmConfiguration configuration;
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private Thread writer;
    volatile int deletions;

    private RealmStore(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    // ---- transactions (callers hold the store's lock)

    void begin() {
        // Throws while any thread holds the write, not just the current one. Realm's
        // beginTransaction throws only for the thread already writing and makes other threads wait
        // for the write lock.
        if (writer != null) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.getPath());
        }
        writer = Thread.currentThread();
    }

    void commit() {
        try {
            relinkAll();
            save();
        } finally {
            writer = null;
        }
    }

    void cancel() {
        writer = null;
        load();
    }

    void checkInTransaction() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    // ---- objects (callers hold the store's lock)

    List<RealmObject> table(Class<?> type) {
        return tables.computeIfAbsent(type, k -> new ArrayList<>());
    }

    <E extends RealmObject> E create(Class<E> type, Object primaryKey, boolean withKey) {
        Meta meta = meta(type);
        if (withKey) {
            if (meta.primaryKey == null) {
                throw new IllegalStateException(type.getSimpleName() + " does not have a primary key.");
            }
            primaryKey = convertKey(primaryKey, meta.primaryKey.getType());
            if (find(meta, primaryKey) != null) {
                throw new IllegalArgumentException("Primary key value already exists: " + primaryKey + " .");
            }
        } else if (meta.primaryKey != null) {
            throw new IllegalArgumentException("'" + type.getSimpleName()
                    + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        E object = type.cast(newManaged(meta));
        if (withKey) {
            meta.set(meta.primaryKey, object, primaryKey);
        }
        return object;
    }

    /** copyToRealm / insert (update false) and their OrUpdate forms (update true). */
    @SuppressWarnings("unchecked")
    <E extends RealmObject> E copyIn(E object, boolean update, Map<RealmObject, RealmObject> done) {
        if (object.realm$store == this) {
            return object;
        }
        if (object.realm$deleted) {
            throw new IllegalArgumentException("Only valid objects can be copied into Realm: this one was deleted.");
        }
        RealmObject copy = done.get(object);
        if (copy != null) {
            return (E) copy;
        }
        Meta meta = meta(object.getClass());
        if (meta.primaryKey != null) {
            Object key = meta.get(meta.primaryKey, object);
            copy = find(meta, key);
            if (copy != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key + " .");
            }
        }
        if (copy == null) {
            copy = newManaged(meta);
        }
        done.put(object, copy);
        for (Field f : meta.values) {
            meta.set(f, copy, meta.get(f, object));
        }
        for (Field f : meta.links) {
            RealmObject link = (RealmObject) meta.get(f, object);
            meta.set(f, copy, link == null || link.realm$deleted ? null : copyIn(link, update, done));
        }
        for (Field f : meta.lists) {
            List<Object> items = new ArrayList<>();
            RealmList<?> source = (RealmList<?>) meta.get(f, object);
            if (source != null) {
                for (Object item : source) {
                    if (!(item instanceof RealmObject)) {
                        items.add(item);
                    } else if (!((RealmObject) item).realm$deleted) {
                        items.add(copyIn((RealmObject) item, update, done));
                    }
                }
            }
            @SuppressWarnings("unchecked")
            RealmList<Object> target = (RealmList<Object>) meta.get(f, copy);
            if (target == null) {
                target = new RealmList<>();
                meta.set(f, copy, target);
            }
            target.clear();
            target.addAll(items);
        }
        return (E) copy;
    }

    /** copyFromRealm: a deep copy that no store holds. */
    RealmObject detach(RealmObject object, Map<RealmObject, RealmObject> done) {
        // detach itself checks neither that the object is managed nor that it is still valid.
        // Realm's copyFromRealm throws IllegalArgumentException for an unmanaged or deleted
        // object.
        RealmObject copy = done.get(object);
        if (copy != null) {
            return copy;
        }
        Meta meta = meta(object.getClass());
        copy = meta.newInstance();
        done.put(object, copy);
        for (Field f : meta.values) {
            meta.set(f, copy, meta.get(f, object));
        }
        for (Field f : meta.links) {
            RealmObject link = (RealmObject) meta.get(f, object);
            meta.set(f, copy, link == null || link.realm$deleted ? null : detach(link, done));
        }
        for (Field f : meta.lists) {
            RealmList<?> source = (RealmList<?>) meta.get(f, object);
            RealmList<Object> target = new RealmList<>();
            if (source != null) {
                for (Object item : source) {
                    if (!(item instanceof RealmObject)) {
                        target.add(item);
                    } else if (!((RealmObject) item).realm$deleted) {
                        target.add(detach((RealmObject) item, done));
                    }
                }
            }
            meta.set(f, copy, target);
        }
        return copy;
    }

    void delete(Collection<? extends RealmObject> objects) {
        Set<RealmObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Class<?>> types = new HashSet<>();
        for (RealmObject o : objects) {
            if (o.realm$store == this) {
                gone.add(o);
                types.add(o.getClass());
            }
        }
        for (Class<?> type : types) {
            table(type).removeIf(gone::contains);
        }
        for (RealmObject o : gone) {
            o.realm$store = null;
            o.realm$deleted = true;
        }
        deletions++;
    }

    void deleteAll(Class<?> type) {
        delete(new ArrayList<>(table(type)));
    }

    private RealmObject newManaged(Meta meta) {
        RealmObject object = meta.newInstance();
        for (Field f : meta.lists) {
            meta.set(f, object, new RealmList<>());
        }
        object.realm$store = this;
        table(meta.type).add(object);
        return object;
    }

    private RealmObject find(Meta meta, Object key) {
        Object wanted = comparable(key);
        for (RealmObject o : table(meta.type)) {
            if (Objects.equals(wanted, comparable(meta.get(meta.primaryKey, o)))) {
                return o;
            }
        }
        return null;
    }

    private static Object convertKey(Object value, Class<?> type) {
        if (value == null && !type.isPrimitive()) {
            return null;
        }
        if (INTEGRAL.contains(type) && (value instanceof Number || value instanceof String)) {
            long n = value instanceof Number ? ((Number) value).longValue() : Long.parseLong((String) value);
            if (type == int.class || type == Integer.class) {
                return (int) n;
            } else if (type == short.class || type == Short.class) {
                return (short) n;
            } else if (type == byte.class || type == Byte.class) {
                return (byte) n;
            }
            return n;
        }
        if (type == String.class && value instanceof String) {
            return value;
        }
        throw new IllegalArgumentException("Primary key value " + value + " does not fit a field of type " + type.getSimpleName());
    }

    /** At commit, as Realm does on assignment: objects the stored ones now point at are copied in, deleted ones dropped. */
    private void relinkAll() {
        Map<RealmObject, RealmObject> done = new IdentityHashMap<>();
        for (List<RealmObject> table : new ArrayList<>(tables.values())) {
            for (RealmObject o : table.toArray(new RealmObject[0])) {
                Meta meta = meta(o.getClass());
                for (Field f : meta.links) {
                    RealmObject link = (RealmObject) meta.get(f, o);
                    if (link != null && link.realm$store != this) {
                        meta.set(f, o, link.realm$deleted ? null : copyIn(link, true, done));
                    }
                }
                for (Field f : meta.lists) {
                    @SuppressWarnings("unchecked")
                    RealmList<Object> list = (RealmList<Object>) meta.get(f, o);
                    if (list == null) {
                        meta.set(f, o, new RealmList<>());
                        continue;
                    }
                    for (ListIterator<Object> it = list.listIterator(); it.hasNext(); ) {
                        Object item = it.next();
                        if (item instanceof RealmObject && ((RealmObject) item).realm$store != this) {
                            if (((RealmObject) item).realm$deleted) {
                                it.remove();
                            } else {
                                it.set(copyIn((RealmObject) item, true, done));
                            }
                        }
                    }
                }
            }
        }
    }

    // ---- the file

    private void save() {
        Map<Object, Integer> rowOf = new IdentityHashMap<>();
        for (List<RealmObject> table : tables.values()) {
            for (int i = 0; i < table.size(); i++) {
                rowOf.put(table.get(i), i);
            }
        }
        JsonObject tablesJson = new JsonObject();
        for (Map.Entry<Class<?>, List<RealmObject>> entry : tables.entrySet()) {
            Meta meta = meta(entry.getKey());
            JsonArray rows = new JsonArray();
            for (RealmObject o : entry.getValue()) {
                JsonObject row = new JsonObject();
                for (Field f : meta.values) {
                    row.add(f.getName(), GSON.toJsonTree(meta.get(f, o), f.getGenericType()));
                }
                for (Field f : meta.links) {
                    Integer target = rowOf.get(meta.get(f, o));
                    row.add(f.getName(), target == null ? JsonNull.INSTANCE : new JsonPrimitive(target));
                }
                for (Field f : meta.lists) {
                    JsonArray items = new JsonArray();
                    RealmList<?> list = (RealmList<?>) meta.get(f, o);
                    if (list != null) {
                        for (Object item : list) {
                            if (!(item instanceof RealmObject)) {
                                items.add(GSON.toJsonTree(item));
                            } else if (rowOf.containsKey(item)) {
                                items.add(rowOf.get(item));
                            }
                        }
                    }
                    row.add(f.getName(), items);
                }
                rows.add(row);
            }
            tablesJson.add(entry.getKey().getName(), rows);
        }
        JsonObject root = new JsonObject();
        root.addProperty("schemaVersion", configuration.schemaVersion);
        root.add("tables", tablesJson);

        File file = configuration.file;
        File temp = new File(file.getPath() + ".tmp");
        try {
            file.getParentFile().mkdirs();
            try (Writer out = Files.newBufferedWriter(temp.toPath(), StandardCharsets.UTF_8)) {
                GSON.toJson(root, out);
            }
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + file, e);
        }
    }

    private void load() {
        for (List<RealmObject> table : tables.values()) {
            for (RealmObject o : table) {
                o.realm$store = null;
            }
        }
        tables.clear();
        File file = configuration.file;
        if (!file.exists()) {
            save();
            return;
        }
        JsonObject root;
        try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            root = GSON.fromJson(in, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
        long version = root.get("schemaVersion").getAsLong();
        JsonObject tablesJson = root.getAsJsonObject("tables");
        if (version > configuration.schemaVersion) {
            throw new IllegalArgumentException("Provided schema version " + configuration.schemaVersion
                    + " is less than last set version " + version + ".");
        }
        if (version < configuration.schemaVersion && configuration.migration != null) {
            configuration.migration.migrate(new DynamicRealm(tablesJson), version, configuration.schemaVersion);
        }

        Map<String, List<RealmObject>> byName = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : tablesJson.entrySet()) {
            Class<?> type;
            try {
                type = Class.forName(entry.getKey(), false, RealmStore.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue; // a table the app no longer has a class for
            }
            Meta meta = meta(type);
            List<RealmObject> table = table(type);
            for (JsonElement element : entry.getValue().getAsJsonArray()) {
                JsonObject row = element.getAsJsonObject();
                RealmObject o = meta.newInstance();
                for (Field f : meta.values) {
                    JsonElement value = row.get(f.getName());
                    if (value != null && !(value.isJsonNull() && f.getType().isPrimitive())) {
                        meta.set(f, o, GSON.fromJson(value, f.getGenericType()));
                    }
                }
                o.realm$store = this;
                table.add(o);
            }
            byName.put(entry.getKey(), table);
        }
        for (Map.Entry<String, JsonElement> entry : tablesJson.entrySet()) {
            List<RealmObject> table = byName.get(entry.getKey());
            if (table == null) {
                continue;
            }
            JsonArray rows = entry.getValue().getAsJsonArray();
            for (int i = 0; i < table.size(); i++) {
                RealmObject o = table.get(i);
                JsonObject row = rows.get(i).getAsJsonObject();
                Meta meta = meta(o.getClass());
                for (Field f : meta.links) {
                    JsonElement value = row.get(f.getName());
                    meta.set(f, o, value == null || value.isJsonNull() ? null : rowAt(byName, f.getType(), value.getAsInt()));
                }
                for (Field f : meta.lists) {
                    RealmList<Object> list = new RealmList<>();
                    JsonElement value = row.get(f.getName());
                    Type itemType = meta.itemType(f);
                    if (value != null && value.isJsonArray()) {
                        for (JsonElement item : value.getAsJsonArray()) {
                            if (itemType instanceof Class && RealmObject.class.isAssignableFrom((Class<?>) itemType)) {
                                RealmObject target = rowAt(byName, (Class<?>) itemType, item.getAsInt());
                                if (target != null) {
                                    list.add(target);
                                }
                            } else {
                                list.add(GSON.fromJson(item, itemType));
                            }
                        }
                    }
                    meta.set(f, o, list);
                }
            }
        }
        if (version != configuration.schemaVersion) {
            save();
        }
    }

    private static RealmObject rowAt(Map<String, List<RealmObject>> byName, Class<?> type, int row) {
        List<RealmObject> table = byName.get(type.getName());
        return table != null && row >= 0 && row < table.size() ? table.get(row) : null;
    }

    // ---- field access and comparison

    static Meta meta(Class<?> type) {
        return METAS.computeIfAbsent(type, Meta::new);
    }

    static Object comparable(Object value) {
        if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        return value;
    }

    /** Realm's order: nulls first, strings by letter before case, numbers by value, false before true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof String) {
            int c = ((String) a).compareToIgnoreCase((String) b);
            return c != 0 ? c : ((String) a).compareTo((String) b);
        }
        if (a instanceof Number && !(comparable(a) instanceof Long)) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) comparable(a)).compareTo(comparable(b));
    }

    static final class Meta {
        final Class<?> type;
        final List<Field> values = new ArrayList<>();
        final List<Field> links = new ArrayList<>();
        final List<Field> lists = new ArrayList<>();
        private final Map<String, Field> byName = new HashMap<>();
        final Field primaryKey;
        private final Constructor<?> constructor;

        Meta(Class<?> type) {
            this.type = type;
            Field key = null;
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int modifiers = f.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || f.isSynthetic()) {
                        continue;
                    }
                    f.setAccessible(true);
                    byName.put(f.getName(), f);
                    if (RealmObject.class.isAssignableFrom(f.getType())) {
                        links.add(f);
                    } else if (RealmList.class.isAssignableFrom(f.getType())) {
                        lists.add(f);
                    } else {
                        values.add(f);
                    }
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        key = f;
                    }
                }
            }
            if (key == null && KNOWN_KEYS.containsKey(type.getSimpleName())) {
                key = byName.get(KNOWN_KEYS.get(type.getSimpleName()));
            }
            primaryKey = key;
            try {
                constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(type.getName() + " must have a constructor without arguments", e);
            }
        }

        /** The field a query names, checked against the kinds of value the query compares. */
        Field field(String name, Set<Class<?>> kinds) {
            Field f = byName.get(name);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                        + type.getSimpleName() + "'.");
            }
            if (!kinds.contains(f.getType())) {
                throw new IllegalArgumentException("Field '" + name + "': type mismatch in class '"
                        + type.getSimpleName() + "' (" + f.getType().getSimpleName() + ").");
            }
            return f;
        }

        Type itemType(Field listField) {
            Type generic = listField.getGenericType();
            return generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : Object.class;
        }

        RealmObject newInstance() {
            try {
                return (RealmObject) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create " + type.getName(), e);
            }
        }

        Object get(Field f, Object o) {
            try {
                return f.get(o);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(Field f, Object o, Object value) {
            try {
                f.set(o, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
