/*
 * Sends one delete request per phone number in the request and collects the raw HTTP responses
 * into one list. getObservableList makes one deletePhoneNumber Observable per entry, keeping list
 * order, and getData zips them. The list is emitted once every delete has answered, and an error
 * from any one delete makes the combined stream fail.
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

import retrofit2.Response;

public class DeleteContactDetailsNetworkRepository implements INetworkDataSource<RequestPassengerPhoneNumberModel,  List<Response<Object>>> {

    /**
     * Filled in by Dagger after construction, so the repository must come from the injection
     * graph, not from new.
     */
    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public DeleteContactDetailsNetworkRepository() {
    }

    @Override
    public Observable<List<Response<Object>>> getData(RequestPassengerPhoneNumberModel requestPassengerPhoneNumberModel) {
        // Zip puts the answers in the same order as the input list; for example, deleting three
        // numbers gives one list whose third Response belongs to the third number.
        return Observable.zip(getObservableList(requestPassengerPhoneNumberModel.getPassengerPhoneNumberModel()), new Function<Object[], List<Response<Object>>>() {
            @Override
            public List<Response<Object>> apply(Object[] objects) throws Exception {
                if (objects != null && objects.length > 0) {
                    List<Response<Object>> passengerPhoneNumberResultModels = new ArrayList<>();
                    for (Object object : objects) {
                        // The unchecked cast works because each zipped source emits
                        // Response<Object>. Status codes stay inside each Response for the caller
                        // to inspect.
                        passengerPhoneNumberResultModels.add((Response<Object>) object);
                    }
                    return passengerPhoneNumberResultModels;
                }
                return null;
            }
        }
        );
    }
    private ArrayList<Observable<Response<Object>>> getObservableList(ArrayList<PassengerPhoneNumberModel> passengerPhoneNumberModel) {
        ArrayList<Observable<Response<Object>>> zipList = new ArrayList<>();

        for (int i = 0; i < passengerPhoneNumberModel.size(); i++) {
            // Only the entry's id is sent, unlike the update call, which also sends the whole
            // model; getId is read from each element, so null entries are not allowed.
            zipList.add(adeptApiService.deletePhoneNumber(passengerPhoneNumberModel.get(i).getId()));

        }
        return zipList;
    }
}
