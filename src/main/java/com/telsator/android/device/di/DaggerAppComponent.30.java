package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googlegeocode.GoogleGeoCodeMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.UpdateAddressNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.UpdateAddressNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.AccountEmailNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.AccountEmailNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.AccEmergencyContactNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.AccEmergencyContactNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.PersonalInfoNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.PersonalInfoNetworkRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.EduApiService;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.myaccount.accountaddress.AccAddressModule_AccEmailFragment;
import com.telsator.android.device.di.myaccount.accountemail.AccEmailModule_AccEmailFragment;
import com.telsator.android.device.di.myaccount.accountemergencycontact.AccEmergencyContactModule_AccEmergencyContactFragment;
import com.telsator.android.device.di.myaccount.changeContactDetails.ChangeContactDetailsModule_ChangeContactDetailsFragment;
import com.telsator.android.device.di.myaccount.personalinformation.personalinfohome.PersonalInfoHomeModule_PersonalInfoHomeFragment;
import com.telsator.android.device.di.myaccount.personalinformation.personalinfohome.PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.PersonalInfoUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountaddress.UpdateAddressUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountemail.UpdateEmailUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact.UpdateEmergencyContactUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomePresenterImpl;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private DomainModule domainModule;

  private Provider<EduApiService> provideInquiryFormApiServiceProvider;

  private Provider<AdeptApiService> provideAdeptServiceProvider;

  private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

  private Provider<UserManagementApiService> provideUserManagementApiServiceProvider;

  private final class PersonalInfoActivitySubcomponentImpl
      implements ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent {
    private Provider<PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.Builder>
        personalInfoHomeFragmentSubcomponentBuilderProvider;

    private Provider<PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder>
        personalInfoHomeFragmentNotLinkedAarSubcomponentBuilderProvider;

    private Provider<AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.Builder>
        accEmergencyContactFragmentSubcomponentBuilderProvider;

    private Provider<AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.Builder>
        accEmailFragmentSubcomponentBuilderProvider;

    private Provider<AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.Builder>
        accAddressFragmentSubcomponentBuilderProvider;

    private Provider<ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.Builder>
        changeContactDetailsFragmentSubcomponentBuilderProvider;

    private PersonalInfoActivitySubcomponentImpl(
        PersonalInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonalInfoActivitySubcomponentBuilder builder) {
      this.personalInfoHomeFragmentSubcomponentBuilderProvider = new Provider<PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.Builder>() {
        @Override
        public PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.Builder get() {
          return new PersonalInfoHomeFragmentSubcomponentBuilder();
        }
      };
      this.personalInfoHomeFragmentNotLinkedAarSubcomponentBuilderProvider = new Provider<PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder>() {
        @Override
        public PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder get() {
          return new PersonalInfoHomeFragmentNotLinkedAarSubcomponentBuilder();
        }
      };
      this.accEmergencyContactFragmentSubcomponentBuilderProvider = new Provider<AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.Builder>() {
        @Override
        public AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.Builder get() {
          return new AccEmergencyContactFragmentSubcomponentBuilder();
        }
      };
      this.accEmailFragmentSubcomponentBuilderProvider = new Provider<AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.Builder>() {
        @Override
        public AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.Builder get() {
          return new AccEmailFragmentSubcomponentBuilder();
        }
      };
      this.accAddressFragmentSubcomponentBuilderProvider = new Provider<AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.Builder>() {
        @Override
        public AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.Builder get() {
          return new AccAddressFragmentSubcomponentBuilder();
        }
      };
      this.changeContactDetailsFragmentSubcomponentBuilderProvider = new Provider<ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.Builder>() {
        @Override
        public ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.Builder get() {
          return new ChangeContactDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PersonalInfoActivity activity) {
      injectPersonalInfoActivity(activity);
    }

    private PersonalInfoActivity injectPersonalInfoActivity(PersonalInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private PersonalInfoNetworkRepository injectPersonalInfoNetworkRepository(PersonalInfoNetworkRepository instance) {
      PersonalInfoNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      PersonalInfoNetworkRepository_MembersInjector.injectEduApiService(instance, provideInquiryFormApiServiceProvider.get());
      return instance;
    }

    private PersonalInfoUseCase injectPersonalInfoUseCase(PersonalInfoUseCase instance) {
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

    private PersonalInfoHomePresenterImpl injectPersonalInfoHomePresenterImpl(PersonalInfoHomePresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AccEmergencyContactNetworkRepository injectAccEmergencyContactNetworkRepository(AccEmergencyContactNetworkRepository instance) {
      AccEmergencyContactNetworkRepository_MembersInjector.injectEduApiService(instance, provideInquiryFormApiServiceProvider.get());
      return instance;
    }

    private UpdateEmergencyContactUseCase injectUpdateEmergencyContactUseCase(UpdateEmergencyContactUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AccEmergencyContactPresenterImpl injectAccEmergencyContactPresenterImpl(AccEmergencyContactPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AccountEmailNetworkRepository injectAccountEmailNetworkRepository(AccountEmailNetworkRepository instance) {
      AccountEmailNetworkRepository_MembersInjector.injectUserManagementApiService(instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private UpdateEmailUseCase injectUpdateEmailUseCase(UpdateEmailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AccEmailPresenterImpl injectAccEmailPresenterImpl(AccEmailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private UpdateAddressNetworkRepository injectUpdateAddressNetworkRepository(UpdateAddressNetworkRepository instance) {
      UpdateAddressNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private UpdateAddressUseCase injectUpdateAddressUseCase(UpdateAddressUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository instance) {
      GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository instance) {
      GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
      GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private AarGetGooglePlacesDetailsUseCase injectAarGetGooglePlacesDetailsUseCase(AarGetGooglePlacesDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      AarGetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDetailsDataRepository());
      return instance;
    }

    private GoogleGeoCodeNetworkRepository injectGoogleGeoCodeNetworkRepository(GoogleGeoCodeNetworkRepository instance) {
      GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeAddressNetworkRepository injectGoogleGeoCodeAddressNetworkRepository(GoogleGeoCodeAddressNetworkRepository instance) {
      GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeLatLongNetworkRepository injectGoogleGeoCodeLatLongNetworkRepository(GoogleGeoCodeLatLongNetworkRepository instance) {
      GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeDataRepository injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository instance) {
      GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(instance, GoogleGeoCodeMapper_Factory.newGoogleGeoCodeMapper());
      return instance;
    }

    private GetPlaceDetailsByAddressUseCase injectGetPlaceDetailsByAddressUseCase(GetPlaceDetailsByAddressUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetPlaceDetailsByAddressUseCase_MembersInjector.injectDataRepository(instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private GetPlaceDetailsByLatLongUseCase injectGetPlaceDetailsByLatLongUseCase(GetPlaceDetailsByLatLongUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetPlaceDetailsByLatLongUseCase_MembersInjector.injectDataRepository(instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private AarSaveRecentPlacesUseCase injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      AarSaveRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, getAarLocationSearchDataRepository());
      return instance;
    }

    private AccAddressPresenterImpl injectAccAddressPresenterImpl(AccAddressPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }
  }
}
