/*
 * Use case with no parameters that loads the saved inquiry form as an InquiryModel from the
 * inquiry-form repository.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Class fetches saved inquiry form data.
 */
public class GetInquiryFormUseCase extends UseCase<InquiryModel, Void>{

    IInquiryFormDataRepository dataRepository;

    @Inject
    public GetInquiryFormUseCase(IInquiryFormDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<InquiryModel> createObservable(Void aVoid) {
        // Returns the repository Observable directly; what it emits when nothing is saved is up to
        // the repository.
        return this.dataRepository.fetchInquiryModel();
    }
}
