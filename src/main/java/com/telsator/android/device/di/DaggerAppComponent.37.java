package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.aarlocationsearch.AarLocationSearchDataRepository;
import com.telsator.android.data.source.aarlocationsearch.local.AarLocationSearchLocalDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.AssistanceDeviceNetworkRepository;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.AssistanceDeviceNetworkRepository_MembersInjector;
import com.telsator.android.data.source.inquiryform.postalpreferences.PostalPrefDataRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.PostalPrefNetworkRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.PostalPrefNetworkRepository_Factory;
import com.telsator.android.data.source.inquiryform.submitform.remote.InquiryFormNetworkRepository;
import com.telsator.android.data.source.inquiryform.submitform.remote.InquiryFormNetworkRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.EduApiService;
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
import com.telsator.android.device.di.inquiryform.assessmentcenter.AssessmentCenterModule_AssessmentCenterFragment;
import com.telsator.android.device.di.inquiryform.assistancedevices.AssistanceDevicesModule_AssistanceDevicesFragment;
import com.telsator.android.device.di.inquiryform.eligibility.EligibilityModule_EligibilityFragment;
import com.telsator.android.device.di.inquiryform.eligibilitycriteria.EligibilityCriteriaModule_EligibilityCriteriaFragment;
import com.telsator.android.device.di.inquiryform.emergencycontact.EmergencyContactModule_EmergencyContactFragment;
import com.telsator.android.device.di.inquiryform.languagepreference.LanguagePreferenceModule_LanguagePreferenceFragment;
import com.telsator.android.device.di.inquiryform.personaldetails.PersonalDetailsModule_PersonalDetailsFragment;
import com.telsator.android.device.di.inquiryform.postalpreference.PostalPreferenceModule_PostalPreferenceFragment;
import com.telsator.android.device.di.inquiryform.previousapplication.PreviousApplicationModule_PreviousApplicationFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_Factory;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_Factory;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetPostalPrefUseCase;
import com.telsator.android.domain.inquiryform.GetPostalPrefUseCase_Factory;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSubmitUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSubmitUseCase_Factory;
import com.telsator.android.domain.inquiryform.SaveTokenUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_Factory;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterPresenterImpl;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesPresenterImpl;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactPresenterImpl;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsPresenterImpl;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferencePresenterImpl;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferencePresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationPresenterImpl;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationPresenterImpl_Factory;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> provideContextProvider;
    private Provider<EduApiService> provideInquiryFormApiServiceProvider;
    private Provider<AppSharedPref> provideLocalStorageProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;

    private final class InquiryFormActivitySubcomponentImpl
            implements ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent {
        private Provider<LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent.Builder>
                languagePreferenceFragmentSubcomponentBuilderProvider;
        private Provider<EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent.Builder>
                eligibilityFragmentSubcomponentBuilderProvider;

        private Provider<EligibilityCriteriaModule_EligibilityCriteriaFragment
                .EligibilityCriteriaFragmentSubcomponent.Builder>
                eligibilityCriteriaFragmentSubcomponentBuilderProvider;
        private Provider<PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Builder>
                personalDetailsFragmentSubcomponentBuilderProvider;
        private Provider<EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent.Builder>
                emergencyContactFragmentSubcomponentBuilderProvider;
        private Provider<AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent.Builder>
                assistanceDevicesFragmentSubcomponentBuilderProvider;
        private Provider<AssessmentCenterModule_AssessmentCenterFragment.AssessmentCenterFragmentSubcomponent.Builder>
                assessmentCenterFragmentSubcomponentBuilderProvider;
        private Provider<PostalPreferenceModule_PostalPreferenceFragment.PostalPreferenceFragmentSubcomponent.Builder>
                postalPreferenceFragmentSubcomponentBuilderProvider;
        private Provider<PreviousApplicationModule_PreviousApplicationFragment.PreviousApplicationFragmentSubcomponent.Builder>
                previousApplicationFragmentSubcomponentBuilderProvider;

        private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
            return injectGooglePlacesDetailsNetworkRepository(
                    GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
        }

        private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
            return injectGooglePlacesDetailsDataRepository(
                    GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(
                            getGooglePlacesDetailsNetworkRepository()));
        }

        private AarGetGooglePlacesDetailsUseCase getAarGetGooglePlacesDetailsUseCase() {
            return injectAarGetGooglePlacesDetailsUseCase(
                    AarGetGooglePlacesDetailsUseCase_Factory.newAarGetGooglePlacesDetailsUseCase(
                            getGooglePlacesDetailsDataRepository()));
        }

        private GoogleGeoCodeNetworkRepository getGoogleGeoCodeNetworkRepository() {
            return injectGoogleGeoCodeNetworkRepository(
                    GoogleGeoCodeNetworkRepository_Factory.newGoogleGeoCodeNetworkRepository());
        }

        private GoogleGeoCodeAddressNetworkRepository getGoogleGeoCodeAddressNetworkRepository() {
            return injectGoogleGeoCodeAddressNetworkRepository(
                    GoogleGeoCodeAddressNetworkRepository_Factory.newGoogleGeoCodeAddressNetworkRepository());
        }

        private GoogleGeoCodeLatLongNetworkRepository getGoogleGeoCodeLatLongNetworkRepository() {
            return injectGoogleGeoCodeLatLongNetworkRepository(
                    GoogleGeoCodeLatLongNetworkRepository_Factory.newGoogleGeoCodeLatLongNetworkRepository());
        }

        private GoogleGeoCodeDataRepository getGoogleGeoCodeDataRepository() {
            return injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository_Factory.newGoogleGeoCodeDataRepository(
                    getGoogleGeoCodeNetworkRepository(), getGoogleGeoCodeAddressNetworkRepository(),
                    getGoogleGeoCodeLatLongNetworkRepository()));
        }

        private GetPlaceDetailsByAddressUseCase getGetPlaceDetailsByAddressUseCase() {
            return injectGetPlaceDetailsByAddressUseCase(
                    GetPlaceDetailsByAddressUseCase_Factory.newGetPlaceDetailsByAddressUseCase(
                            getGoogleGeoCodeDataRepository()));
        }

        private GetPlaceDetailsByLatLongUseCase getGetPlaceDetailsByLatLongUseCase() {
            return injectGetPlaceDetailsByLatLongUseCase(
                    GetPlaceDetailsByLatLongUseCase_Factory.newGetPlaceDetailsByLatLongUseCase(
                            getGoogleGeoCodeDataRepository()));
        }

        private AarLocationSearchDataRepository getAarLocationSearchDataRepository() {
            return new AarLocationSearchDataRepository(new AarLocationSearchLocalDataRepository());
        }

        private AarSaveRecentPlacesUseCase getAarSaveRecentPlacesUseCase() {
            return injectAarSaveRecentPlacesUseCase(
                    AarSaveRecentPlacesUseCase_Factory.newAarSaveRecentPlacesUseCase(
                            getAarLocationSearchDataRepository()));
        }

        private PersonalDetailsPresenterImpl getPersonalDetailsPresenterImpl() {
            return injectPersonalDetailsPresenterImpl(PersonalDetailsPresenterImpl_Factory.newPersonalDetailsPresenterImpl(
                    provideContextProvider.get(), new ValidationUseCases(), getInquiryFormSaveUseCase(),
                    getGetInquiryFormUseCase(), getAarGetGooglePlacesDetailsUseCase(),
                    getGetPlaceDetailsByAddressUseCase(), getGetPlaceDetailsByLatLongUseCase(),
                    getAarSaveRecentPlacesUseCase()));
        }

        private EmergencyContactPresenterImpl getEmergencyContactPresenterImpl() {
            return injectEmergencyContactPresenterImpl(EmergencyContactPresenterImpl_Factory.newEmergencyContactPresenterImpl(
                    provideContextProvider.get(), new ValidationUseCases(), getInquiryFormSaveUseCase(),
                    getGetInquiryFormUseCase()));
        }

        private AssistanceDevicesPresenterImpl getAssistanceDevicesPresenterImpl() {
            return injectAssistanceDevicesPresenterImpl(AssistanceDevicesPresenterImpl_Factory.newAssistanceDevicesPresenterImpl(
                    provideContextProvider.get(), getInquiryFormSaveUseCase(), getGetInquiryFormUseCase(),
                    getGetEquipmentsUseCase()));
        }

        private AssessmentCenterPresenterImpl getAssessmentCenterPresenterImpl() {
            return injectAssessmentCenterPresenterImpl(AssessmentCenterPresenterImpl_Factory.newAssessmentCenterPresenterImpl(
                    getInquiryFormSaveUseCase(), getGetInquiryFormUseCase()));
        }

        private PostalPrefNetworkRepository getPostalPrefNetworkRepository() {
            return injectPostalPrefNetworkRepository(PostalPrefNetworkRepository_Factory.newPostalPrefNetworkRepository());
        }

        private PostalPrefDataRepository getPostalPrefDataRepository() {
            return new PostalPrefDataRepository(getPostalPrefNetworkRepository());
        }

        private GetPostalPrefUseCase getGetPostalPrefUseCase() {
            return injectGetPostalPrefUseCase(GetPostalPrefUseCase_Factory.newGetPostalPrefUseCase(getPostalPrefDataRepository()));
        }

        private PostalPreferencePresenterImpl getPostalPreferencePresenterImpl() {
            return injectPostalPreferencePresenterImpl(PostalPreferencePresenterImpl_Factory.newPostalPreferencePresenterImpl(
                    getInquiryFormSaveUseCase(), getGetInquiryFormUseCase(), getGetPostalPrefUseCase()));
        }

        private InquiryFormSubmitUseCase getInquiryFormSubmitUseCase() {
            return injectInquiryFormSubmitUseCase(
                    InquiryFormSubmitUseCase_Factory.newInquiryFormSubmitUseCase(getInquiryFormDataRepository()));
        }

        private PreviousApplicationPresenterImpl getPreviousApplicationPresenterImpl() {
            return injectPreviousApplicationPresenterImpl(
                    PreviousApplicationPresenterImpl_Factory.newPreviousApplicationPresenterImpl(
                            getInquiryFormSaveUseCase(), getGetInquiryFormUseCase(), getInquiryFormSubmitUseCase(),
                            getDeleteInquiryFormUseCase()));
        }

        private void initialize(final InquiryFormActivitySubcomponentBuilder builder) {
            this.languagePreferenceFragmentSubcomponentBuilderProvider = new
                    Provider<LanguagePreferenceModule_LanguagePreferenceFragment
                            .LanguagePreferenceFragmentSubcomponent.Builder>() {
                @Override
                public LanguagePreferenceModule_LanguagePreferenceFragment
                        .LanguagePreferenceFragmentSubcomponent.Builder get() {
                    return new LanguagePreferenceFragmentSubcomponentBuilder();
                }
            };
            this.eligibilityFragmentSubcomponentBuilderProvider = new
                    Provider<EligibilityModule_EligibilityFragment
                            .EligibilityFragmentSubcomponent.Builder>() {
                @Override
                public EligibilityModule_EligibilityFragment
                        .EligibilityFragmentSubcomponent.Builder get() {
                    return new EligibilityFragmentSubcomponentBuilder();
                }
            };

            this.eligibilityCriteriaFragmentSubcomponentBuilderProvider = new
                    Provider<EligibilityCriteriaModule_EligibilityCriteriaFragment
                            .EligibilityCriteriaFragmentSubcomponent.Builder>() {
                @Override
                public EligibilityCriteriaModule_EligibilityCriteriaFragment
                        .EligibilityCriteriaFragmentSubcomponent.Builder get() {
                    return new EligibilityCriteriaFragmentSubcomponentBuilder();
                }
            };
            this.personalDetailsFragmentSubcomponentBuilderProvider = new
                    Provider<PersonalDetailsModule_PersonalDetailsFragment
                            .PersonalDetailsFragmentSubcomponent.Builder>() {
                @Override
                public PersonalDetailsModule_PersonalDetailsFragment
                        .PersonalDetailsFragmentSubcomponent.Builder get() {
                    return new PersonalDetailsFragmentSubcomponentBuilder();
                }
            };

            this.emergencyContactFragmentSubcomponentBuilderProvider = new
                    Provider<EmergencyContactModule_EmergencyContactFragment
                            .EmergencyContactFragmentSubcomponent.Builder>() {
                @Override
                public EmergencyContactModule_EmergencyContactFragment
                        .EmergencyContactFragmentSubcomponent.Builder get() {
                    return new EmergencyContactFragmentSubcomponentBuilder();
                }
            };

            this.assistanceDevicesFragmentSubcomponentBuilderProvider = new
                    Provider<AssistanceDevicesModule_AssistanceDevicesFragment
                            .AssistanceDevicesFragmentSubcomponent.Builder>() {
                @Override
                public AssistanceDevicesModule_AssistanceDevicesFragment
                        .AssistanceDevicesFragmentSubcomponent.Builder get() {
                    return new AssistanceDevicesFragmentSubcomponentBuilder();
                }
            };

            this.assessmentCenterFragmentSubcomponentBuilderProvider = new
                    Provider<AssessmentCenterModule_AssessmentCenterFragment
                            .AssessmentCenterFragmentSubcomponent.Builder>() {
                @Override
                public AssessmentCenterModule_AssessmentCenterFragment
                        .AssessmentCenterFragmentSubcomponent.Builder get() {
                    return new AssessmentCenterFragmentSubcomponentBuilder();
                }
            };

            this.postalPreferenceFragmentSubcomponentBuilderProvider = new
                    Provider<PostalPreferenceModule_PostalPreferenceFragment
                            .PostalPreferenceFragmentSubcomponent.Builder>() {
                @Override
                public PostalPreferenceModule_PostalPreferenceFragment
                        .PostalPreferenceFragmentSubcomponent.Builder get() {
                    return new PostalPreferenceFragmentSubcomponentBuilder();
                }
            };

            this.previousApplicationFragmentSubcomponentBuilderProvider = new
                    Provider<PreviousApplicationModule_PreviousApplicationFragment
                            .PreviousApplicationFragmentSubcomponent.Builder>() {
                @Override
                public PreviousApplicationModule_PreviousApplicationFragment
                        .PreviousApplicationFragmentSubcomponent.Builder get() {
                    return new PreviousApplicationFragmentSubcomponentBuilder();
                }
            };

        }

        @Override
        public void inject(InquiryFormActivity activity) {
            injectInquiryFormActivity(activity);
        }

        private InquiryFormNetworkRepository injectInquiryFormNetworkRepository(
                InquiryFormNetworkRepository instance) {
            InquiryFormNetworkRepository_MembersInjector.injectEduApiService(
                            instance, provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private GetInquiryFormUseCase injectGetInquiryFormUseCase(GetInquiryFormUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private InquiryFormSaveUseCase injectInquiryFormSaveUseCase(InquiryFormSaveUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private SaveTokenUseCase injectSaveTokenUseCase(SaveTokenUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private AssistanceDeviceNetworkRepository injectAssistanceDeviceNetworkRepository(
                AssistanceDeviceNetworkRepository instance) {
            AssistanceDeviceNetworkRepository_MembersInjector.injectAppSharedPref(
                            instance, provideLocalStorageProvider.get());
            AssistanceDeviceNetworkRepository_MembersInjector.injectEduApiService(
                            instance, provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private GetEquipmentsUseCase injectGetEquipmentsUseCase(GetEquipmentsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private DeleteInquiryFormUseCase injectDeleteInquiryFormUseCase(DeleteInquiryFormUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
            AlertDataRepository_MembersInjector
                    .injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
            return instance;
        }
    }
}
