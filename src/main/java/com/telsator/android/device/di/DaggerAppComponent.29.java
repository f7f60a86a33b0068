package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.source.aarlocationsearch.AarLocationSearchDataRepository;
import com.telsator.android.data.source.aarlocationsearch.local.AarLocationSearchLocalDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.UpdateAddressDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.UpdateAddressNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.UpdateAddressNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.AccountEmailDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.AccountEmailNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.AccountEmailNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.AccEmergencyContactNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.AccEmergencyContactNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.ChangeContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.ChangeContactDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.CreateContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.CreateContactDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.DeleteContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.DeleteContactDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetContactDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetPhonetypeNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetPhonetypeNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_Factory;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_Factory;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.accountaddress.UpdateAddressUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountaddress.UpdateAddressUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.accountemail.UpdateEmailUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountemail.UpdateEmailUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact.UpdateEmergencyContactUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact.UpdateEmergencyContactUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.ChangeContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.ChangeContactDetailsUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.CreateContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.CreateContactDetailsUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.DeleteContactUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.DeleteContactUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.GetPhoneNumberTypeUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.GetPhoneNumberTypeUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_Factory;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomePresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomePresenterImpl_Factory;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> provideContextProvider;

    private final class PersonalInfoActivitySubcomponentImpl implements ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent {
        private PersonalInfoHomePresenterImpl getPersonalInfoHomePresenterImpl() {
            return injectPersonalInfoHomePresenterImpl(PersonalInfoHomePresenterImpl_Factory.newPersonalInfoHomePresenterImpl(getPersonalInfoUseCase()));
        }

        private AccEmergencyContactNetworkRepository getAccEmergencyContactNetworkRepository() {
            return injectAccEmergencyContactNetworkRepository(AccEmergencyContactNetworkRepository_Factory.newAccEmergencyContactNetworkRepository());
        }

        private AccEmergencyContactDataRepository getAccEmergencyContactDataRepository() {
            return new AccEmergencyContactDataRepository(getAccEmergencyContactNetworkRepository());
        }

        private UpdateEmergencyContactUseCase getUpdateEmergencyContactUseCase() {
            return injectUpdateEmergencyContactUseCase(UpdateEmergencyContactUseCase_Factory.newUpdateEmergencyContactUseCase(getAccEmergencyContactDataRepository()));
        }

        private AccEmergencyContactPresenterImpl getAccEmergencyContactPresenterImpl() {
            return injectAccEmergencyContactPresenterImpl(AccEmergencyContactPresenterImpl_Factory.newAccEmergencyContactPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), new ValidationUseCases(), getUpdateEmergencyContactUseCase()));
        }

        private AccountEmailNetworkRepository getAccountEmailNetworkRepository() {
            return injectAccountEmailNetworkRepository(AccountEmailNetworkRepository_Factory.newAccountEmailNetworkRepository());
        }

        private AccountEmailDataRepository getAccountEmailDataRepository() {
            return new AccountEmailDataRepository(getAccountEmailNetworkRepository());
        }

        private UpdateEmailUseCase getUpdateEmailUseCase() {
            return injectUpdateEmailUseCase(UpdateEmailUseCase_Factory.newUpdateEmailUseCase(getAccountEmailDataRepository()));
        }

        private AccEmailPresenterImpl getAccEmailPresenterImpl() {
            return injectAccEmailPresenterImpl(AccEmailPresenterImpl_Factory.newAccEmailPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), new ValidationUseCases(), getUpdateEmailUseCase()));
        }

        private UpdateAddressNetworkRepository getUpdateAddressNetworkRepository() {
            return injectUpdateAddressNetworkRepository(UpdateAddressNetworkRepository_Factory.newUpdateAddressNetworkRepository());
        }

        private UpdateAddressDataRepository getUpdateAddressDataRepository() {
            return new UpdateAddressDataRepository(getUpdateAddressNetworkRepository());
        }

        private UpdateAddressUseCase getUpdateAddressUseCase() {
            return injectUpdateAddressUseCase(UpdateAddressUseCase_Factory.newUpdateAddressUseCase(getUpdateAddressDataRepository()));
        }

        private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
            return injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
        }

        private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
            return injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(getGooglePlacesDetailsNetworkRepository()));
        }

        private AarGetGooglePlacesDetailsUseCase getAarGetGooglePlacesDetailsUseCase() {
            return injectAarGetGooglePlacesDetailsUseCase(AarGetGooglePlacesDetailsUseCase_Factory.newAarGetGooglePlacesDetailsUseCase(getGooglePlacesDetailsDataRepository()));
        }

        private GoogleGeoCodeNetworkRepository getGoogleGeoCodeNetworkRepository() {
            return injectGoogleGeoCodeNetworkRepository(GoogleGeoCodeNetworkRepository_Factory.newGoogleGeoCodeNetworkRepository());
        }

        private GoogleGeoCodeAddressNetworkRepository getGoogleGeoCodeAddressNetworkRepository() {
            return injectGoogleGeoCodeAddressNetworkRepository(GoogleGeoCodeAddressNetworkRepository_Factory.newGoogleGeoCodeAddressNetworkRepository());
        }

        private GoogleGeoCodeLatLongNetworkRepository getGoogleGeoCodeLatLongNetworkRepository() {
            return injectGoogleGeoCodeLatLongNetworkRepository(GoogleGeoCodeLatLongNetworkRepository_Factory.newGoogleGeoCodeLatLongNetworkRepository());
        }

        private GoogleGeoCodeDataRepository getGoogleGeoCodeDataRepository() {
            return injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository_Factory.newGoogleGeoCodeDataRepository(getGoogleGeoCodeNetworkRepository(), getGoogleGeoCodeAddressNetworkRepository(), getGoogleGeoCodeLatLongNetworkRepository()));
        }

        private GetPlaceDetailsByAddressUseCase getGetPlaceDetailsByAddressUseCase() {
            return injectGetPlaceDetailsByAddressUseCase(GetPlaceDetailsByAddressUseCase_Factory.newGetPlaceDetailsByAddressUseCase(getGoogleGeoCodeDataRepository()));
        }

        private GetPlaceDetailsByLatLongUseCase getGetPlaceDetailsByLatLongUseCase() {
            return injectGetPlaceDetailsByLatLongUseCase(GetPlaceDetailsByLatLongUseCase_Factory.newGetPlaceDetailsByLatLongUseCase(getGoogleGeoCodeDataRepository()));
        }

        private AarLocationSearchDataRepository getAarLocationSearchDataRepository() {
            return new AarLocationSearchDataRepository(new AarLocationSearchLocalDataRepository());
        }

        private AarSaveRecentPlacesUseCase getAarSaveRecentPlacesUseCase() {
            return injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase_Factory.newAarSaveRecentPlacesUseCase(getAarLocationSearchDataRepository()));
        }

        private AccAddressPresenterImpl getAccAddressPresenterImpl() {
            return injectAccAddressPresenterImpl(AccAddressPresenterImpl_Factory.newAccAddressPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), new ValidationUseCases(), getUpdateAddressUseCase(), getAarGetGooglePlacesDetailsUseCase(), getGetPlaceDetailsByAddressUseCase(), getGetPlaceDetailsByLatLongUseCase(), getAarSaveRecentPlacesUseCase()));
        }

        private ChangeContactDetailsNetworkRepository getChangeContactDetailsNetworkRepository() {
            return injectChangeContactDetailsNetworkRepository(ChangeContactDetailsNetworkRepository_Factory.newChangeContactDetailsNetworkRepository());
        }

        private CreateContactDetailsNetworkRepository getCreateContactDetailsNetworkRepository() {
            return injectCreateContactDetailsNetworkRepository(CreateContactDetailsNetworkRepository_Factory.newCreateContactDetailsNetworkRepository());
        }

        private DeleteContactDetailsNetworkRepository getDeleteContactDetailsNetworkRepository() {
            return injectDeleteContactDetailsNetworkRepository(DeleteContactDetailsNetworkRepository_Factory.newDeleteContactDetailsNetworkRepository());
        }

        private GetContactDetailsNetworkRepository getGetContactDetailsNetworkRepository() {
            return injectGetContactDetailsNetworkRepository(GetContactDetailsNetworkRepository_Factory.newGetContactDetailsNetworkRepository());
        }

        private GetPhonetypeNetworkRepository getGetPhonetypeNetworkRepository() {
            return injectGetPhonetypeNetworkRepository(GetPhonetypeNetworkRepository_Factory.newGetPhonetypeNetworkRepository());
        }

        private ChangeContactDetailsDataRepository getChangeContactDetailsDataRepository() {
            return new ChangeContactDetailsDataRepository(getChangeContactDetailsNetworkRepository(), getCreateContactDetailsNetworkRepository(), getDeleteContactDetailsNetworkRepository(), getGetContactDetailsNetworkRepository(), getGetPhonetypeNetworkRepository());
        }

        private GetPhoneNumberTypeUseCase getGetPhoneNumberTypeUseCase() {
            return injectGetPhoneNumberTypeUseCase(GetPhoneNumberTypeUseCase_Factory.newGetPhoneNumberTypeUseCase(getChangeContactDetailsDataRepository()));
        }

        private DeleteContactUseCase getDeleteContactUseCase() {
            return injectDeleteContactUseCase(DeleteContactUseCase_Factory.newDeleteContactUseCase(getChangeContactDetailsDataRepository()));
        }

        private CreateContactDetailsUseCase getCreateContactDetailsUseCase() {
            return injectCreateContactDetailsUseCase(CreateContactDetailsUseCase_Factory.newCreateContactDetailsUseCase(getChangeContactDetailsDataRepository()));
        }

        private ChangeContactDetailsUseCase getChangeContactDetailsUseCase() {
            return injectChangeContactDetailsUseCase(ChangeContactDetailsUseCase_Factory.newChangeContactDetailsUseCase(getChangeContactDetailsDataRepository()));
        }

        private ChangeContactDetailsPresenterImpl getChangeContactDetailsPresenterImpl() {
            return injectChangeContactDetailsPresenterImpl(ChangeContactDetailsPresenterImpl_Factory.newChangeContactDetailsPresenterImpl(new ValidationUseCases(), DaggerAppComponent.this.provideContextProvider.get(), getGetPhoneNumberTypeUseCase(), getDeleteContactUseCase(), getCreateContactDetailsUseCase(), getChangeContactDetailsUseCase()));
        }
    }
}
