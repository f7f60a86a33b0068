/*
 * Converts place search responses into at most five LocationItem entries for location search. One
 * method maps geocode results using the formatted address and place id; the other maps
 * autocomplete predictions and also fills the area from the secondary text. Both tag each item
 * with the type Places and keep the response order.
 */
package com.telsator.android.data.mapper.tripplanner.googleplaces;

import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.model.PlacesResponse;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.model.Prediction;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GooglePlacesMapper {
    /**
     * Cap on returned items; both loops stop once the list reaches this size, so seven results
     * give five items.
     */
    private static final int MAX_SIZE = 5;

    @Inject
    GooglePlacesMapper() {
    }

    public List<LocationItem> transformGeocodeToLocationItems(GeoCodeResults geoCodeResults) {
        List<Result> results = geoCodeResults.getResults();
        List<LocationItem> locationItems = new ArrayList<>();

        if(results.size() > 0) {
            for (Result result : results) {
                // Checked before adding, so the list never grows past MAX_SIZE.
                if (MAX_SIZE == locationItems.size()) {
                    break;
                }
                LocationItem locationItem = new LocationItem();
                locationItem.setName(result.getFormattedAddress());
                locationItem.setPlacesId(result.getPlaceId());
                locationItem.setType("Places");
                locationItems.add(locationItem);
            }
        }
        return locationItems;
    }

    public List<LocationItem> transformAutoCompleteToLocationItem(PlacesResponse placesResponse) {
        List<Prediction> predictions = placesResponse.getPredictions();
        List<LocationItem> locationItems = new ArrayList<>();
        // An empty predictions list yields an empty result list.
        for (Prediction prediction : predictions) {
            if (MAX_SIZE == locationItems.size()) {
                break;
            }
            LocationItem locationItem = new LocationItem();
            locationItem.setName(prediction.getDescription());
            // getStructuredFormatting is dereferenced without a check, so each prediction must
            // carry structured formatting.
            locationItem.setArea(prediction.getStructuredFormatting().getSecondaryText());
            locationItem.setPlacesId(prediction.getPlaceId());
            locationItem.setType("Places");
            locationItems.add(locationItem);
        }
        return locationItems;
    }
}
