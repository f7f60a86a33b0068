/*
 * Parameterless use case that reads the stored token string through the inquiry-form repository.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fetches the stored token.
 */

public class GetTokenFromStorageUseCase extends UseCase<String, Void>{

    IInquiryFormDataRepository dataRepository;

    @Inject
    public GetTokenFromStorageUseCase(IInquiryFormDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<String> createObservable(Void aVoid) {
        // Emits whatever the repository emits; behaviour when no token is stored depends on the
        // repository.
        return this.dataRepository.fetchToken();
    }
}
