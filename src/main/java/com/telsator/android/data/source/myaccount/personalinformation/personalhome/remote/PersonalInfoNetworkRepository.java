/*
 * Fetches everything the personal-information screen needs for one user id by combining five
 * service calls into a single response. Field injection sets the two services after the empty
 * constructor runs. getData must not run before both fields are set, or it dereferences null.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfo;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.EduApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PersonalInfoNetworkRepository implements INetworkDataSource<RequestPersonalInfo, ResponsePersonalInfo> {

    @Inject
    AdeptApiService adeptApiService;
    @Inject
    EduApiService eduApiService;

    @Inject
    public PersonalInfoNetworkRepository() {
    }

    @Override
    public Observable<ResponsePersonalInfo> getData(RequestPersonalInfo requestPersonalInfo) {

        // Observable.zip waits for one item from each of the five sources and packs them into one
        // ResponsePersonalInfo. If any source fails, the combined stream fails. If any source
        // completes without an item, nothing is emitted.
        return Observable.zip(
                adeptApiService.fetchPersonalInformation(requestPersonalInfo.getUserAarId()),
                adeptApiService.fetchPersonalInfoAddress(requestPersonalInfo.getUserAarId()),
                eduApiService.fetchEmergencyDetails(requestPersonalInfo.getUserAarId()),
                adeptApiService.getContactDetails(requestPersonalInfo.getUserAarId()),
                adeptApiService.getPhoneNumberType(requestPersonalInfo.getUserAarId()),
                (personalInfoResponse, personalInfoAddress, personalInfoEmergencyDetails, passengerPhoneNumberModels, passengerPhoneTypes) -> {

                    return new ResponsePersonalInfo(
                            personalInfoResponse,
                            personalInfoAddress,
                            personalInfoEmergencyDetails,
                            passengerPhoneNumberModels,
                            passengerPhoneTypes
                    );
                }
        );

    }
}
