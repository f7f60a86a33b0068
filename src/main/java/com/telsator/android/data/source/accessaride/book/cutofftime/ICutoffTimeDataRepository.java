/*
 * Contract for fetching the reservation settings array as an RxJava Observable;
 * CutoffTimeDataRepository implements it by delegating to a network source.
 */
package com.telsator.android.data.source.accessaride.book.cutofftime;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.response.ReservationSetting;

import io.reactivex.Observable;

public interface ICutoffTimeDataRepository extends IDataRepository {
    Observable<ReservationSetting[]> getCutoffTime();
}
