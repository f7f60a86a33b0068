/*
 * Network source for the raw assistance equipment response. Its fields are filled by field
 * injection after the empty constructor runs.
 */
package com.telsator.android.data.source.inquiryform.assistancedevices.remote;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.response.ResponseAssistanceDevices;
import com.telsator.android.data.source.networkservices.EduApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AssistanceDeviceNetworkRepository implements INetworkDataSource<String, ResponseAssistanceDevices> {

    @Inject
    EduApiService eduApiService;

    @Inject
    AppSharedPref appSharedPref;

    @Inject
    public AssistanceDeviceNetworkRepository() {

    }

    @Override
    public Observable<ResponseAssistanceDevices> getData(String lang) {
        // The lang argument is not passed on. The service call takes no parameters, so every
        // language produces the same request.
        return eduApiService.fetchEquipmentList();
    }

}
