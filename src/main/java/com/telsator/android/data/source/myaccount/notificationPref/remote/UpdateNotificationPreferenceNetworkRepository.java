/*
 * Sends a notification-preference update and one contact-detail update per passenger phone number,
 * then merges the results. getData zips the preference request with a nested zip over the
 * per-number requests that getObservableList builds, and wraps both outcomes in one success model.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefUpdateModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationUpdateSuccessModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UpdateNotificationPreferenceNetworkRepository implements INetworkDataSource<NotificationPrefUpdateModel, NotificationUpdateSuccessModel> {
    @Inject
    public AdeptApiService adeptApiService;

    @Inject
    public UpdateNotificationPreferenceNetworkRepository() {
    }

    @Override
    public Observable<NotificationUpdateSuccessModel> getData(NotificationPrefUpdateModel params) {

             // The outer zip emits only after both the preference request and the nested zip have
             // emitted. With no phone numbers, the nested zip over an empty list completes without
             // emitting. defaultIfEmpty then supplies an empty list, so the preference result
             // still gets through.
             return Observable.zip(adeptApiService.updateNotificationPrefDetails(params.getNotificationPrefModel(),params.getuId()),Observable.zip(getObservableList(new ArrayList<>(params.getPassengerPhoneNumberModels())), new Function<Object[], List<PassengerPhoneNumberModel>>() {
                 @Override
                 public List<PassengerPhoneNumberModel> apply(Object[] objects) throws Exception {
                     if (objects != null && objects.length > 0) {
                         List<PassengerPhoneNumberModel> responseList =  new ArrayList<>();
                         return responseList;
                     }
                     return null;
                 }
             }).defaultIfEmpty(new ArrayList<>()) ,(notificationPrefModel, passengerPhoneNumberModels) -> {
                 // Pairs the preference response with the list from the nested zip.
                 return new NotificationUpdateSuccessModel(notificationPrefModel,passengerPhoneNumberModels);
             });
    }

    /**
     * Builds one request observable per model, in input order, each called with the model and its
     * own id; an empty input gives an empty list.
     */
    private ArrayList<Observable<PassengerPhoneNumberModel>> getObservableList(ArrayList<PassengerPhoneNumberModel> models){
        ArrayList<Observable<PassengerPhoneNumberModel>> observerList = new ArrayList<>();
        for (int index = 0;index < models.size();index++){
            observerList.add(adeptApiService.updateContactDetails(models.get(index),models.get(index).getId()));
        }
       return observerList;
    }
}
