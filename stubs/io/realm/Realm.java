// Stand-in for Realm 4.x io.realm.Realm (Realm needs native libraries and its bytecode
// transformer, which can't run on the JVM under Robolectric). Only the members the app calls.
// Instances are counted per thread and configuration as Realm does; the data lives in a
// RealmStore per configuration file, written to that file when a transaction commits.
// Unlike Realm, init() may be called again: each call is taken as a new process start (the
// Robolectric host makes a new Application, with its own files folder, for every test).
package io.realm;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class Realm {

    static File filesDir;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> THREAD_INSTANCES = ThreadLocal.withInitial(HashMap::new);

    final RealmStore store;
    private int references;
    private boolean closed;

    private Realm(RealmStore store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        filesDir = context.getFilesDir();
        RealmStore.forgetAll();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        RealmStore store = RealmStore.open(configuration);
        Map<String, Realm> mine = THREAD_INSTANCES.get();
        Realm realm = mine.get(configuration.getPath());
        if (realm == null || realm.closed || realm.store != store) {
            realm = new Realm(store);
            mine.put(configuration.getPath(), realm);
        }
        realm.references++;
        return realm;
    }

    public void close() {
        if (closed) {
            return;
        }
        if (--references == 0) {
            closed = true;
            THREAD_INSTANCES.get().remove(store.configuration.getPath(), this);
        }
    }

    /**
     * Only the closed flag is checked, so any thread may use an instance; Realm also throws when
     * an instance is used from a thread other than the one that opened it.
     */
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        synchronized (store) {
            store.begin();
            try {
                transaction.execute(this);
            } catch (RuntimeException | Error e) {
                store.cancel();
                throw e;
            }
            store.commit();
        }
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        return write(() -> store.create(clazz, null, false));
    }

    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return write(() -> store.create(clazz, primaryKeyValue, true));
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        checkNotNull(object);
        return write(() -> store.copyIn(object, false, new IdentityHashMap<>()));
    }

    public <E extends RealmObject> List<E> copyToRealm(Iterable<E> objects) {
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return write(() -> {
            List<E> copies = new ArrayList<>();
            Map<RealmObject, RealmObject> done = new IdentityHashMap<>();
            for (E object : objects) {
                checkNotNull(object);
                copies.add(store.copyIn(object, false, done));
            }
            return copies;
        });
    }

    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkNotNull(object);
        if (RealmStore.meta(object.getClass()).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return write(() -> store.copyIn(object, true, new IdentityHashMap<>()));
    }

    public void insert(RealmObject object) {
        checkNotNull(object);
        write(() -> store.copyIn(object, false, new IdentityHashMap<>()));
    }

    public void insertOrUpdate(RealmObject object) {
        checkNotNull(object);
        write(() -> store.copyIn(object, true, new IdentityHashMap<>()));
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyFromRealm(E realmObject) {
        checkNotNull(realmObject);
        checkIfValid();
        synchronized (store) {
            checkManaged(realmObject);
            return (E) store.detach(realmObject, new IdentityHashMap<>());
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> realmObjects) {
        if (realmObjects == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        checkIfValid();
        List<E> copies = new ArrayList<>();
        Map<RealmObject, RealmObject> done = new IdentityHashMap<>();
        synchronized (store) {
            for (E object : realmObjects) {
                checkManaged(object);
                copies.add((E) store.detach(object, done));
            }
        }
        return copies;
    }

    public void delete(Class<? extends RealmObject> clazz) {
        write(() -> {
            store.deleteAll(clazz);
            return null;
        });
    }

    private <T> T write(Supplier<T> change) {
        checkIfValid();
        synchronized (store) {
            store.checkInTransaction();
            return change.get();
        }
    }

    private void checkManaged(RealmObject object) {
        if (object == null || object.realm$store != store) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    private static void checkNotNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
