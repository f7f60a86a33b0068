/*
 * Sends a notification preference update model to the notification preference repository. The
 * repository's Observable of the update success model is returned through the UseCase base class.
 * The model is passed through unchanged, and the scheduler provider is set by member injection
 * after construction.
 */
package com.telsator.android.domain.myaccount.notificationPref;

import com.telsator.android.data.source.myaccount.notificationPref.INotificationPrefDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefUpdateModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationUpdateSuccessModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateNotificationPrefDetailsUseCase extends UseCase<NotificationUpdateSuccessModel, NotificationPrefUpdateModel> {

    INotificationPrefDataRepository dataRepository;

    @Inject
    public UpdateNotificationPrefDetailsUseCase(INotificationPrefDataRepository dataRepository) {
        super();
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<NotificationUpdateSuccessModel> createObservable(NotificationPrefUpdateModel notificationPrefUpdateModel) {
        // No transformation or checks happen here, so the caller's model goes to the repository
        // exactly as given.
        return dataRepository.updateNotificationDetails(notificationPrefUpdateModel);
    }
}
