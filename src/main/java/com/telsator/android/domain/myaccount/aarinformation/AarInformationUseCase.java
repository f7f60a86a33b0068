/*
 * Loads linked Aar information as a UseCase that turns a RequestLinkedAarInfo into an
 * AarInfoLinkedModel. createObservable forwards the request to the repository's
 * getEquipmentAndSupport and returns that Observable unchanged, so every mapping into the model
 * happens in the repository.
 */
package com.telsator.android.domain.myaccount.aarinformation;

import com.telsator.android.data.source.myaccount.aarinformation.linked.IAarInformationDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request.RequestLinkedAarInfo;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.myaccount.aarinformation.linked.model.AarInfoLinkedModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AarInformationUseCase extends UseCase<AarInfoLinkedModel, RequestLinkedAarInfo> {

    /**
     * Only assigned in the constructor; createObservable reads it on every run.
     */
    IAarInformationDataRepository dataRepository;

    @Inject
    public AarInformationUseCase(IAarInformationDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<AarInfoLinkedModel> createObservable(RequestLinkedAarInfo data) {
        // Adds no transformation or error handling of its own here; what the repository emits, or
        // any error it raises, reaches the subscriber as is.
        return dataRepository.getEquipmentAndSupport(data);
    }
}
