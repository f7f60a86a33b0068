/*
 * Sends an inquiry form to the server by handing the request object straight to
 * EduApiService.submitInquiryForm. It returns that call's Observable of the raw Retrofit response.
 * The service is injected into the field after construction, and unlike the local repositories
 * this class has no @Singleton scope.
 */
package com.telsator.android.data.source.inquiryform.submitform.remote;

import com.google.gson.Gson;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.RequestInquiryForm;
import com.telsator.android.data.source.networkservices.EduApiService;
import com.telsator.android.device.utils.CommonUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class InquiryFormNetworkRepository implements INetworkDataSource<RequestInquiryForm, Response<Object>> {
    @Inject
    EduApiService eduApiService;

    @Inject
    public InquiryFormNetworkRepository() {
    }

    @Override
    public Observable<Response<Object>> getData(RequestInquiryForm requestInquiryForm) {
        return eduApiService.submitInquiryForm( requestInquiryForm);
    }

    private void printRequestJson(RequestInquiryForm body) {
        String bodyValue = new Gson().toJson(body);
        CommonUtils.logDebug("Inquiry Request Json:", bodyValue);
    }
}
