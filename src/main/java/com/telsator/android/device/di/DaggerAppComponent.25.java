package com.telsator.android.device.di;

import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googlegeocode.GoogleGeoCodeMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper_Factory;
import com.telsator.android.data.source.aarlocationsearch.AarLocationSearchDataRepository;
import com.telsator.android.data.source.aarlocationsearch.local.AarLocationSearchLocalDataRepository;
import com.telsator.android.data.source.accessaride.book.subscription.remote.RequestASubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.book.subscription.remote.RequestASubscriptionNetworkRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.sessionmanagement.clientdetails.ClientDetailsDataRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_MembersInjector;
import com.telsator.android.device.di.accessaride.book.subscription.RequestASubscriptionModule_AarSubscriptionFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_Factory;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_Factory;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.book.subscription.RequestNewSubscriptionUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_MembersInjector;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionActivity;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionPresenterImpl;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionPresenterImpl_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<AdeptApiService> provideAdeptServiceProvider;
    private Provider<AppSharedPref> provideLocalStorageProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;
    private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;
    private Provider<Context> provideContextProvider;
    private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;
    private DomainModule domainModule;
    private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

    private final class RequestASubscriptionActivitySubcomponentImpl implements ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent {
        private Provider<RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.Builder> requestASubscriptionFragmentSubcomponentBuilderProvider;

        private ClientDetailsDataRepository getClientDetailsDataRepository() {
            return new ClientDetailsDataRepository(getClientDetailsNetworkRepository());
        }

        private GetClientDetailsUseCase getGetClientDetailsUseCase() {
            return injectGetClientDetailsUseCase(GetClientDetailsUseCase_Factory.newGetClientDetailsUseCase(getClientDetailsDataRepository()));
        }

        private UserProfileDataRepository getUserProfileDataRepository() {
            return new UserProfileDataRepository(userProfileLocalDataRepositoryProvider.get());
        }

        private GetUserProfileUseCase getGetUserProfileUseCase() {
            return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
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

        private AlertDataRepository getAlertDataRepository() {
            return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
        }

        private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
            return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
        }

        private RequestASubscriptionPresenterImpl getRequestASubscriptionPresenterImpl() {
            return injectRequestASubscriptionPresenterImpl(RequestASubscriptionPresenterImpl_Factory.newRequestASubscriptionPresenterImpl(provideContextProvider.get(), new ValidationUseCases(), getRequestNewSubscriptionUseCase(), getGetClientDetailsUseCase(), getGetUserProfileUseCase(), getAarGetGooglePlacesDetailsUseCase(), getGetPlaceDetailsByAddressUseCase(), getGetPlaceDetailsByLatLongUseCase(), getAarSaveRecentPlacesUseCase()));
        }

        private void initialize(final RequestASubscriptionActivitySubcomponentBuilder builder) {
            this.requestASubscriptionFragmentSubcomponentBuilderProvider = new Provider<RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.Builder>() {
                @Override
                public RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.Builder get() {
                    return new RequestASubscriptionFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RequestASubscriptionActivity activity) {
            injectRequestASubscriptionActivity(activity);
        }

        private RequestASubscriptionActivity injectRequestASubscriptionActivity(RequestASubscriptionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
            FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
            return instance;
        }

        private RequestASubscriptionNetworkRepository injectRequestASubscriptionNetworkRepository(RequestASubscriptionNetworkRepository instance) {
            RequestASubscriptionNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
            return instance;
        }

        private RequestNewSubscriptionUseCase injectRequestNewSubscriptionUseCase(RequestNewSubscriptionUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private ClientDetailsNetworkRepository injectClientDetailsNetworkRepository(ClientDetailsNetworkRepository instance) {
            ClientDetailsNetworkRepository_MembersInjector.injectService(instance, provideAdeptServiceProvider.get());
            return instance;
        }

        private GetClientDetailsUseCase injectGetClientDetailsUseCase(GetClientDetailsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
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

        private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
            AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
            return instance;
        }

        private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }
    }
}
