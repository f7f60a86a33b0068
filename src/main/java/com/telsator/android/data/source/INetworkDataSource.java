/*
 * Contract for a network source that turns request parameters V into an Observable of T.
 */
package com.telsator.android.data.source;

import io.reactivex.Observable;

public interface INetworkDataSource<V, T> {
    Observable<T> getData(V requestParams);
}
