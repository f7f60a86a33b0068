/*
 * Contract for a repository that turns an OtpNearbyRequest into an Observable of nearby results,
 * adding this one query to IDataRepository.
 */
package com.telsator.android.data.source.schedulenearby.bus;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;

import io.reactivex.Observable;

import java.util.List;

public interface IScheduleNearbyBusDataRepository extends IDataRepository {
    Observable<List<OtpNearbyResponse>> getData(OtpNearbyRequest request);
}
