// Stand-in for Realm 4.x io.realm.RealmResults (Realm can't run on the JVM; see RealmStore).
// Only the members the app calls. Holds the stored objects themselves, so the app's edits
// inside a transaction are the stored data; objects deleted since are dropped on access.
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> items;
    private int seenDeletions;

    RealmResults(Realm realm, Class<E> clazz, List<E> items) {
        this.realm = realm;
        this.clazz = clazz;
        this.items = items;
        this.seenDeletions = realm.store.deletions;
    }

    private List<E> live() {
        int deletions = realm.store.deletions;
        if (deletions != seenDeletions) {
            items.removeIf(o -> o.realm$deleted);
            seenDeletions = deletions;
        }
        return items;
    }

    @Override
    public E get(int location) {
        return live().get(location);
    }

    @Override
    public int size() {
        return live().size();
    }

    public E last() {
        List<E> all = live();
        if (all.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return all.get(all.size() - 1);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        realm.checkIfValid();
        RealmStore.Meta meta = RealmStore.meta(clazz);
        Comparator<E> order = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            Field f = meta.field(fieldNames[i], RealmStore.SORTABLE);
            Comparator<E> byField = (a, b) -> RealmStore.compare(meta.get(f, a), meta.get(f, b));
            order = order.thenComparing(sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField);
        }
        // The sorted results hold a fixed copy of the list, so objects stored after the sort never
        // appear in them, although deleted ones are still dropped on access; Realm's sorted
        // results are live and take in such objects after a commit.
        List<E> sorted = new ArrayList<>(live());
        sorted.sort(order);
        return new RealmResults<>(realm, clazz, sorted);
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        synchronized (realm.store) {
            realm.store.checkInTransaction();
            List<E> all = live();
            if (all.isEmpty()) {
                return false;
            }
            realm.store.delete(new ArrayList<>(all));
            all.clear();
            return true;
        }
    }
}
