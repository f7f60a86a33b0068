/*
 * Keeps one inquiry form on the device. saveData turns the model into JSON with Gson, encrypts it
 * through CryptoUtils and stores it under one preference key. fetchData reads that key, decrypts
 * it and parses it back, and deleteData removes the key. All three methods use the same key
 * string, so changing it in only one method breaks the round trip. The constructor sets the
 * context, while appSharedPref is injected into the field after construction.
 */
package com.telsator.android.data.source.inquiryform.submitform.local;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.device.utils.CryptoUtils;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InquiryFormLocalDataRepository implements ILocalDataSourcePref<InquiryModel, InquiryModel> {

    private Context context;
    @Inject
    AppSharedPref appSharedPref;

    @Inject
    public InquiryFormLocalDataRepository(Context context) {
        this.context = context;
    }

    @Override
    public void saveData(InquiryModel model) {
        String inquiryFormData = new Gson().toJson(model);
        String encryptedTripDetails = CryptoUtils.encryptData(context, inquiryFormData);
        // Reusing the same key means each save overwrites the form saved before it.
        appSharedPref.put("inquiry_form_data", encryptedTripDetails);
    }

    @Override
    public Observable<InquiryModel> fetchData() {
        String encryptedTripDetails = appSharedPref.getString("inquiry_form_data");
        String inquiryFormData = null;
        try {
            // Only decryption is inside the try, so any exception there leaves inquiryFormData
            // null.
            inquiryFormData = CryptoUtils.decryptData(context, encryptedTripDetails);
        } catch (Exception e) {
            // Unreadable stored data falls back to an empty model
        }
        InquiryModel model = new InquiryModel();
        // A null decrypt result keeps the blank model built above, and Gson parsing is skipped.
        model = (inquiryFormData != null) ? new Gson().fromJson(inquiryFormData, InquiryModel.class) : model;

        return Observable.just(model);
    }

    @Override
    public void deleteData() {
        appSharedPref.delete("inquiry_form_data");
    }
}
