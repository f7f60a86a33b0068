package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.CancelSubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.CancelSubscriptionNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.SubscriptionTripDetailsNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.SubscriptionTripDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.SubscriptionSubmitPauseNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.SubscriptionSubmitPauseNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.RemoveSubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.RemoveSubscriptionNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.lists.subscription.SubscriptionListDataRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.SubscriptionListNetworkRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.SubscriptionListNetworkRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails.SubscriptionDetailsModule_SubscriptionTripDetailsFragment;
import com.telsator.android.device.di.accessaride.lists.subscription.ActiveSubscriptionListModule_ActiveSubscriptionListFragment;
import com.telsator.android.device.di.accessaride.lists.subscription.InactiveSubscriptionListModule_InactiveSubscriptionListFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.subscription.CancelSubscriptionUseCase;
import com.telsator.android.domain.accessaride.details.subscription.CancelSubscriptionUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionDetailsUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionDetailsUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionPauseUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionPauseUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.subscription.RemoveSubscriptionUseCase;
import com.telsator.android.domain.accessaride.details.subscription.RemoveSubscriptionUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase_Factory;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsActivity;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsFragment;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsPresenterImpl;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListFragment;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListFragment;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListPresenterImpl_Factory;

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
  private Provider<Context> provideContextProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private DomainModule domainModule;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AdeptApiService> provideAdeptServiceProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;

  private final class SubscriptionTripDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent {
    private Provider<SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.Builder> subscriptionTripDetailsFragmentSubcomponentBuilderProvider;

    private SubscriptionTripDetailsActivitySubcomponentImpl(
        SubscriptionTripDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private SubscriptionTripDetailsPresenterImpl getSubscriptionTripDetailsPresenterImpl() {
      return injectSubscriptionTripDetailsPresenterImpl(SubscriptionTripDetailsPresenterImpl_Factory.newSubscriptionTripDetailsPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), getGetSubscriptionDetailsUseCase(), getGetSubscriptionPauseUseCase(), getCancelSubscriptionUseCase(), getRemoveSubscriptionUseCase()));
    }

    private void initialize(final SubscriptionTripDetailsActivitySubcomponentBuilder builder) {
      this.subscriptionTripDetailsFragmentSubcomponentBuilderProvider = new Provider<SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.Builder>() {
        @Override
        public SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.Builder get() {
          return new SubscriptionTripDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SubscriptionTripDetailsActivity subscriptionTripDetailsActivity) {
      injectSubscriptionTripDetailsActivity(subscriptionTripDetailsActivity);
    }

    private SubscriptionTripDetailsActivity injectSubscriptionTripDetailsActivity(
        SubscriptionTripDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private SubscriptionTripDetailsNetworkRepository injectSubscriptionTripDetailsNetworkRepository(
        SubscriptionTripDetailsNetworkRepository instance) {
      SubscriptionTripDetailsNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private GetSubscriptionDetailsUseCase injectGetSubscriptionDetailsUseCase(
        GetSubscriptionDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetSubscriptionDetailsUseCase_MembersInjector.injectDataRepository(instance, getSubscriptionTripDetailsDataRepository());
      return instance;
    }

    private SubscriptionSubmitPauseNetworkRepository injectSubscriptionSubmitPauseNetworkRepository(
        SubscriptionSubmitPauseNetworkRepository instance) {
      SubscriptionSubmitPauseNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private GetSubscriptionPauseUseCase injectGetSubscriptionPauseUseCase(
        GetSubscriptionPauseUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetSubscriptionPauseUseCase_MembersInjector.injectDataRepository(instance, getSubscriptionSubmitPauseDataRepository());
      return instance;
    }

    private CancelSubscriptionNetworkRepository injectCancelSubscriptionNetworkRepository(
        CancelSubscriptionNetworkRepository instance) {
      CancelSubscriptionNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private CancelSubscriptionUseCase injectCancelSubscriptionUseCase(
        CancelSubscriptionUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      CancelSubscriptionUseCase_MembersInjector.injectDataRepository(instance, getCancelSubscriptionDataRepository());
      return instance;
    }

    private RemoveSubscriptionNetworkRepository injectRemoveSubscriptionNetworkRepository(
        RemoveSubscriptionNetworkRepository instance) {
      RemoveSubscriptionNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private RemoveSubscriptionUseCase injectRemoveSubscriptionUseCase(
        RemoveSubscriptionUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      RemoveSubscriptionUseCase_MembersInjector.injectDataRepository(instance, getRemoveSubscriptionDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SubscriptionTripDetailsPresenterImpl injectSubscriptionTripDetailsPresenterImpl(
        SubscriptionTripDetailsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class SubscriptionTripDetailsFragmentSubcomponentBuilder extends SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.Builder {
      private SubscriptionTripDetailsFragment seedInstance;

      @Override
      public SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionTripDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionTripDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionTripDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubscriptionTripDetailsFragmentSubcomponentImpl implements SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent {
      private SubscriptionTripDetailsFragmentSubcomponentImpl(
          SubscriptionTripDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubscriptionTripDetailsFragment fragment) {
        injectSubscriptionTripDetailsFragment(fragment);
      }

      private SubscriptionTripDetailsFragment injectSubscriptionTripDetailsFragment(
          SubscriptionTripDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SubscriptionTripDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        SubscriptionTripDetailsFragment_MembersInjector.injectPresenter(instance, getSubscriptionTripDetailsPresenterImpl());
        return instance;
      }
    }
  }

  private final class SubscriptionTripDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent.Builder {
    private SubscriptionTripDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscriptionTripDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscriptionTripDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionTripDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SubscriptionListActivitySubcomponentImpl implements ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent {
    private Provider<ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent.Builder> activeSubscriptionListFragmentSubcomponentBuilderProvider;

    private Provider<InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent.Builder> inactiveSubscriptionListFragmentSubcomponentBuilderProvider;

    private SubscriptionListActivitySubcomponentImpl(
        SubscriptionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(ActiveSubscriptionListFragment.class, (Provider) activeSubscriptionListFragmentSubcomponentBuilderProvider).put(InactiveSubscriptionListFragment.class, (Provider) inactiveSubscriptionListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SubscriptionListNetworkRepository getSubscriptionListNetworkRepository() {
      return injectSubscriptionListNetworkRepository(SubscriptionListNetworkRepository_Factory.newSubscriptionListNetworkRepository());
    }

    private SubscriptionListDataRepository getSubscriptionListDataRepository() {
      return new SubscriptionListDataRepository(getSubscriptionListNetworkRepository());
    }

    private GetSubscriptionListUseCase getGetSubscriptionListUseCase() {
      return injectGetSubscriptionListUseCase(GetSubscriptionListUseCase_Factory.newGetSubscriptionListUseCase(getSubscriptionListDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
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

    private ActiveSubscriptionListPresenterImpl getActiveSubscriptionListPresenterImpl() {
      return injectActiveSubscriptionListPresenterImpl(ActiveSubscriptionListPresenterImpl_Factory.newActiveSubscriptionListPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), getGetSubscriptionListUseCase(), getGetUserProfileUseCase()));
    }

    private InactiveSubscriptionListPresenterImpl getInactiveSubscriptionListPresenterImpl() {
      return injectInactiveSubscriptionListPresenterImpl(InactiveSubscriptionListPresenterImpl_Factory.newInactiveSubscriptionListPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), getGetSubscriptionListUseCase(), getGetUserProfileUseCase()));
    }
  }
}
