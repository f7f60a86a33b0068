package com.telsator.android.device.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.data.source.nearby.favorite.local.NearByFavoriteDataSource;
import com.telsator.android.data.source.nearby.nextbus.remote.NextBusNetworkDataSource;
import com.telsator.android.data.source.nearby.patterns.remote.PatternsForRouteNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository;
import com.telsator.android.data.source.servicestatus.ServiceStatusDataRepository;
import com.telsator.android.data.source.servicestatus.ServiceStatusDataRepository_Factory;
import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository_Factory;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_Factory;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule_ProvideLandingPageFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusBusFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusMainFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusRailFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment;
import com.telsator.android.device.di.webview.WebContentLoaderModule_WebViewFragment;
import com.telsator.android.domain.countdown.usecase.GetCountDownUseCase;
import com.telsator.android.domain.countdown.usecase.GetCountDownUseCase_Factory;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase_Factory;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase_Factory;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusBusDetailsUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusBusDetailsUseCase_Factory;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusUseCase_Factory;
import com.telsator.android.domain.servicestatus.usecase.UnFavoriteStopUseCase;
import com.telsator.android.domain.servicestatus.usecase.UnFavoriteStopUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.landingpage.LandingPageBottomSheetFragment;
import com.telsator.android.presentation.landingpage.LandingPageFragment;
import com.telsator.android.presentation.landingpage.LandingPageFragment_Factory;
import com.telsator.android.presentation.launcher.LauncherActivity;
import com.telsator.android.presentation.launcher.LauncherActivity_MembersInjector;
import com.telsator.android.presentation.launcher.LauncherPresenterImpl;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment_Factory;
import com.telsator.android.presentation.servicestatus.ServiceStatusPresenter;
import com.telsator.android.presentation.servicestatus.ServiceStatusPresenter_Factory;
import com.telsator.android.presentation.servicestatus.ServiceStatusViewModel;
import com.telsator.android.presentation.servicestatus.ServiceStatusViewModel_Factory;
import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment;
import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment_Factory;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritePresenter;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritePresenter_Factory;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment_Factory;
import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment;
import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment_Factory;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment_Factory;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayPresenter;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayPresenter_Factory;
import com.telsator.android.presentation.webview.MTAWebViewClient;
import com.telsator.android.presentation.webview.WebViewContract;
import com.telsator.android.presentation.webview.WebViewFragment;
import com.telsator.android.presentation.webview.WebViewFragment_Factory;
import com.telsator.android.presentation.webview.WebViewPresenterImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;
  private Provider<Context> provideContextProvider;
  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;
  private Provider<NextBusNetworkDataSource> nextBusNetworkDataSourceProvider;
  private Provider<PatternsForRouteNetworkDataSource> patternsForRouteNetworkDataSourceProvider;
  private Provider<RailMapRepository> railMapRepositoryProvider;
  private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;

  private final class NavigationDrawerActivitySubcomponentImpl
      implements ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent {
    private Provider<LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.Builder> landingPageFragmentSubcomponentBuilderProvider;

    private Provider<LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment
        .LandingPageBottomSheetFragmentSubcomponent.Builder>
        landingPageBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusMainFragment
        .ServiceStatusMainFragmentSubcomponent.Builder>
        serviceStatusMainFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusRailFragment
        .ServiceStatusExpandableRailFragmentSubcomponent.Builder>
        serviceStatusExpandableRailFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusBusFragment
        .ServiceStatusBusFragmentSubcomponent.Builder>
        serviceStatusBusFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment
        .ServiceStatusSubwayFragmentSubcomponent.Builder>
        serviceStatusSubwayFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment
        .HomeScreenFavoritesFragmentSubcomponent.Builder>
        homeScreenFavoritesFragmentSubcomponentBuilderProvider;

    private Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder>
        webViewFragmentSubcomponentBuilderProvider;

    private Provider<MTAWebViewClient> getWebViewClientProvider;

    private Provider<WebViewContract.MTAWebViewPresenter> getWebViewPresenterProvider;

    private WebViewPresenterImpl_Factory webViewPresenterImplProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private NavigationDrawerActivitySubcomponentImpl(
        NavigationDrawerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(8)
          .put(LandingPageFragment.class, (Provider) landingPageFragmentSubcomponentBuilderProvider)
          .put(
              LandingPageBottomSheetFragment.class,
              (Provider) landingPageBottomSheetFragmentSubcomponentBuilderProvider)
          .put(
              ServiceStatusMainFragment.class,
              (Provider) serviceStatusMainFragmentSubcomponentBuilderProvider)
          .put(
              ServiceStatusExpandableRailFragment.class,
              (Provider) serviceStatusExpandableRailFragmentSubcomponentBuilderProvider)
          .put(
              ServiceStatusBusFragment.class,
              (Provider) serviceStatusBusFragmentSubcomponentBuilderProvider)
          .put(
              ServiceStatusSubwayFragment.class,
              (Provider) serviceStatusSubwayFragmentSubcomponentBuilderProvider)
          .put(
              HomeScreenFavoritesFragment.class,
              (Provider) homeScreenFavoritesFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ServiceStatusViewModel.class, (Provider) ServiceStatusViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private ServiceStatusNetworkRepository getServiceStatusNetworkRepository() {
      return injectServiceStatusNetworkRepository(
          ServiceStatusNetworkRepository_Factory.newServiceStatusNetworkRepository());
    }

    private ServiceStatusDataRepository getServiceStatusDataRepository() {
      return injectServiceStatusDataRepository(
          ServiceStatusDataRepository_Factory.newServiceStatusDataRepository(
              new ServiceStatusLocalDataSource(), getServiceStatusNetworkRepository()));
    }

    private GetServiceStatusUseCase getGetServiceStatusUseCase() {
      return injectGetServiceStatusUseCase(
          GetServiceStatusUseCase_Factory.newGetServiceStatusUseCase(
              getServiceStatusDataRepository()));
    }

    private NearbyRepository getNearbyRepository() {
      return new NearbyRepository(
          nextBusNetworkDataSourceProvider.get(),
          new NearByFavoriteDataSource(),
          patternsForRouteNetworkDataSourceProvider.get());
    }

    private GetAllNearByFavoriteUseCase getGetAllNearByFavoriteUseCase() {
      return injectGetAllNearByFavoriteUseCase(
          GetAllNearByFavoriteUseCase_Factory.newGetAllNearByFavoriteUseCase(
              getNearbyRepository()));
    }

    private GetServiceStatusBusDetailsUseCase getGetServiceStatusBusDetailsUseCase() {
      return injectGetServiceStatusBusDetailsUseCase(
          GetServiceStatusBusDetailsUseCase_Factory.newGetServiceStatusBusDetailsUseCase(
              getServiceStatusDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(
              alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private ServiceStatusPresenter getServiceStatusPresenter() {
      return injectServiceStatusPresenter(
          ServiceStatusPresenter_Factory.newServiceStatusPresenter(
              getGetServiceStatusUseCase(),
              getGetAllNearByFavoriteUseCase(),
              getGetServiceStatusBusDetailsUseCase()));
    }

    private ServiceStatusSubwayPresenter getServiceStatusSubwayPresenter() {
      return injectServiceStatusSubwayPresenter(
          ServiceStatusSubwayPresenter_Factory.newServiceStatusSubwayPresenter());
    }

    private ServiceStatusSubwayFragment getServiceStatusSubwayFragment() {
      return injectServiceStatusSubwayFragment(
          ServiceStatusSubwayFragment_Factory.newServiceStatusSubwayFragment());
    }

    private ServiceStatusBusFragment getServiceStatusBusFragment() {
      return injectServiceStatusBusFragment(
          ServiceStatusBusFragment_Factory.newServiceStatusBusFragment());
    }

    private NextBusUseCase getNextBusUseCase() {
      return injectNextBusUseCase(
          NextBusUseCase_Factory.newNextBusUseCase(getNearbyRepository()));
    }

    private NextBusRailUseCase getNextBusRailUseCase() {
      return injectNextBusRailUseCase(
          NextBusRailUseCase_Factory.newNextBusRailUseCase(railMapRepositoryProvider.get()));
    }

    private FavoriteSubwayUseCase getFavoriteSubwayUseCase() {
      return injectFavoriteSubwayUseCase(
          FavoriteSubwayUseCase_Factory.newFavoriteSubwayUseCase(getNearbyRepository()));
    }

    private UnFavoriteStopUseCase getUnFavoriteStopUseCase() {
      return injectUnFavoriteStopUseCase(
          UnFavoriteStopUseCase_Factory.newUnFavoriteStopUseCase(getNearbyRepository()));
    }

    private HomeScreenFavoritePresenter getHomeScreenFavoritePresenter() {
      return injectHomeScreenFavoritePresenter(
          HomeScreenFavoritePresenter_Factory.newHomeScreenFavoritePresenter(
              getGetAllNearByFavoriteUseCase(),
              getNextBusUseCase(),
              getNextBusRailUseCase(),
              getFavoriteSubwayUseCase(),
              getUnFavoriteStopUseCase()));
    }

    private HomeScreenFavoritesFragment getHomeScreenFavoritesFragment() {
      return injectHomeScreenFavoritesFragment(
          HomeScreenFavoritesFragment_Factory.newHomeScreenFavoritesFragment());
    }

    private ServiceStatusExpandableRailFragment getServiceStatusExpandableRailFragment() {
      return injectServiceStatusExpandableRailFragment(
          ServiceStatusExpandableRailFragment_Factory.newServiceStatusExpandableRailFragment());
    }

    private ServiceStatusMainFragment getServiceStatusMainFragment() {
      return injectServiceStatusMainFragment(
          ServiceStatusMainFragment_Factory.newServiceStatusMainFragment());
    }

    private LandingPageFragment getLandingPageFragment() {
      return injectLandingPageFragment(
          LandingPageFragment_Factory.newLandingPageFragment());
    }

    private WebViewFragment getWebViewFragment() {
      return injectWebViewFragment(
          WebViewFragment_Factory.newWebViewFragment());
    }

    private SavedTripLocalDataRepository getSavedTripLocalDataRepository() {
      return injectSavedTripLocalDataRepository(
          SavedTripLocalDataRepository_Factory.newSavedTripLocalDataRepository());
    }

    private SavedTripDataRepository getSavedTripDataRepository() {
      return injectSavedTripDataRepository(
          SavedTripDataRepository_Factory.newSavedTripDataRepository(
              getSavedTripLocalDataRepository()));
    }

    private GetSavedTripsUseCase getGetSavedTripsUseCase() {
      return injectGetSavedTripsUseCase(
          GetSavedTripsUseCase_Factory.newGetSavedTripsUseCase(
              getSavedTripDataRepository()));
    }

    private DeleteSavedTripIUseCase getDeleteSavedTripIUseCase() {
      return injectDeleteSavedTripIUseCase(
          DeleteSavedTripIUseCase_Factory.newDeleteSavedTripIUseCase(
              getSavedTripDataRepository()));
    }

    private GetCountDownUseCase getGetCountDownUseCase() {
      return injectGetCountDownUseCase(
          GetCountDownUseCase_Factory.newGetCountDownUseCase(
              DaggerAppComponent.this.getNearbyRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(userProfileLocalDataRepositoryProvider.get());
    }

    private GetUserProfileUseCase getGetUserProfileUseCase() {
      return injectGetUserProfileUseCase(
          GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
    }
  }

  private final class LauncherActivitySubcomponentImpl
      implements ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent {
    private LauncherActivitySubcomponentImpl(LauncherActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      LauncherActivity_MembersInjector.injectLauncherPresenter(instance, getLauncherPresenterImpl());
      return instance;
    }

    private LauncherPresenterImpl injectLauncherPresenterImpl(LauncherPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }
  }

  private final class LauncherActivitySubcomponentBuilder
      extends ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.Builder {
    private LauncherActivity seedInstance;

    @Override
    public ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new LauncherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LauncherActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
