package com.telsator.android.domain;

import io.reactivex.Observable;

/**
 * Interface representing a Interactor in the application.
 * <p>
 *     {@link T} provides the type of object that the repository.
 *     {@link V} provides the input type
 * </p>
 */
public interface Interactor<T, V> {

    Observable<T> execute(V t);

    Observable<T> executeWithIntervalInSeconds(V t, int initiateAfterSeconds, int intervalSeconds);

    /***
     * OnErrors are getting delivered for this kind of requests.
     */
    Observable<T> executeWithIntervalInSecondsWithError(V t, int initiateAfterSeconds, int intervalSeconds);

}
