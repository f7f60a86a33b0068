/*
 * Declares the repository contract for line details: an OTP nearby request goes in, and an RxJava
 * Observable of the matching list of nearby responses comes back.
 */
package com.telsator.android.data.source.schedulenearby.subway.stopdetail;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;

import io.reactivex.Observable;

import java.util.List;

public interface ILineDetailsDataRepository extends IDataRepository {

    public Observable<List<OtpNearbyResponse>> getLineDetails(OtpNearbyRequest otpNearbyRequest);

}
