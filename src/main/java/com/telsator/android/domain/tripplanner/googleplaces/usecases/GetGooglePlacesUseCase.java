/*
 * Turns a place-search request into an observable list of location items. The mapper converts the
 * request into an API request, and the repository performs the lookup. The repository is set both
 * by the constructor and by field injection. The mapper comes only from field injection, so it
 * must be set before createObservable runs.
 */
package com.telsator.android.domain.tripplanner.googleplaces.usecases;

import com.telsator.android.data.mapper.tripplanner.googleplaces.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.googleplaces.IGooglePlacesDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.model.GooglePlacesRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetGooglePlacesUseCase extends UseCase<List<LocationItem>, GooglePlacesRequest> {

    @Inject
    UiToApiMapper uiToApiMapper;

    @Inject
    IGooglePlacesDataRepository dataRepository;

    @Inject
    public GetGooglePlacesUseCase(IGooglePlacesDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    /**
     * The request is mapped when this method runs, not later when the returned observable is
     * subscribed.
     */
    @Override
    protected Observable<List<LocationItem>> createObservable(GooglePlacesRequest request) {
        return dataRepository.getGooglePlaces(uiToApiMapper.convertToGooglePlacesApiRequest(request));
    }
}
