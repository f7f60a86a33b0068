package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.ServiceStatusApiService;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository;
import com.telsator.android.data.source.servicestatus.ServiceStatusDataRepository;
import com.telsator.android.data.source.servicestatus.ServiceStatusDataRepository_MembersInjector;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository_MembersInjector;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule_ProvideLandingPageFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusBusFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusMainFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusRailFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment;
import com.telsator.android.device.di.webview.WebClientModule_GetWebViewClientFactory;
import com.telsator.android.device.di.webview.WebContentLoaderModule_WebViewFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase_MembersInjector;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_MembersInjector;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase_MembersInjector;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase_MembersInjector;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusBusDetailsUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusBusDetailsUseCase_MembersInjector;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusUseCase_MembersInjector;
import com.telsator.android.domain.servicestatus.usecase.UnFavoriteStopUseCase;
import com.telsator.android.domain.servicestatus.usecase.UnFavoriteStopUseCase_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerPresenterImpl;
import com.telsator.android.presentation.hamburger.NavigationDrawerPresenterImpl_Factory;
import com.telsator.android.presentation.servicestatus.ServiceStatusPresenter;
import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritePresenter;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayPresenter;
import com.telsator.android.presentation.webview.MTAWebViewClient;
import com.telsator.android.presentation.webview.WebViewContract;
import com.telsator.android.presentation.webview.WebViewPresenterImpl_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private DomainModule domainModule;

  private DomainModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<ServiceStatusApiService> provideServiceStatusApiServiceProvider;

  private Provider<RailMapRepository> railMapRepositoryProvider;

  private final class NavigationDrawerActivitySubcomponentImpl implements ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent {
    private Provider<LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.Builder> landingPageFragmentSubcomponentBuilderProvider;

    private Provider<LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent.Builder> landingPageBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent.Builder> serviceStatusMainFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent.Builder> serviceStatusExpandableRailFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent.Builder> serviceStatusBusFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent.Builder> serviceStatusSubwayFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent.Builder> homeScreenFavoritesFragmentSubcomponentBuilderProvider;

    private Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private Provider<WebViewContract.MTAWebViewPresenter> getWebViewPresenterProvider;

    private WebViewPresenterImpl_Factory webViewPresenterImplProvider;

    private Provider<MTAWebViewClient> getWebViewClientProvider;

    private NavigationDrawerPresenterImpl getNavigationDrawerPresenterImpl() {
      return injectNavigationDrawerPresenterImpl(NavigationDrawerPresenterImpl_Factory.newNavigationDrawerPresenterImpl(getGetSavedTripsUseCase(), getDeleteSavedTripIUseCase(), getGetCountDownUseCase(), getGetUserProfileUseCase()));
    }

    private void initialize(NavigationDrawerActivitySubcomponentBuilder drawerBuilder) {
      this.landingPageFragmentSubcomponentBuilderProvider = new Provider<LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.Builder>() {
        @Override
        public LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.Builder get() {
          return new LandingPageFragmentSubcomponentBuilder();
        }
      };
      this.landingPageBottomSheetFragmentSubcomponentBuilderProvider = new Provider<LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent.Builder get() {
          return new LandingPageBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.serviceStatusMainFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent.Builder get(
            ) {
          return new ServiceStatusMainFragmentSubcomponentBuilder();
        }
      };
      this.serviceStatusExpandableRailFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent.Builder get(
            ) {
          return new ServiceStatusExpandableRailFragmentSubcomponentBuilder();
        }
      };
      this.serviceStatusBusFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent.Builder get(
            ) {
          return new ServiceStatusBusFragmentSubcomponentBuilder();
        }
      };
      this.serviceStatusSubwayFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent.Builder get(
            ) {
          return new ServiceStatusSubwayFragmentSubcomponentBuilder();
        }
      };
      this.homeScreenFavoritesFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent.Builder get(
            ) {
          return new HomeScreenFavoritesFragmentSubcomponentBuilder();
        }
      };
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder>() {
        @Override
        public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder get() {
          return new WebViewFragmentSubcomponentBuilder();
        }
      };
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create(DaggerAppComponent.this.alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.webViewPresenterImplProvider = WebViewPresenterImpl_Factory.create(DaggerAppComponent.this.provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.getWebViewPresenterProvider = DoubleCheck.provider(webViewPresenterImplProvider);
      this.getWebViewClientProvider = DoubleCheck.provider(WebClientModule_GetWebViewClientFactory.create(drawerBuilder.webClientModule, getWebViewPresenterProvider));
    }

    @Override
    public void inject(NavigationDrawerActivity activity) {
      injectNavigationDrawerActivity(activity);
    }

    private ServiceStatusNetworkRepository injectServiceStatusNetworkRepository(
        ServiceStatusNetworkRepository instance) {
      ServiceStatusNetworkRepository_MembersInjector.injectServiceStatusApiService(instance, provideServiceStatusApiServiceProvider.get());
      return instance;
    }

    private ServiceStatusDataRepository injectServiceStatusDataRepository(
        ServiceStatusDataRepository instance) {
      ServiceStatusDataRepository_MembersInjector.injectApiToDatabaseMapperServiceStatus(instance, com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper_Factory.newApiToDatabaseMapper());
      ServiceStatusDataRepository_MembersInjector.injectDatabaseToUIMapper(instance, com.telsator.android.data.mapper.servicestatus.DatabaseToUIMapper_Factory.newDatabaseToUIMapper());
      return instance;
    }

    private GetServiceStatusUseCase injectGetServiceStatusUseCase(GetServiceStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetServiceStatusUseCase_MembersInjector.injectDataRepository(instance, getServiceStatusDataRepository());
      return instance;
    }

    private GetAllNearByFavoriteUseCase injectGetAllNearByFavoriteUseCase(
        GetAllNearByFavoriteUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetAllNearByFavoriteUseCase_MembersInjector.injectNearbyRepository(instance, getNearbyRepository());
      return instance;
    }

    private GetServiceStatusBusDetailsUseCase injectGetServiceStatusBusDetailsUseCase(
        GetServiceStatusBusDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetServiceStatusBusDetailsUseCase_MembersInjector.injectDataRepository(instance, getServiceStatusDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private ServiceStatusPresenter injectServiceStatusPresenter(ServiceStatusPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ServiceStatusSubwayPresenter injectServiceStatusSubwayPresenter(
        ServiceStatusSubwayPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ServiceStatusSubwayFragment injectServiceStatusSubwayFragment(
        ServiceStatusSubwayFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      ServiceStatusSubwayFragment_MembersInjector.injectPresenter(instance, getServiceStatusSubwayPresenter());
      return instance;
    }

    private ServiceStatusBusFragment injectServiceStatusBusFragment(
        ServiceStatusBusFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    private NextBusUseCase injectNextBusUseCase(NextBusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      NextBusUseCase_MembersInjector.injectDataRepository(instance, getNearbyRepository());
      return instance;
    }

    private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      NextBusRailUseCase_MembersInjector.injectDataRepository(instance, railMapRepositoryProvider.get());
      return instance;
    }

    private FavoriteSubwayUseCase injectFavoriteSubwayUseCase(FavoriteSubwayUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      FavoriteSubwayUseCase_MembersInjector.injectNearbyRepository(instance, getNearbyRepository());
      return instance;
    }

    private UnFavoriteStopUseCase injectUnFavoriteStopUseCase(UnFavoriteStopUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      UnFavoriteStopUseCase_MembersInjector.injectNearbyRepository(instance, getNearbyRepository());
      return instance;
    }

    private HomeScreenFavoritePresenter injectHomeScreenFavoritePresenter(
        HomeScreenFavoritePresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private HomeScreenFavoritesFragment injectHomeScreenFavoritesFragment(
        HomeScreenFavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      HomeScreenFavoritesFragment_MembersInjector.injectPresenter(instance, getHomeScreenFavoritePresenter());
      return instance;
    }

    private ServiceStatusExpandableRailFragment injectServiceStatusExpandableRailFragment(
        ServiceStatusExpandableRailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }
  }
}
