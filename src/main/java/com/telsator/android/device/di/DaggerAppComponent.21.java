package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.CancelSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.CancelSubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.CancelSubscriptionNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.SubscriptionTripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.SubscriptionTripDetailsNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.SubscriptionTripDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.SubscriptionSubmitPauseDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.SubscriptionSubmitPauseNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.SubscriptionSubmitPauseNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.RemoveSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.RemoveSubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.RemoveSubscriptionNetworkRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote.UpdateNotificationEmailNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote.UpdateNotificationEmailNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.notificationPref.remote.GetNotificationPreferenceNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.GetNotificationPreferenceNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.notificationPref.remote.UpdateNotificationPreferenceNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.UpdateNotificationPreferenceNetworkRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails.SubscriptionDetailsModule_SubscriptionTripDetailsFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.myaccount.notificationPref.NotificationPrefModule_NotificationPrefFragment;
import com.telsator.android.device.di.myaccount.notificationpreferenceemail.NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.subscription.CancelSubscriptionUseCase;
import com.telsator.android.domain.accessaride.details.subscription.CancelSubscriptionUseCase_Factory;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionDetailsUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionDetailsUseCase_Factory;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionPauseUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionPauseUseCase_Factory;
import com.telsator.android.domain.accessaride.details.subscription.RemoveSubscriptionUseCase;
import com.telsator.android.domain.accessaride.details.subscription.RemoveSubscriptionUseCase_Factory;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.GetNotificationPrefDetailsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationEmailUseCase;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationPrefDetailsUseCase;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefActivity;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefPresenterImpl;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailPresenterImpl;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  private Provider<Context> provideContextProvider;

  private Provider<AdeptApiService> provideAdeptServiceProvider;

  private DomainModule domainModule;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private final class NotificationPrefActivitySubcomponentBuilder extends ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.Builder {

    private NotificationPrefActivity seedInstance;

    @Override
    public ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationPrefActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationPrefActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationPrefActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SubscriptionTripDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent {

    private Provider<SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.Builder> subscriptionTripDetailsFragmentSubcomponentBuilderProvider;

    private SubscriptionTripDetailsActivitySubcomponentImpl(
        SubscriptionTripDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // The raw cast lets the builder provider serve as an injector factory provider.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(SubscriptionTripDetailsFragment.class, (Provider) subscriptionTripDetailsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SubscriptionTripDetailsNetworkRepository getSubscriptionTripDetailsNetworkRepository() {
      return injectSubscriptionTripDetailsNetworkRepository(SubscriptionTripDetailsNetworkRepository_Factory.newSubscriptionTripDetailsNetworkRepository());
    }

    private SubscriptionTripDetailsDataRepository getSubscriptionTripDetailsDataRepository() {
      return new SubscriptionTripDetailsDataRepository(getSubscriptionTripDetailsNetworkRepository());
    }

    private GetSubscriptionDetailsUseCase getGetSubscriptionDetailsUseCase() {
      return injectGetSubscriptionDetailsUseCase(GetSubscriptionDetailsUseCase_Factory.newGetSubscriptionDetailsUseCase(getSubscriptionTripDetailsDataRepository()));
    }

    private SubscriptionSubmitPauseNetworkRepository getSubscriptionSubmitPauseNetworkRepository() {
      return injectSubscriptionSubmitPauseNetworkRepository(SubscriptionSubmitPauseNetworkRepository_Factory.newSubscriptionSubmitPauseNetworkRepository());
    }

    private SubscriptionSubmitPauseDataRepository getSubscriptionSubmitPauseDataRepository() {
      return new SubscriptionSubmitPauseDataRepository(getSubscriptionSubmitPauseNetworkRepository());
    }

    private GetSubscriptionPauseUseCase getGetSubscriptionPauseUseCase() {
      return injectGetSubscriptionPauseUseCase(GetSubscriptionPauseUseCase_Factory.newGetSubscriptionPauseUseCase(getSubscriptionSubmitPauseDataRepository()));
    }

    private CancelSubscriptionNetworkRepository getCancelSubscriptionNetworkRepository() {
      return injectCancelSubscriptionNetworkRepository(CancelSubscriptionNetworkRepository_Factory.newCancelSubscriptionNetworkRepository());
    }

    private CancelSubscriptionDataRepository getCancelSubscriptionDataRepository() {
      return new CancelSubscriptionDataRepository(getCancelSubscriptionNetworkRepository());
    }

    private CancelSubscriptionUseCase getCancelSubscriptionUseCase() {
      return injectCancelSubscriptionUseCase(CancelSubscriptionUseCase_Factory.newCancelSubscriptionUseCase(getCancelSubscriptionDataRepository()));
    }

    private RemoveSubscriptionNetworkRepository getRemoveSubscriptionNetworkRepository() {
      return injectRemoveSubscriptionNetworkRepository(RemoveSubscriptionNetworkRepository_Factory.newRemoveSubscriptionNetworkRepository());
    }

    private RemoveSubscriptionDataRepository getRemoveSubscriptionDataRepository() {
      return new RemoveSubscriptionDataRepository(getRemoveSubscriptionNetworkRepository());
    }

    private RemoveSubscriptionUseCase getRemoveSubscriptionUseCase() {
      return injectRemoveSubscriptionUseCase(RemoveSubscriptionUseCase_Factory.newRemoveSubscriptionUseCase(getRemoveSubscriptionDataRepository()));
    }

  }

  private final class NotificationPrefActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent {

    private Provider<NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.Builder> notificationPrefFragmentSubcomponentBuilderProvider;

    private Provider<NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.Builder> notificationPrefEmailFragmentSubcomponentBuilderProvider;

    private NotificationPrefActivitySubcomponentImpl(
        NotificationPrefActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final NotificationPrefActivitySubcomponentBuilder builder) {
      this.notificationPrefFragmentSubcomponentBuilderProvider = new Provider<NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.Builder>() {
      @Override
      public NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.Builder get() {
        return new NotificationPrefFragmentSubcomponentBuilder();
      }
      };
      this.notificationPrefEmailFragmentSubcomponentBuilderProvider = new Provider<NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.Builder>() {
      @Override
      public NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.Builder get() {
        return new NotificationPrefEmailFragmentSubcomponentBuilder();
      }
      };
    }

    private GetNotificationPreferenceNetworkRepository injectGetNotificationPreferenceNetworkRepository(
        GetNotificationPreferenceNetworkRepository instance) {
      GetNotificationPreferenceNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private UpdateNotificationPreferenceNetworkRepository injectUpdateNotificationPreferenceNetworkRepository(
        UpdateNotificationPreferenceNetworkRepository instance) {
      UpdateNotificationPreferenceNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private UpdateNotificationPrefDetailsUseCase injectUpdateNotificationPrefDetailsUseCase(
        UpdateNotificationPrefDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetNotificationPrefDetailsUseCase injectGetNotificationPrefDetailsUseCase(
        GetNotificationPrefDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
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

    private NotificationPrefPresenterImpl injectNotificationPrefPresenterImpl(
        NotificationPrefPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private UpdateNotificationEmailNetworkRepository injectUpdateNotificationEmailNetworkRepository(
        UpdateNotificationEmailNetworkRepository instance) {
      UpdateNotificationEmailNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private UpdateNotificationEmailUseCase injectUpdateNotificationEmailUseCase(
        UpdateNotificationEmailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NotificationPrefEmailPresenterImpl injectNotificationPrefEmailPresenterImpl(
        NotificationPrefEmailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    @Override
    public void inject(NotificationPrefActivity activity) {
      injectNotificationPrefActivity(activity);
    }

    private NotificationPrefActivity injectNotificationPrefActivity(
        NotificationPrefActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private final class NotificationPrefFragmentSubcomponentBuilder extends NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.Builder {

      private NotificationPrefFragment seedInstance;

      @Override
      public NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent build(

          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationPrefFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationPrefFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationPrefFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NotificationPrefEmailFragmentSubcomponentBuilder extends NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.Builder {

      private NotificationPrefEmailFragment seedInstance;

      @Override
      public NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent build(

          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationPrefEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationPrefEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationPrefEmailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NotificationPrefFragmentSubcomponentImpl implements NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent {

      private NotificationPrefFragmentSubcomponentImpl(NotificationPrefFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(NotificationPrefFragment fragment) {
        injectNotificationPrefFragment(fragment);
      }

      private NotificationPrefFragment injectNotificationPrefFragment(
          NotificationPrefFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotificationPrefActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NotificationPrefFragment_MembersInjector.injectMPresenter(instance, NotificationPrefActivitySubcomponentImpl.this.getNotificationPrefPresenterImpl());
        return instance;
      }
    }

    private final class NotificationPrefEmailFragmentSubcomponentImpl implements NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent {

      private NotificationPrefEmailFragmentSubcomponentImpl(
          NotificationPrefEmailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(NotificationPrefEmailFragment fragment) {
        injectNotificationPrefEmailFragment(fragment);
      }

      private NotificationPrefEmailFragment injectNotificationPrefEmailFragment(
          NotificationPrefEmailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotificationPrefActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NotificationPrefEmailFragment_MembersInjector.injectPresenter(instance, NotificationPrefActivitySubcomponentImpl.this.getNotificationPrefEmailPresenterImpl());
        return instance;
      }
    }
  }
}
