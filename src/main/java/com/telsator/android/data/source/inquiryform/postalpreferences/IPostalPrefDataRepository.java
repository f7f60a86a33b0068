/*
 * Defines the postal-preference repository contract, adding one fetch call to the shared
 * data-repository interface.
 */
package com.telsator.android.data.source.inquiryform.postalpreferences;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;

import io.reactivex.Observable;

import java.util.List;

public interface IPostalPrefDataRepository extends IDataRepository {

    /**
     * Takes no argument, and the result arrives only through the returned Observable.
     */
    Observable<List<ResponsePostalPref>> fetchPostalPreferences();

}
