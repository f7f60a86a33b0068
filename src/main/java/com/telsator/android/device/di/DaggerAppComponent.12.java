package com.telsator.android.device.di;
import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.mapper.schedulenearby.UIToAPIMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.rail.APIToUIMapper;
import com.telsator.android.data.mapper.schedulenearby.subway.stationsbysubwayline.ApiToUIMapper_Factory;
import com.telsator.android.data.source.networkservices.OtpApiService;
import com.telsator.android.data.source.networkservices.ServiceStatusApiService;
import com.telsator.android.data.source.schedulenearby.bus.ScheduleNearbyBusRepository;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository_Factory;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository_MembersInjector;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.StationsByLineDataRepository;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailDetailFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailStopsFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLinePresenterImpl;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLinePresenterImpl_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

//  Class for dependency tracking and injection
public final class DaggerAppComponent implements AppComponent {

  private DomainModule domainModule;

  private Provider<OtpApiService> provideOTPApiServiceProvider;
  private Provider<ServiceStatusApiService> provideServiceStatusApiServiceProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<Context> provideContextProvider;
  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final class RailDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent {

    private final class BusDirectionAndStopsFragmentSubcomponentImpl
        implements ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent {

      private ScheduleNearbyBusDataSource injectScheduleNearbyBusDataSource(
          ScheduleNearbyBusDataSource instance) {
        ScheduleNearbyBusDataSource_MembersInjector
            .injectApiService(instance, provideOTPApiServiceProvider.get());
        return instance;
      }

      private ScheduleNearByBusUseCase injectScheduleNearByBusUseCase(
          ScheduleNearByBusUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        ScheduleNearByBusUseCase_MembersInjector
            .injectUiToAPIMapper(instance, UIToAPIMapper_Factory.newUIToAPIMapper());
        ScheduleNearByBusUseCase_MembersInjector
            .injectApiToUIMapper(instance,
                com.telsator.android.data.mapper.schedulenearby.APIToUIMapper_Factory.newAPIToUIMapper());
        return instance;
      }

      private BusDirectionAndStopsPresenter injectBusDirectionAndStopsPresenter(
          BusDirectionAndStopsPresenter instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance,
            RailDetailActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private BusDirectionAndStopsFragment injectBusDirectionAndStopsFragment(
          BusDirectionAndStopsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance,
                RailDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BusDirectionAndStopsFragment_MembersInjector
            .injectPresenter(instance, getBusDirectionAndStopsPresenter());
        return instance;
      }
    }

    private final class BusDirectionAndStopsFragmentSubcomponentBuilder extends
        ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder {
      private BusDirectionAndStopsFragment seedInstance;

      @Override
      public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BusDirectionAndStopsFragment.class.getCanonicalName() + " must be set");
        }
        return new BusDirectionAndStopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusDirectionAndStopsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RailDetailFragmentSubcomponentImpl
        implements ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent {
      private RailDetailFragmentSubcomponentImpl(RailDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailDetailFragment fragment) {
        injectRailDetailFragment(fragment);
      }

      private RailDetailFragment injectRailDetailFragment(RailDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance,
                RailDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailDetailFragment_MembersInjector.injectPresenter(instance,
            RailDetailActivitySubcomponentImpl.this.getRailDetailPresenterImpl());
        return instance;
      }
    }

    private final class RailDetailFragmentSubcomponentBuilder extends
        ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder {
      private RailDetailFragment seedInstance;

      @Override
      public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RailDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RailStopsFragmentSubcomponentImpl
        implements ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent {
      private RailStopsFragmentSubcomponentImpl(RailStopsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailStopsFragment fragment) {
        injectRailStopsFragment(fragment);
      }

      private RailStopsNetworkDataSource getRailStopsNetworkDataSource() {
        return injectRailStopsNetworkDataSource(
            RailStopsNetworkDataSource_Factory.newRailStopsNetworkDataSource());
      }

      private RailLineDetailDataRepository getRailLineDetailDataRepository() {
        return injectRailLineDetailDataRepository(
            RailLineDetailDataRepository_Factory
                .newRailLineDetailDataRepository(getRailStopsNetworkDataSource()));
      }

      private RailLineDetailsUseCase getRailLineDetailsUseCase() {
        return injectRailLineDetailsUseCase(RailLineDetailsUseCase_Factory
            .newRailLineDetailsUseCase(getRailLineDetailDataRepository()));
      }

      private ScheduleNearbyBusDataSource getScheduleNearbyBusDataSource() {
        return injectScheduleNearbyBusDataSource(
            ScheduleNearbyBusDataSource_Factory.newScheduleNearbyBusDataSource());
      }

      private ScheduleNearbyBusRepository getScheduleNearbyBusRepository() {
        return new ScheduleNearbyBusRepository(getScheduleNearbyBusDataSource());
      }

      private ScheduleNearByBusUseCase getScheduleNearByBusUseCase() {
        return injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase_Factory
            .newScheduleNearByBusUseCase(getScheduleNearbyBusRepository()));
      }

      private RailStopsPresenterImpl getRailStopsPresenterImpl() {
        return injectRailStopsPresenterImpl(RailStopsPresenterImpl_Factory
            .newRailStopsPresenterImpl(getRailLineDetailsUseCase(), getScheduleNearByBusUseCase()));
      }

      private RailStopsNetworkDataSource injectRailStopsNetworkDataSource(
          RailStopsNetworkDataSource instance) {
        RailStopsNetworkDataSource_MembersInjector
            .injectOtpApiService(instance, provideServiceStatusApiServiceProvider.get());
        return instance;
      }

      private RailLineDetailDataRepository injectRailLineDetailDataRepository(
          RailLineDetailDataRepository instance) {
        RailLineDetailDataRepository_MembersInjector.injectMapper(instance, new APIToUIMapper());
        return instance;
      }

      private RailLineDetailsUseCase injectRailLineDetailsUseCase(RailLineDetailsUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        RailLineDetailsUseCase_MembersInjector
            .injectIRailLineDetailsDataRepository(instance, getRailLineDetailDataRepository());
        return instance;
      }

      private ScheduleNearbyBusDataSource injectScheduleNearbyBusDataSource(
          ScheduleNearbyBusDataSource instance) {
        ScheduleNearbyBusDataSource_MembersInjector
            .injectApiService(instance, provideOTPApiServiceProvider.get());
        return instance;
      }

      private ScheduleNearByBusUseCase injectScheduleNearByBusUseCase(
          ScheduleNearByBusUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        ScheduleNearByBusUseCase_MembersInjector
            .injectUiToAPIMapper(instance, UIToAPIMapper_Factory.newUIToAPIMapper());
        ScheduleNearByBusUseCase_MembersInjector
            .injectApiToUIMapper(instance,
                com.telsator.android.data.mapper.schedulenearby.APIToUIMapper_Factory.newAPIToUIMapper());
        return instance;
      }

      private RailStopsPresenterImpl injectRailStopsPresenterImpl(
          RailStopsPresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance,
            RailDetailActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private RailStopsFragment injectRailStopsFragment(RailStopsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance,
                RailDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailStopsFragment_MembersInjector.injectPresenter(instance, getRailStopsPresenterImpl());
        return instance;
      }
    }

    private final class RailStopsFragmentSubcomponentBuilder extends
        ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder {
      private RailStopsFragment seedInstance;

      @Override
      public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailStopsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailStopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailStopsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class StationsBySubwayLineFragmentSubcomponentImpl
        implements ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent {
      private StationsBySubwayLineFragmentSubcomponentImpl(
          StationsBySubwayLineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StationsBySubwayLineFragment fragment) {
        injectStationsBySubwayLineFragment(fragment);
      }

      private StationsByLineDataSource getStationsByLineDataSource() {
        return injectStationsByLineDataSource(
            StationsByLineDataSource_Factory.newStationsByLineDataSource());
      }

      private SubwayLegendsLocalDataSource getSubwayLegendsLocalDataSource() {
        return injectSubwayLegendsLocalDataSource(
            SubwayLegendsLocalDataSource_Factory.newSubwayLegendsLocalDataSource());
      }

      private StationsByLineDataRepository getStationsByLineDataRepository() {
        return new StationsByLineDataRepository(getStationsByLineDataSource(),
            getSubwayLegendsLocalDataSource());
      }

      private StationsByLineUseCase getStationsByLineUseCase() {
        return injectStationsByLineUseCase(StationsByLineUseCase_Factory
            .newStationsByLineUseCase(getStationsByLineDataRepository()));
      }

      private GetLegendDetailsUseCase getGetLegendDetailsUseCase() {
        return injectGetLegendDetailsUseCase(GetLegendDetailsUseCase_Factory
            .newGetLegendDetailsUseCase(getStationsByLineDataRepository()));
      }

      private StationsBySubwayLinePresenterImpl getStationsBySubwayLinePresenterImpl() {
        return injectStationsBySubwayLinePresenterImpl(StationsBySubwayLinePresenterImpl_Factory
            .newStationsBySubwayLinePresenterImpl(getStationsByLineUseCase(),
                getGetLegendDetailsUseCase()));
      }

      private StationsByLineDataSource injectStationsByLineDataSource(
          StationsByLineDataSource instance) {
        StationsByLineDataSource_MembersInjector
            .injectLineDetailsApiService(instance, provideServiceStatusApiServiceProvider.get());
        return instance;
      }

      private SubwayLegendsLocalDataSource injectSubwayLegendsLocalDataSource(
          SubwayLegendsLocalDataSource instance) {
        SubwayLegendsLocalDataSource_MembersInjector
            .injectContext(instance, provideContextProvider.get());
        SubwayLegendsLocalDataSource_MembersInjector
            .injectGson(instance, provideGsonProvider.get());
        return instance;
      }

      private StationsByLineUseCase injectStationsByLineUseCase(StationsByLineUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        StationsByLineUseCase_MembersInjector
            .injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
        StationsByLineUseCase_MembersInjector
            .injectApiToUIMapper(instance, ApiToUIMapper_Factory.newApiToUIMapper());
        return instance;
      }

      private GetLegendDetailsUseCase injectGetLegendDetailsUseCase(
          GetLegendDetailsUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        GetLegendDetailsUseCase_MembersInjector
            .injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
        return instance;
      }

      private StationsBySubwayLinePresenterImpl injectStationsBySubwayLinePresenterImpl(
          StationsBySubwayLinePresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance,
            RailDetailActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }
    }
  }

}
