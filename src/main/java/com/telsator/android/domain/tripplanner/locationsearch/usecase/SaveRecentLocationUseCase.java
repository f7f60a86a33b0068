/*
 * Wraps saving a chosen place as a use case. The LocationItem goes to saveRecentLocation, and the
 * returned Observable, which emits a list of LocationItem, is passed back as is.
 */
package com.telsator.android.domain.tripplanner.locationsearch.usecase;

import com.telsator.android.data.source.tripplanner.locationsearch.ILocationSearchDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * This usecase saves a place to the recent places chosen by the user.
 */
public class SaveRecentLocationUseCase extends UseCase<List<LocationItem>, LocationItem> {

    /**
     * Filled by the constructor and again by field injection whenever the members injector or the
     * factory runs.
     */
    @Inject
    protected ILocationSearchDataRepository mDataRepository;

    @Inject
    public SaveRecentLocationUseCase(ILocationSearchDataRepository mDataRepository) {
        this.mDataRepository = mDataRepository;
    }

    @Override
    protected Observable<List<LocationItem>> createObservable(LocationItem locationItem) {
        return mDataRepository.saveRecentLocation(locationItem);
    }
}
