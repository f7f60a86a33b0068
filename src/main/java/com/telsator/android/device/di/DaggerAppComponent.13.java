package com.telsator.android.device.di;

import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.OtpApiService;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.LineDetailDataRepository;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote.StationDetailDataSource;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote.StationDetailDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote.StationDetailDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.SchedulesRepository;
import com.telsator.android.data.source.schedules.SchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_Factory;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.schedules.bus.BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesFormModule_ProvideRailSchedulesFormFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLineDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLineDetailsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLineDetailsUseCase_MembersInjector;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase_Factory;
import com.telsator.android.domain.schedules.usecase.GetScheduleRecentSearchesUseCase;
import com.telsator.android.domain.schedules.usecase.GetScheduleRecentSearchesUseCase_Factory;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter_Factory;
import com.telsator.android.presentation.schedule.ScheduleContract;
import com.telsator.android.presentation.schedule.SchedulePresenter_Factory;
import com.telsator.android.presentation.schedule.bus.BusScheduleContract;
import com.telsator.android.presentation.schedule.bus.BusSchedulePresenter_Factory;
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivity;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsActivity;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsPresenterImpl;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsPresenterImpl_Factory;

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

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<LIRRStationListNetworkDataSource> lIRRStationListNetworkDataSourceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<OtpApiService> provideOTPApiServiceProvider;

  private final class RailDetailActivitySubcomponentImpl implements ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent {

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
      private StationsBySubwayLineFragment injectStationsBySubwayLineFragment(
          StationsBySubwayLineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RailDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        StationsBySubwayLineFragment_MembersInjector.injectPresenter(instance, getStationsBySubwayLinePresenterImpl());
        return instance;
      }
    }
  }

  private final class RailDetailActivitySubcomponentBuilder extends ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent.Builder {
    private RailDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RailDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StopDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent {
    private StopDetailsActivitySubcomponentImpl(StopDetailsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private StationDetailDataSource getStationDetailDataSource() {
      return injectStationDetailDataSource(StationDetailDataSource_Factory.newStationDetailDataSource());
    }

    private LineDetailDataRepository getLineDetailDataRepository() {
      return new LineDetailDataRepository(getStationDetailDataSource());
    }

    private GetLineDetailsUseCase getGetLineDetailsUseCase() {
      return injectGetLineDetailsUseCase(GetLineDetailsUseCase_Factory.newGetLineDetailsUseCase(getLineDetailDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private StopDetailsPresenterImpl getStopDetailsPresenterImpl() {
      return injectStopDetailsPresenterImpl(StopDetailsPresenterImpl_Factory.newStopDetailsPresenterImpl(getGetLineDetailsUseCase()));
    }

    @Override
    public void inject(StopDetailsActivity instance) {
      injectStopDetailsActivity(instance);
    }

    private StationDetailDataSource injectStationDetailDataSource(StationDetailDataSource instance) {
      StationDetailDataSource_MembersInjector.injectLineDetailsApiService(instance, DaggerAppComponent.this.provideOTPApiServiceProvider.get());
      return instance;
    }

    private GetLineDetailsUseCase injectGetLineDetailsUseCase(GetLineDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetLineDetailsUseCase_MembersInjector.injectILineDetailsDataRepository(instance, getLineDetailDataRepository());
      GetLineDetailsUseCase_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedulenearby.subway.stopdetail.ApiToUIMapper_Factory.newApiToUIMapper());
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

    private StopDetailsPresenterImpl injectStopDetailsPresenterImpl(StopDetailsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private StopDetailsActivity injectStopDetailsActivity(StopDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      StopDetailsActivity_MembersInjector.injectSubwayPresenter(instance, getStopDetailsPresenterImpl());
      return instance;
    }
  }

  private final class StopDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent.Builder {
    private StopDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StopDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new StopDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StopDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScheduleActivitySubcomponentImpl implements ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent {
    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private SchedulePresenter_Factory schedulePresenterProvider;

    private Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder> railSchedulesFormFragmentSubcomponentBuilderProvider;

    private Provider<BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.Builder> busSchedulesFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleContract.Presenter> providePresenterProvider;

    private Provider<BusScheduleContract.Presenter> providePresenter$app_playstoreProductionProvider;

    private BusSchedulePresenter_Factory busSchedulePresenterProvider;

    private ScheduleActivitySubcomponentImpl(ScheduleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private GetScheduleRecentSearchesUseCase getGetScheduleRecentSearchesUseCase() {
      return injectGetScheduleRecentSearchesUseCase(GetScheduleRecentSearchesUseCase_Factory.newGetScheduleRecentSearchesUseCase(getSchedulesRepository()));
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(RailSchedulesFormFragment.class, (Provider) railSchedulesFormFragmentSubcomponentBuilderProvider).put(BusSchedulesFragment.class, (Provider) busSchedulesFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SchedulesRepository getSchedulesRepository() {
      return injectSchedulesRepository(SchedulesRepository_Factory.newSchedulesRepository(getMNRStationsListDataSource(), getMNRTripStatusDataSource(), new MNRStationsListLocalDataSource(), getMNRFaresDataSource(), new RecentSearchScheduleLocalDataSource()));
    }

    private GetStationsListUseCase getGetStationsListUseCase() {
      return injectGetStationsListUseCase(GetStationsListUseCase_Factory.newGetStationsListUseCase(getSchedulesRepository()));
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

    private LIRRTripStatusNetworkDataSource getLIRRTripStatusNetworkDataSource() {
      return injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource_Factory.newLIRRTripStatusNetworkDataSource());
    }

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository((INetworkDataSource) DaggerAppComponent.this.lIRRStationListNetworkDataSourceProvider.get(), new LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private GetLirrStationsListUseCase getGetLirrStationsListUseCase() {
      return injectGetLirrStationsListUseCase(GetLirrStationsListUseCase_Factory.newGetLirrStationsListUseCase(getLIRRSchedulesRepository()));
    }

    private SaveScheduleRecentSearchUseCase getSaveScheduleRecentSearchUseCase() {
      return injectSaveScheduleRecentSearchUseCase(SaveScheduleRecentSearchUseCase_Factory.newSaveScheduleRecentSearchUseCase(getSchedulesRepository()));
    }

    private LIRRStationUpdateUseCase getLIRRStationUpdateUseCase() {
      return injectLIRRStationUpdateUseCase(LIRRStationUpdateUseCase_Factory.newLIRRStationUpdateUseCase(getLIRRSchedulesRepository()));
    }

    private MNRStationUpdateUseCase getMNRStationUpdateUseCase() {
      return injectMNRStationUpdateUseCase(MNRStationUpdateUseCase_Factory.newMNRStationUpdateUseCase(getSchedulesRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private RailSchedulesPresenter getRailSchedulesPresenter() {
      return injectRailSchedulesPresenter(RailSchedulesPresenter_Factory.newRailSchedulesPresenter(getGetStationsListUseCase(), getGetLirrStationsListUseCase(), getSaveScheduleRecentSearchUseCase(), getGetScheduleRecentSearchesUseCase(), getLIRRStationUpdateUseCase(), getMNRStationUpdateUseCase()));
    }
  }
}
