/*
 * Sends a notification email update request to the email notification preference repository. The
 * repository's Observable of the resulting preference model is returned through the UseCase base
 * class, with the request passed on unmapped. The scheduler provider is filled in by member
 * injection after construction.
 */
package com.telsator.android.domain.myaccount.notificationPref;

import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.INotificationPrefEmailDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateNotificationEmailUseCase extends UseCase<NotificationPrefModel, NotificationPrefRequestModel> {
    /**
     * Assigned in the constructor; package-private and not final, so other classes in this package
     * can reach it.
     */
    INotificationPrefEmailDataRepository dataRepository;

    @Inject
    public UpdateNotificationEmailUseCase(INotificationPrefEmailDataRepository dataRepository) {
        super();
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<NotificationPrefModel> createObservable(NotificationPrefRequestModel notificationPrefRequestModel) {
        return dataRepository.updateNotificationEmail(notificationPrefRequestModel);
    }
}
