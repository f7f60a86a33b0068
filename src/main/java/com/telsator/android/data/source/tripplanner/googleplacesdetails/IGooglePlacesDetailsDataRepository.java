/*
 * Contract for place-details lookups returning Observables. It offers a mapped domain result from
 * a prepared request, or the raw PlacesDetails from a plain string.
 */
package com.telsator.android.data.source.tripplanner.googleplacesdetails;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.models.response.PlacesDetails;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetails;

import io.reactivex.Observable;

public interface IGooglePlacesDetailsDataRepository extends IDataRepository {

    Observable<GooglePlacesDetails> getPlacesDetails(GoogleApiRequest googleApiRequest);

    /**
     * Returns the API model unmapped. Turning the string into a request is left to the
     * implementation.
     */
    Observable<PlacesDetails> getGooglePlacesDetails(String input);
}
