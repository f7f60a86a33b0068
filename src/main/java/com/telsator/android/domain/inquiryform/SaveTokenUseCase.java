/*
 * Saves a token by passing it to the inquiry-form repository's saveToken and returning that
 * Boolean observable unchanged.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Keeps the given token in storage.
 */

public class SaveTokenUseCase extends UseCase<Boolean, String> {

    /**
     * Package-private and not annotated, so only the constructor sets it; the members injector
     * leaves it alone.
     */
    IInquiryFormDataRepository dataRepository;

    @Inject
    public SaveTokenUseCase(IInquiryFormDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Boolean> createObservable(String token) {
        // No check is made here for a null or empty token; it is passed on exactly as given.
        return this.dataRepository.saveToken(token);
    }
}
