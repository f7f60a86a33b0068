/*
 * Exposes the repository's stored-location query as a use case. The search string passes straight
 * to readAllLocalLocation, and its Observable is returned untouched.
 */
package com.telsator.android.domain.tripplanner.locallocationsearch;

import com.telsator.android.data.source.tripplanner.locallocationsearch.ILocalLocationSearchDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * This usecase reads the stored stations whose name contains the search string.
 */
public class GetLocalLocationUseCase extends UseCase<List<LocationItem>, String> {

    /**
     * Marked for field injection as well as set by the constructor, so the members injector may
     * overwrite it after construction with a repository taken from its provider.
     */
    @Inject
    protected ILocalLocationSearchDataRepository repository;

    @Inject
    public GetLocalLocationUseCase(ILocalLocationSearchDataRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<List<LocationItem>> createObservable(String searchString) {
        return repository.readAllLocalLocation(searchString);
    }
}
