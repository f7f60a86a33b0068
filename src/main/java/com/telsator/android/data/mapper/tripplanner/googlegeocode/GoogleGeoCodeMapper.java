/*
 * Reduces a geocode response to a single place name, taking the formatted address of the first
 * result.
 */
package com.telsator.android.data.mapper.tripplanner.googlegeocode;

import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.model.GooglePlaceName;

import java.util.List;

import javax.inject.Inject;

public class GoogleGeoCodeMapper {
    @Inject
    GoogleGeoCodeMapper() {
    }

    public GooglePlaceName transform(GeoCodeResults googleGeoCodeResult) {
        GooglePlaceName googlePlaceName = new GooglePlaceName();
        List<Result> results = googleGeoCodeResult.getResults();
        // The loop exits after its first pass, so only the first result is used; with no results
        // the returned GooglePlaceName keeps its name unset.
        for (Result result : results) {
            googlePlaceName.setGooglePlaceName(result.getFormattedAddress());
            break;
        }
        return googlePlaceName;
    }
}
