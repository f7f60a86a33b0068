package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusBusFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusRailFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment;
import com.telsator.android.device.di.webview.WebContentLoaderModule_WebViewFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.countdown.usecase.GetCountDownUseCase;
import com.telsator.android.domain.countdown.usecase.GetCountDownUseCase_MembersInjector;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity_MembersInjector;
import com.telsator.android.presentation.hamburger.NavigationDrawerHelper_Factory;
import com.telsator.android.presentation.hamburger.NavigationDrawerPresenterImpl;
import com.telsator.android.presentation.hamburger.NavigationDrawerPresenterImpl_MembersInjector;
import com.telsator.android.presentation.landingpage.LandingPageFragment;
import com.telsator.android.presentation.landingpage.LandingPageFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment_MembersInjector;
import com.telsator.android.presentation.webview.MTAWebViewClient;
import com.telsator.android.presentation.webview.WebViewContract;
import com.telsator.android.presentation.webview.WebViewFragment;
import com.telsator.android.presentation.webview.WebViewFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private final class NavigationDrawerActivitySubcomponentImpl
      implements ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent {
    private Provider<MTAWebViewClient> getWebViewClientProvider;

    private Provider<WebViewContract.MTAWebViewPresenter> getWebViewPresenterProvider;

    private ServiceStatusMainFragment injectServiceStatusMainFragment(
        ServiceStatusMainFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      ServiceStatusMainFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ServiceStatusMainFragment_MembersInjector.injectPresenter(instance, getServiceStatusPresenter());
      ServiceStatusMainFragment_MembersInjector.injectServiceStatusFragmentSubWay(instance, getServiceStatusSubwayFragment());
      ServiceStatusMainFragment_MembersInjector.injectServiceStatusBusFragment(instance, getServiceStatusBusFragment());
      ServiceStatusMainFragment_MembersInjector.injectHomeScreenFavoritesFragment(instance, getHomeScreenFavoritesFragment());
      ServiceStatusMainFragment_MembersInjector.injectServiceStatusRailFragment(instance, getServiceStatusExpandableRailFragment());
      return instance;
    }

    private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      LandingPageFragment_MembersInjector.injectServiceStatusMainFragment(instance, getServiceStatusMainFragment());
      return instance;
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
      WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, getWebViewClientProvider.get());
      return instance;
    }

    private SavedTripLocalDataRepository injectSavedTripLocalDataRepository(
        SavedTripLocalDataRepository instance) {
      SavedTripLocalDataRepository_MembersInjector.injectSaveTripMapper(instance, SaveTripMapper_Factory.newSaveTripMapper());
      return instance;
    }

    private SavedTripDataRepository injectSavedTripDataRepository(SavedTripDataRepository instance) {
      SavedTripDataRepository_MembersInjector.injectSaveTripMapper(instance, SaveTripMapper_Factory.newSaveTripMapper());
      return instance;
    }

    private GetSavedTripsUseCase injectGetSavedTripsUseCase(GetSavedTripsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetSavedTripsUseCase_MembersInjector.injectDataRepository(instance, getSavedTripDataRepository());
      return instance;
    }

    private DeleteSavedTripIUseCase injectDeleteSavedTripIUseCase(
        DeleteSavedTripIUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      DeleteSavedTripIUseCase_MembersInjector.injectDataRepository(instance, getSavedTripDataRepository());
      return instance;
    }

    private GetCountDownUseCase injectGetCountDownUseCase(GetCountDownUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetCountDownUseCase_MembersInjector.injectNearbyRepository(instance, DaggerAppComponent.this.getNearbyRepository());
      return instance;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NavigationDrawerPresenterImpl injectNavigationDrawerPresenterImpl(
        NavigationDrawerPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      NavigationDrawerPresenterImpl_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private NavigationDrawerActivity injectNavigationDrawerActivity(
        NavigationDrawerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      NavigationDrawerActivity_MembersInjector.injectNavigationDrawerHelper(instance, NavigationDrawerHelper_Factory.newNavigationDrawerHelper());
      NavigationDrawerActivity_MembersInjector.injectLandingPageFragment(instance, getLandingPageFragment());
      NavigationDrawerActivity_MembersInjector.injectPrivacyPrivateFragment(instance, getWebViewFragment());
      NavigationDrawerActivity_MembersInjector.injectPresenter(instance, getNavigationDrawerPresenterImpl());
      return instance;
    }

    private final class ServiceStatusSubwayFragmentSubcomponentBuilder
        extends ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent.Builder {
      private ServiceStatusSubwayFragment seedInstance;

      @Override
      public void seedInstance(ServiceStatusSubwayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(ServiceStatusSubwayFragment.class.getCanonicalName() + " must be set");
      }
        return new ServiceStatusSubwayFragmentSubcomponentImpl(this);
      }
    }

    private final class ServiceStatusSubwayFragmentSubcomponentImpl
        implements ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent {
      private ServiceStatusSubwayFragmentSubcomponentImpl(
          ServiceStatusSubwayFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceStatusSubwayFragment instance) {
        injectServiceStatusSubwayFragment(instance);
      }

      private ServiceStatusSubwayFragment injectServiceStatusSubwayFragment(
          ServiceStatusSubwayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        ServiceStatusSubwayFragment_MembersInjector.injectPresenter(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusSubwayPresenter());
        return instance;
      }
    }

    private final class ServiceStatusBusFragmentSubcomponentBuilder
        extends ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent.Builder {
      private ServiceStatusBusFragment seedInstance;

      @Override
      public void seedInstance(ServiceStatusBusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(ServiceStatusBusFragment.class.getCanonicalName() + " must be set");
      }
        return new ServiceStatusBusFragmentSubcomponentImpl(this);
      }
    }

    private final class ServiceStatusBusFragmentSubcomponentImpl
        implements ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent {
      private ServiceStatusBusFragmentSubcomponentImpl(
          ServiceStatusBusFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceStatusBusFragment instance) {
        injectServiceStatusBusFragment(instance);
      }

      private ServiceStatusBusFragment injectServiceStatusBusFragment(
          ServiceStatusBusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
      }
    }

    private final class HomeScreenFavoritesFragmentSubcomponentBuilder
        extends ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent.Builder {
      private HomeScreenFavoritesFragment seedInstance;

      @Override
      public void seedInstance(HomeScreenFavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(HomeScreenFavoritesFragment.class.getCanonicalName() + " must be set");
      }
        return new HomeScreenFavoritesFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeScreenFavoritesFragmentSubcomponentImpl
        implements ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent {
      private HomeScreenFavoritesFragmentSubcomponentImpl(
          HomeScreenFavoritesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeScreenFavoritesFragment instance) {
        injectHomeScreenFavoritesFragment(instance);
      }

      private HomeScreenFavoritesFragment injectHomeScreenFavoritesFragment(
          HomeScreenFavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        HomeScreenFavoritesFragment_MembersInjector.injectPresenter(instance, NavigationDrawerActivitySubcomponentImpl.this.getHomeScreenFavoritePresenter());
        return instance;
      }
    }

    private final class ServiceStatusExpandableRailFragmentSubcomponentBuilder
        extends ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent.Builder {
      private ServiceStatusExpandableRailFragment seedInstance;

      @Override
      public void seedInstance(ServiceStatusExpandableRailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(ServiceStatusExpandableRailFragment.class.getCanonicalName() + " must be set");
      }
        return new ServiceStatusExpandableRailFragmentSubcomponentImpl(this);
      }
    }

    private final class ServiceStatusExpandableRailFragmentSubcomponentImpl
        implements ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent {
      private ServiceStatusExpandableRailFragmentSubcomponentImpl(
          ServiceStatusExpandableRailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceStatusExpandableRailFragment instance) {
        injectServiceStatusExpandableRailFragment(instance);
      }

      private ServiceStatusExpandableRailFragment injectServiceStatusExpandableRailFragment(
          ServiceStatusExpandableRailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentBuilder
        extends WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public void seedInstance(WebViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
      }
        return new WebViewFragmentSubcomponentImpl(this);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment instance) {
        injectWebViewFragment(instance);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        WebViewFragment_MembersInjector.injectPresenter(instance, NavigationDrawerActivitySubcomponentImpl.this.getWebViewPresenterProvider.get());
        WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, NavigationDrawerActivitySubcomponentImpl.this.getWebViewClientProvider.get());
        return instance;
      }
    }
  }
}
