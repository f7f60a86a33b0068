/*
 * Fetches notification preference details by passing the request straight to the notification
 * preference repository, with no mapping in between. The repository's Observable of the detail
 * model is returned through the UseCase base class. The scheduler provider comes from member
 * injection after construction.
 */
package com.telsator.android.domain.myaccount.notificationPref;

import com.telsator.android.data.source.myaccount.notificationPref.INotificationPrefDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.GetNotificationPrefRequest;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.myaccount.notificationpreferences.model.NotificationPrefDetailDataModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetNotificationPrefDetailsUseCase extends UseCase<NotificationPrefDetailDataModel, GetNotificationPrefRequest> {

    INotificationPrefDataRepository dataRepository;

    @Inject
    public GetNotificationPrefDetailsUseCase(INotificationPrefDataRepository dataRepository) {
        super();
        this.dataRepository = dataRepository;
    }


    @Override
    protected Observable<NotificationPrefDetailDataModel> createObservable(GetNotificationPrefRequest getNotificationPrefRequest) {
        // The request reaches the repository unchanged, so any validation or defaulting has to
        // happen in the caller or the repository.
        return dataRepository.getNotificationDetails(getNotificationPrefRequest);
    }
}
