/*
 * Stores and reads a single token string in AppSharedPref under one fixed key. fetchData wraps the
 * currently stored value in an Observable that emits it once.
 */
package com.telsator.android.data.source.inquiryform.submitform.local;

import android.util.Log;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.ILocalDataSourcePref;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InquiryTokenLocalDataRepository implements ILocalDataSourcePref<String, String> {

    @Inject
    AppSharedPref appSharedPref;

    @Inject
    public InquiryTokenLocalDataRepository() {
    }

    @Override
    public void saveData(String token) {
        // A later save replaces the earlier token under the same key.
        appSharedPref.put("edu_token", token);
        Log.i("Token", "Token saved in InquiryTokenLocalDataRepository");
    }

    @Override
    public Observable<String> fetchData() {
        return Observable.just(appSharedPref.getString("edu_token"));
    }

    @Override
    public void deleteData() {
    }
}
