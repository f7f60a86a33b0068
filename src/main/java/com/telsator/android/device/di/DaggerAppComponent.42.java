package com.telsator.android.device.di;
import android.app.Application;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper_Factory;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.schedulenearby.bus.ScheduleNearbyBusRepository;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.local.AllBusLocalDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_MembersInjector;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideBusRouteDetailsFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByAllModesFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByRailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearBySubwayFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbyBusDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbyRailDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbySubwayDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvidePatternStopsFragment;
import com.telsator.android.device.di.nearby.NearbyUtilsModule;
import com.telsator.android.device.di.nearby.NearbyUtilsModule_ProvidesNearByUtilsFactory;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBlankFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBusDetailFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeStopDetailFragment;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailFragmentModule_RailLineDetailsFragment;
import com.telsator.android.device.utils.NearByUtils;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_Factory;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment_Factory;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment_Factory;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsPresenter;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment_Factory;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    private Application application;
    private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

    private final class NearbyActivitySubcomponentImpl implements ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent {
        private NearbyUtilsModule nearbyUtilsModule;
        private Provider<NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.Builder> busRouteDetailsFragmentSubcomponentBuilderProvider;
        private Provider<BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder> busTimeBusDetailFragmentSubcomponentBuilderProvider;
        private Provider<BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder> busTimeStopDetailFragmentSubcomponentBuilderProvider;
        private Provider<NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.Builder> nearByAllModesFragmentSubcomponentBuilderProvider;
        private Provider<NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.Builder> nearByBusFragmentSubcomponentBuilderProvider;
        private Provider<NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.Builder> nearByRailFragmentSubcomponentBuilderProvider;
        private Provider<NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.Builder> nearBySubwayFragmentSubcomponentBuilderProvider;
        private Provider<NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.Builder> nearbyBusDetailFragmentSubcomponentBuilderProvider;
        private Provider<NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.Builder> nearbyRailDetailFragmentSubcomponentBuilderProvider;
        private Provider<NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.Builder> nearbySubwayDetailFragmentSubcomponentBuilderProvider;
        private Provider<NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.Builder> patternStopsFragmentSubcomponentBuilderProvider;
        private Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder> railLineDetailsFragmentSubcomponentBuilderProvider;
        private Provider<BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder> bustimeBlankFragmentSubcomponentBuilderProvider;

        private NearByAllModesFragment getNearByAllModesFragment() {
            return injectNearByAllModesFragment(NearByAllModesFragment_Factory.newNearByAllModesFragment());
        }

        private GetRoutesNetworkDataSource getGetRoutesNetworkDataSource() {
            return injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource_Factory.newGetRoutesNetworkDataSource());
        }

        private VehicleMonitorNetworkDataSource getVehicleMonitorNetworkDataSource() {
            return injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource_Factory.newVehicleMonitorNetworkDataSource());
        }

        private StopForIdNetworkDataSource getStopForIdNetworkDataSource() {
            return injectStopForIdNetworkDataSource(StopForIdNetworkDataSource_Factory.newStopForIdNetworkDataSource());
        }

        private GetTripForRoutesNetworkDataSource getGetTripForRoutesNetworkDataSource() {
            return injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource_Factory.newGetTripForRoutesNetworkDataSource());
        }

        private BusTimeDataRepository getBusTimeDataRepository() {
            return injectBusTimeDataRepository(BusTimeDataRepository_Factory.newBusTimeDataRepository(getGetRoutesNetworkDataSource(), getVehicleMonitorNetworkDataSource(), getStopForIdNetworkDataSource(), getGetTripForRoutesNetworkDataSource(), new AllBusLocalDataSource()));
        }

        private GetBusRoutesUseCase getGetBusRoutesUseCase() {
            return injectGetBusRoutesUseCase(GetBusRoutesUseCase_Factory.newGetBusRoutesUseCase(getBusTimeDataRepository()));
        }

        private GetVehicleMonitorUseCase getGetVehicleMonitorUseCase() {
            return injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase_Factory.newGetVehicleMonitorUseCase(getBusTimeDataRepository()));
        }

        private ScheduleNearbyBusDataSource getScheduleNearbyBusDataSource() {
            return injectScheduleNearbyBusDataSource(ScheduleNearbyBusDataSource_Factory.newScheduleNearbyBusDataSource());
        }

        private ScheduleNearbyBusRepository getScheduleNearbyBusRepository() {
            return new ScheduleNearbyBusRepository(getScheduleNearbyBusDataSource());
        }

        private ScheduleNearByBusUseCase getScheduleNearByBusUseCase() {
            return injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase_Factory.newScheduleNearByBusUseCase(getScheduleNearbyBusRepository()));
        }

        private BusRouteDetailsPresenter getBusRouteDetailsPresenter() {
            return injectBusRouteDetailsPresenter(BusRouteDetailsPresenter_Factory.newBusRouteDetailsPresenter(getGetBusRoutesUseCase(), getGetVehicleMonitorUseCase(), getScheduleNearByBusUseCase()));
        }

        private BusRouteDetailsFragment getBusRouteDetailsFragment() {
            return injectBusRouteDetailsFragment(BusRouteDetailsFragment_Factory.newBusRouteDetailsFragment());
        }

        private GetStopForIdUseCase getGetStopForIdUseCase() {
            return injectGetStopForIdUseCase(GetStopForIdUseCase_Factory.newGetStopForIdUseCase(getBusTimeDataRepository()));
        }

        private BusTimeStopDetailPresenter getBusTimeStopDetailPresenter() {
            return injectBusTimeStopDetailPresenter(BusTimeStopDetailPresenter_Factory.newBusTimeStopDetailPresenter(getGetStopForIdUseCase()));
        }

        private BusTimeStopDetailFragment getBusTimeStopDetailFragment() {
            return injectBusTimeStopDetailFragment(BusTimeStopDetailFragment_Factory.newBusTimeStopDetailFragment());
        }

        private BusTimeBusDetailPresenter getBusTimeBusDetailPresenter() {
            return injectBusTimeBusDetailPresenter(BusTimeBusDetailPresenter_Factory.newBusTimeBusDetailPresenter(getGetVehicleMonitorUseCase()));
        }

        private BusTimeBusDetailFragment getBusTimeBusDetailFragment() {
            return injectBusTimeBusDetailFragment(BusTimeBusDetailFragment_Factory.newBusTimeBusDetailFragment());
        }

        private NearByUtils getNearByUtils() {
            return NearbyUtilsModule_ProvidesNearByUtilsFactory.proxyProvidesNearByUtils(nearbyUtilsModule, DaggerAppComponent.this.application);
        }

        private RailLineDetailPresenterImpl getRailLineDetailPresenterImpl() {
            return injectRailLineDetailPresenterImpl(RailLineDetailPresenterImpl_Factory.newRailLineDetailPresenterImpl(getRailTripDetailsUsecase(), getScheduleNearByBusUseCase()));
        }

        private RailLineDetailsFragment getRailLineDetailsFragment() {
            return injectRailLineDetailsFragment(RailLineDetailsFragment_Factory.newRailLineDetailsFragment());
        }

        private void initialize(final NearbyActivitySubcomponentBuilder builder) {
            this.nearByBusFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.Builder get() {
                    return new NearByBusFragmentSubcomponentBuilder();
                }
            };
            this.nearByRailFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.Builder get() {
                    return new NearByRailFragmentSubcomponentBuilder();
                }
            };
            this.nearBySubwayFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.Builder get() {
                    return new NearBySubwayFragmentSubcomponentBuilder();
                }
            };
            this.nearByAllModesFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.Builder get() {
                    return new NearByAllModesFragmentSubcomponentBuilder();
                }
            };
            this.nearbySubwayDetailFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.Builder get() {
                    return new NearbySubwayDetailFragmentSubcomponentBuilder();
                }
            };
            this.nearbyRailDetailFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.Builder get() {
                    return new NearbyRailDetailFragmentSubcomponentBuilder();
                }
            };
            this.nearbyBusDetailFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.Builder get() {
                    return new NearbyBusDetailFragmentSubcomponentBuilder();
                }
            };
            this.patternStopsFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.Builder get() {
                    return new PatternStopsFragmentSubcomponentBuilder();
                }
            };
            this.busRouteDetailsFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.Builder get() {
                    return new BusRouteDetailsFragmentSubcomponentBuilder();
                }
            };
            this.railLineDetailsFragmentSubcomponentBuilderProvider = new Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder>() {
                @Override
                public RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder get() {
                    return new RailLineDetailsFragmentSubcomponentBuilder();
                }
            };
            this.busTimeStopDetailFragmentSubcomponentBuilderProvider = new Provider<BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder>() {
                @Override
                public BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder get() {
                    return new BusTimeStopDetailFragmentSubcomponentBuilder();
                }
            };
            this.busTimeBusDetailFragmentSubcomponentBuilderProvider = new Provider<BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder>() {
                @Override
                public BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder get() {
                    return new BusTimeBusDetailFragmentSubcomponentBuilder();
                }
            };
            this.bustimeBlankFragmentSubcomponentBuilderProvider = new Provider<BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder>() {
                @Override
                public BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder get() {
                    return new BustimeBlankFragmentSubcomponentBuilder();
                }
            };
            this.nearbyUtilsModule = builder.nearbyUtilsModule;
        }

        @Override
        public void inject(NearbyActivity activity) {
            injectNearbyActivity(activity);
        }

        private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository instance) {
            GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(instance, DaggerAppComponent.this.provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository instance) {
            GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
            GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
            return instance;
        }
    }

}
