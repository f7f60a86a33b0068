package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.ForgotPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository_Factory;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository_MembersInjector;
import com.telsator.android.data.source.usermanagement.resetpassword.ResetPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository_Factory;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository_MembersInjector;
import com.telsator.android.data.source.usermanagement.signin.SignInDataRepository;
import com.telsator.android.data.source.usermanagement.signin.remote.SignInNetworkRepository;
import com.telsator.android.data.source.usermanagement.signin.remote.SignInNetworkRepository_Factory;
import com.telsator.android.data.source.usermanagement.signin.remote.SignInNetworkRepository_MembersInjector;
import com.telsator.android.data.source.usermanagement.signup.remote.SignUpNetworkRepository;
import com.telsator.android.data.source.usermanagement.signup.remote.SignUpNetworkRepository_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.usermanagement.forgotpassword.ForgotPasswordModule_ForgotPasswordFragment;
import com.telsator.android.device.di.usermanagement.resetpassword.ResetPasswordModule_ResetPasswordFragment;
import com.telsator.android.device.di.usermanagement.signin.SignInModule_LoginFragment;
import com.telsator.android.device.di.usermanagement.signup.SignUpModule_SignUpFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase_Factory;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase_Factory;
import com.telsator.android.domain.usermanagement.resetpassword.ResetPasswordUseCase;
import com.telsator.android.domain.usermanagement.resetpassword.ResetPasswordUseCase_Factory;
import com.telsator.android.domain.usermanagement.signin.SignInUseCase;
import com.telsator.android.domain.usermanagement.signin.SignInUseCase_Factory;
import com.telsator.android.domain.usermanagement.signup.SignUpUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordFragment;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordPresenterImpl;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordPresenterImpl_Factory;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordFragment;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordPresenterImpl;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordPresenterImpl_Factory;
import com.telsator.android.presentation.usermanagement.signin.SignInPresenterImpl;
import com.telsator.android.presentation.usermanagement.signin.SignInPresenterImpl_Factory;
import com.telsator.android.presentation.usermanagement.signup.SignUpPresenterImpl;
import com.telsator.android.presentation.usermanagement.signup.SignUpPresenterImpl_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<UserManagementApiService> provideUserManagementApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;

  private final class UserManagementActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent {
    private Provider<SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.Builder>
        signUpFragmentSubcomponentBuilderProvider;

    private Provider<SignInModule_LoginFragment.SignInFragmentSubcomponent.Builder>
        signInFragmentSubcomponentBuilderProvider;

    private Provider<ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private SignUpPresenterImpl getSignUpPresenterImpl() {
      return injectSignUpPresenterImpl(
          SignUpPresenterImpl_Factory.newSignUpPresenterImpl(
              getSignUpUseCase(), new ValidationUseCases()));
    }

    private SignInNetworkRepository getSignInNetworkRepository() {
      return injectSignInNetworkRepository(
          SignInNetworkRepository_Factory.newSignInNetworkRepository());
    }

    private SignInDataRepository getSignInDataRepository() {
      return new SignInDataRepository(getSignInNetworkRepository());
    }

    private SignInUseCase getSignInUseCase() {
      return injectSignInUseCase(SignInUseCase_Factory.newSignInUseCase(getSignInDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(
          DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
    }

    private UserProfileSaveUseCase getUserProfileSaveUseCase() {
      return injectUserProfileSaveUseCase(
          UserProfileSaveUseCase_Factory.newUserProfileSaveUseCase(getUserProfileDataRepository()));
    }

    private SignInPresenterImpl getSignInPresenterImpl() {
      return injectSignInPresenterImpl(
          SignInPresenterImpl_Factory.newSignInPresenterImpl(
              getSignInUseCase(), new ValidationUseCases(), getUserProfileSaveUseCase()));
    }

    private ForgotPasswordNetworkRepository getForgotPasswordNetworkRepository() {
      return injectForgotPasswordNetworkRepository(
          ForgotPasswordNetworkRepository_Factory.newForgotPasswordNetworkRepository());
    }

    private ForgotPasswordDataRepository getForgotPasswordDataRepository() {
      return new ForgotPasswordDataRepository(getForgotPasswordNetworkRepository());
    }

    private ForgotPasswordUseCase getForgotPasswordUseCase() {
      return injectForgotPasswordUseCase(
          ForgotPasswordUseCase_Factory.newForgotPasswordUseCase(
              getForgotPasswordDataRepository()));
    }

    private ForgotPasswordPresenterImpl getForgotPasswordPresenterImpl() {
      return injectForgotPasswordPresenterImpl(
          ForgotPasswordPresenterImpl_Factory.newForgotPasswordPresenterImpl(
              getForgotPasswordUseCase(), new ValidationUseCases()));
    }

    private ResetPasswordNetworkRepository getResetPasswordNetworkRepository() {
      return injectResetPasswordNetworkRepository(
          ResetPasswordNetworkRepository_Factory.newResetPasswordNetworkRepository());
    }

    private ResetPasswordDataRepository getResetPasswordDataRepository() {
      return new ResetPasswordDataRepository(getResetPasswordNetworkRepository());
    }

    private ResetPasswordUseCase getResetPasswordUseCase() {
      return injectResetPasswordUseCase(
          ResetPasswordUseCase_Factory.newResetPasswordUseCase(getResetPasswordDataRepository()));
    }

    private DeleteUserProfileUseCase getDeleteUserProfileUseCase() {
      return injectDeleteUserProfileUseCase(
          DeleteUserProfileUseCase_Factory.newDeleteUserProfileUseCase(
              getUserProfileDataRepository()));
    }

    private ResetPasswordPresenterImpl getResetPasswordPresenterImpl() {
      return injectResetPasswordPresenterImpl(
          ResetPasswordPresenterImpl_Factory.newResetPasswordPresenterImpl(
              getResetPasswordUseCase(), new ValidationUseCases(), getDeleteUserProfileUseCase()));
    }

    private void initialize(final UserManagementActivitySubcomponentBuilder builder) {
      this.signUpFragmentSubcomponentBuilderProvider =
          new Provider<SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.Builder>() {
            @Override
            public SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.Builder get() {
              return new SignUpFragmentSubcomponentBuilder();
            }
          };
      this.signInFragmentSubcomponentBuilderProvider =
          new Provider<SignInModule_LoginFragment.SignInFragmentSubcomponent.Builder>() {
            @Override
            public SignInModule_LoginFragment.SignInFragmentSubcomponent.Builder get() {
              return new SignInFragmentSubcomponentBuilder();
            }
          };
      this.forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
              return new ForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(UserManagementActivity activity) {
      injectUserManagementActivity(activity);
    }

    private UserManagementActivity injectUserManagementActivity(UserManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(
          instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private SignUpNetworkRepository injectSignUpNetworkRepository(SignUpNetworkRepository instance) {
      SignUpNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private SignUpUseCase injectSignUpUseCase(SignUpUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SignUpPresenterImpl injectSignUpPresenterImpl(SignUpPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private SignInNetworkRepository injectSignInNetworkRepository(SignInNetworkRepository instance) {
      SignInNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private SignInUseCase injectSignInUseCase(SignInUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private UserProfileSaveUseCase injectUserProfileSaveUseCase(UserProfileSaveUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SignInPresenterImpl injectSignInPresenterImpl(SignInPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ForgotPasswordNetworkRepository injectForgotPasswordNetworkRepository(
        ForgotPasswordNetworkRepository instance) {
      ForgotPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ForgotPasswordUseCase injectForgotPasswordUseCase(ForgotPasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private ForgotPasswordPresenterImpl injectForgotPasswordPresenterImpl(
        ForgotPasswordPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ResetPasswordNetworkRepository injectResetPasswordNetworkRepository(
        ResetPasswordNetworkRepository instance) {
      ResetPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ResetPasswordUseCase injectResetPasswordUseCase(ResetPasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private DeleteUserProfileUseCase injectDeleteUserProfileUseCase(
        DeleteUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private ResetPasswordPresenterImpl injectResetPasswordPresenterImpl(
        ResetPasswordPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, UserManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        ForgotPasswordFragment_MembersInjector.injectPresenter(
            instance, UserManagementActivitySubcomponentImpl.this.getForgotPasswordPresenterImpl());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, UserManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        ResetPasswordFragment_MembersInjector.injectPresenter(
            instance, UserManagementActivitySubcomponentImpl.this.getResetPasswordPresenterImpl());
        return instance;
      }
    }
  }
}
