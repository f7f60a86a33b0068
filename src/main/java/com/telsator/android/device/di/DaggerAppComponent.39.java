package com.telsator.android.device.di;
import androidx.fragment.app.Fragment;
import android.content.Context;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.usermanagement.signup.SignUpDataRepository;
import com.telsator.android.data.source.usermanagement.signup.remote.SignUpNetworkRepository;
import com.telsator.android.data.source.usermanagement.signup.remote.SignUpNetworkRepository_Factory;
import com.telsator.android.device.di.inquiryform.assessmentcenter.AssessmentCenterModule_AssessmentCenterFragment;
import com.telsator.android.device.di.inquiryform.assistancedevices.AssistanceDevicesModule_AssistanceDevicesFragment;
import com.telsator.android.device.di.inquiryform.eligibility.EligibilityModule_EligibilityFragment;
import com.telsator.android.device.di.inquiryform.eligibilitycriteria.EligibilityCriteriaModule_EligibilityCriteriaFragment;
import com.telsator.android.device.di.inquiryform.emergencycontact.EmergencyContactModule_EmergencyContactFragment;
import com.telsator.android.device.di.inquiryform.languagepreference.LanguagePreferenceModule_LanguagePreferenceFragment;
import com.telsator.android.device.di.inquiryform.personaldetails.PersonalDetailsModule_PersonalDetailsFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.usermanagement.forgotpassword.ForgotPasswordModule_ForgotPasswordFragment;
import com.telsator.android.device.di.usermanagement.resetpassword.ResetPasswordModule_ResetPasswordFragment;
import com.telsator.android.device.di.usermanagement.signin.SignInModule_LoginFragment;
import com.telsator.android.device.di.usermanagement.signup.SignUpModule_SignUpFragment;
import com.telsator.android.domain.usermanagement.signup.SignUpUseCase;
import com.telsator.android.domain.usermanagement.signup.SignUpUseCase_Factory;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterFragment;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesFragment;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityFragment;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactFragment;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceFragment;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordFragment;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordFragment;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment;
import com.telsator.android.presentation.usermanagement.signup.SignUpFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;
  private DomainModule domainModule;
  private Provider<Context> provideContextProvider;

  private final class InquiryFormActivitySubcomponentImpl
      implements ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent {

    private InquiryFormActivitySubcomponentImpl(InquiryFormActivitySubcomponentBuilder builder) {}

    private final class EligibilityFragmentSubcomponentImpl
        implements EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent {

      private EligibilityFragmentSubcomponentImpl(EligibilityFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EligibilityFragment fragment) {
        injectEligibilityFragment(fragment);
      }

      private EligibilityFragment injectEligibilityFragment(EligibilityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        EligibilityFragment_MembersInjector.injectPresenter(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getEligibilityPresenterImpl());
        return instance;
      }
    }

    private final class EligibilityFragmentSubcomponentBuilder
        extends EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent.Builder {
      private EligibilityFragment seedInstance;

      @Override
      public EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EligibilityFragment.class.getCanonicalName() + " must be set");
        }
        return new EligibilityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EligibilityFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EligibilityCriteriaFragmentSubcomponentImpl
        implements EligibilityCriteriaModule_EligibilityCriteriaFragment.EligibilityCriteriaFragmentSubcomponent {

      private EligibilityCriteriaFragmentSubcomponentImpl(
          EligibilityCriteriaFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EligibilityCriteriaFragment fragment) {
        injectEligibilityCriteriaFragment(fragment);
      }

      private EligibilityCriteriaFragment injectEligibilityCriteriaFragment(
          EligibilityCriteriaFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        EligibilityCriteriaFragment_MembersInjector.injectPresenter(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getEligibilityCriteriaPresenterImpl());
        return instance;
      }
    }

    private final class EligibilityCriteriaFragmentSubcomponentBuilder
        extends EligibilityCriteriaModule_EligibilityCriteriaFragment.EligibilityCriteriaFragmentSubcomponent.Builder {
      private EligibilityCriteriaFragment seedInstance;

      @Override
      public EligibilityCriteriaModule_EligibilityCriteriaFragment.EligibilityCriteriaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EligibilityCriteriaFragment.class.getCanonicalName()
              + " must be set");
        }
        return new EligibilityCriteriaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EligibilityCriteriaFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PersonalDetailsFragmentSubcomponentImpl
        implements PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent {

      private PersonalDetailsFragmentSubcomponentImpl(
          PersonalDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PersonalDetailsFragment fragment) {
        injectPersonalDetailsFragment(fragment);
      }

      private PersonalDetailsFragment injectPersonalDetailsFragment(
          PersonalDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        PersonalDetailsFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getPersonalDetailsPresenterImpl());
        return instance;
      }
    }

    private final class PersonalDetailsFragmentSubcomponentBuilder
        extends PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Builder {
      private PersonalDetailsFragment seedInstance;

      @Override
      public PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonalDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EmergencyContactFragmentSubcomponentImpl
        implements EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent {

      private EmergencyContactFragmentSubcomponentImpl(
          EmergencyContactFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EmergencyContactFragment fragment) {
        injectEmergencyContactFragment(fragment);
      }

      private EmergencyContactFragment injectEmergencyContactFragment(
          EmergencyContactFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        EmergencyContactFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getEmergencyContactPresenterImpl());
        return instance;
      }
    }

    private final class EmergencyContactFragmentSubcomponentBuilder
        extends EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent.Builder {
      private EmergencyContactFragment seedInstance;

      @Override
      public EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmergencyContactFragment.class.getCanonicalName() + " must be set");
        }
        return new EmergencyContactFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmergencyContactFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AssistanceDevicesFragmentSubcomponentImpl
        implements AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent {

      private AssistanceDevicesFragmentSubcomponentImpl(
          AssistanceDevicesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AssistanceDevicesFragment fragment) {
        injectAssistanceDevicesFragment(fragment);
      }

      private AssistanceDevicesFragment injectAssistanceDevicesFragment(
          AssistanceDevicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AssistanceDevicesFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getAssistanceDevicesPresenterImpl());
        return instance;
      }
    }

    private final class AssistanceDevicesFragmentSubcomponentBuilder
        extends AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent.Builder {
      private AssistanceDevicesFragment seedInstance;

      @Override
      public AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssistanceDevicesFragment.class.getCanonicalName() + " must be set");
        }
        return new AssistanceDevicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssistanceDevicesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AssessmentCenterFragmentSubcomponentImpl
        implements AssessmentCenterModule_AssessmentCenterFragment.AssessmentCenterFragmentSubcomponent {

      private AssessmentCenterFragmentSubcomponentImpl(
          AssessmentCenterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AssessmentCenterFragment fragment) {
        injectAssessmentCenterFragment(fragment);
      }

      private AssessmentCenterFragment injectAssessmentCenterFragment(
          AssessmentCenterFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AssessmentCenterFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getAssessmentCenterPresenterImpl());
        return instance;
      }
    }

    private final class AssessmentCenterFragmentSubcomponentBuilder
        extends AssessmentCenterModule_AssessmentCenterFragment.AssessmentCenterFragmentSubcomponent.Builder {
      private AssessmentCenterFragment seedInstance;

      @Override
      public AssessmentCenterModule_AssessmentCenterFragment.AssessmentCenterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssessmentCenterFragment.class.getCanonicalName() + " must be set");
        }
        return new AssessmentCenterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssessmentCenterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LanguagePreferenceFragmentSubcomponentImpl
        implements LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent {

      private LanguagePreferenceFragmentSubcomponentImpl(
          LanguagePreferenceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguagePreferenceFragment fragment) {
        injectLanguagePreferenceFragment(fragment);
      }

      private LanguagePreferenceFragment injectLanguagePreferenceFragment(
          LanguagePreferenceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        LanguagePreferenceFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getLanguagePreferencePresenterImpl());
        return instance;
      }
    }

    private final class LanguagePreferenceFragmentSubcomponentBuilder
        extends LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent.Builder {
      private LanguagePreferenceFragment seedInstance;

      @Override
      public LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguagePreferenceFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguagePreferenceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguagePreferenceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class InquiryFormActivitySubcomponentBuilder
      extends ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.Builder {

    private InquiryFormActivity seedInstance;

    @Override
    public ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InquiryFormActivity.class.getCanonicalName() + " must be set");
      }
      return new InquiryFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InquiryFormActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UserManagementActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent {

    private Provider<SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;
    private Provider<SignInModule_LoginFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;
    private Provider<ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private UserManagementActivitySubcomponentImpl(
        UserManagementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(
              SignUpFragment.class,
              ((Provider) (Provider) signUpFragmentSubcomponentBuilderProvider))
          .put(
              SignInFragment.class,
              ((Provider) (Provider) signInFragmentSubcomponentBuilderProvider))
          .put(
              ForgotPasswordFragment.class,
              ((Provider) (Provider) forgotPasswordFragmentSubcomponentBuilderProvider))
          .put(
              ResetPasswordFragment.class,
              ((Provider) (Provider) resetPasswordFragmentSubcomponentBuilderProvider))
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private SignUpNetworkRepository getSignUpNetworkRepository() {
      return injectSignUpNetworkRepository(SignUpNetworkRepository_Factory.newSignUpNetworkRepository());
    }

    private SignUpDataRepository getSignUpDataRepository() {
      return new SignUpDataRepository(getSignUpNetworkRepository());
    }

    private SignUpUseCase getSignUpUseCase() {
      return injectSignUpUseCase(SignUpUseCase_Factory.newSignUpUseCase(getSignUpDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }
  }
}
