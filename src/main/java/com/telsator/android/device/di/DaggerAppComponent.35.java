package com.telsator.android.device.di;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.accessaride.dashboard.TripsDashBoardRepository;
import com.telsator.android.data.source.accessaride.dashboard.remote.NextTripNetworkRepository;
import com.telsator.android.data.source.accessaride.dashboard.remote.NextTripNetworkRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.ResetPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository_Factory;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository_MembersInjector;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule_BookNewTripFragment;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule_TripResultFragment;
import com.telsator.android.device.di.accessaride.dashboard.TripsDashBoardModule_TripDashBoardFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.usermanagement.resetpassword.ResetPasswordModule_ResetPasswordFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.accessaride.dashboard.GetNextTripUseCase;
import com.telsator.android.domain.accessaride.dashboard.GetNextTripUseCase_Factory;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase_Factory;
import com.telsator.android.domain.usermanagement.resetpassword.ResetPasswordUseCase;
import com.telsator.android.domain.usermanagement.resetpassword.ResetPasswordUseCase_Factory;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.accessaride.book.trip.BookATripActivity;
import com.telsator.android.presentation.accessaride.book.trip.BookATripFragment;
import com.telsator.android.presentation.accessaride.book.trip.BookATripFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.book.trip.BookATripPresenterImpl;
import com.telsator.android.presentation.accessaride.book.trip.TripResultFragment;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardFragment;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordActivity;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordFragment;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordPresenterImpl;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordPresenterImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<UserManagementApiService> provideUserManagementApiServiceProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;

  private final class BookATripActivitySubcomponentImpl implements ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent {
    private BookATripPresenterImpl injectBookATripPresenterImpl(BookATripPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class BookATripFragmentSubcomponentBuilder extends BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.Builder {
      private BookATripFragment seedInstance;

      @Override
      public BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookATripFragment.class.getCanonicalName() + " must be set");
        }
        return new BookATripFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookATripFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TripResultFragmentSubcomponentBuilder extends BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.Builder {
      private TripResultFragment seedInstance;

      @Override
      public BookATripModule_TripResultFragment.TripResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripResultFragment.class.getCanonicalName() + " must be set");
        }
        return new TripResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TripResultFragmentSubcomponentImpl implements BookATripModule_TripResultFragment.TripResultFragmentSubcomponent {
      private TripResultFragmentSubcomponentImpl(TripResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TripResultFragment fragment) {
        injectTripResultFragment(fragment);
      }

      private TripResultFragment injectTripResultFragment(TripResultFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
      }
    }

    private final class BookATripFragmentSubcomponentImpl implements BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent {
      private BookATripFragmentSubcomponentImpl(BookATripFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookATripFragment fragment) {
        injectBookATripFragment(fragment);
      }

      private BookATripFragment injectBookATripFragment(BookATripFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BookATripFragment_MembersInjector.injectPresenter(instance, getBookATripPresenterImpl());
        return instance;
      }
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder extends ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ResetPasswordNetworkRepository getResetPasswordNetworkRepository() {
      return injectResetPasswordNetworkRepository(ResetPasswordNetworkRepository_Factory.newResetPasswordNetworkRepository());
    }

    private ResetPasswordDataRepository getResetPasswordDataRepository() {
      return new ResetPasswordDataRepository(getResetPasswordNetworkRepository());
    }

    private ResetPasswordUseCase getResetPasswordUseCase() {
      return injectResetPasswordUseCase(ResetPasswordUseCase_Factory.newResetPasswordUseCase(getResetPasswordDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(userProfileLocalDataRepositoryProvider.get());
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

    private ResetPasswordPresenterImpl getResetPasswordPresenterImpl() {
      return injectResetPasswordPresenterImpl(ResetPasswordPresenterImpl_Factory.newResetPasswordPresenterImpl(getResetPasswordUseCase(), new ValidationUseCases(), getDeleteUserProfileUseCase()));
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentBuilderProvider));
    }

    private ResetPasswordNetworkRepository injectResetPasswordNetworkRepository(ResetPasswordNetworkRepository instance) {
      ResetPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ResetPasswordUseCase injectResetPasswordUseCase(ResetPasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private DeleteUserProfileUseCase injectDeleteUserProfileUseCase(DeleteUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private ResetPasswordPresenterImpl injectResetPasswordPresenterImpl(ResetPasswordPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class ResetPasswordFragmentSubcomponentBuilder extends ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        ResetPasswordFragment_MembersInjector.injectPresenter(instance, getResetPasswordPresenterImpl());
        return instance;
      }
    }
  }

  private final class BookATripActivitySubcomponentBuilder extends ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.Builder {
    private BookATripActivity seedInstance;

    @Override
    public ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookATripActivity.class.getCanonicalName() + " must be set");
      }
      return new BookATripActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookATripActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TripsDashboardActivitySubcomponentImpl implements ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent {
    private Provider<TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.Builder> tripDashBoardFragmentSubcomponentBuilderProvider;

    private TripsDashboardActivitySubcomponentImpl(TripsDashboardActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NextTripNetworkRepository getNextTripNetworkRepository() {
      return injectNextTripNetworkRepository(NextTripNetworkRepository_Factory.newNextTripNetworkRepository());
    }

    private TripsDashBoardRepository getTripsDashBoardRepository() {
      return new TripsDashBoardRepository(getNextTripNetworkRepository());
    }

    private GetNextTripUseCase getGetNextTripUseCase() {
      return injectGetNextTripUseCase(GetNextTripUseCase_Factory.newGetNextTripUseCase(getTripsDashBoardRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(userProfileLocalDataRepositoryProvider.get());
    }

    private GetUserProfileUseCase getGetUserProfileUseCase() {
      return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TripDashBoardFragment.class, ((Provider) tripDashBoardFragmentSubcomponentBuilderProvider));
    }
  }
}
