/*
 * Sends one contact-details update request per phone number in the request and merges the replies
 * into one list. getObservableList builds one update Observable per entry, in list order, and
 * getData zips them together. The caller gets a single list only after every request has emitted,
 * and an error from any one request fails the whole result.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestPassengerPhoneNumberModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChangeContactDetailsNetworkRepository implements INetworkDataSource<RequestPassengerPhoneNumberModel,  List<PassengerPhoneNumberModel>> {

    /**
     * Dagger sets this field after the injected constructor runs, so an instance created with new
     * has a null service.
     */
    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public ChangeContactDetailsNetworkRepository() {
    }

    @Override
    public Observable<List<PassengerPhoneNumberModel>> getData(RequestPassengerPhoneNumberModel requestPassengerPhoneNumberModel) {
        // Zip passes the first emission of each source as an array in source order, so element i
        // is the reply for phone number i; for example, two numbers give one list of two models.
        return Observable.zip(getObservableList(requestPassengerPhoneNumberModel.getPassengerPhoneNumberModel()), new Function<Object[], List<PassengerPhoneNumberModel>>() {
            @Override
            public List<PassengerPhoneNumberModel> apply(Object[] objects) throws Exception {
                // Each array element is cast back to the model type; this works because every
                // source built below emits PassengerPhoneNumberModel.
                if (objects != null && objects.length > 0) {
                    List<PassengerPhoneNumberModel> passengerPhoneNumberResultModels = new ArrayList<>();
                    for (Object object : objects) {
                        passengerPhoneNumberResultModels.add((PassengerPhoneNumberModel) object);
                    }
                    return passengerPhoneNumberResultModels;
                }
                return null;
            }
        }
        );
    }

    /**
     * Builds the sources without subscribing to them; the requests run when getData's result is
     * subscribed.
     */
    private ArrayList<Observable<PassengerPhoneNumberModel>> getObservableList(ArrayList<PassengerPhoneNumberModel> passengerPhoneNumberModel) {
        ArrayList<Observable<PassengerPhoneNumberModel>> zipList = new ArrayList<>();

        for (int i = 0; i < passengerPhoneNumberModel.size(); i++) {
            // Each entry is sent as the body together with its own id; getId is called on every
            // element, so the list must hold no nulls.
            zipList.add(adeptApiService.updateContactDetails(passengerPhoneNumberModel.get(i), passengerPhoneNumberModel.get(i).getId()));

        }
        return zipList;
    }
}
