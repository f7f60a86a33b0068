package com.telsator.android.device.di;

import android.content.Context;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.schedulenearby.railtripdetails.RailTripDetailRespository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_Factory;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideBusRouteDetailsFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByAllModesFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByRailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearBySubwayFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbyBusDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbyRailDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbySubwayDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvidePatternStopsFragment;
import com.telsator.android.device.di.nearby.NearbyUtilsModule;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBlankFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBusDetailFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeStopDetailFragment;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailFragmentModule_RailLineDetailsFragment;
import com.telsator.android.device.di.usermanagement.forgotpassword.ForgotPasswordModule_ForgotPasswordFragment;
import com.telsator.android.device.di.usermanagement.signin.SignInModule_LoginFragment;
import com.telsator.android.device.di.usermanagement.signup.SignUpModule_SignUpFragment;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.nearby.usecase.ClosestAllModesUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestAllModesUseCase_Factory;
import com.telsator.android.domain.nearby.usecase.ClosestBusUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestBusUseCase_Factory;
import com.telsator.android.domain.nearby.usecase.ClosestRailUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestRailUseCase_Factory;
import com.telsator.android.domain.nearby.usecase.ClosestSubwayUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestSubwayUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase_Factory;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase_Factory;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.nearby.NearbyPresenter;
import com.telsator.android.presentation.nearby.NearbyPresenter_Factory;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment;
import com.telsator.android.presentation.nearby.allmodes.NearbyAllModesPresenterImpl;
import com.telsator.android.presentation.nearby.allmodes.NearbyAllModesPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment_Factory;
import com.telsator.android.presentation.nearby.bus.NearbyBusPresenterImpl;
import com.telsator.android.presentation.nearby.bus.NearbyBusPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailFragment;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment;
import com.telsator.android.presentation.nearby.patterns.PatternStopsFragment;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment_Factory;
import com.telsator.android.presentation.nearby.rail.NearbyRailPresenterImpl;
import com.telsator.android.presentation.nearby.rail.NearbyRailPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailFragment;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment_Factory;
import com.telsator.android.presentation.nearby.subway.NearbySubwayPresenterImpl;
import com.telsator.android.presentation.nearby.subway.NearbySubwayPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BustimeBlankFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordFragment;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.signup.SignUpFragment;
import com.telsator.android.presentation.usermanagement.signup.SignUpFragment_MembersInjector;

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
  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<RailTripDetailRespository> railTripDetailRespositoryProvider;

  private Provider<Context> provideContextProvider;

  private DomainModule domainModule;
  private final class UserManagementActivitySubcomponentImpl implements ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent {
    private final class ForgotPasswordFragmentSubcomponentBuilder extends ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignInFragmentSubcomponentBuilder extends SignInModule_LoginFragment.SignInFragmentSubcomponent.Builder {
      private SignInFragment seedInstance;

      @Override
      public SignInModule_LoginFragment.SignInFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignInFragment.class.getCanonicalName() + " must be set");
        }
        return new SignInFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignInFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignInFragmentSubcomponentImpl implements SignInModule_LoginFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        SignInFragment_MembersInjector.injectSignInPresenter(instance, getSignInPresenterImpl());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentBuilder extends SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public SignUpModule_SignUpFragment.SignUpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements SignUpModule_SignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        SignUpFragment_MembersInjector.injectSignUpPresenter(instance, getSignUpPresenterImpl());
        return instance;
      }
    }
  }

  private final class UserManagementActivitySubcomponentBuilder extends ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent.Builder {
    private UserManagementActivity seedInstance;

    @Override
    public ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new UserManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserManagementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NearbyActivitySubcomponentImpl implements ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent {
    private NearbyUtilsModule nearbyUtilsModule;

    private Provider<NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.Builder> nearByBusFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.Builder> nearByRailFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.Builder> nearBySubwayFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.Builder> nearByAllModesFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.Builder> nearbySubwayDetailFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.Builder> nearbyRailDetailFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.Builder> nearbyBusDetailFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.Builder> patternStopsFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.Builder> busRouteDetailsFragmentSubcomponentBuilderProvider;

    private Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder> railLineDetailsFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder> busTimeStopDetailFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder> busTimeBusDetailFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder> bustimeBlankFragmentSubcomponentBuilderProvider;

    private NearbyActivitySubcomponentImpl(NearbyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(13).put(NearByBusFragment.class, ((Provider) nearByBusFragmentSubcomponentBuilderProvider)).put(NearByRailFragment.class, ((Provider) nearByRailFragmentSubcomponentBuilderProvider)).put(NearBySubwayFragment.class, ((Provider) nearBySubwayFragmentSubcomponentBuilderProvider)).put(NearByAllModesFragment.class, ((Provider) nearByAllModesFragmentSubcomponentBuilderProvider)).put(NearbySubwayDetailFragment.class, ((Provider) nearbySubwayDetailFragmentSubcomponentBuilderProvider)).put(NearbyRailDetailFragment.class, ((Provider) nearbyRailDetailFragmentSubcomponentBuilderProvider)).put(NearbyBusDetailFragment.class, ((Provider) nearbyBusDetailFragmentSubcomponentBuilderProvider)).put(PatternStopsFragment.class, ((Provider) patternStopsFragmentSubcomponentBuilderProvider)).put(BusRouteDetailsFragment.class, ((Provider) busRouteDetailsFragmentSubcomponentBuilderProvider)).put(RailLineDetailsFragment.class, ((Provider) railLineDetailsFragmentSubcomponentBuilderProvider)).put(BusTimeStopDetailFragment.class, ((Provider) busTimeStopDetailFragmentSubcomponentBuilderProvider)).put(BusTimeBusDetailFragment.class, ((Provider) busTimeBusDetailFragmentSubcomponentBuilderProvider)).put(BustimeBlankFragment.class, ((Provider) bustimeBlankFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
      return injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
    }

    private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
      return injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(getGooglePlacesDetailsNetworkRepository()));
    }

    private GetGooglePlacesDetailsUseCase getGetGooglePlacesDetailsUseCase() {
      return injectGetGooglePlacesDetailsUseCase(GetGooglePlacesDetailsUseCase_Factory.newGetGooglePlacesDetailsUseCase(getGooglePlacesDetailsDataRepository()));
    }

    private RailTripDetailsUsecase getRailTripDetailsUsecase() {
      return injectRailTripDetailsUsecase(RailTripDetailsUsecase_Factory.newRailTripDetailsUsecase(railTripDetailRespositoryProvider.get()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private NearbyPresenter getNearbyPresenter() {
      return injectNearbyPresenter(NearbyPresenter_Factory.newNearbyPresenter(getGetGooglePlacesDetailsUseCase(), getRailTripDetailsUsecase()));
    }

    private ClosestSubwayUseCase getClosestSubwayUseCase() {
      return injectClosestSubwayUseCase(ClosestSubwayUseCase_Factory.newClosestSubwayUseCase(DaggerAppComponent.this.getNearbyRepository()));
    }

    private NearbySubwayPresenterImpl getNearbySubwayPresenterImpl() {
      return injectNearbySubwayPresenterImpl(NearbySubwayPresenterImpl_Factory.newNearbySubwayPresenterImpl(getClosestSubwayUseCase()));
    }

    private NearBySubwayFragment getNearBySubwayFragment() {
      return injectNearBySubwayFragment(NearBySubwayFragment_Factory.newNearBySubwayFragment());
    }

    private ClosestRailUseCase getClosestRailUseCase() {
      return injectClosestRailUseCase(ClosestRailUseCase_Factory.newClosestRailUseCase(DaggerAppComponent.this.getNearbyRepository()));
    }

    private NearbyRailPresenterImpl getNearbyRailPresenterImpl() {
      return injectNearbyRailPresenterImpl(NearbyRailPresenterImpl_Factory.newNearbyRailPresenterImpl(getClosestRailUseCase()));
    }

    private NearByRailFragment getNearByRailFragment() {
      return injectNearByRailFragment(NearByRailFragment_Factory.newNearByRailFragment());
    }

    private ClosestBusUseCase getClosestBusUseCase() {
      return injectClosestBusUseCase(ClosestBusUseCase_Factory.newClosestBusUseCase(DaggerAppComponent.this.getNearbyRepository()));
    }

    private NearbyBusPresenterImpl getNearbyBusPresenterImpl() {
      return injectNearbyBusPresenterImpl(NearbyBusPresenterImpl_Factory.newNearbyBusPresenterImpl(getClosestBusUseCase()));
    }

    private NearByBusFragment getNearByBusFragment() {
      return injectNearByBusFragment(NearByBusFragment_Factory.newNearByBusFragment());
    }

    private ClosestAllModesUseCase getClosestAllModesUseCase() {
      return injectClosestAllModesUseCase(ClosestAllModesUseCase_Factory.newClosestAllModesUseCase(DaggerAppComponent.this.getNearbyRepository()));
    }

    private NearbyAllModesPresenterImpl getNearbyAllModesPresenterImpl() {
      return injectNearbyAllModesPresenterImpl(NearbyAllModesPresenterImpl_Factory.newNearbyAllModesPresenterImpl(getClosestAllModesUseCase()));
    }

  }
}
