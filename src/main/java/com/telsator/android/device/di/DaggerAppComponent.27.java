package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.AarInformationDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.AarInformationNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.AarInformationNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.AarPersonalInfoNotLinkedDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarInfoSubmitNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarInfoSubmitNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarPersonalInfoNotLinkedNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarPersonalInfoNotLinkedNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.changepassword.ChangePasswordDataRepository;
import com.telsator.android.data.source.myaccount.changepassword.remote.ChangePasswordNetworkRepository;
import com.telsator.android.data.source.myaccount.changepassword.remote.ChangePasswordNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.changepassword.remote.ChangePasswordNetworkRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.ForgotPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository_Factory;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.myaccount.aarinformation.AarInformationModule_AarInformationLinkedFragment;
import com.telsator.android.device.di.myaccount.aarinformation.AarInformationModule_AarInformationNotLinkedFragment;
import com.telsator.android.device.di.myaccount.changepassword.ChangePasswordModule_ChangePasswordFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationSubmitUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationSubmitUseCase_Factory;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationUseCase_Factory;
import com.telsator.android.domain.myaccount.aarinformation.AarPersonalInfoNotLinkedUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarPersonalInfoNotLinkedUseCase_Factory;
import com.telsator.android.domain.myaccount.changepassword.ChangePasswordUseCase;
import com.telsator.android.domain.myaccount.changepassword.ChangePasswordUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase_Factory;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase_Factory;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedPresenterImpl;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordActivity;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordFragment;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordPresenterImpl;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordPresenterImpl_Factory;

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
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<UserManagementApiService> provideUserManagementApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ForgotPasswordNetworkRepository injectForgotPasswordNetworkRepository(
        ForgotPasswordNetworkRepository instance) {
      ForgotPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ForgotPasswordNetworkRepository getForgotPasswordNetworkRepository() {
      return injectForgotPasswordNetworkRepository(
          ForgotPasswordNetworkRepository_Factory.newForgotPasswordNetworkRepository());
    }

    private ForgotPasswordDataRepository getForgotPasswordDataRepository() {
      return new ForgotPasswordDataRepository(getForgotPasswordNetworkRepository());
    }

    private ForgotPasswordUseCase injectForgotPasswordUseCase(ForgotPasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private ForgotPasswordUseCase getForgotPasswordUseCase() {
      return injectForgotPasswordUseCase(
          ForgotPasswordUseCase_Factory.newForgotPasswordUseCase(getForgotPasswordDataRepository()));
    }

    private ChangePasswordNetworkRepository injectChangePasswordNetworkRepository(
        ChangePasswordNetworkRepository instance) {
      ChangePasswordNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ChangePasswordNetworkRepository getChangePasswordNetworkRepository() {
      return injectChangePasswordNetworkRepository(
          ChangePasswordNetworkRepository_Factory.newChangePasswordNetworkRepository());
    }

    private ChangePasswordDataRepository getChangePasswordDataRepository() {
      return new ChangePasswordDataRepository(getChangePasswordNetworkRepository());
    }

    private ChangePasswordUseCase injectChangePasswordUseCase(ChangePasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private ChangePasswordUseCase getChangePasswordUseCase() {
      return injectChangePasswordUseCase(
          ChangePasswordUseCase_Factory.newChangePasswordUseCase(getChangePasswordDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(
          DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
    }

    private DeleteUserProfileUseCase injectDeleteUserProfileUseCase(
        DeleteUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private DeleteUserProfileUseCase getDeleteUserProfileUseCase() {
      return injectDeleteUserProfileUseCase(
          DeleteUserProfileUseCase_Factory.newDeleteUserProfileUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private ChangePasswordPresenterImpl injectChangePasswordPresenterImpl(
        ChangePasswordPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ChangePasswordPresenterImpl getChangePasswordPresenterImpl() {
      return injectChangePasswordPresenterImpl(
          ChangePasswordPresenterImpl_Factory.newChangePasswordPresenterImpl(
              getForgotPasswordUseCase(),
              new ValidationUseCases(),
              getChangePasswordUseCase(),
              getDeleteUserProfileUseCase()));
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(
          instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {

      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        ChangePasswordFragment_MembersInjector.injectPresenter(
            instance, getChangePasswordPresenterImpl());
        return instance;
      }
    }
  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AarInformationActivitySubcomponentImpl
      implements ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent {
    private Provider<AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.Builder>
        aarInformationNotLinkedFragmentSubcomponentBuilderProvider;

    private Provider<AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.Builder>
        aarInformationLinkedFragmentSubcomponentBuilderProvider;

    private AarInformationActivitySubcomponentImpl(
        AarInformationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
          newMapBuilder(2)
              .put(
                  AarInformationNotLinkedFragment.class,
                  (Provider) aarInformationNotLinkedFragmentSubcomponentBuilderProvider)
              .put(
                  AarInformationLinkedFragment.class,
                  (Provider) aarInformationLinkedFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AarPersonalInfoNotLinkedNetworkRepository
        getAarPersonalInfoNotLinkedNetworkRepository() {
      return injectAarPersonalInfoNotLinkedNetworkRepository(
          AarPersonalInfoNotLinkedNetworkRepository_Factory.newAarPersonalInfoNotLinkedNetworkRepository());
    }

    private AarInfoSubmitNetworkRepository getAarInfoSubmitNetworkRepository() {
      return injectAarInfoSubmitNetworkRepository(
          AarInfoSubmitNetworkRepository_Factory.newAarInfoSubmitNetworkRepository());
    }

    private AarPersonalInfoNotLinkedDataRepository getAarPersonalInfoNotLinkedDataRepository() {
      return new AarPersonalInfoNotLinkedDataRepository(
          getAarPersonalInfoNotLinkedNetworkRepository(), getAarInfoSubmitNetworkRepository());
    }

    private AarInformationSubmitUseCase getAarInformationSubmitUseCase() {
      return injectAarInformationSubmitUseCase(
          AarInformationSubmitUseCase_Factory.newAarInformationSubmitUseCase(
              getAarPersonalInfoNotLinkedDataRepository()));
    }

    private AarPersonalInfoNotLinkedUseCase getAarPersonalInfoNotLinkedUseCase() {
      return injectAarPersonalInfoNotLinkedUseCase(
          AarPersonalInfoNotLinkedUseCase_Factory.newAarPersonalInfoNotLinkedUseCase(
              getAarPersonalInfoNotLinkedDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(
          DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
    }

    private UserProfileSaveUseCase getUserProfileSaveUseCase() {
      return injectUserProfileSaveUseCase(
          UserProfileSaveUseCase_Factory.newUserProfileSaveUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private AarInformationNotLinkedPresenterImpl getAarInformationNotLinkedPresenterImpl() {
      return injectAarInformationNotLinkedPresenterImpl(
          AarInformationNotLinkedPresenterImpl_Factory.newAarInformationNotLinkedPresenterImpl(
              new ValidationUseCases(),
              getAarInformationSubmitUseCase(),
              getAarPersonalInfoNotLinkedUseCase(),
              getUserProfileSaveUseCase()));
    }

    private AarInformationNetworkRepository getAarInformationNetworkRepository() {
      return injectAarInformationNetworkRepository(
          AarInformationNetworkRepository_Factory.newAarInformationNetworkRepository());
    }

    private AarInformationDataRepository getAarInformationDataRepository() {
      return new AarInformationDataRepository(getAarInformationNetworkRepository());
    }

    private AarInformationUseCase getAarInformationUseCase() {
      return injectAarInformationUseCase(
          AarInformationUseCase_Factory.newAarInformationUseCase(getAarInformationDataRepository()));
    }

  }
}
