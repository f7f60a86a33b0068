/*
 * Dagger module for the notification-preferences screen: it contributes an injector for
 * NotificationPrefFragment and binds the presenter, the preference repository and two network data
 * sources to concrete classes. The data sources share the INetworkDataSource interface with
 * different type arguments, one built from GetNotificationPreferenceNetworkRepository and one from
 * UpdateNotificationPreferenceNetworkRepository, and each is qualified, so consumers must name the
 * matching qualifier. Every implementation is built through its own injectable constructor.
 */
package com.telsator.android.device.di.myaccount.notificationPref;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.notificationPref.INotificationPrefDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.NotificationPrefDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.GetNotificationPreferenceNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.UpdateNotificationPreferenceNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.GetNotificationPrefRequest;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefUpdateModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationUpdateSuccessModel;
import com.telsator.android.device.di.myaccount.notificationPref.scope.NotificationPrefContactRemote;
import com.telsator.android.device.di.myaccount.notificationPref.scope.NotificationPrefUpdateContactRemote;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefContract;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefPresenterImpl;
import com.telsator.android.presentation.myaccount.notificationpreferences.model.NotificationPrefDetailDataModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract public class NotificationPrefModule {
    /**
     * The fragment's subcomponent sees the bindings below through its parent component.
     */
    @ContributesAndroidInjector
    abstract NotificationPrefFragment notificationPrefFragment();

    /**
     * Consumers ask for the contract interface and receive NotificationPrefPresenterImpl.
     */
    @Binds
    abstract NotificationPrefContract.NotificationPrefContractPresenter getPresenter(NotificationPrefPresenterImpl notificationPrefPresenter);

    @Binds
    @NotificationPrefContactRemote
    abstract INetworkDataSource<GetNotificationPrefRequest, NotificationPrefDetailDataModel> getNotificationPref (GetNotificationPreferenceNetworkRepository getNotificationPreferenceNetworkRepository);

    /**
     * Unqualified, so any class in the graph asking for INotificationPrefDataRepository receives a
     * NotificationPrefDataRepository.
     */
    @Binds
    abstract INotificationPrefDataRepository provideNotificationPrefRepository(NotificationPrefDataRepository repository);


    @Binds
    @NotificationPrefUpdateContactRemote
    abstract INetworkDataSource<NotificationPrefUpdateModel, NotificationUpdateSuccessModel> changeContactRemoteDataSource(UpdateNotificationPreferenceNetworkRepository repository);

}
