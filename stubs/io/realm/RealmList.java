// Stand-in for Realm 4.x io.realm.RealmList (Realm can't run on the JVM; see RealmStore): a
// plain list; the store keeps a stored object's list and the objects in it.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> items = new ArrayList<>();

    public RealmList() {
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        items.add(index, checkNotNull(element));
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, checkNotNull(element));
    }

    @Override
    public E remove(int index) {
        return items.remove(index);
    }

    private static <E> E checkNotNull(E element) {
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values");
        }
        return element;
    }
}
