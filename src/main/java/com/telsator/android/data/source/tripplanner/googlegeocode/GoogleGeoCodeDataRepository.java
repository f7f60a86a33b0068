/*
 * Geocoding repository that sits in front of three separately qualified network sources, each of
 * which takes a string and yields raw GeoCodeResults. Name lookups send the query to the general
 * source and convert each result with the injected mapper into a GooglePlaceName. Address and
 * coordinate lookups return their own source's results untouched. The sources arrive through the
 * constructor, but the mapper is set by field injection afterwards.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode;

import com.telsator.android.data.mapper.tripplanner.googlegeocode.GoogleGeoCodeMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;
import com.telsator.android.device.di.tripplanner.googlegeocode.scope.GoogleGeoCodeAddressRemoteRepo;
import com.telsator.android.device.di.tripplanner.googlegeocode.scope.GoogleGeoCodeLatLongRemoteRepo;
import com.telsator.android.device.di.tripplanner.googlegeocode.scope.GoogleGeoCodeRemoteRepo;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.model.GooglePlaceName;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GoogleGeoCodeDataRepository implements IGoogleGeoCodeDataRepository {
    private INetworkDataSource<String,GeoCodeResults> networkDataSource;

    private INetworkDataSource<String,GeoCodeResults> networkDataSourceAddress;

    private INetworkDataSource<String,GeoCodeResults> networkDataSourceLatLong;

    @Inject
    GoogleGeoCodeMapper googleGeoCodeMapper;


    @Inject
    public GoogleGeoCodeDataRepository(@GoogleGeoCodeRemoteRepo INetworkDataSource<String, GeoCodeResults> networkDataSource,
                                       @GoogleGeoCodeAddressRemoteRepo INetworkDataSource<String,GeoCodeResults> networkDataSourceAddress,
                                       @GoogleGeoCodeLatLongRemoteRepo INetworkDataSource<String,GeoCodeResults>
                                       networkDataSourceLatLong){
        this.networkDataSource = networkDataSource;
        this.networkDataSourceAddress = networkDataSourceAddress;
        this.networkDataSourceLatLong = networkDataSourceLatLong;
    }
    @Override
    public Observable<GooglePlaceName> getGeoCodeName(String query) {
        // The mapper field is read inside the lambda as each result is emitted, so it must be set
        // by then. Errors from the source pass through map without reaching the mapper.
        return networkDataSource.getData(query).map(results -> googleGeoCodeMapper.transform(results));
    }

    @Override
    public Observable<GeoCodeResults> getPlaceDetailsByAddress(String address) {
        return networkDataSourceAddress.getData(address);
    }

    @Override
    public Observable<GeoCodeResults> getPlaceDetailsByLatLong(String address) {
        // The string goes unchanged to the coordinate-qualified source; the interface calls this
        // parameter latLong.
        return networkDataSourceLatLong.getData(address);
    }

}
