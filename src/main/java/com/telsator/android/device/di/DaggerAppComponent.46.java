package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.tripresults.UiToApiMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.nearby.NearbyRepository_Factory;
import com.telsator.android.data.source.networkservices.TripFeedBackApiService;
import com.telsator.android.data.source.tripplanner.feedback.TripFeedBackDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.feedback.remote.TripFeedBackNetworkRespository_Factory;
import com.telsator.android.data.source.tripplanner.tripresults.PlanTripDataRepository;
import com.telsator.android.data.source.tripplanner.tripresults.PlanTripDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.tripresults.remote.PlanTripNetworkRepository;
import com.telsator.android.data.source.tripplanner.tripresults.remote.PlanTripNetworkRepository_Factory;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByRailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearBySubwayFragment;
import com.telsator.android.device.di.nearby.NearbyUtilsModule;
import com.telsator.android.device.di.tripplanner.tripresultdetails.TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment;
import com.telsator.android.device.di.tripplanner.tripresults.TripResultsFragmentModule_ProvideTripResultsFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase_Factory;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.tripplanner.feedback.TripFeedBackUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment_MembersInjector;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment_MembersInjector;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsActivity;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsContract;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsFragment;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsFragment_Factory;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsFragment_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsPresenter_Factory;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private NearbyRepository_Factory nearbyRepositoryProvider;

  private DomainModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<TripFeedBackApiService> provideOTPFeedBackApiServiceProvider;

  private final class NearbyActivitySubcomponentImpl implements ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent {

    private final class NearByRailFragmentSubcomponentImpl implements NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent {
      private NearByRailFragmentSubcomponentImpl(NearByRailFragmentSubcomponentBuilder builder) {

      }

      private NearByRailFragment injectNearByRailFragment(NearByRailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NearByRailFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getNearbyRailPresenterImpl());
        return instance;
      }

      @Override
      public void inject(NearByRailFragment instance) {
        injectNearByRailFragment(instance);
      }
    }

    private final class NearByRailFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.Builder {
      private NearByRailFragment seedInstance;

      @Override
      public void seedInstance(NearByRailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearByRailFragment.class.getCanonicalName() + " must be set");
        }
        return new NearByRailFragmentSubcomponentImpl(this);
      }
    }

    private final class NearBySubwayFragmentSubcomponentImpl implements NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent {
      private NearBySubwayFragment injectNearBySubwayFragment(NearBySubwayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NearBySubwayFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getNearbySubwayPresenterImpl());
        return instance;
      }

      @Override
      public void inject(NearBySubwayFragment instance) {
        injectNearBySubwayFragment(instance);
      }
    }

    private final class NearBySubwayFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.Builder {
      private NearBySubwayFragment seedInstance;

      @Override
      public void seedInstance(NearBySubwayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearBySubwayFragment.class.getCanonicalName() + " must be set");
        }
        return new NearBySubwayFragmentSubcomponentImpl(this);
      }
    }

    private final class NearByBusFragmentSubcomponentImpl implements NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent {
      private NearByBusFragmentSubcomponentImpl(NearByBusFragmentSubcomponentBuilder builder) {

      }

      private NearByBusFragment injectNearByBusFragment(NearByBusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NearByBusFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getNearbyBusPresenterImpl());
        return instance;
      }

      @Override
      public void inject(NearByBusFragment instance) {
        injectNearByBusFragment(instance);
      }
    }

    private final class NearByBusFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.Builder {
      private NearByBusFragment seedInstance;

      @Override
      public void seedInstance(NearByBusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearByBusFragment.class.getCanonicalName() + " must be set");
        }
        return new NearByBusFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class TripResultDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent {
    private GetCountDownWithTimeUseCase_Factory getCountDownWithTimeUseCaseProvider;

    private TripFeedBackNetworkRespository_Factory tripFeedBackNetworkRespositoryProvider;

    private TripFeedBackDataRepository_Factory tripFeedBackDataRepositoryProvider;

    private com.telsator.android.data.mapper.tripplanner.feedback.UIToAPIMapper_Factory uIToAPIMapperProvider;

    private TripFeedBackUseCase_Factory tripFeedBackUseCaseProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private TripResultDetailsPresenter_Factory tripResultDetailsPresenterProvider;

    private Provider<TripResultDetailsContract.Presenter> getPresenterProvider;

    private Provider<TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent.Builder> tripResultDetailsFragmentSubcomponentBuilderProvider;

    private TripResultDetailsActivitySubcomponentImpl(TripResultDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(TripResultDetailsFragment.class, (Provider) tripResultDetailsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
    ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private TripResultDetailsFragment getTripResultDetailsFragment() {
      return injectTripResultDetailsFragment(TripResultDetailsFragment_Factory.newTripResultDetailsFragment());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TripResultDetailsActivitySubcomponentBuilder builder) {
      this.tripResultDetailsFragmentSubcomponentBuilderProvider = new Provider<TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent.Builder>() {
        @Override
        public TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent.Builder get() {
          return new TripResultDetailsFragmentSubcomponentBuilder();
        }
      };
      this.getCountDownWithTimeUseCaseProvider = GetCountDownWithTimeUseCase_Factory.create((Provider) nearbyRepositoryProvider, provideSchedulerProvider);
      this.tripFeedBackNetworkRespositoryProvider = TripFeedBackNetworkRespository_Factory.create(provideOTPFeedBackApiServiceProvider);
      this.tripFeedBackDataRepositoryProvider = TripFeedBackDataRepository_Factory.create((Provider) tripFeedBackNetworkRespositoryProvider, com.telsator.android.data.mapper.tripplanner.feedback.APIToUIMapper_Factory.create());
      this.uIToAPIMapperProvider = com.telsator.android.data.mapper.tripplanner.feedback.UIToAPIMapper_Factory.create(UiToApiMapper_Factory.create());
      this.tripFeedBackUseCaseProvider = TripFeedBackUseCase_Factory.create((Provider) tripFeedBackDataRepositoryProvider, provideSchedulerProvider, uIToAPIMapperProvider);
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create(alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.tripResultDetailsPresenterProvider = TripResultDetailsPresenter_Factory.create(getCountDownWithTimeUseCaseProvider, tripFeedBackUseCaseProvider, provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) tripResultDetailsPresenterProvider);
    }

    @Override
    public void inject(TripResultDetailsActivity tripResultDetailsActivity) {
      injectTripResultDetailsActivity(tripResultDetailsActivity);
    }

    private TripResultDetailsFragment injectTripResultDetailsFragment(
        TripResultDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripResultDetailsFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    private TripResultDetailsActivity injectTripResultDetailsActivity(
        TripResultDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripResultDetailsActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      TripResultDetailsActivity_MembersInjector.injectTripResultDetailsFragment(instance, getTripResultDetailsFragment());
      return instance;
    }

    private final class TripResultDetailsFragmentSubcomponentImpl implements TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent {
      private TripResultDetailsFragmentSubcomponentImpl(
          TripResultDetailsFragmentSubcomponentBuilder builder) {

      }

      private TripResultDetailsFragment injectTripResultDetailsFragment(
          TripResultDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TripResultDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        TripResultDetailsFragment_MembersInjector.injectPresenter(instance, TripResultDetailsActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(TripResultDetailsFragment instance) {
        injectTripResultDetailsFragment(instance);
      }
    }

    private final class TripResultDetailsFragmentSubcomponentBuilder extends TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent.Builder {
      private TripResultDetailsFragment seedInstance;

      @Override
      public void seedInstance(TripResultDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripResultDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new TripResultDetailsFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class TripResultsActivitySubcomponentImpl implements ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent {
    private Provider<TripResultsFragmentModule_ProvideTripResultsFragment.TripResultsFragmentSubcomponent.Builder> tripResultsFragmentSubcomponentBuilderProvider;

    private TripResultsActivitySubcomponentImpl(TripResultsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(TripResultsFragment.class, (Provider) tripResultsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
    ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PlanTripNetworkRepository getPlanTripNetworkRepository() {
      return injectPlanTripNetworkRepository(PlanTripNetworkRepository_Factory.newPlanTripNetworkRepository());

    }

    private PlanTripDataRepository getPlanTripDataRepository() {
      return injectPlanTripDataRepository(PlanTripDataRepository_Factory.newPlanTripDataRepository(getPlanTripNetworkRepository()));

    }
  }

  private final class NearbyActivitySubcomponentBuilder extends ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.Builder {
    private NearbyUtilsModule nearbyUtilsModule;

    private NearbyActivity seedInstance;

    @Override
    public ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent build() {
      if (nearbyUtilsModule == null) {
         this.nearbyUtilsModule = new NearbyUtilsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NearbyActivity.class.getCanonicalName() + " must be set");
      }
      return new NearbyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NearbyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TripResultDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent.Builder {
    private TripResultDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripResultDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TripResultDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TripResultDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
