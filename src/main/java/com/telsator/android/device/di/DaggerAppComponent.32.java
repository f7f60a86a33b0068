package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper_Factory;
import com.telsator.android.data.source.aarlocationsearch.AarLocationSearchDataRepository;
import com.telsator.android.data.source.aarlocationsearch.local.AarLocationSearchLocalDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.myaccount.signout.SignOutDataRepository;
import com.telsator.android.data.source.myaccount.signout.remote.SignOutNetworkRepository;
import com.telsator.android.data.source.myaccount.signout.remote.SignOutNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.signout.remote.SignOutNetworkRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationSearchDataSource;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.myaccount.profilesettings.ProfileSettingsModule_ProfileSettingsFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarGetRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarGetRecentPlacesUseCase_Factory;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase_Factory;
import com.telsator.android.domain.myaccount.signout.SignOutUseCase;
import com.telsator.android.domain.myaccount.signout.SignOutUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase_Factory;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase_Factory;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase_Factory;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchPresenterImpl;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsActivity;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsFragment;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsPresenterImpl;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsPresenterImpl_Factory;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchPresenterImpl;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchPresenterImpl_Factory;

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
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<UserManagementApiService> provideUserManagementApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private final class ProfileSettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.Builder {
    private ProfileSettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProfileSettingsActivitySubcomponentImpl implements ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent {
    private Provider<ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent.Builder> profileSettingsFragmentSubcomponentBuilderProvider;

    private ProfileSettingsActivitySubcomponentImpl(
        ProfileSettingsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileSettingsActivitySubcomponentBuilder builder) {
      this.profileSettingsFragmentSubcomponentBuilderProvider = new Provider<ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent.Builder>() {
        @Override
        public ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent.Builder get() {
          return new ProfileSettingsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileSettingsActivity activity) {
      injectProfileSettingsActivity(activity);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ProfileSettingsFragment.class, (Provider) profileSettingsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SignOutNetworkRepository getSignOutNetworkRepository() {
      return injectSignOutNetworkRepository(SignOutNetworkRepository_Factory.newSignOutNetworkRepository());
    }

    private SignOutDataRepository getSignOutDataRepository() {
      return new SignOutDataRepository(getSignOutNetworkRepository());
    }

    private SignOutUseCase getSignOutUseCase() {
      return injectSignOutUseCase(SignOutUseCase_Factory.newSignOutUseCase(getSignOutDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
    }

    private GetUserProfileUseCase getGetUserProfileUseCase() {
      return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
    }

    private DeleteUserProfileUseCase getDeleteUserProfileUseCase() {
      return injectDeleteUserProfileUseCase(DeleteUserProfileUseCase_Factory.newDeleteUserProfileUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private ProfileSettingsPresenterImpl getProfileSettingsPresenterImpl() {
      return injectProfileSettingsPresenterImpl(ProfileSettingsPresenterImpl_Factory.newProfileSettingsPresenterImpl(getSignOutUseCase(), getGetUserProfileUseCase(), getDeleteUserProfileUseCase()));
    }

    private ProfileSettingsActivity injectProfileSettingsActivity(
        ProfileSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private SignOutNetworkRepository injectSignOutNetworkRepository(
        SignOutNetworkRepository instance) {
      SignOutNetworkRepository_MembersInjector.injectUserManagementApiService(instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private SignOutUseCase injectSignOutUseCase(SignOutUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private DeleteUserProfileUseCase injectDeleteUserProfileUseCase(
        DeleteUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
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

    private ProfileSettingsPresenterImpl injectProfileSettingsPresenterImpl(
        ProfileSettingsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class ProfileSettingsFragmentSubcomponentBuilder extends ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent.Builder {
      private ProfileSettingsFragment seedInstance;

      @Override
      public ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileSettingsFragmentSubcomponentImpl implements ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent {
      private ProfileSettingsFragmentSubcomponentImpl(ProfileSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileSettingsFragment fragment) {
        injectProfileSettingsFragment(fragment);
      }

      private ProfileSettingsFragment injectProfileSettingsFragment(
          ProfileSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProfileSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        ProfileSettingsFragment_MembersInjector.injectPresenter(instance, ProfileSettingsActivitySubcomponentImpl.this.getProfileSettingsPresenterImpl());
        return instance;
      }
    }
  }

  private final class AarLocationSearchActivitySubcomponentImpl implements ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent {
    private AarLocationSearchActivitySubcomponentImpl(
        AarLocationSearchActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AarLocationSearchActivity activity) {
      injectAarLocationSearchActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private LocationSearchLocalDataRepository getLocationSearchLocalDataRepository() {
      return injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository_Factory.newLocationSearchLocalDataRepository());
    }

    private LocationSearchDataRepository getLocationSearchDataRepository() {
      return injectLocationSearchDataRepository(LocationSearchDataRepository_Factory.newLocationSearchDataRepository(getLocationSearchLocalDataRepository()));
    }

    private GetRecentPlacesUseCase getGetRecentPlacesUseCase() {
      return injectGetRecentPlacesUseCase(GetRecentPlacesUseCase_Factory.newGetRecentPlacesUseCase(getLocationSearchDataRepository()));
    }

    private GooglePlacesNetworkRepository getGooglePlacesNetworkRepository() {
      return injectGooglePlacesNetworkRepository(GooglePlacesNetworkRepository_Factory.newGooglePlacesNetworkRepository());
    }

    private GooglePlacesDataRepository getGooglePlacesDataRepository() {
      return injectGooglePlacesDataRepository(GooglePlacesDataRepository_Factory.newGooglePlacesDataRepository(getGooglePlacesNetworkRepository()));
    }

    private GetGooglePlacesUseCase getGetGooglePlacesUseCase() {
      return injectGetGooglePlacesUseCase(GetGooglePlacesUseCase_Factory.newGetGooglePlacesUseCase(getGooglePlacesDataRepository()));
    }

    private LocalLocationSearchDataRepository getLocalLocationSearchDataRepository() {
      return injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository_Factory.newLocalLocationSearchDataRepository(new LocalLocationSearchDataSource()));
    }

    private GetLocalLocationUseCase getGetLocalLocationUseCase() {
      return injectGetLocalLocationUseCase(GetLocalLocationUseCase_Factory.newGetLocalLocationUseCase(getLocalLocationSearchDataRepository()));
    }

    private StoreLocalLocationSearchUseCase getStoreLocalLocationSearchUseCase() {
      return injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase_Factory.newStoreLocalLocationSearchUseCase(getLocalLocationSearchDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private LocationSearchPresenterImpl getLocationSearchPresenterImpl() {
      return injectLocationSearchPresenterImpl(LocationSearchPresenterImpl_Factory.newLocationSearchPresenterImpl(getGetRecentPlacesUseCase(), getGetGooglePlacesUseCase(), getGetLocalLocationUseCase(), getStoreLocalLocationSearchUseCase()));
    }

    private AarLocationSearchDataRepository getAarLocationSearchDataRepository() {
      return new AarLocationSearchDataRepository(new AarLocationSearchLocalDataRepository());
    }

    private AarGetRecentPlacesUseCase getAarGetRecentPlacesUseCase() {
      return injectAarGetRecentPlacesUseCase(AarGetRecentPlacesUseCase_Factory.newAarGetRecentPlacesUseCase(getAarLocationSearchDataRepository()));
    }

    private AarLocationSearchPresenterImpl getAarLocationSearchPresenterImpl() {
      return injectAarLocationSearchPresenterImpl(AarLocationSearchPresenterImpl_Factory.newAarLocationSearchPresenterImpl(getAarGetRecentPlacesUseCase(), getGetGooglePlacesUseCase()));
    }

    private LocationSearchLocalDataRepository injectLocationSearchLocalDataRepository(
        LocationSearchLocalDataRepository instance) {
      LocationSearchLocalDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private LocationSearchDataRepository injectLocationSearchDataRepository(
        LocationSearchDataRepository instance) {
      LocationSearchDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }
  }
}
