package com.telsator.android.device.di;
import android.app.Fragment;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.lists.trip.TripListDataRepository;
import com.telsator.android.data.source.accessaride.lists.trip.remote.TripListNetworkRepository;
import com.telsator.android.data.source.accessaride.lists.trip.remote.TripListNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.lists.trip.remote.TripListNetworkRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.device.di.accessaride.book.subscription.RequestASubscriptionModule_AarSubscriptionFragment;
import com.telsator.android.device.di.accessaride.lists.trip.PastTripListModule_PastTripListFragment;
import com.telsator.android.device.di.accessaride.lists.trip.UpcomingTripListModule_UpcomingTripListFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.myaccount.changepassword.ChangePasswordModule_ChangePasswordFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.accessaride.lists.trip.GetTripListUseCase;
import com.telsator.android.domain.accessaride.lists.trip.GetTripListUseCase_Factory;
import com.telsator.android.domain.accessaride.lists.trip.GetTripListUseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionActivity;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionFragment;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.trip.TripListActivity;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripListPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripsListFragment;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripsListFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripListPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripsListFragment;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripsListFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private DomainModule domainModule;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<AppSharedPref> provideLocalStorageProvider;

    private Provider<AdeptApiService> provideAdeptServiceProvider;

    private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

    private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;

    private final class RequestASubscriptionActivitySubcomponentImpl implements ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent {
        private RequestASubscriptionPresenterImpl injectRequestASubscriptionPresenterImpl(RequestASubscriptionPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private final class RequestASubscriptionFragmentSubcomponentBuilder extends RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.Builder {
            private RequestASubscriptionFragment seedInstance;

            @Override
            public RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RequestASubscriptionFragment.class.getCanonicalName() + " must be set");
                }
                return new RequestASubscriptionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RequestASubscriptionFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class RequestASubscriptionFragmentSubcomponentImpl implements RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent {
            private RequestASubscriptionFragmentSubcomponentImpl(RequestASubscriptionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RequestASubscriptionFragment fragment) {
                injectRequestASubscriptionFragment(fragment);
            }

            private RequestASubscriptionFragment injectRequestASubscriptionFragment(RequestASubscriptionFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
                RequestASubscriptionFragment_MembersInjector.injectMPresenter(instance, getRequestASubscriptionPresenterImpl());
                return instance;
            }
        }
    }

    private final class RequestASubscriptionActivitySubcomponentBuilder extends ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent.Builder {
        private RequestASubscriptionActivity seedInstance;

        @Override
        public ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RequestASubscriptionActivity.class.getCanonicalName() + " must be set");
            }
            return new RequestASubscriptionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RequestASubscriptionActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class TripListActivitySubcomponentImpl implements ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent {
        private Provider<PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent.Builder> pastTripsListFragmentSubcomponentBuilderProvider;

        private Provider<UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent.Builder> upcomingTripsListFragmentSubcomponentBuilderProvider;

        private void initialize(final TripListActivitySubcomponentBuilder builder) {
            this.pastTripsListFragmentSubcomponentBuilderProvider = new Provider<PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent.Builder>() {
                @Override
                public PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent.Builder get() {
                    return new PastTripsListFragmentSubcomponentBuilder();
                }
            };
            this.upcomingTripsListFragmentSubcomponentBuilderProvider = new Provider<UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent.Builder>() {
                @Override
                public UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent.Builder get() {
                    return new UpcomingTripsListFragmentSubcomponentBuilder();
                }
            };
        }

        private TripListActivitySubcomponentImpl(TripListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(TripListActivity activity) {
            injectTripListActivity(activity);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(PastTripsListFragment.class, (Provider) this.pastTripsListFragmentSubcomponentBuilderProvider).put(UpcomingTripsListFragment.class, (Provider) this.upcomingTripsListFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private TripListNetworkRepository getTripListNetworkRepository() {
            return injectTripListNetworkRepository(TripListNetworkRepository_Factory.newTripListNetworkRepository());
        }

        private TripListDataRepository getTripListDataRepository() {
            return new TripListDataRepository(getTripListNetworkRepository());
        }

        private GetTripListUseCase getGetTripListUseCase() {
            return injectGetTripListUseCase(GetTripListUseCase_Factory.newGetTripListUseCase(getTripListDataRepository()));
        }

        private UserProfileDataRepository getUserProfileDataRepository() {
            return new UserProfileDataRepository((ILocalDataSourcePref) DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
        }

        private GetUserProfileUseCase getGetUserProfileUseCase() {
            return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
        }

        private AlertDataRepository getAlertDataRepository() {
            return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
        }

        private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
            return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
        }

        private PastTripListPresenterImpl getPastTripListPresenterImpl() {
            return injectPastTripListPresenterImpl(PastTripListPresenterImpl_Factory.newPastTripListPresenterImpl((Context) DaggerAppComponent.this.provideContextProvider.get(), getGetTripListUseCase(), getGetUserProfileUseCase()));
        }

        private UpcomingTripListPresenterImpl getUpcomingTripListPresenterImpl() {
            return injectUpcomingTripListPresenterImpl(UpcomingTripListPresenterImpl_Factory.newUpcomingTripListPresenterImpl((Context) DaggerAppComponent.this.provideContextProvider.get(), getGetTripListUseCase(), getGetUserProfileUseCase()));
        }

        private TripListActivity injectTripListActivity(TripListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BaseActivity_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
            FormBaseActivity_MembersInjector.injectAppSharedPref(instance, (AppSharedPref) DaggerAppComponent.this.provideLocalStorageProvider.get());
            return instance;
        }

        private TripListNetworkRepository injectTripListNetworkRepository(TripListNetworkRepository instance) {
            TripListNetworkRepository_MembersInjector.injectService(instance, (AdeptApiService) DaggerAppComponent.this.provideAdeptServiceProvider.get());
            return instance;
        }

        private GetTripListUseCase injectGetTripListUseCase(GetTripListUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.provideSchedulerProvider.get());
            GetTripListUseCase_MembersInjector.injectDataRepository(instance, getTripListDataRepository());
            return instance;
        }

        private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.provideSchedulerProvider.get());
            return instance;
        }

        private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
            AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
            return instance;
        }

        private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.provideSchedulerProvider.get());
            return instance;
        }

        private PastTripListPresenterImpl injectPastTripListPresenterImpl(PastTripListPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private UpcomingTripListPresenterImpl injectUpcomingTripListPresenterImpl(UpcomingTripListPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private final class PastTripsListFragmentSubcomponentBuilder extends PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent.Builder {
            private PastTripsListFragment seedInstance;

            @Override
            public PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PastTripsListFragment.class.getCanonicalName() + " must be set");
                }
                return new PastTripsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PastTripsListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class PastTripsListFragmentSubcomponentImpl implements PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent {
            private PastTripsListFragmentSubcomponentImpl(PastTripsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PastTripsListFragment fragment) {
                injectPastTripsListFragment(fragment);
            }

            private PastTripsListFragment injectPastTripsListFragment(PastTripsListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
                PastTripsListFragment_MembersInjector.injectPresenter(instance, getPastTripListPresenterImpl());
                return instance;
            }
        }

        private final class UpcomingTripsListFragmentSubcomponentBuilder extends UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent.Builder {
            private UpcomingTripsListFragment seedInstance;

            @Override
            public UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UpcomingTripsListFragment.class.getCanonicalName() + " must be set");
                }
                return new UpcomingTripsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UpcomingTripsListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class UpcomingTripsListFragmentSubcomponentImpl implements UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent {
            private UpcomingTripsListFragmentSubcomponentImpl(UpcomingTripsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UpcomingTripsListFragment fragment) {
                injectUpcomingTripsListFragment(fragment);
            }

            private UpcomingTripsListFragment injectUpcomingTripsListFragment(UpcomingTripsListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
                UpcomingTripsListFragment_MembersInjector.injectPresenter(instance, getUpcomingTripListPresenterImpl());
                return instance;
            }
        }
    }

    private final class TripListActivitySubcomponentBuilder extends ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent.Builder {
        private TripListActivity seedInstance;

        @Override
        public ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TripListActivity.class.getCanonicalName() + " must be set");
            }
            return new TripListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TripListActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(ChangePasswordFragment.class, (Provider) this.changePasswordFragmentSubcomponentBuilderProvider);
        }
    }
}
