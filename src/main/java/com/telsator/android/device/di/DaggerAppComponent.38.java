package com.telsator.android.device.di;

import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.tripplanner.googlegeocode.GoogleGeoCodeMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper_Factory;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.PostalPrefNetworkRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.PostalPrefNetworkRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.EduApiService;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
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
import com.telsator.android.device.di.inquiryform.assessmentcenter.AssessmentCenterModule_AssessmentCenterFragment;
import com.telsator.android.device.di.inquiryform.postalpreference.PostalPreferenceModule_PostalPreferenceFragment;
import com.telsator.android.device.di.inquiryform.previousapplication.PreviousApplicationModule_PreviousApplicationFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.inquiryform.GetPostalPrefUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSubmitUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity_MembersInjector;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterPresenterImpl;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesPresenterImpl;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityPresenterImpl;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaPresenterImpl;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactPresenterImpl;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferencePresenterImpl;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsPresenterImpl;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceFragment;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferencePresenterImpl;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationFragment;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationPresenterImpl;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private DomainModule domainModule;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<AppSharedPref> provideLocalStorageProvider;

    private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

    private Provider<EduApiService> provideInquiryFormApiServiceProvider;

    private final class InquiryFormActivitySubcomponentImpl
            implements ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent {

        private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private LanguagePreferencePresenterImpl injectLanguagePreferencePresenterImpl(
                LanguagePreferencePresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private InquiryFormActivity injectInquiryFormActivity(InquiryFormActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
            FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
            InquiryFormActivity_MembersInjector.injectPresenter(instance, getLanguagePreferencePresenterImpl());
            return instance;
        }

        private EligibilityPresenterImpl injectEligibilityPresenterImpl(EligibilityPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private EligibilityCriteriaPresenterImpl injectEligibilityCriteriaPresenterImpl(
                EligibilityCriteriaPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(
                GooglePlacesDetailsNetworkRepository instance) {
            GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(
                    instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(
                GooglePlacesDetailsDataRepository instance) {
            GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(
                    instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
            GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(
                    instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
            return instance;
        }

        private AarGetGooglePlacesDetailsUseCase injectAarGetGooglePlacesDetailsUseCase(
                AarGetGooglePlacesDetailsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            AarGetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(
                    instance, getGooglePlacesDetailsDataRepository());
            return instance;
        }

        private GoogleGeoCodeNetworkRepository injectGoogleGeoCodeNetworkRepository(
                GoogleGeoCodeNetworkRepository instance) {
            GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(
                    instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GoogleGeoCodeAddressNetworkRepository injectGoogleGeoCodeAddressNetworkRepository(
                GoogleGeoCodeAddressNetworkRepository instance) {
            GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(
                    instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GoogleGeoCodeLatLongNetworkRepository injectGoogleGeoCodeLatLongNetworkRepository(
                GoogleGeoCodeLatLongNetworkRepository instance) {
            GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(
                    instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GoogleGeoCodeDataRepository injectGoogleGeoCodeDataRepository(
                GoogleGeoCodeDataRepository instance) {
            GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(
                    instance, GoogleGeoCodeMapper_Factory.newGoogleGeoCodeMapper());
            return instance;
        }

        private GetPlaceDetailsByAddressUseCase injectGetPlaceDetailsByAddressUseCase(
                GetPlaceDetailsByAddressUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            GetPlaceDetailsByAddressUseCase_MembersInjector.injectDataRepository(
                    instance, getGoogleGeoCodeDataRepository());
            return instance;
        }

        private GetPlaceDetailsByLatLongUseCase injectGetPlaceDetailsByLatLongUseCase(
                GetPlaceDetailsByLatLongUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            GetPlaceDetailsByLatLongUseCase_MembersInjector.injectDataRepository(
                    instance, getGoogleGeoCodeDataRepository());
            return instance;
        }

        private AarSaveRecentPlacesUseCase injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            AarSaveRecentPlacesUseCase_MembersInjector.injectDataRepository(
                    instance, getAarLocationSearchDataRepository());
            return instance;
        }

        private PersonalDetailsPresenterImpl injectPersonalDetailsPresenterImpl(
                PersonalDetailsPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private EmergencyContactPresenterImpl injectEmergencyContactPresenterImpl(
                EmergencyContactPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private AssistanceDevicesPresenterImpl injectAssistanceDevicesPresenterImpl(
                AssistanceDevicesPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private AssessmentCenterPresenterImpl injectAssessmentCenterPresenterImpl(
                AssessmentCenterPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private PostalPrefNetworkRepository injectPostalPrefNetworkRepository(
                PostalPrefNetworkRepository instance) {
            PostalPrefNetworkRepository_MembersInjector.injectEduApiService(
                    instance, provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private GetPostalPrefUseCase injectGetPostalPrefUseCase(GetPostalPrefUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private PostalPreferencePresenterImpl injectPostalPreferencePresenterImpl(
                PostalPreferencePresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private InquiryFormSubmitUseCase injectInquiryFormSubmitUseCase(InquiryFormSubmitUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private PreviousApplicationPresenterImpl injectPreviousApplicationPresenterImpl(
                PreviousApplicationPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private final class PreviousApplicationFragmentSubcomponentImpl
                implements PreviousApplicationModule_PreviousApplicationFragment
                        .PreviousApplicationFragmentSubcomponent {

            private PreviousApplicationFragmentSubcomponentImpl(
                    PreviousApplicationFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PreviousApplicationFragment fragment) {
                injectPreviousApplicationFragment(fragment);
            }

            private PreviousApplicationFragment injectPreviousApplicationFragment(
                    PreviousApplicationFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance,
                        DomainModule_ProvideCompositeDisposableFactory
                                .proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                PreviousApplicationFragment_MembersInjector.injectPresenter(
                        instance, getPreviousApplicationPresenterImpl());
                return instance;
            }
        }

        private final class PreviousApplicationFragmentSubcomponentBuilder
                extends PreviousApplicationModule_PreviousApplicationFragment
                        .PreviousApplicationFragmentSubcomponent.Builder {

            private PreviousApplicationFragment seedInstance;

            @Override
            public PreviousApplicationModule_PreviousApplicationFragment
                    .PreviousApplicationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PreviousApplicationFragment.class.getCanonicalName() + " must be set");
                }
                return new PreviousApplicationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreviousApplicationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PostalPreferenceFragmentSubcomponentImpl
                implements PostalPreferenceModule_PostalPreferenceFragment
                        .PostalPreferenceFragmentSubcomponent {

            private PostalPreferenceFragmentSubcomponentImpl(
                    PostalPreferenceFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PostalPreferenceFragment fragment) {
                injectPostalPreferenceFragment(fragment);
            }

            private PostalPreferenceFragment injectPostalPreferenceFragment(
                    PostalPreferenceFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance,
                        DomainModule_ProvideCompositeDisposableFactory
                                .proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                PostalPreferenceFragment_MembersInjector.injectPresenter(
                        instance, getPostalPreferencePresenterImpl());
                return instance;
            }
        }

        private final class PostalPreferenceFragmentSubcomponentBuilder
                extends PostalPreferenceModule_PostalPreferenceFragment
                        .PostalPreferenceFragmentSubcomponent.Builder {

            private PostalPreferenceFragment seedInstance;

            @Override
            public PostalPreferenceModule_PostalPreferenceFragment
                    .PostalPreferenceFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PostalPreferenceFragment.class.getCanonicalName() + " must be set");
                }
                return new PostalPreferenceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PostalPreferenceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AssessmentCenterFragmentSubcomponentImpl
                implements AssessmentCenterModule_AssessmentCenterFragment
                        .AssessmentCenterFragmentSubcomponent {

            private AssessmentCenterFragmentSubcomponentImpl(
                    AssessmentCenterFragmentSubcomponentBuilder builder) {}
        }
    }
}
