package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedules.DatabaseToUIMapper;
import com.telsator.android.data.mapper.schedules.UIToDataBaseMapper;
import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.schedules.SchedulesRepository;
import com.telsator.android.data.source.schedules.SchedulesRepository_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesFormModule_ProvideRailSchedulesFormFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase_Factory;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase_MembersInjector;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase_MembersInjector;
import com.telsator.android.domain.schedules.usecase.GetScheduleRecentSearchesUseCase;
import com.telsator.android.domain.schedules.usecase.GetScheduleRecentSearchesUseCase_Factory;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase_Factory;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormActivity;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormActivity_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment_Factory;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<LIRRTrainTimeService> provideLIRRApiServiceProvider;

  private Provider<MNRTrainTimeService> provideMNRApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<LIRRStationListNetworkDataSource> lIRRStationListNetworkDataSourceProvider;

  private final class RailSchedulesFormActivitySubcomponentBuilder extends ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent.Builder {
    private RailSchedulesFormActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailSchedulesFormActivity.class.getCanonicalName() + " must be set");
      }
      return new RailSchedulesFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailSchedulesFormActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RailSchedulesFormActivitySubcomponentImpl implements ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent {
    private Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder> railSchedulesFormFragmentSubcomponentBuilderProvider;

    private RailSchedulesFormActivitySubcomponentImpl(RailSchedulesFormActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository(lIRRStationListNetworkDataSourceProvider.get(), new LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private GetLirrStationsListUseCase getGetLirrStationsListUseCase() {
      return injectGetLirrStationsListUseCase(GetLirrStationsListUseCase_Factory.newGetLirrStationsListUseCase(getLIRRSchedulesRepository()));
    }

    private SaveScheduleRecentSearchUseCase getSaveScheduleRecentSearchUseCase() {
      return injectSaveScheduleRecentSearchUseCase(SaveScheduleRecentSearchUseCase_Factory.newSaveScheduleRecentSearchUseCase(getSchedulesRepository()));
    }

    private GetScheduleRecentSearchesUseCase getGetScheduleRecentSearchesUseCase() {
      return injectGetScheduleRecentSearchesUseCase(GetScheduleRecentSearchesUseCase_Factory.newGetScheduleRecentSearchesUseCase(getSchedulesRepository()));
    }

    private LIRRStationUpdateUseCase getLIRRStationUpdateUseCase() {
      return injectLIRRStationUpdateUseCase(LIRRStationUpdateUseCase_Factory.newLIRRStationUpdateUseCase(getLIRRSchedulesRepository()));
    }

    private MNRStationUpdateUseCase getMNRStationUpdateUseCase() {
      return injectMNRStationUpdateUseCase(MNRStationUpdateUseCase_Factory.newMNRStationUpdateUseCase(getSchedulesRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private RailSchedulesPresenter getRailSchedulesPresenter() {
      return injectRailSchedulesPresenter(RailSchedulesPresenter_Factory.newRailSchedulesPresenter(getGetStationsListUseCase(), getGetLirrStationsListUseCase(), getSaveScheduleRecentSearchUseCase(), getGetScheduleRecentSearchesUseCase(), getLIRRStationUpdateUseCase(), getMNRStationUpdateUseCase()));
    }

    private RailSchedulesFormFragment getRailSchedulesFormFragment() {
      return injectRailSchedulesFormFragment(RailSchedulesFormFragment_Factory.newRailSchedulesFormFragment());
    }

    private void initialize(final RailSchedulesFormActivitySubcomponentBuilder builder) {
      this.railSchedulesFormFragmentSubcomponentBuilderProvider = new Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder>() {
        @Override
        public MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder get() {
          return new RailSchedulesFormFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RailSchedulesFormActivity activity) {
      injectRailSchedulesFormActivity(activity);
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(
        MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(
        MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private SchedulesRepository injectSchedulesRepository(SchedulesRepository instance) {
      SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(instance, new DatabaseToUIMapper());
      SchedulesRepository_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, DBToUIMapper_Factory.newDBToUIMapper());
      SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private GetStationsListUseCase injectGetStationsListUseCase(GetStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(
        LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(
        LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLirrStationsListUseCase injectGetLirrStationsListUseCase(
        GetLirrStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private SaveScheduleRecentSearchUseCase injectSaveScheduleRecentSearchUseCase(
        SaveScheduleRecentSearchUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      SaveScheduleRecentSearchUseCase_MembersInjector.injectSetUiToApiMapper(instance, new UIToDataBaseMapper());
      return instance;
    }

    private GetScheduleRecentSearchesUseCase injectGetScheduleRecentSearchesUseCase(
        GetScheduleRecentSearchesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LIRRStationUpdateUseCase injectLIRRStationUpdateUseCase(
        LIRRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      LIRRStationUpdateUseCase_MembersInjector.injectDataRepository(instance, getLIRRSchedulesRepository());
      return instance;
    }

    private MNRStationUpdateUseCase injectMNRStationUpdateUseCase(MNRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      MNRStationUpdateUseCase_MembersInjector.injectDataRepository(instance, getSchedulesRepository());
      MNRStationUpdateUseCase_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private RailSchedulesPresenter injectRailSchedulesPresenter(RailSchedulesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailSchedulesFormFragment injectRailSchedulesFormFragment(
        RailSchedulesFormFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailSchedulesFormFragment_MembersInjector.injectPresenter(instance, getRailSchedulesPresenter());
      return instance;
    }

    private RailSchedulesFormActivity injectRailSchedulesFormActivity(
        RailSchedulesFormActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailSchedulesFormActivity_MembersInjector.injectPresenter(instance, getRailSchedulesPresenter());
      RailSchedulesFormActivity_MembersInjector.injectSchedulesFormFragment(instance, getRailSchedulesFormFragment());
      return instance;
    }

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
      public void seedInstance(RailSchedulesFormFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RailSchedulesFormFragmentSubcomponentImpl implements MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent {
      private RailSchedulesFormFragmentSubcomponentImpl(RailSchedulesFormFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RailSchedulesFormFragment fragment) {
        injectRailSchedulesFormFragment(fragment);
      }

      private RailSchedulesFormFragment injectRailSchedulesFormFragment(
          RailSchedulesFormFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailSchedulesFormFragment_MembersInjector.injectPresenter(instance, getRailSchedulesPresenter());
        return instance;
      }
    }
  }

  private final class ScheduleNearbyActivitySubcomponentImpl implements ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent {
    private AlertDataRepository_Factory alertDataRepositoryProvider;
  }
}
