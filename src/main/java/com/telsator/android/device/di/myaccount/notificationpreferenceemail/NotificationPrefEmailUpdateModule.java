/*
 * Dagger module for the notification-preference email screen: it contributes an injector for
 * NotificationPrefEmailFragment and binds its presenter, repository and network data source
 * interfaces to concrete classes, each created through its own injectable constructor. Unlike the
 * sibling modules, it puts no qualifier on the data source.
 */
package com.telsator.android.device.di.myaccount.notificationpreferenceemail;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.INotificationPrefEmailDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.NotificationPrefEmailDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote.UpdateNotificationEmailNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailContract;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract public class NotificationPrefEmailUpdateModule {

    /**
     * The fragment's subcomponent inherits the three bindings below from the component that
     * installs this module.
     */
    @ContributesAndroidInjector
    abstract NotificationPrefEmailFragment notificationPrefEmailFragment();

    @Binds
    abstract NotificationPrefEmailContract.NotificationPrefEmailPresenter getPresenter(NotificationPrefEmailPresenterImpl notificationPrefEmailPresenter);

    /**
     * Keyed only by INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel>, so
     * consumers inject it without a qualifier; another binding of that exact type in the same
     * component would be a duplicate-binding error.
     */
    @Binds
    abstract INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel> changeEmailRemoteDataSource(UpdateNotificationEmailNetworkRepository repository);

    /**
     * Unqualified, so every request for INotificationPrefEmailDataRepository in the graph receives
     * NotificationPrefEmailDataRepository.
     */
    @Binds
    abstract INotificationPrefEmailDataRepository provideNotificationPrefEmailRepository(NotificationPrefEmailDataRepository repository);

}
