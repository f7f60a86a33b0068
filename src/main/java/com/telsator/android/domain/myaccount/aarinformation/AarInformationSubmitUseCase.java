/*
 * Wraps the repository call that submits an AarInfoNotLinkedModel as a UseCase whose result is the
 * raw Retrofit Response. The class only overrides the protected createObservable hook of UseCase
 * and keeps no state beyond the repository handed to its constructor.
 */
package com.telsator.android.domain.myaccount.aarinformation;

import com.telsator.android.data.source.myaccount.aarinformation.notlinked.IAarInfoNotLinkedDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class AarInformationSubmitUseCase extends UseCase<Response<Object>, AarInfoNotLinkedModel> {

    /**
     * Set once by the constructor; it is not final and not private, but nothing shown writes it
     * again.
     */
    IAarInfoNotLinkedDataRepository dataRepository;

    @Inject
    public AarInformationSubmitUseCase(IAarInfoNotLinkedDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Response<Object>> createObservable(AarInfoNotLinkedModel data) {
        // Pure delegation: the repository builds the Observable. Because the result type is
        // Response<Object>, the HTTP status and headers come back with the body, so a caller can
        // tell success from failure by inspecting it.
        return dataRepository.submitAarInfo(data);
    }
}
