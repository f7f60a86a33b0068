package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.dashboard.remote.NextTripNetworkRepository;
import com.telsator.android.data.source.accessaride.dashboard.remote.NextTripNetworkRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.inquiryform.assistancedevices.AssistanceDevicesDataRepository;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.AssistanceDeviceNetworkRepository;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.AssistanceDeviceNetworkRepository_Factory;
import com.telsator.android.data.source.inquiryform.submitform.InquiryFormDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryFormLocalDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryTokenLocalDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.remote.InquiryFormNetworkRepository;
import com.telsator.android.data.source.inquiryform.submitform.remote.InquiryFormNetworkRepository_Factory;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.device.di.accessaride.dashboard.TripsDashBoardModule_TripDashBoardFragment;
import com.telsator.android.device.di.inquiryform.assessmentcenter.AssessmentCenterModule_AssessmentCenterFragment;
import com.telsator.android.device.di.inquiryform.assistancedevices.AssistanceDevicesModule_AssistanceDevicesFragment;
import com.telsator.android.device.di.inquiryform.eligibility.EligibilityModule_EligibilityFragment;
import com.telsator.android.device.di.inquiryform.eligibilitycriteria.EligibilityCriteriaModule_EligibilityCriteriaFragment;
import com.telsator.android.device.di.inquiryform.emergencycontact.EmergencyContactModule_EmergencyContactFragment;
import com.telsator.android.device.di.inquiryform.languagepreference.LanguagePreferenceModule_LanguagePreferenceFragment;
import com.telsator.android.device.di.inquiryform.personaldetails.PersonalDetailsModule_PersonalDetailsFragment;
import com.telsator.android.device.di.inquiryform.postalpreference.PostalPreferenceModule_PostalPreferenceFragment;
import com.telsator.android.device.di.inquiryform.previousapplication.PreviousApplicationModule_PreviousApplicationFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.accessaride.dashboard.GetNextTripUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase_Factory;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase_Factory;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase_Factory;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase_Factory;
import com.telsator.android.domain.inquiryform.SaveTokenUseCase;
import com.telsator.android.domain.inquiryform.SaveTokenUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardFragment;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardPresenterImpl;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterFragment;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesFragment;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityFragment;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityPresenterImpl;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaPresenterImpl;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactFragment;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceFragment;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferencePresenterImpl;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferencePresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceFragment;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationFragment;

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

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private DomainModule domainModule;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AdeptApiService> provideAdeptServiceProvider;

  private Provider<InquiryFormLocalDataRepository> inquiryFormLocalDataRepositoryProvider;

  private Provider<InquiryTokenLocalDataRepository> inquiryTokenLocalDataRepositoryProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private final class TripsDashboardActivitySubcomponentImpl implements ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent {
    private Provider<TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.Builder> tripDashBoardFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final TripsDashboardActivitySubcomponentBuilder tripsDashboardActivitySubcomponentBuilderParam) {
      this.tripDashBoardFragmentSubcomponentBuilderProvider = new Provider<TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.Builder>() {
        @Override
        public TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.Builder get() {
          return new TripDashBoardFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TripsDashboardActivity activity) {
      injectTripsDashboardActivity(activity);
    }

    private TripsDashboardActivity injectTripsDashboardActivity(TripsDashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private NextTripNetworkRepository injectNextTripNetworkRepository(NextTripNetworkRepository instance) {
      NextTripNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private GetNextTripUseCase injectGetNextTripUseCase(GetNextTripUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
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

    private TripDashBoardPresenterImpl injectTripDashBoardPresenterImpl(TripDashBoardPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class TripDashBoardFragmentSubcomponentBuilder extends TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.Builder {
      private TripDashBoardFragment seedInstance;

      @Override
      public TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripDashBoardFragment.class.getCanonicalName() + " must be set");
        }
        return new TripDashBoardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripDashBoardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TripDashBoardFragmentSubcomponentImpl implements TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent {
      private TripDashBoardFragmentSubcomponentImpl(TripDashBoardFragmentSubcomponentBuilder tripDashBoardFragmentSubcomponentBuilderParam) {

      }

      @Override
      public void inject(TripDashBoardFragment fragment) {
        injectTripDashBoardFragment(fragment);
      }

      private TripDashBoardFragment injectTripDashBoardFragment(TripDashBoardFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TripsDashboardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        TripDashBoardFragment_MembersInjector.injectMPresenter(instance, getTripDashBoardPresenterImpl());
        return instance;
      }
    }

    private TripDashBoardPresenterImpl getTripDashBoardPresenterImpl() {
      return injectTripDashBoardPresenterImpl(TripDashBoardPresenterImpl_Factory.newTripDashBoardPresenterImpl(provideContextProvider.get(), getGetNextTripUseCase(), getGetUserProfileUseCase()));
    }
  }

  private final class TripsDashboardActivitySubcomponentBuilder extends ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent.Builder {
    private TripsDashboardActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripsDashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new TripsDashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TripsDashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InquiryFormActivitySubcomponentImpl implements ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent {
    private Provider<PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Builder> personalDetailsFragmentSubcomponentBuilderProvider;

    private Provider<EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent.Builder> eligibilityFragmentSubcomponentBuilderProvider;

    private Provider<EligibilityCriteriaModule_EligibilityCriteriaFragment.EligibilityCriteriaFragmentSubcomponent.Builder> eligibilityCriteriaFragmentSubcomponentBuilderProvider;

    private Provider<EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent.Builder> emergencyContactFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent.Builder> assistanceDevicesFragmentSubcomponentBuilderProvider;

    private Provider<AssessmentCenterModule_AssessmentCenterFragment.AssessmentCenterFragmentSubcomponent.Builder> assessmentCenterFragmentSubcomponentBuilderProvider;

    private Provider<PreviousApplicationModule_PreviousApplicationFragment.PreviousApplicationFragmentSubcomponent.Builder> previousApplicationFragmentSubcomponentBuilderProvider;

    private Provider<PostalPreferenceModule_PostalPreferenceFragment.PostalPreferenceFragmentSubcomponent.Builder> postalPreferenceFragmentSubcomponentBuilderProvider;

    private Provider<LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent.Builder> languagePreferenceFragmentSubcomponentBuilderProvider;

    private InquiryFormActivitySubcomponentImpl(InquiryFormActivitySubcomponentBuilder inquiryFormActivitySubcomponentBuilderParam) {

      initialize(inquiryFormActivitySubcomponentBuilderParam);
    }

    // Maps each inquiry form fragment class to the builder of its subcomponent.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(LanguagePreferenceFragment.class, ((Provider) languagePreferenceFragmentSubcomponentBuilderProvider)).put(EligibilityFragment.class, ((Provider) eligibilityFragmentSubcomponentBuilderProvider)).put(EligibilityCriteriaFragment.class, ((Provider) eligibilityCriteriaFragmentSubcomponentBuilderProvider)).put(PersonalDetailsFragment.class, ((Provider) personalDetailsFragmentSubcomponentBuilderProvider)).put(EmergencyContactFragment.class, ((Provider) emergencyContactFragmentSubcomponentBuilderProvider)).put(AssistanceDevicesFragment.class, ((Provider) assistanceDevicesFragmentSubcomponentBuilderProvider)).put(AssessmentCenterFragment.class, ((Provider) assessmentCenterFragmentSubcomponentBuilderProvider)).put(PostalPreferenceFragment.class, ((Provider) postalPreferenceFragmentSubcomponentBuilderProvider)).put(PreviousApplicationFragment.class, ((Provider) previousApplicationFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
            Collections.emptyMap());
    }

    private InquiryFormNetworkRepository getInquiryFormNetworkRepository() {
      return injectInquiryFormNetworkRepository(InquiryFormNetworkRepository_Factory.newInquiryFormNetworkRepository());
    }

    private InquiryFormDataRepository getInquiryFormDataRepository() {
      return new InquiryFormDataRepository(getInquiryFormNetworkRepository(), (ILocalDataSourcePref) inquiryFormLocalDataRepositoryProvider.get(), (ILocalDataSourcePref) inquiryTokenLocalDataRepositoryProvider.get());
    }

    private GetInquiryFormUseCase getGetInquiryFormUseCase() {
      return injectGetInquiryFormUseCase(GetInquiryFormUseCase_Factory.newGetInquiryFormUseCase(getInquiryFormDataRepository()));
    }

    private InquiryFormSaveUseCase getInquiryFormSaveUseCase() {
      return injectInquiryFormSaveUseCase(InquiryFormSaveUseCase_Factory.newInquiryFormSaveUseCase(getInquiryFormDataRepository()));
    }

    private SaveTokenUseCase getSaveTokenUseCase() {
      return injectSaveTokenUseCase(SaveTokenUseCase_Factory.newSaveTokenUseCase(getInquiryFormDataRepository()));
    }

    private AssistanceDeviceNetworkRepository getAssistanceDeviceNetworkRepository() {
      return injectAssistanceDeviceNetworkRepository(AssistanceDeviceNetworkRepository_Factory.newAssistanceDeviceNetworkRepository());
    }

    private AssistanceDevicesDataRepository getAssistanceDevicesDataRepository() {
      return new AssistanceDevicesDataRepository(getAssistanceDeviceNetworkRepository());
    }

    private GetEquipmentsUseCase getGetEquipmentsUseCase() {
      return injectGetEquipmentsUseCase(GetEquipmentsUseCase_Factory.newGetEquipmentsUseCase(getAssistanceDevicesDataRepository()));
    }

    private DeleteInquiryFormUseCase getDeleteInquiryFormUseCase() {
      return injectDeleteInquiryFormUseCase(DeleteInquiryFormUseCase_Factory.newDeleteInquiryFormUseCase(getInquiryFormDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private LanguagePreferencePresenterImpl getLanguagePreferencePresenterImpl() {
      return injectLanguagePreferencePresenterImpl(LanguagePreferencePresenterImpl_Factory.newLanguagePreferencePresenterImpl(provideContextProvider.get(), getGetInquiryFormUseCase(), getInquiryFormSaveUseCase(), getSaveTokenUseCase(), getGetEquipmentsUseCase(), getDeleteInquiryFormUseCase()));
    }

    private EligibilityPresenterImpl getEligibilityPresenterImpl() {
      return injectEligibilityPresenterImpl(EligibilityPresenterImpl_Factory.newEligibilityPresenterImpl(getInquiryFormSaveUseCase(), getGetInquiryFormUseCase()));
    }

    private EligibilityCriteriaPresenterImpl getEligibilityCriteriaPresenterImpl() {
      return injectEligibilityCriteriaPresenterImpl(EligibilityCriteriaPresenterImpl_Factory.newEligibilityCriteriaPresenterImpl(getInquiryFormSaveUseCase(), getGetInquiryFormUseCase()));
    }
  }
}
