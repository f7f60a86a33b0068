package com.telsator.android.device.di;
import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.schedules.SchedulesRepository;
import com.telsator.android.data.source.schedules.SchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_Factory;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesFormModule_ProvideRailSchedulesFormFragment;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesResultsModule_ProvideRailSchedulesFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;
import com.telsator.android.presentation.railschedules.schedulesresults.PlanTripMapper;
import com.telsator.android.presentation.railschedules.schedulesresults.PlanTripMapper_Factory;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsActivity;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsActivity_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsContract;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsFragment;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsFragment_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsPresenter_Factory;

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

  private Provider<MNRTrainTimeService> provideMNRApiServiceProvider;

  private Provider<LIRRTrainTimeService> provideLIRRApiServiceProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LIRRStationListNetworkDataSource> lIRRStationListNetworkDataSourceProvider;

  private DomainModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private final class RailSchedulesFormActivitySubcomponentImpl
      implements ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent {
    private Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder>
        railSchedulesFormFragmentSubcomponentBuilderProvider;

    private RailSchedulesFormActivitySubcomponentImpl(
        RailSchedulesFormActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  RailSchedulesFormFragment.class,
                  (Provider)
                      railSchedulesFormFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    private MNRStationsListDataSource getMNRStationsListDataSource() {
      return injectMNRStationsListDataSource(MNRStationsListDataSource_Factory.newMNRStationsListDataSource());
    }

    private MNRTripStatusDataSource getMNRTripStatusDataSource() {
      return injectMNRTripStatusDataSource(MNRTripStatusDataSource_Factory.newMNRTripStatusDataSource());
    }

    private MNRFaresDataSource getMNRFaresDataSource() {
      return injectMNRFaresDataSource(MNRFaresDataSource_Factory.newMNRFaresDataSource());
    }

    private SchedulesRepository getSchedulesRepository() {
      return injectSchedulesRepository(SchedulesRepository_Factory.newSchedulesRepository(getMNRStationsListDataSource(), getMNRTripStatusDataSource(), new MNRStationsListLocalDataSource(), getMNRFaresDataSource(), new RecentSearchScheduleLocalDataSource()));
    }

    private GetStationsListUseCase getGetStationsListUseCase() {
      return injectGetStationsListUseCase(GetStationsListUseCase_Factory.newGetStationsListUseCase(getSchedulesRepository()));
    }

    private LIRRTripStatusNetworkDataSource getLIRRTripStatusNetworkDataSource() {
      return injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource_Factory.newLIRRTripStatusNetworkDataSource());
    }

  }

  private final class RailSchedulesResultsActivitySubcomponentImpl implements ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent {
    private Provider<MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.Builder>
        railSchedulesResultsFragmentSubcomponentBuilderProvider;

    private MNRStationsListDataSource_Factory mNRStationsListDataSourceProvider;

    private SchedulesRepository_Factory schedulesRepositoryProvider;

    private GetTripStatusUseCase_Factory getTripStatusUseCaseProvider;

    private MNRTripStatusDataSource_Factory mNRTripStatusDataSourceProvider;

    private LIRRSchedulesRepository_Factory lIRRSchedulesRepositoryProvider;

    private GetLIRRTripStatusUseCase_Factory getLIRRTripStatusUseCaseProvider;

    private LIRRTripStatusNetworkDataSource_Factory lIRRTripStatusNetworkDataSourceProvider;

    private GetLirrFareUseCase_Factory getLirrFareUseCaseProvider;

    private LIRRFareNetworkDataSource_Factory lIRRFareNetworkDataSourceProvider;

    private GetFaresUseCase_Factory getFaresUseCaseProvider;

    private MNRFaresDataSource_Factory mNRFaresDataSourceProvider;

    private SaveTripUseCase_Factory saveTripUseCaseProvider;

    private SavedTripDataRepository_Factory savedTripDataRepositoryProvider;

    private SavedTripLocalDataRepository_Factory savedTripLocalDataRepositoryProvider;

    private DeleteSavedTripIUseCase_Factory deleteSavedTripIUseCaseProvider;

    private GetSavedTripsUseCase_Factory getSavedTripsUseCaseProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private RailSchedulesResultsPresenter_Factory railSchedulesResultsPresenterProvider;

    private Provider<RailSchedulesResultsContract.Presenter> provideRailSchedulesResultsPresenterProvider;

    private RailSchedulesResultsActivitySubcomponentImpl(
        RailSchedulesResultsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final RailSchedulesResultsActivitySubcomponentBuilder builder) {
      this.railSchedulesResultsFragmentSubcomponentBuilderProvider = new Provider<MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.Builder>() {
        @Override
        public MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.Builder get() {
          return new RailSchedulesResultsFragmentSubcomponentBuilder();
        }
      };
      this.mNRStationsListDataSourceProvider = MNRStationsListDataSource_Factory.create(DaggerAppComponent.this.provideMNRApiServiceProvider);
      this.mNRTripStatusDataSourceProvider = MNRTripStatusDataSource_Factory.create(DaggerAppComponent.this.provideMNRApiServiceProvider);
      this.mNRFaresDataSourceProvider = MNRFaresDataSource_Factory.create(DaggerAppComponent.this.provideMNRApiServiceProvider);
      this.schedulesRepositoryProvider = SchedulesRepository_Factory.create(mNRStationsListDataSourceProvider, mNRTripStatusDataSourceProvider, MNRStationsListLocalDataSource_Factory.create(), mNRFaresDataSourceProvider, RecentSearchScheduleLocalDataSource_Factory.create(), com.telsator.android.data.mapper.schedules.DatabaseToUIMapper_Factory.create(), com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper_Factory.create(), DBToUIMapper_Factory.create(), UIToDBMapper_Factory.create());
      this.getTripStatusUseCaseProvider = GetTripStatusUseCase_Factory.create(schedulesRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideGsonProvider, com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper_Factory.create());
      this.lIRRTripStatusNetworkDataSourceProvider = LIRRTripStatusNetworkDataSource_Factory.create(DaggerAppComponent.this.provideLIRRApiServiceProvider);
      this.lIRRFareNetworkDataSourceProvider = LIRRFareNetworkDataSource_Factory.create(DaggerAppComponent.this.provideLIRRApiServiceProvider);
      this.lIRRSchedulesRepositoryProvider = LIRRSchedulesRepository_Factory.create(DaggerAppComponent.this.lIRRStationListNetworkDataSourceProvider, LIRRLocalDataRepository_Factory.create(), lIRRTripStatusNetworkDataSourceProvider, lIRRFareNetworkDataSourceProvider, APIToDBMapper_Factory.create(), com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.create(), com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.create());
      this.getLIRRTripStatusUseCaseProvider = GetLIRRTripStatusUseCase_Factory.create(lIRRSchedulesRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.getLirrFareUseCaseProvider = GetLirrFareUseCase_Factory.create(lIRRSchedulesRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.getFaresUseCaseProvider = GetFaresUseCase_Factory.create(schedulesRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.savedTripLocalDataRepositoryProvider = SavedTripLocalDataRepository_Factory.create(SaveTripMapper_Factory.create());
      this.savedTripDataRepositoryProvider = SavedTripDataRepository_Factory.create(savedTripLocalDataRepositoryProvider, SaveTripMapper_Factory.create());
      this.saveTripUseCaseProvider = SaveTripUseCase_Factory.create(savedTripDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.deleteSavedTripIUseCaseProvider = DeleteSavedTripIUseCase_Factory.create(savedTripDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.getSavedTripsUseCaseProvider = GetSavedTripsUseCase_Factory.create(savedTripDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create(DaggerAppComponent.this.alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.railSchedulesResultsPresenterProvider = RailSchedulesResultsPresenter_Factory.create(getTripStatusUseCaseProvider, getLIRRTripStatusUseCaseProvider, getLirrFareUseCaseProvider, getFaresUseCaseProvider, saveTripUseCaseProvider, deleteSavedTripIUseCaseProvider, getSavedTripsUseCaseProvider, DaggerAppComponent.this.provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider, PlanTripMapper_Factory.create());
      this.provideRailSchedulesResultsPresenterProvider = DoubleCheck.provider(railSchedulesResultsPresenterProvider);
    }

    @Override
    public void inject(RailSchedulesResultsActivity activity) {
      injectRailSchedulesResultsActivity(activity);
    }

    private RailSchedulesResultsFragment injectRailSchedulesResultsFragment(
        RailSchedulesResultsFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector
          .injectCompositeDisposable(
              instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailSchedulesResultsFragment_MembersInjector
          .injectPresenter(instance, provideRailSchedulesResultsPresenterProvider.get());
      RailSchedulesResultsFragment_MembersInjector.injectPlanTripMapper(instance, new PlanTripMapper());
      RailSchedulesResultsFragment_MembersInjector
          .injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
      return instance;
    }

    private RailSchedulesResultsActivity injectRailSchedulesResultsActivity(
        RailSchedulesResultsActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector
          .injectCompositeDisposable(
              instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailSchedulesResultsActivity_MembersInjector
          .injectPresenter(instance, provideRailSchedulesResultsPresenterProvider.get());
      RailSchedulesResultsActivity_MembersInjector
          .injectRailSchedulesResultsFragment(instance, getRailSchedulesResultsFragment());
      RailSchedulesResultsActivity_MembersInjector.injectPlanTripMapper(instance, new PlanTripMapper());
      return instance;
    }

    private final class RailSchedulesResultsFragmentSubcomponentImpl implements MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent {
      private RailSchedulesResultsFragmentSubcomponentImpl(
          RailSchedulesResultsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailSchedulesResultsFragment fragment) {
        injectRailSchedulesResultsFragment(fragment);
      }

      private RailSchedulesResultsFragment injectRailSchedulesResultsFragment(
          RailSchedulesResultsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, RailSchedulesResultsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector
            .injectCompositeDisposable(
                instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        RailSchedulesResultsFragment_MembersInjector
            .injectPresenter(instance, RailSchedulesResultsActivitySubcomponentImpl.this.provideRailSchedulesResultsPresenterProvider.get());
        RailSchedulesResultsFragment_MembersInjector
            .injectPlanTripMapper(instance, new PlanTripMapper());
        RailSchedulesResultsFragment_MembersInjector
            .injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
        return instance;
      }
    }

    private final class RailSchedulesResultsFragmentSubcomponentBuilder extends MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.Builder {
      private RailSchedulesResultsFragment seedInstance;

      @Override
      public MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(RailSchedulesResultsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailSchedulesResultsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailSchedulesResultsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class RailSchedulesResultsActivitySubcomponentBuilder extends ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.Builder {
    private RailSchedulesResultsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RailSchedulesResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new RailSchedulesResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailSchedulesResultsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
