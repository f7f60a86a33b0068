/*
 * Picks one of two Google Places service calls for a search request and maps the reply into a
 * LocationItem list. Input shaped like a cross street goes to geocoding with a city suffix.
 * Anything else goes to autocomplete using the prepared request. Service and mapper arrive by
 * field injection, so both must be set before getData runs.
 */
package com.telsator.android.data.source.tripplanner.googleplaces.remote;

import com.telsator.android.data.mapper.tripplanner.googleplaces.GooglePlacesMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class GooglePlacesNetworkRepository implements INetworkDataSource<GoogleApiRequest, List<LocationItem>> {

    /**
     * Appended straight onto the raw input with no separator, so "Main St & 5th Ave" is sent as
     * "Main St & 5th Ave+NY".
     */
    private static final String CITY_FILTER = "+NY";

    @Inject
    GooglePlacesService googlePlacesService;

    @Inject
    GooglePlacesMapper googlePlacesMapper;


    @Inject
    public GooglePlacesNetworkRepository() {
    }

    @Override
    public Observable<List<LocationItem>> getData(GoogleApiRequest googleApiRequest) {

        // Cross-street input such as "X & Y" or "X and Y" is resolved through geocoding instead of autocomplete
        Matcher crossStreetPatternMatcher = Pattern.compile("^([0-9 A-Za-z]+\\s(&|(and|AND)){1,1}\\s[0-9 A-Za-z,]+)$")
                .matcher(googleApiRequest.getInput());
        // The regex needs a space on each side of "&", "and" or "AND", so "Main And Broadway"
        // fails and goes to autocomplete. A comma before the joiner also fails.
        if (crossStreetPatternMatcher.matches()) {
            return googlePlacesService.getGoogleGeoCode(null, googleApiRequest.getInput() + CITY_FILTER, googleApiRequest.getSessionToken())
                    .map(googlePlacesMapper::transformGeocodeToLocationItems);
        } else {
            return googlePlacesService.getGooglePlaces(googleApiRequest.getRequest())
                    .map(googlePlacesMapper::transformAutoCompleteToLocationItem);
        }
    }
}
