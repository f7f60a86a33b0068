/*
 * Serves Google Places lookups by handing each GoogleApiRequest to the network source bound under
 * the GooglePlacesRemoteRepo qualifier. It returns that source's Observable list of LocationItem
 * as is. The source comes in through the constructor, and googlePlacesMapper is set afterwards by
 * field injection.
 */
package com.telsator.android.data.source.tripplanner.googleplaces;

import com.telsator.android.data.mapper.tripplanner.googleplaces.GooglePlacesMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.device.di.tripplanner.googleplaces.scope.GooglePlacesRemoteRepo;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GooglePlacesDataRepository implements IGooglePlacesDataRepository{

    /**
     * Assigned once in the constructor. Every getGooglePlaces call is routed here.
     */
    private INetworkDataSource<GoogleApiRequest, List<LocationItem>> networkDataSource;

    @Inject
    GooglePlacesMapper googlePlacesMapper;


    @Inject
    public GooglePlacesDataRepository(@GooglePlacesRemoteRepo INetworkDataSource<GoogleApiRequest, List<LocationItem>> networkRepository){
        this.networkDataSource = networkRepository;
    }


    @Override
    public Observable<List<LocationItem>> getGooglePlaces(GoogleApiRequest googleApiRequest) {
        // Results and errors pass straight through from the network source, with no mapping or
        // caching in between.
        return networkDataSource.getData(googleApiRequest);
    }
}
