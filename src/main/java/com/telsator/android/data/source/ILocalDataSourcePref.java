/*
 * Contract for one stored value that can be fetched as an Observable, saved or deleted.
 */
package com.telsator.android.data.source;

import io.reactivex.Observable;

public interface ILocalDataSourcePref<V, T> {
    Observable<V> fetchData();

    void saveData(T data);

    void deleteData();
}
