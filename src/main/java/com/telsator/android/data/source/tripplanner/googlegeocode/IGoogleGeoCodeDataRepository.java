/*
 * Contract for geocoding lookups: one method yields a converted place name for a free-text query,
 * and the other two return raw geocoding results for an address or a coordinate string. All three
 * results come back as RxJava Observables.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.model.GooglePlaceName;

import io.reactivex.Observable;

public interface IGoogleGeoCodeDataRepository extends IDataRepository {

     Observable<GooglePlaceName> getGeoCodeName(String query);

    Observable<GeoCodeResults> getPlaceDetailsByAddress(String address);

    /**
     * The implementation passes this string through unchanged, so it must already be in whatever
     * form the coordinate source expects.
     */
    Observable<GeoCodeResults> getPlaceDetailsByLatLong(String latLong);

}
