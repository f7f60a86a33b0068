/*
 * Declares the inquiry-form repository: submitting the form over the network, and saving, fetching
 * and deleting the form's model plus a token locally, with every result wrapped in an Observable.
 */
package com.telsator.android.data.source.inquiryform.submitform;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.RequestInquiryForm;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import io.reactivex.Observable;

import retrofit2.Response;

public interface IInquiryFormDataRepository extends IDataRepository
{

    /**
     * Emits the raw Retrofit response, so callers must inspect its status and body themselves.
     */
    Observable<Response<Object>> doSubmitInquiryForm(RequestInquiryForm requestForm);

    Observable<Boolean> saveInquiryData(InquiryModel inquiryModel);

    Observable<InquiryModel> fetchInquiryModel();

    Observable<Boolean> saveToken(String token);

    Observable<String> fetchToken();

    Observable<Boolean> deleteData();

}
