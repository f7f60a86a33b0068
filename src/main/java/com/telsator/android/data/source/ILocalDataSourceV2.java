package com.telsator.android.data.source;

import io.reactivex.Observable;

import java.util.List;

/**
 * Local (Realm) data source.
 *
 * @param <V> what reads and writes hand back
 * @param <T> the stored entity
 * @param <U> the filter reads take
 */
public interface ILocalDataSourceV2<V, T, U> {

    Observable<V> insert(T t);

    Observable<V> insert(List<T> t);

    Observable<V> update(T t);

    Observable<V> update(List<? extends T> t);

    void delete(T t);

    void deleteAll();

    Observable<V> readAll();

    Observable<V> readFiltered(U u);

    Observable<List<V>> readFilteredList(U u);
}
