package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.NotificationPrefDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.NotificationPrefEmailDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote.UpdateNotificationEmailNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote.UpdateNotificationEmailNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.notificationPref.remote.GetNotificationPreferenceNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.GetNotificationPreferenceNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.notificationPref.remote.UpdateNotificationPreferenceNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.UpdateNotificationPreferenceNetworkRepository_Factory;
import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.myaccount.notificationPref.NotificationPrefModule_NotificationPrefFragment;
import com.telsator.android.device.di.myaccount.notificationpreferenceemail.NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailDetailFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailStopsFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.myaccount.notificationPref.GetNotificationPrefDetailsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.GetNotificationPrefDetailsUseCase_Factory;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationEmailUseCase;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationEmailUseCase_Factory;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationPrefDetailsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationPrefDetailsUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_MembersInjector;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefPresenterImpl;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailPresenterImpl;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private DomainModule domainModule;
    private Provider<Context> provideContextProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;
    private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;
    private Provider<RailMapRepository> railMapRepositoryProvider;

    private final class NotificationPrefActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent {
        private Provider<NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.Builder> notificationPrefFragmentSubcomponentBuilderProvider;

        private Provider<NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.Builder> notificationPrefEmailFragmentSubcomponentBuilderProvider;

        private NotificationPrefActivitySubcomponentImpl(NotificationPrefActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(NotificationPrefFragment.class, ((Provider) (Provider<?>)notificationPrefFragmentSubcomponentBuilderProvider)).put(NotificationPrefEmailFragment.class, ((Provider) (Provider<?>)notificationPrefEmailFragmentSubcomponentBuilderProvider)).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private GetNotificationPreferenceNetworkRepository getGetNotificationPreferenceNetworkRepository() {
            return injectGetNotificationPreferenceNetworkRepository(GetNotificationPreferenceNetworkRepository_Factory.newGetNotificationPreferenceNetworkRepository());
        }

        private UpdateNotificationPreferenceNetworkRepository getUpdateNotificationPreferenceNetworkRepository() {
            return injectUpdateNotificationPreferenceNetworkRepository(UpdateNotificationPreferenceNetworkRepository_Factory.newUpdateNotificationPreferenceNetworkRepository());
        }

        private NotificationPrefDataRepository getNotificationPrefDataRepository() {
            return new NotificationPrefDataRepository(getGetNotificationPreferenceNetworkRepository(), getUpdateNotificationPreferenceNetworkRepository());
        }

        private UpdateNotificationPrefDetailsUseCase getUpdateNotificationPrefDetailsUseCase() {
            return injectUpdateNotificationPrefDetailsUseCase(UpdateNotificationPrefDetailsUseCase_Factory.newUpdateNotificationPrefDetailsUseCase(getNotificationPrefDataRepository()));
        }

        private GetNotificationPrefDetailsUseCase getGetNotificationPrefDetailsUseCase() {
            return injectGetNotificationPrefDetailsUseCase(GetNotificationPrefDetailsUseCase_Factory.newGetNotificationPrefDetailsUseCase(getNotificationPrefDataRepository()));
        }

        private AlertDataRepository getAlertDataRepository() {
            return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
        }

        private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
            return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
        }

        private NotificationPrefPresenterImpl getNotificationPrefPresenterImpl() {
            return injectNotificationPrefPresenterImpl(NotificationPrefPresenterImpl_Factory.newNotificationPrefPresenterImpl(getUpdateNotificationPrefDetailsUseCase(), getGetNotificationPrefDetailsUseCase(), provideContextProvider.get()));
        }

        private UpdateNotificationEmailNetworkRepository getUpdateNotificationEmailNetworkRepository() {
            return injectUpdateNotificationEmailNetworkRepository(UpdateNotificationEmailNetworkRepository_Factory.newUpdateNotificationEmailNetworkRepository());
        }

        private NotificationPrefEmailDataRepository getNotificationPrefEmailDataRepository() {
            return new NotificationPrefEmailDataRepository(getUpdateNotificationEmailNetworkRepository());
        }

        private UpdateNotificationEmailUseCase getUpdateNotificationEmailUseCase() {
            return injectUpdateNotificationEmailUseCase(UpdateNotificationEmailUseCase_Factory.newUpdateNotificationEmailUseCase(getNotificationPrefEmailDataRepository()));
        }

        private NotificationPrefEmailPresenterImpl getNotificationPrefEmailPresenterImpl() {
            return injectNotificationPrefEmailPresenterImpl(NotificationPrefEmailPresenterImpl_Factory.newNotificationPrefEmailPresenterImpl(new ValidationUseCases(), getUpdateNotificationEmailUseCase(), provideContextProvider.get()));
        }
    }

    private final class ScheduleNearbyActivitySubcomponentBuilder extends ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent.Builder {
        private ScheduleNearbyActivity seedInstance;

        @Override
        public ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ScheduleNearbyActivity.class.getCanonicalName() + " must be set");
            }
            return new ScheduleNearbyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScheduleNearbyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ScheduleNearbyActivitySubcomponentImpl implements ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent {

        private final class StationsBySubwayLineFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder {
            private StationsBySubwayLineFragment seedInstance;

            @Override
            public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(StationsBySubwayLineFragment.class.getCanonicalName() + " must be set");
                }
                return new StationsBySubwayLineFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StationsBySubwayLineFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class StationsBySubwayLineFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent {
            private StationsBySubwayLineFragmentSubcomponentImpl(StationsBySubwayLineFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(StationsBySubwayLineFragment fragment) {
                injectStationsBySubwayLineFragment(fragment);
            }

            private StationsBySubwayLineFragment injectStationsBySubwayLineFragment(StationsBySubwayLineFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                StationsBySubwayLineFragment_MembersInjector.injectPresenter(instance, getStationsBySubwayLinePresenterImpl());
                return instance;
            }

        }

        private final class RailStopsFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder {
            private RailStopsFragment seedInstance;

            @Override
            public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RailStopsFragment.class.getCanonicalName() + " must be set");
                }
                return new RailStopsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RailStopsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RailStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent {
            private RailStopsFragmentSubcomponentImpl(RailStopsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RailStopsFragment fragment) {
                injectRailStopsFragment(fragment);
            }

            private RailStopsFragment injectRailStopsFragment(RailStopsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                RailStopsFragment_MembersInjector.injectPresenter(instance, getRailStopsPresenterImpl());
                return instance;
            }

        }

        private final class RailDetailFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder {
            private RailDetailFragment seedInstance;

            @Override
            public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RailDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new RailDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RailDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RailDetailFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent {
            private RailDetailFragmentSubcomponentImpl(RailDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RailDetailFragment fragment) {
                injectRailDetailFragment(fragment);
            }

            private NextBusRailUseCase getNextBusRailUseCase() {
                return injectNextBusRailUseCase(NextBusRailUseCase_Factory.newNextBusRailUseCase((IRailMapRespository) railMapRepositoryProvider.get()));
            }

            private RailDetailPresenterImpl getRailDetailPresenterImpl() {
                return injectRailDetailPresenterImpl(RailDetailPresenterImpl_Factory.newRailDetailPresenterImpl(getNextBusRailUseCase()));
            }

            private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase useCase) {
                UseCase_MembersInjector.injectSchedulerProvider(useCase, provideSchedulerProvider.get());
                NextBusRailUseCase_MembersInjector.injectDataRepository(useCase, (IRailMapRespository) railMapRepositoryProvider.get());
                return useCase;
            }

            private RailDetailPresenterImpl injectRailDetailPresenterImpl(RailDetailPresenterImpl instance) {
                BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
                return instance;
            }

            private RailDetailFragment injectRailDetailFragment(RailDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                RailDetailFragment_MembersInjector.injectPresenter(instance, getRailDetailPresenterImpl());
                return instance;
            }

        }

        private final class BusDirectionAndStopsFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder {
            private BusDirectionAndStopsFragment seedInstance;

            @Override
            public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BusDirectionAndStopsFragment.class.getCanonicalName() + " must be set");
                }
                return new BusDirectionAndStopsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BusDirectionAndStopsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class BusDirectionAndStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent {

            private BusDirectionAndStopsFragment injectBusDirectionAndStopsFragment(BusDirectionAndStopsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                BusDirectionAndStopsFragment_MembersInjector.injectPresenter(instance, getBusDirectionAndStopsPresenter());
                return instance;
            }

        }
    }
}
