/*
 * Use case that takes no input and fetches the list of postal preference methods, returning the
 * ResponsePostalPref objects from the postal-preference repository unchanged.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.postalpreferences.IPostalPrefDataRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches list of postal preference methods.
 */
public class GetPostalPrefUseCase extends UseCase<List<ResponsePostalPref>, Void> {


    IPostalPrefDataRepository dataRepository;

    @Inject
    public GetPostalPrefUseCase(IPostalPrefDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<List<ResponsePostalPref>> createObservable(Void aVoid) {
        // No mapping to another model happens here, so subscribers receive the response list
        // exactly as the repository emits it.
        return this.dataRepository.fetchPostalPreferences();
    }
}
