package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.trip.TripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.CancelTripDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.CancelTripNetworkRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.CancelTripNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.SubscriptionListNetworkRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.SubscriptionListNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.rateyourtrip.RateYourTripDataRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripFeedbackNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripFeedbackNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripSubmitNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripSubmitNetworkRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.device.di.accessaride.details.trip.TripDetailsModule_TripDetailsFragment;
import com.telsator.android.device.di.accessaride.lists.subscription.ActiveSubscriptionListModule_ActiveSubscriptionListFragment;
import com.telsator.android.device.di.accessaride.lists.subscription.InactiveSubscriptionListModule_InactiveSubscriptionListFragment;
import com.telsator.android.device.di.accessaride.rateyourtrip.RateYourTripModule_RateYourTripFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.trip.CancelTripUseCase;
import com.telsator.android.domain.accessaride.details.trip.CancelTripUseCase_Factory;
import com.telsator.android.domain.accessaride.details.trip.GetDriverCurrentLocationUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetDriverCurrentLocationUseCase_Factory;
import com.telsator.android.domain.accessaride.details.trip.GetTripDetailsUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetTripDetailsUseCase_Factory;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.tripdetails.GetTripFeedbackUseCase;
import com.telsator.android.domain.accessaride.tripdetails.GetTripFeedbackUseCase_Factory;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsFragment;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsPresenterImpl;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListActivity;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListFragment;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListFragment;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListPresenterImpl;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripFragment;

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
  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AdeptApiService> provideAdeptServiceProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private DomainModule domainModule;

  private final class SubscriptionListActivitySubcomponentImpl
      implements ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent {
    private Provider<ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent.Builder>
        activeSubscriptionListFragmentSubcomponentBuilderProvider;

    private Provider<InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent.Builder>
        inactiveSubscriptionListFragmentSubcomponentBuilderProvider;

    private void initialize(SubscriptionListActivitySubcomponentBuilder builder) {
      this.activeSubscriptionListFragmentSubcomponentBuilderProvider =
          new Provider<ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent.Builder>() {
            @Override
            public ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent.Builder
                get() {
              return new ActiveSubscriptionListFragmentSubcomponentBuilder();
            }
          };
      this.inactiveSubscriptionListFragmentSubcomponentBuilderProvider =
          new Provider<InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent.Builder>() {
            @Override
            public InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent.Builder
                get() {
              return new InactiveSubscriptionListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SubscriptionListActivity activity) {
      injectSubscriptionListActivity(activity);
    }

    private SubscriptionListActivity injectSubscriptionListActivity(SubscriptionListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          activity,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(
          activity, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(
          activity, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return activity;
    }

    private SubscriptionListNetworkRepository injectSubscriptionListNetworkRepository(
        SubscriptionListNetworkRepository repository) {
      SubscriptionListNetworkRepository_MembersInjector.injectService(
          repository, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return repository;
    }

    private GetSubscriptionListUseCase injectGetSubscriptionListUseCase(
        GetSubscriptionListUseCase useCase) {
      UseCase_MembersInjector.injectSchedulerProvider(
          useCase, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetSubscriptionListUseCase_MembersInjector.injectDataRepository(
          useCase, getSubscriptionListDataRepository());
      return useCase;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase useCase) {
      UseCase_MembersInjector.injectSchedulerProvider(
          useCase, DaggerAppComponent.this.provideSchedulerProvider.get());
      return useCase;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository repository) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          repository, ApiToUiMapper_Factory.newApiToUiMapper());
      return repository;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase useCase) {
      UseCase_MembersInjector.injectSchedulerProvider(
          useCase, DaggerAppComponent.this.provideSchedulerProvider.get());
      return useCase;
    }

    private ActiveSubscriptionListPresenterImpl injectActiveSubscriptionListPresenterImpl(
        ActiveSubscriptionListPresenterImpl impl) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          impl,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          impl, getGetEmergencyAlertsUseCase());
      return impl;
    }

    private InactiveSubscriptionListPresenterImpl injectInactiveSubscriptionListPresenterImpl(
        InactiveSubscriptionListPresenterImpl impl) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          impl,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          impl, getGetEmergencyAlertsUseCase());
      return impl;
    }

    private final class InactiveSubscriptionListFragmentSubcomponentImpl
        implements InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent {
      private InactiveSubscriptionListFragmentSubcomponentImpl(
          InactiveSubscriptionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InactiveSubscriptionListFragment fragment) {
        injectInactiveSubscriptionListFragment(fragment);
      }

      private InactiveSubscriptionListFragment injectInactiveSubscriptionListFragment(
          InactiveSubscriptionListFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            SubscriptionListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            fragment,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            fragment, DaggerAppComponent.this.provideContextProvider.get());
        InactiveSubscriptionListFragment_MembersInjector.injectPresenter(
            fragment,
            SubscriptionListActivitySubcomponentImpl.this.getInactiveSubscriptionListPresenterImpl());
        return fragment;
      }
    }

    private final class InactiveSubscriptionListFragmentSubcomponentBuilder
        extends InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent.Builder {
      private InactiveSubscriptionListFragment seedInstance;

      @Override
      public InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InactiveSubscriptionListFragment.class.getCanonicalName() + " must be set");
        }
        return new InactiveSubscriptionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InactiveSubscriptionListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ActiveSubscriptionListFragmentSubcomponentImpl
        implements ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent {
      private ActiveSubscriptionListFragmentSubcomponentImpl(
          ActiveSubscriptionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ActiveSubscriptionListFragment fragment) {
        injectActiveSubscriptionListFragment(fragment);
      }

      private ActiveSubscriptionListFragment injectActiveSubscriptionListFragment(
          ActiveSubscriptionListFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            SubscriptionListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            fragment,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            fragment, DaggerAppComponent.this.provideContextProvider.get());
        ActiveSubscriptionListFragment_MembersInjector.injectPresenter(
            fragment,
            SubscriptionListActivitySubcomponentImpl.this.getActiveSubscriptionListPresenterImpl());
        return fragment;
      }
    }

    private final class ActiveSubscriptionListFragmentSubcomponentBuilder
        extends ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent.Builder {
      private ActiveSubscriptionListFragment seedInstance;

      @Override
      public ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ActiveSubscriptionListFragment.class.getCanonicalName() + " must be set");
        }
        return new ActiveSubscriptionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActiveSubscriptionListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class SubscriptionListActivitySubcomponentBuilder
      extends ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent.Builder {
    private SubscriptionListActivity seedInstance;

    @Override
    public ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SubscriptionListActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscriptionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TripDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent {
    private Provider<RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.Builder>
        rateYourTripFragmentSubcomponentBuilderProvider;

    private Provider<TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent.Builder>
        tripDetailsFragmentSubcomponentBuilderProvider;

    private TripDetailsActivitySubcomponentImpl(TripDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Subcomponent builders act as the injector factories for each fragment class.
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(2)
          .put(TripDetailsFragment.class, (Provider) tripDetailsFragmentSubcomponentBuilderProvider)
          .put(
              RateYourTripFragment.class, (Provider) rateYourTripFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private TripDetailsNetworkRepository getTripDetailsNetworkRepository() {
      return injectTripDetailsNetworkRepository(
          TripDetailsNetworkRepository_Factory.newTripDetailsNetworkRepository());
    }

    private TripDetailsDataRepository getTripDetailsDataRepository() {
      return new TripDetailsDataRepository(getTripDetailsNetworkRepository());
    }

    private GetTripDetailsUseCase getGetTripDetailsUseCase() {
      return injectGetTripDetailsUseCase(
          GetTripDetailsUseCase_Factory.newGetTripDetailsUseCase(getTripDetailsDataRepository()));
    }

    private GetDriverCurrentLocationUseCase getGetDriverCurrentLocationUseCase() {
      return injectGetDriverCurrentLocationUseCase(
          GetDriverCurrentLocationUseCase_Factory.newGetDriverCurrentLocationUseCase(
              getTripDetailsDataRepository()));
    }

    private CancelTripNetworkRepository getCancelTripNetworkRepository() {
      return injectCancelTripNetworkRepository(
          CancelTripNetworkRepository_Factory.newCancelTripNetworkRepository());
    }

    private CancelTripDataRepository getCancelTripDataRepository() {
      return new CancelTripDataRepository(getCancelTripNetworkRepository());
    }

    private CancelTripUseCase getCancelTripUseCase() {
      return injectCancelTripUseCase(
          CancelTripUseCase_Factory.newCancelTripUseCase(getCancelTripDataRepository()));
    }

    private RateYourTripNetworkRepository getRateYourTripNetworkRepository() {
      return injectRateYourTripNetworkRepository(
          RateYourTripNetworkRepository_Factory.newRateYourTripNetworkRepository());
    }

    private RateYourTripFeedbackNetworkRepository getRateYourTripFeedbackNetworkRepository() {
      return injectRateYourTripFeedbackNetworkRepository(
          RateYourTripFeedbackNetworkRepository_Factory.newRateYourTripFeedbackNetworkRepository());
    }

    private RateYourTripSubmitNetworkRepository getRateYourTripSubmitNetworkRepository() {
      return injectRateYourTripSubmitNetworkRepository(
          RateYourTripSubmitNetworkRepository_Factory.newRateYourTripSubmitNetworkRepository());
    }

    private RateYourTripDataRepository getRateYourTripDataRepository() {
      return new RateYourTripDataRepository(
          getRateYourTripNetworkRepository(),
          getRateYourTripFeedbackNetworkRepository(),
          getRateYourTripSubmitNetworkRepository());
    }

    private GetTripFeedbackUseCase getGetTripFeedbackUseCase() {
      return injectGetTripFeedbackUseCase(
          GetTripFeedbackUseCase_Factory.newGetTripFeedbackUseCase(getRateYourTripDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(
              (INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private TripDetailsPresenterImpl getTripDetailsPresenterImpl() {
      return injectTripDetailsPresenterImpl(
          TripDetailsPresenterImpl_Factory.newTripDetailsPresenterImpl(
              DaggerAppComponent.this.provideContextProvider.get(),
              getGetTripDetailsUseCase(),
              getGetDriverCurrentLocationUseCase(),
              getCancelTripUseCase(),
              getGetTripFeedbackUseCase()));
    }
  }
}
