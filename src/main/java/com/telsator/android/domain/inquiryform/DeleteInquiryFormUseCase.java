/*
 * Use case that asks the inquiry-form repository to delete the saved form and emits the
 * repository's Boolean result; it takes no parameters, so callers pass Void.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/* Class deletes saved inquiry form. */
public class DeleteInquiryFormUseCase extends UseCase<Boolean, Void>{

    IInquiryFormDataRepository dataRepository;

    @Inject
    public DeleteInquiryFormUseCase(IInquiryFormDataRepository dataRepository){
        this.dataRepository = dataRepository;
    }

    /**
     * Passes the repository Observable through unchanged.
     */
    @Override
    protected Observable<Boolean> createObservable(Void params) {
        return this.dataRepository.deleteData();
    }

}
