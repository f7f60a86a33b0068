/*
 * Use case that persists an InquiryModel through the inquiry-form repository and emits the Boolean
 * result the repository reports.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/** Saves inquiry form. */
public class InquiryFormSaveUseCase extends UseCase<Boolean, InquiryModel> {

  IInquiryFormDataRepository dataRepository;

  @Inject
  public InquiryFormSaveUseCase(IInquiryFormDataRepository dataRepository) {
    this.dataRepository = dataRepository;
  }

  @Override
  protected Observable<Boolean> createObservable(InquiryModel inquiryModel) {
    // The model is handed over unmapped and unchecked, so a null model reaches the repository as
    // is.
    return this.dataRepository.saveInquiryData(inquiryModel);
  }
}
