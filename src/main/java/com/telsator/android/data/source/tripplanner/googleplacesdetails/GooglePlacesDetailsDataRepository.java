/*
 * Fetches place details through one injected network source. It either maps them into the domain
 * GooglePlacesDetails or returns the raw PlacesDetails. The source arrives through the
 * constructor, but both mappers are field-injected afterwards. They are null during construction
 * and must be set before either fetch method runs.
 */
package com.telsator.android.data.source.tripplanner.googleplacesdetails;

import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.models.response.PlacesDetails;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.scope.GooglePlacesDetailsRemoteRepo;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetails;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GooglePlacesDetailsDataRepository implements IGooglePlacesDetailsDataRepository {

    private INetworkDataSource<GoogleApiRequest, PlacesDetails> networkDataSource;

    @Inject
    GooglePlacesDetailsMapper googlePlacesDetailsMapper;

    @Inject
    UiToApiMapper uiToApiMapper;

    @Inject
    public GooglePlacesDetailsDataRepository(@GooglePlacesDetailsRemoteRepo INetworkDataSource<GoogleApiRequest, PlacesDetails> placesDetailsNetworkDataSource) {
        networkDataSource = placesDetailsNetworkDataSource;
    }

    @Override
    public Observable<GooglePlacesDetails> getPlacesDetails(GoogleApiRequest googleApiRequest) {
        return networkDataSource.getData(googleApiRequest)
                .map(googlePlacesDetailsMapper::transform);
    }

    /**
     * Builds the request from a plain string via uiToApiMapper and skips
     * googlePlacesDetailsMapper, so callers get the unmapped API model.
     */
    @Override
    public Observable<PlacesDetails> getGooglePlacesDetails(String input) {
        return networkDataSource.getData(uiToApiMapper.convertToGoogleApiRequest(input));
    }
}
