/*
 * Saves one LocationItem through the repository's saveRecentLocation and emits the List of
 * LocationItem that the repository returns; the base UseCase applies the schedulers.
 */
package com.telsator.android.domain.aarlocationsearch.recentplaces;

import com.telsator.android.data.source.aarlocationsearch.IAarLocationSearchDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * This usecase saves a Place to the recent Places selected by the user.
 */
public class AarSaveRecentPlacesUseCase extends UseCase<List<LocationItem>, LocationItem> {

    @Inject
    protected IAarLocationSearchDataRepository dataRepository;

    @Inject
    public AarSaveRecentPlacesUseCase(IAarLocationSearchDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<List<LocationItem>> createObservable(LocationItem locationItem) {
        // A null item is passed through unchanged, so the outcome then depends on the repository.
        return dataRepository.saveRecentLocation(locationItem);
    }

}
