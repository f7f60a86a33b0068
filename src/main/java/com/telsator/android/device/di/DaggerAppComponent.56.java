package com.telsator.android.device.di;
import android.app.Application;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule_ProvideLandingPageFragment;
import com.telsator.android.device.di.moduleutils.AppModule;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.moduleutils.LocalModule;
import com.telsator.android.device.di.moduleutils.RemoteModule;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusMainFragment;
import com.telsator.android.device.di.webview.WebClientModule;
import com.telsator.android.device.di.webview.WebClientModule_GetWebViewClientFactory;
import com.telsator.android.device.di.webview.WebContentLoaderModule_WebViewFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.landingpage.LandingPageBottomSheetFragment;
import com.telsator.android.presentation.landingpage.LandingPageFragment;
import com.telsator.android.presentation.landingpage.LandingPageFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment_MembersInjector;
import com.telsator.android.presentation.webview.MTAWebViewClient;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;
import com.telsator.android.presentation.webview.WebContentLoaderActivity_MembersInjector;
import com.telsator.android.presentation.webview.WebViewContentLoaderContract;
import com.telsator.android.presentation.webview.WebViewContract;
import com.telsator.android.presentation.webview.WebViewFragment;
import com.telsator.android.presentation.webview.WebViewFragment_Factory;
import com.telsator.android.presentation.webview.WebViewFragment_MembersInjector;
import com.telsator.android.presentation.webview.WebViewLoaderPresenterImpl_Factory;
import com.telsator.android.presentation.webview.WebViewPresenterImpl_Factory;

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
  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private DomainModule domainModule;

  private Application application;

  private DomainModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private final class NavigationDrawerActivitySubcomponentImpl implements ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent {

    private final class ServiceStatusMainFragmentSubcomponentImpl implements ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent {
      private ServiceStatusMainFragmentSubcomponentImpl(ServiceStatusMainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceStatusMainFragment fragment) {
        injectServiceStatusMainFragment(fragment);
      }

      private ServiceStatusMainFragment injectServiceStatusMainFragment(
          ServiceStatusMainFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        ServiceStatusMainFragment_MembersInjector.injectViewModelFactory(instance, NavigationDrawerActivitySubcomponentImpl.this.getViewModelFactory());
        ServiceStatusMainFragment_MembersInjector.injectPresenter(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusPresenter());
        ServiceStatusMainFragment_MembersInjector.injectServiceStatusFragmentSubWay(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusSubwayFragment());
        ServiceStatusMainFragment_MembersInjector.injectServiceStatusBusFragment(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusBusFragment());
        ServiceStatusMainFragment_MembersInjector.injectHomeScreenFavoritesFragment(instance, NavigationDrawerActivitySubcomponentImpl.this.getHomeScreenFavoritesFragment());
        ServiceStatusMainFragment_MembersInjector.injectServiceStatusRailFragment(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusExpandableRailFragment());
        return instance;
      }
    }

    private final class ServiceStatusMainFragmentSubcomponentBuilder extends ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent.Builder {
      private ServiceStatusMainFragment seedInstance;

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ServiceStatusMainFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceStatusMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceStatusMainFragment serviceStatusMainFragment) {
        this.seedInstance = Preconditions.checkNotNull(serviceStatusMainFragment);
      }
    }

    private final class LandingPageFragmentSubcomponentImpl implements LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent {
      private LandingPageFragmentSubcomponentImpl(LandingPageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LandingPageFragment fragment) {
        injectLandingPageFragment(fragment);
      }

      private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        LandingPageFragment_MembersInjector.injectServiceStatusMainFragment(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusMainFragment());
        return instance;
      }
    }

    private final class LandingPageFragmentSubcomponentBuilder extends LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.Builder {
      private LandingPageFragment seedInstance;

      @Override
      public LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LandingPageFragment.class.getCanonicalName() + " must be set");
        }
        return new LandingPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LandingPageFragment landingPageFragment) {
        this.seedInstance = Preconditions.checkNotNull(landingPageFragment);
      }
    }

    private final class LandingPageBottomSheetFragmentSubcomponentImpl implements LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent {
      private LandingPageBottomSheetFragmentSubcomponentImpl(LandingPageBottomSheetFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LandingPageBottomSheetFragment fragment) {
        injectLandingPageBottomSheetFragment(fragment);
      }

      private LandingPageBottomSheetFragment injectLandingPageBottomSheetFragment(
          LandingPageBottomSheetFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        return instance;
      }
    }

    private final class LandingPageBottomSheetFragmentSubcomponentBuilder extends LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent.Builder {
      private LandingPageBottomSheetFragment seedInstance;

      @Override
      public LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LandingPageBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new LandingPageBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LandingPageBottomSheetFragment landingPageBottomSheetFragment) {
        this.seedInstance = Preconditions.checkNotNull(landingPageBottomSheetFragment);
      }
    }
  }

  private final class WebContentLoaderActivitySubcomponentImpl implements ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent {
    private Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private WebViewPresenterImpl_Factory webViewPresenterImplProvider;

    private Provider<WebViewContract.MTAWebViewPresenter> getWebViewPresenterProvider;

    private Provider<MTAWebViewClient> getWebViewClientProvider;

    private WebViewLoaderPresenterImpl_Factory webViewLoaderPresenterImplProvider;

    private Provider<WebViewContentLoaderContract.Presenter> getWebViewLoaderPresenterProvider;

    private WebContentLoaderActivitySubcomponentImpl(WebContentLoaderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private WebViewFragment getWebViewFragment() {
      return injectWebViewFragment(WebViewFragment_Factory.newWebViewFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebContentLoaderActivitySubcomponentBuilder builder) {
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder>() {
        @Override
        public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder get() {
          return new WebViewFragmentSubcomponentBuilder();
        }
      };
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create(alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.webViewPresenterImplProvider = WebViewPresenterImpl_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.getWebViewPresenterProvider = DoubleCheck.provider((Provider) webViewPresenterImplProvider);
      this.getWebViewClientProvider = DoubleCheck.provider(WebClientModule_GetWebViewClientFactory.create(builder.webClientModule, getWebViewPresenterProvider));
      this.webViewLoaderPresenterImplProvider = WebViewLoaderPresenterImpl_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.getWebViewLoaderPresenterProvider = DoubleCheck.provider((Provider) webViewLoaderPresenterImplProvider);
    }

    @Override
    public void inject(WebContentLoaderActivity activity) {
      injectWebContentLoaderActivity(activity);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
      WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, getWebViewClientProvider.get());
      return instance;
    }

    private WebContentLoaderActivity injectWebContentLoaderActivity(
        WebContentLoaderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      WebContentLoaderActivity_MembersInjector.injectWebViewFragment(instance, getWebViewFragment());
      WebContentLoaderActivity_MembersInjector.injectPresenter(instance, getWebViewLoaderPresenterProvider.get());
      WebContentLoaderActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private final class WebViewFragmentSubcomponentImpl implements WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
        WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, getWebViewClientProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentBuilder extends WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment webViewFragment) {
        this.seedInstance = Preconditions.checkNotNull(webViewFragment);
      }
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private DomainModule domainModule;

    private AppModule appModule;

    private RemoteModule remoteModule;

    private LocalModule localModule;

    private RemoteModuleAar remoteModuleAar;

    private Application application;

    @Override
    public AppComponent build() {
      if (domainModule == null) {
        this.domainModule = new DomainModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (remoteModule == null) {
        this.remoteModule = new RemoteModule();
      }
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (remoteModuleAar == null) {
        this.remoteModuleAar = new RemoteModuleAar();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class NavigationDrawerActivitySubcomponentBuilder extends ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.Builder {
    private NavigationDrawerActivity seedInstance;

    private WebClientModule webClientModule;

    @Override
    public ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent build() {
      if (webClientModule == null) {
        this.webClientModule = new WebClientModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationDrawerActivity.class.getCanonicalName() + " must be set");
      }
      return new NavigationDrawerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavigationDrawerActivity navigationDrawerActivity) {
      this.seedInstance = Preconditions.checkNotNull(navigationDrawerActivity);
    }
  }

  private final class WebContentLoaderActivitySubcomponentBuilder extends ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent.Builder {
    private WebContentLoaderActivity seedInstance;

    private WebClientModule webClientModule;

    @Override
    public ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent build() {
      if (webClientModule == null) {
        this.webClientModule = new WebClientModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WebContentLoaderActivity.class.getCanonicalName() + " must be set");
      }
      return new WebContentLoaderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebContentLoaderActivity webContentLoaderActivity) {
      this.seedInstance = Preconditions.checkNotNull(webContentLoaderActivity);
    }
  }
}
