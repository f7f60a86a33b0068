/*
 * Use case that sends an inquiry form to the server: it converts the InquiryModel with
 * UiToApiMapper and passes the result to the repository's submit call, emitting the Retrofit
 * Response as returned.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.mapper.inquiryform.UiToApiMapper;
import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

/** Submits inquiry form to server */
public class InquiryFormSubmitUseCase extends UseCase<Response<Object>, InquiryModel> {

  IInquiryFormDataRepository dataRepository;

  @Inject
  public InquiryFormSubmitUseCase(IInquiryFormDataRepository dataRepository) {
    this.dataRepository = dataRepository;
  }

  @Override
  protected Observable<Response<Object>> createObservable(InquiryModel inquiryModel) {
    // Mapping runs eagerly when createObservable is called, before the repository Observable
    // exists, so a failure in the mapper is thrown from this method rather than emitted.
    return dataRepository.doSubmitInquiryForm(UiToApiMapper.transform(inquiryModel));
  }
}
