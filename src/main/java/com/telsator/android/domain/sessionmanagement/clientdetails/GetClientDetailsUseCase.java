/*
 * Wraps client-details lookup as a UseCase: a RequestClientDetails goes in, and the repository's
 * Observable of Client comes back unchanged, with no mapping, caching or error handling added
 * here.
 */
package com.telsator.android.domain.sessionmanagement.clientdetails;

import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.sessionmanagement.clientdetails.IClientDetailsDataRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.request.RequestClientDetails;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetClientDetailsUseCase extends UseCase<Client, RequestClientDetails> {
    IClientDetailsDataRepository dataRepository;

    @Inject
    public GetClientDetailsUseCase(IClientDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Client> createObservable(RequestClientDetails request) {
        // The request is forwarded exactly as given, so null or invalid requests are left to the
        // repository implementation to handle.
        return dataRepository.getClientDetails(request);
    }
}
