/*
 * Generic contract for a local store of T records whose inserts and reads emit V through RxJava
 * Observables.
 */
package com.telsator.android.data.source;

import io.reactivex.Observable;

import java.util.List;

public interface ILocalDataSource<V, T> {
    Observable<V> insert(T t);

    Observable<V> insert(List<T> t);

    void delete(T t);

    void deleteAll();

    Observable<V> readAll();
}
