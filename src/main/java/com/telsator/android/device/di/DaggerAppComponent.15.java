package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.schedules.SchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_Factory;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedules.RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesFormModule_ProvideRailSchedulesFormFragment;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesResultsModule_ProvideRailSchedulesFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.MNRTripStatusNotesListMapper_Factory;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsActivity;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsActivity_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsContract;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsFragment;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsFragment_Factory;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsFragment_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultsDetailPresenter_Factory;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsContract;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsFragment;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsFragment_Factory;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsPresenter_Factory;
import com.telsator.android.presentation.schedule.ScheduleActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private DomainModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private final class ScheduleActivitySubcomponentBuilder extends ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent.Builder {
    private ScheduleActivity seedInstance;

    @Override
    public ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScheduleActivitySubcomponentImpl implements ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent {
    private final class RailSchedulesFormFragmentSubcomponentBuilder extends MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder {
      private RailSchedulesFormFragment seedInstance;

      @Override
      public MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailSchedulesFormFragment.class.getCanonicalName() + " must be set");
        }
        return new RailSchedulesFormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailSchedulesFormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class RailSchedulesResultDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent.Builder {
    private RailSchedulesResultDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailSchedulesResultDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RailSchedulesResultDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailSchedulesResultDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RailSchedulesResultDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent {
    private Provider<RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent.Builder> railSchedulesResultDetailsFragmentSubcomponentBuilderProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private RailSchedulesResultsDetailPresenter_Factory railSchedulesResultsDetailPresenterProvider;

    private Provider<RailSchedulesResultDetailsContract.Presenter> provideRailSchedulesResultDetailsPresenterProvider;

    private RailSchedulesResultDetailsActivitySubcomponentImpl(RailSchedulesResultDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RailSchedulesResultDetailsActivitySubcomponentBuilder builder) {
      this.railSchedulesResultDetailsFragmentSubcomponentBuilderProvider = new Provider<RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent.Builder>() {
        @Override
        public RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent.Builder get() {
          return new RailSchedulesResultDetailsFragmentSubcomponentBuilder();
        }
      };

      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create(alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());

      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);

      this.railSchedulesResultsDetailPresenterProvider = RailSchedulesResultsDetailPresenter_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);

      // One presenter instance is shared by the activity and its fragments
      this.provideRailSchedulesResultDetailsPresenterProvider = DoubleCheck.provider((Provider) railSchedulesResultsDetailPresenterProvider);
    }

    @Override
    public void inject(RailSchedulesResultDetailsActivity activity) {
      injectRailSchedulesResultDetailsActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(RailSchedulesResultDetailsFragment.class, (Provider) railSchedulesResultDetailsFragmentSubcomponentBuilderProvider);
    }

    private RailSchedulesResultDetailsFragment getRailSchedulesResultDetailsFragment() {
      return injectRailSchedulesResultDetailsFragment(RailSchedulesResultDetailsFragment_Factory.newRailSchedulesResultDetailsFragment());
    }

    private RailSchedulesResultDetailsFragment injectRailSchedulesResultDetailsFragment(RailSchedulesResultDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailSchedulesResultDetailsFragment_MembersInjector.injectPresenter(instance, provideRailSchedulesResultDetailsPresenterProvider.get());
      RailSchedulesResultDetailsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
      RailSchedulesResultDetailsFragment_MembersInjector.injectMnrTripStatusNotesListMapper(instance, MNRTripStatusNotesListMapper_Factory.newMNRTripStatusNotesListMapper());
      return instance;
    }

    private RailSchedulesResultDetailsActivity injectRailSchedulesResultDetailsActivity(RailSchedulesResultDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailSchedulesResultDetailsActivity_MembersInjector.injectPresenter(instance, provideRailSchedulesResultDetailsPresenterProvider.get());
      RailSchedulesResultDetailsActivity_MembersInjector.injectResultDetailsFragment(instance, getRailSchedulesResultDetailsFragment());
      return instance;
    }

    private final class RailSchedulesResultDetailsFragmentSubcomponentBuilder extends RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent.Builder {
      private RailSchedulesResultDetailsFragment seedInstance;

      @Override
      public RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailSchedulesResultDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailSchedulesResultDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailSchedulesResultDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RailSchedulesResultDetailsFragmentSubcomponentImpl implements RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent {
      private RailSchedulesResultDetailsFragmentSubcomponentImpl(RailSchedulesResultDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailSchedulesResultDetailsFragment fragment) {
        injectRailSchedulesResultDetailsFragment(fragment);
      }

      private RailSchedulesResultDetailsFragment injectRailSchedulesResultDetailsFragment(RailSchedulesResultDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RailSchedulesResultDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailSchedulesResultDetailsFragment_MembersInjector.injectPresenter(instance, provideRailSchedulesResultDetailsPresenterProvider.get());
        RailSchedulesResultDetailsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
        RailSchedulesResultDetailsFragment_MembersInjector.injectMnrTripStatusNotesListMapper(instance, MNRTripStatusNotesListMapper_Factory.newMNRTripStatusNotesListMapper());
        return instance;
      }
    }
  }

  private final class RailSchedulesResultsActivitySubcomponentImpl implements ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent {
    private Provider<MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.Builder> railSchedulesResultsFragmentSubcomponentBuilderProvider;

    private SchedulesRepository_Factory schedulesRepositoryProvider;

    private LIRRSchedulesRepository_Factory lIRRSchedulesRepositoryProvider;

    private LIRRFareNetworkDataSource_Factory lIRRFareNetworkDataSourceProvider;

    private LIRRTripStatusNetworkDataSource_Factory lIRRTripStatusNetworkDataSourceProvider;

    private MNRFaresDataSource_Factory mNRFaresDataSourceProvider;

    private MNRTripStatusDataSource_Factory mNRTripStatusDataSourceProvider;

    private MNRStationsListDataSource_Factory mNRStationsListDataSourceProvider;

    private SavedTripLocalDataRepository_Factory savedTripLocalDataRepositoryProvider;

    private SavedTripDataRepository_Factory savedTripDataRepositoryProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetLirrFareUseCase_Factory getLirrFareUseCaseProvider;

    private GetLIRRTripStatusUseCase_Factory getLIRRTripStatusUseCaseProvider;

    private GetFaresUseCase_Factory getFaresUseCaseProvider;

    private GetTripStatusUseCase_Factory getTripStatusUseCaseProvider;

    private GetSavedTripsUseCase_Factory getSavedTripsUseCaseProvider;

    private SaveTripUseCase_Factory saveTripUseCaseProvider;

    private DeleteSavedTripIUseCase_Factory deleteSavedTripIUseCaseProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private RailSchedulesResultsPresenter_Factory railSchedulesResultsPresenterProvider;

    private Provider<RailSchedulesResultsContract.Presenter> provideRailSchedulesResultsPresenterProvider;

    private RailSchedulesResultsActivitySubcomponentImpl(RailSchedulesResultsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(RailSchedulesResultsFragment.class, (Provider) railSchedulesResultsFragmentSubcomponentBuilderProvider);
    }

    private RailSchedulesResultsFragment getRailSchedulesResultsFragment() {
      return injectRailSchedulesResultsFragment(RailSchedulesResultsFragment_Factory.newRailSchedulesResultsFragment());
    }
  }
}
