package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.ChangeContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.ChangeContactDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.CreateContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.CreateContactDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.DeleteContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.DeleteContactDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetContactDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetPhonetypeNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetPhonetypeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.AdeptApiService;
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
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.ChangeContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.CreateContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.DeleteContactUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.GetPhoneNumberTypeUseCase;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsFragment;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragment;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragmentNotLinkedAar;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragmentNotLinkedAar_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;
  private Provider<AdeptApiService> provideAdeptServiceProvider;
  private Provider<Context> provideContextProvider;
  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final class PersonalInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder {
    private PersonalInfoActivity seedInstance;

    @Override
    public void seedInstance(PersonalInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalInfoActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PersonalInfoActivitySubcomponentImpl(this);
    }
  }

  private final class PersonalInfoActivitySubcomponentImpl
      implements ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent {

    @SuppressWarnings("unchecked")
    private ChangeContactDetailsNetworkRepository
        injectChangeContactDetailsNetworkRepository(
            ChangeContactDetailsNetworkRepository instance) {
      ChangeContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private CreateContactDetailsNetworkRepository
        injectCreateContactDetailsNetworkRepository(
            CreateContactDetailsNetworkRepository instance) {
      CreateContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private DeleteContactDetailsNetworkRepository
        injectDeleteContactDetailsNetworkRepository(
            DeleteContactDetailsNetworkRepository instance) {
      DeleteContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private GetContactDetailsNetworkRepository injectGetContactDetailsNetworkRepository(
        GetContactDetailsNetworkRepository instance) {
      GetContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private GetPhonetypeNetworkRepository injectGetPhonetypeNetworkRepository(
        GetPhonetypeNetworkRepository instance) {
      GetPhonetypeNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private GetPhoneNumberTypeUseCase injectGetPhoneNumberTypeUseCase(
        GetPhoneNumberTypeUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private DeleteContactUseCase injectDeleteContactUseCase(DeleteContactUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private CreateContactDetailsUseCase injectCreateContactDetailsUseCase(
        CreateContactDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ChangeContactDetailsUseCase injectChangeContactDetailsUseCase(
        ChangeContactDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private ChangeContactDetailsPresenterImpl injectChangeContactDetailsPresenterImpl(
        ChangeContactDetailsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
          DomainModule_ProvideCompositeDisposableFactory
              .proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class PersonalInfoHomeFragmentSubcomponentBuilder
        extends PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.Builder {
      private PersonalInfoHomeFragment seedInstance;

      @Override
      public void seedInstance(PersonalInfoHomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalInfoHomeFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PersonalInfoHomeFragmentSubcomponentImpl(this);
      }
    }

    private final class PersonalInfoHomeFragmentSubcomponentImpl
        implements PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent {
      private PersonalInfoHomeFragmentSubcomponentImpl(
          PersonalInfoHomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PersonalInfoHomeFragment fragment) {
        injectPersonalInfoHomeFragment(fragment);
      }

      private PersonalInfoHomeFragment injectPersonalInfoHomeFragment(
          PersonalInfoHomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        PersonalInfoHomeFragment_MembersInjector.injectPresenter(
            instance, getPersonalInfoHomePresenterImpl());
        return instance;
      }
    }

    private final class PersonalInfoHomeFragmentNotLinkedAarSubcomponentBuilder
        extends PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder {
      private PersonalInfoHomeFragmentNotLinkedAar seedInstance;

      @Override
      public void seedInstance(PersonalInfoHomeFragmentNotLinkedAar fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PersonalInfoHomeFragmentNotLinkedAar.class.getCanonicalName() + " must be set");
        }
        return new PersonalInfoHomeFragmentNotLinkedAarSubcomponentImpl(this);
      }
    }

    private final class PersonalInfoHomeFragmentNotLinkedAarSubcomponentImpl
        implements PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent {
      private PersonalInfoHomeFragmentNotLinkedAarSubcomponentImpl(
          PersonalInfoHomeFragmentNotLinkedAarSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PersonalInfoHomeFragmentNotLinkedAar fragment) {
        injectPersonalInfoHomeFragmentNotLinkedAar(fragment);
      }

      private PersonalInfoHomeFragmentNotLinkedAar injectPersonalInfoHomeFragmentNotLinkedAar(
          PersonalInfoHomeFragmentNotLinkedAar instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        PersonalInfoHomeFragmentNotLinkedAar_MembersInjector.injectPresenter(
            instance, getPersonalInfoHomePresenterImpl());
        return instance;
      }
    }

    private final class AccAddressFragmentSubcomponentBuilder
        extends AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.Builder {
      private AccAddressFragment seedInstance;

      @Override
      public void seedInstance(AccAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccAddressFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AccAddressFragmentSubcomponentImpl(this);
      }
    }

    private final class AccAddressFragmentSubcomponentImpl
        implements AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent {
      private AccAddressFragmentSubcomponentImpl(AccAddressFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccAddressFragment fragment) {
        injectAccAddressFragment(fragment);
      }

      private AccAddressFragment injectAccAddressFragment(AccAddressFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AccAddressFragment_MembersInjector.injectPresenter(instance,
            getAccAddressPresenterImpl());
        return instance;
      }
    }

    private final class AccEmailFragmentSubcomponentBuilder
        extends AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.Builder {
      private AccEmailFragment seedInstance;

      @Override
      public void seedInstance(AccEmailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccEmailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AccEmailFragmentSubcomponentImpl(this);
      }
    }

    private final class AccEmailFragmentSubcomponentImpl
        implements AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent {
      private AccEmailFragmentSubcomponentImpl(AccEmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccEmailFragment fragment) {
        injectAccEmailFragment(fragment);
      }

      private AccEmailFragment injectAccEmailFragment(AccEmailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AccEmailFragment_MembersInjector.injectPresenter(instance, getAccEmailPresenterImpl());
        return instance;
      }
    }

    private final class AccEmergencyContactFragmentSubcomponentBuilder
        extends AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.Builder {
      private AccEmergencyContactFragment seedInstance;

      @Override
      public void seedInstance(AccEmergencyContactFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccEmergencyContactFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AccEmergencyContactFragmentSubcomponentImpl(this);
      }
    }

    private final class AccEmergencyContactFragmentSubcomponentImpl
        implements AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent {
      private AccEmergencyContactFragmentSubcomponentImpl(
          AccEmergencyContactFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccEmergencyContactFragment fragment) {
        injectAccEmergencyContactFragment(fragment);
      }

      private AccEmergencyContactFragment injectAccEmergencyContactFragment(
          AccEmergencyContactFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AccEmergencyContactFragment_MembersInjector.injectPresenter(
            instance, getAccEmergencyContactPresenterImpl());
        return instance;
      }
    }

    private final class ChangeContactDetailsFragmentSubcomponentBuilder
        extends ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.Builder {
      private ChangeContactDetailsFragment seedInstance;

      @Override
      public void seedInstance(ChangeContactDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangeContactDetailsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ChangeContactDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class ChangeContactDetailsFragmentSubcomponentImpl
        implements ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent {
      private ChangeContactDetailsFragmentSubcomponentImpl(
          ChangeContactDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangeContactDetailsFragment fragment) {
        injectChangeContactDetailsFragment(fragment);
      }

      private ChangeContactDetailsFragment injectChangeContactDetailsFragment(
          ChangeContactDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        ChangeContactDetailsFragment_MembersInjector.injectMPresenter(
            instance, getChangeContactDetailsPresenterImpl());
        return instance;
      }
    }
  }
}
