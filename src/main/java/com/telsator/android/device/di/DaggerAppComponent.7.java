package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedules.DatabaseToUIMapper;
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
import com.telsator.android.data.source.schedules.SchedulesRepository_Factory;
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
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBlankFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBusDetailFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeStopDetailFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideNearByBusFragment;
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
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.railschedules.search.SearchStationActivity;
import com.telsator.android.presentation.railschedules.search.SearchStationActivity_MembersInjector;
import com.telsator.android.presentation.railschedules.search.SearchStationPresenter;
import com.telsator.android.presentation.railschedules.search.SearchStationPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private DomainModule domainModule;

  private Provider<LIRRStationListNetworkDataSource> lIRRStationListNetworkDataSourceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LIRRTrainTimeService> provideLIRRApiServiceProvider;

  private Provider<MNRTrainTimeService> provideMNRApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final class RailMapActivitySubcomponentBuilder extends ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent.Builder {
    private RailMapActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailMapActivity.class.getCanonicalName() + " must be set");
      }
      return new RailMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RailMapActivitySubcomponentImpl implements ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent {
    private final class StationsBySubwayLineFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder {
      private StationsBySubwayLineFragment seedInstance;

      @Override
      public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StationsBySubwayLineFragment.class.getCanonicalName() + " must be set");
        }
        return new StationsBySubwayLineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StationsBySubwayLineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StationsBySubwayLineFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent {
      private StationsBySubwayLineFragment injectStationsBySubwayLineFragment(StationsBySubwayLineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RailMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        StationsBySubwayLineFragment_MembersInjector.injectPresenter(instance, getStationsBySubwayLinePresenterImpl());
        return instance;
      }
    }
  }

  private final class SearchStationActivitySubcomponentBuilder extends ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent.Builder {
    private SearchStationActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchStationActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchStationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchStationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchStationActivitySubcomponentImpl implements ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent {
    private SearchStationActivitySubcomponentImpl(SearchStationActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SearchStationActivity activity) {
      injectSearchStationActivity(activity);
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

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository(DaggerAppComponent.this.lIRRStationListNetworkDataSourceProvider.get(), new LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private GetLirrStationsListUseCase getGetLirrStationsListUseCase() {
      return injectGetLirrStationsListUseCase(GetLirrStationsListUseCase_Factory.newGetLirrStationsListUseCase(getLIRRSchedulesRepository()));
    }

    private LIRRStationUpdateUseCase getLIRRStationUpdateUseCase() {
      return injectLIRRStationUpdateUseCase(LIRRStationUpdateUseCase_Factory.newLIRRStationUpdateUseCase(getLIRRSchedulesRepository()));
    }

    private MNRStationUpdateUseCase getMNRStationUpdateUseCase() {
      return injectMNRStationUpdateUseCase(MNRStationUpdateUseCase_Factory.newMNRStationUpdateUseCase(getSchedulesRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private SearchStationPresenter getSearchStationPresenter() {
      return injectSearchStationPresenter(SearchStationPresenter_Factory.newSearchStationPresenter(getGetStationsListUseCase(), getGetLirrStationsListUseCase(), getLIRRStationUpdateUseCase(), getMNRStationUpdateUseCase()));
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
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
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLirrStationsListUseCase injectGetLirrStationsListUseCase(GetLirrStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private LIRRStationUpdateUseCase injectLIRRStationUpdateUseCase(LIRRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      LIRRStationUpdateUseCase_MembersInjector.injectDataRepository(instance, getLIRRSchedulesRepository());
      return instance;
    }

    private MNRStationUpdateUseCase injectMNRStationUpdateUseCase(MNRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      MNRStationUpdateUseCase_MembersInjector.injectDataRepository(instance, getSchedulesRepository());
      MNRStationUpdateUseCase_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SearchStationPresenter injectSearchStationPresenter(SearchStationPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private SearchStationActivity injectSearchStationActivity(SearchStationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      SearchStationActivity_MembersInjector.injectStationPresenter(instance, getSearchStationPresenter());
      return instance;
    }
  }

  private final class BusTimeMapActivitySubcomponentImpl implements ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent {
    private Provider<BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder> busTimeBusDetailFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder> busTimeStopDetailFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder> bustimeBlankFragmentSubcomponentBuilderProvider;

    private BusTimeMapActivitySubcomponentImpl(BusTimeMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
