package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.AarInformationNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.AarInformationNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarInfoSubmitNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarInfoSubmitNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarPersonalInfoNotLinkedNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarPersonalInfoNotLinkedNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.PersonalInfoDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.PersonalInfoNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.PersonalInfoNetworkRepository_Factory;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.myaccount.aarinformation.AarInformationModule_AarInformationLinkedFragment;
import com.telsator.android.device.di.myaccount.aarinformation.AarInformationModule_AarInformationNotLinkedFragment;
import com.telsator.android.device.di.myaccount.accountaddress.AccAddressModule_AccEmailFragment;
import com.telsator.android.device.di.myaccount.accountemail.AccEmailModule_AccEmailFragment;
import com.telsator.android.device.di.myaccount.accountemergencycontact.AccEmergencyContactModule_AccEmergencyContactFragment;
import com.telsator.android.device.di.myaccount.changeContactDetails.ChangeContactDetailsModule_ChangeContactDetailsFragment;
import com.telsator.android.device.di.myaccount.personalinformation.personalinfohome.PersonalInfoHomeModule_PersonalInfoHomeFragment;
import com.telsator.android.device.di.myaccount.personalinformation.personalinfohome.PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationSubmitUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarPersonalInfoNotLinkedUseCase;
import com.telsator.android.domain.myaccount.personalinformation.PersonalInfoUseCase;
import com.telsator.android.domain.myaccount.personalinformation.PersonalInfoUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.myaccount.aarinformation.AarInformationActivity;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedPresenterImpl;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactFragment;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsFragment;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragment;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragmentNotLinkedAar;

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

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<UserManagementApiService> provideUserManagementApiServiceProvider;

  private Provider<AdeptApiService> provideAdeptServiceProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private DomainModule domainModule;

  private final class AarInformationActivitySubcomponentImpl implements ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent {
    private Provider<AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.Builder> aarInformationNotLinkedFragmentSubcomponentBuilderProvider;

    private Provider<AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.Builder> aarInformationLinkedFragmentSubcomponentBuilderProvider;

    private AarInformationActivitySubcomponentImpl(AarInformationActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AarInformationLinkedPresenterImpl getAarInformationLinkedPresenterImpl() {
      return injectAarInformationLinkedPresenterImpl(AarInformationLinkedPresenterImpl_Factory.newAarInformationLinkedPresenterImpl(getAarInformationUseCase()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AarInformationActivitySubcomponentBuilder builder) {
      this.aarInformationNotLinkedFragmentSubcomponentBuilderProvider = new Provider<AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.Builder>() {
        @Override
        public AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.Builder get() {
          return new AarInformationNotLinkedFragmentSubcomponentBuilder();
        }
      };
      this.aarInformationLinkedFragmentSubcomponentBuilderProvider = new Provider<AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.Builder>() {
        @Override
        public AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.Builder get() {
          return new AarInformationLinkedFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AarInformationActivity activity) {
      injectAarInformationActivity(activity);
    }

    private AarInformationActivity injectAarInformationActivity(AarInformationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private AarPersonalInfoNotLinkedNetworkRepository injectAarPersonalInfoNotLinkedNetworkRepository(AarPersonalInfoNotLinkedNetworkRepository instance) {
      AarPersonalInfoNotLinkedNetworkRepository_MembersInjector.injectAdeptApiService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private AarInfoSubmitNetworkRepository injectAarInfoSubmitNetworkRepository(AarInfoSubmitNetworkRepository instance) {
      AarInfoSubmitNetworkRepository_MembersInjector.injectUserManagementApiService(instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private AarInformationSubmitUseCase injectAarInformationSubmitUseCase(AarInformationSubmitUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AarPersonalInfoNotLinkedUseCase injectAarPersonalInfoNotLinkedUseCase(AarPersonalInfoNotLinkedUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private UserProfileSaveUseCase injectUserProfileSaveUseCase(UserProfileSaveUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AarInformationNotLinkedPresenterImpl injectAarInformationNotLinkedPresenterImpl(AarInformationNotLinkedPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AarInformationNetworkRepository injectAarInformationNetworkRepository(AarInformationNetworkRepository instance) {
      AarInformationNetworkRepository_MembersInjector.injectAdeptApiService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private AarInformationUseCase injectAarInformationUseCase(AarInformationUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AarInformationLinkedPresenterImpl injectAarInformationLinkedPresenterImpl(AarInformationLinkedPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class AarInformationNotLinkedFragmentSubcomponentBuilder extends AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.Builder {
      private AarInformationNotLinkedFragment seedInstance;

      @Override
      public AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AarInformationNotLinkedFragment.class.getCanonicalName() + " must be set");
        }
        return new AarInformationNotLinkedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AarInformationNotLinkedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AarInformationNotLinkedFragmentSubcomponentImpl implements AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent {
      private AarInformationNotLinkedFragmentSubcomponentImpl(AarInformationNotLinkedFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AarInformationNotLinkedFragment fragment) {
        injectAarInformationNotLinkedFragment(fragment);
      }

      private AarInformationNotLinkedFragment injectAarInformationNotLinkedFragment(AarInformationNotLinkedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        AarInformationNotLinkedFragment_MembersInjector.injectPresenter(instance, getAarInformationNotLinkedPresenterImpl());
        return instance;
      }
    }

    private final class AarInformationLinkedFragmentSubcomponentBuilder extends AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.Builder {
      private AarInformationLinkedFragment seedInstance;

      @Override
      public AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AarInformationLinkedFragment.class.getCanonicalName() + " must be set");
        }
        return new AarInformationLinkedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AarInformationLinkedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AarInformationLinkedFragmentSubcomponentImpl implements AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent {
      private AarInformationLinkedFragmentSubcomponentImpl(AarInformationLinkedFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AarInformationLinkedFragment fragment) {
        injectAarInformationLinkedFragment(fragment);
      }

      private AarInformationLinkedFragment injectAarInformationLinkedFragment(AarInformationLinkedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        AarInformationLinkedFragment_MembersInjector.injectPresenter(instance, getAarInformationLinkedPresenterImpl());
        return instance;
      }
    }
  }

  private final class AarInformationActivitySubcomponentBuilder extends ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.Builder {
    private AarInformationActivity seedInstance;

    @Override
    public ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AarInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new AarInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AarInformationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PersonalInfoActivitySubcomponentImpl implements ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent {
    private Provider<PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.Builder> personalInfoHomeFragmentSubcomponentBuilderProvider;

    private Provider<PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder> personalInfoHomeFragmentNotLinkedAarSubcomponentBuilderProvider;

    private Provider<AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.Builder> accEmergencyContactFragmentSubcomponentBuilderProvider;

    private Provider<AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.Builder> accEmailFragmentSubcomponentBuilderProvider;

    private Provider<AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.Builder> accAddressFragmentSubcomponentBuilderProvider;

    private Provider<ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.Builder> changeContactDetailsFragmentSubcomponentBuilderProvider;

    private PersonalInfoActivitySubcomponentImpl(PersonalInfoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(6).put(PersonalInfoHomeFragment.class, (Provider) personalInfoHomeFragmentSubcomponentBuilderProvider).put(PersonalInfoHomeFragmentNotLinkedAar.class, (Provider) personalInfoHomeFragmentNotLinkedAarSubcomponentBuilderProvider).put(AccEmergencyContactFragment.class, (Provider) accEmergencyContactFragmentSubcomponentBuilderProvider).put(AccEmailFragment.class, (Provider) accEmailFragmentSubcomponentBuilderProvider).put(AccAddressFragment.class, (Provider) accAddressFragmentSubcomponentBuilderProvider).put(ChangeContactDetailsFragment.class, (Provider) changeContactDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PersonalInfoNetworkRepository getPersonalInfoNetworkRepository() {
      return injectPersonalInfoNetworkRepository(PersonalInfoNetworkRepository_Factory.newPersonalInfoNetworkRepository());
    }

    private PersonalInfoDataRepository getPersonalInfoDataRepository() {
      return new PersonalInfoDataRepository(getPersonalInfoNetworkRepository());
    }

    private PersonalInfoUseCase getPersonalInfoUseCase() {
      return injectPersonalInfoUseCase(PersonalInfoUseCase_Factory.newPersonalInfoUseCase(getPersonalInfoDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }
  }
}
