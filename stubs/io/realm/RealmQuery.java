// Stand-in for Realm 4.x io.realm.RealmQuery (Realm can't run on the JVM; see RealmStore).
// Only the members the app calls. Conditions are tested on the stored objects' fields by
// reflection; results hold the stored objects themselves, in the order they were stored.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;
    private final RealmStore.Meta meta;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.meta = RealmStore.meta(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field f = meta.field(fieldName, RealmStore.STRING);
        conditions.add(o -> Objects.equals(value, meta.get(f, o)));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Field f = meta.field(fieldName, RealmStore.INTEGRAL);
        Object wanted = RealmStore.comparable(value);
        conditions.add(o -> Objects.equals(wanted, RealmStore.comparable(meta.get(f, o))));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        Field f = meta.field(fieldName, RealmStore.BOOLEAN);
        conditions.add(o -> Objects.equals(value, meta.get(f, o)));
        return this;
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        Field f = meta.field(fieldName, RealmStore.STRING);
        List<String> wanted = Arrays.asList(values);
        conditions.add(o -> wanted.contains(meta.get(f, o)));
        return this;
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        Field f = meta.field(fieldName, RealmStore.STRING);
        conditions.add(o -> {
            String s = (String) meta.get(f, o);
            return s != null && value != null && fold(s, casing).contains(fold(value, casing));
        });
        return this;
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        Field f = meta.field(fieldName, RealmStore.STRING);
        conditions.add(o -> {
            String s = (String) meta.get(f, o);
            return s != null && value != null && fold(s, casing).startsWith(fold(value, casing));
        });
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> found = new ArrayList<>();
        synchronized (realm.store) {
            for (RealmObject o : realm.store.table(clazz)) {
                if (matches(o)) {
                    found.add(clazz.cast(o));
                }
            }
        }
        return new RealmResults<>(realm, clazz, found);
    }

    public E findFirst() {
        realm.checkIfValid();
        synchronized (realm.store) {
            for (RealmObject o : realm.store.table(clazz)) {
                if (matches(o)) {
                    return clazz.cast(o);
                }
            }
        }
        return null;
    }

    public RealmResults<E> findAllSorted(String fieldName) {
        return findAll().sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        return findAll().sort(fieldName, sortOrder);
    }

    /** The first stored object for each value of the field. */
    public RealmResults<E> distinct(String fieldName) {
        Field f = meta.field(fieldName, RealmStore.SORTABLE);
        Set<Object> seen = new HashSet<>();
        List<E> found = new ArrayList<>();
        for (E o : findAll()) {
            if (seen.add(RealmStore.comparable(meta.get(f, o)))) {
                found.add(o);
            }
        }
        return new RealmResults<>(realm, clazz, found);
    }

    public long count() {
        return findAll().size();
    }

    public Number max(String fieldName) {
        Field f = meta.field(fieldName, RealmStore.NUMERIC);
        Number max = null;
        for (E o : findAll()) {
            Number n = (Number) meta.get(f, o);
            if (n != null && (max == null || RealmStore.compare(n, max) > 0)) {
                max = n;
            }
        }
        if (max == null) {
            return null;
        }
        return RealmStore.INTEGRAL.contains(f.getType()) ? (Number) max.longValue() : (Number) max.doubleValue();
    }

    private boolean matches(Object o) {
        for (Predicate<Object> condition : conditions) {
            if (!condition.test(o)) {
                return false;
            }
        }
        return true;
    }

    private static String fold(String s, Case casing) {
        // Case.INSENSITIVE here lower-cases every Unicode letter under Locale.ROOT, while Realm
        // folds case only for Latin-1 letters, so matches on text in other scripts can differ from
        // what Realm returns.
        return casing == Case.INSENSITIVE ? s.toLowerCase(Locale.ROOT) : s;
    }
}
