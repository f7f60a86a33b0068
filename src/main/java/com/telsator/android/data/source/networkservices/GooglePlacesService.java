/*
 * Retrofit interface for Google Places autocomplete, place details and geocoding. The first two
 * methods take their whole query from a map, so the caller picks the parameters; the geocode call
 * names its three.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.model.PlacesResponse;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.models.response.PlacesDetails;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface GooglePlacesService {

    @GET("place/autocomplete/json")
    Observable<PlacesResponse> getGooglePlaces(@QueryMap HashMap<String, Object> data);

    @GET("place/details/json")
    Observable<PlacesDetails> getGooglePlacesDetails(@QueryMap HashMap<String, Object> data);

    @GET("geocode/json")
    Observable<GeoCodeResults> getGoogleGeoCode(@Query("latlng") String latlng, @Query("address") String address,
                                                @Query("sessiontoken") String sessionToken);
}
