package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.local.AllBusLocalDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBlankFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBusDetailFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeStopDetailFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BustimeBlankFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailPresenter_Factory;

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
    private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;
    private DomainModule domainModule;
    private Provider<BusTimeApiService> provideBusTimeApiServiceProvider;
    private Provider<Context> provideContextProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;

    private final class BusTimeMapActivitySubcomponentImpl implements ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent {

        private Provider<BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder> busTimeBusDetailFragmentSubcomponentBuilderProvider;

        private Provider<BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder> busTimeStopDetailFragmentSubcomponentBuilderProvider;

        private Provider<BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder> bustimeBlankFragmentSubcomponentBuilderProvider;

        private BusTimeMapActivitySubcomponentImpl(BusTimeMapActivitySubcomponentBuilder builder) {

          initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3).put(BusTimeStopDetailFragment.class, (Provider) busTimeStopDetailFragmentSubcomponentBuilderProvider).put(BusTimeBusDetailFragment.class, (Provider) busTimeBusDetailFragmentSubcomponentBuilderProvider).put(BustimeBlankFragment.class, (Provider) bustimeBlankFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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

        private GetVehicleMonitorUseCase getGetVehicleMonitorUseCase() {
          return injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase_Factory.newGetVehicleMonitorUseCase(getBusTimeDataRepository()));
        }

        private AlertDataRepository getAlertDataRepository() {
          return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
        }

        private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
          return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
        }

        private BusTimeMapPresenter getBusTimeMapPresenter() {
          return injectBusTimeMapPresenter(BusTimeMapPresenter_Factory.newBusTimeMapPresenter(getGetVehicleMonitorUseCase()));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BusTimeMapActivitySubcomponentBuilder builder) {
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
        }

        @Override
        public void inject(BusTimeMapActivity activity) {
          injectBusTimeMapActivity(activity);
        }

        private GetRoutesNetworkDataSource injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource instance) {
          GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
          return instance;
        }

        private VehicleMonitorNetworkDataSource injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource instance) {
          VehicleMonitorNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
          return instance;
        }

        private StopForIdNetworkDataSource injectStopForIdNetworkDataSource(StopForIdNetworkDataSource instance) {
          StopForIdNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
          return instance;
        }

        private GetTripForRoutesNetworkDataSource injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource instance) {
          GetTripForRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
          return instance;
        }

        private BusTimeDataRepository injectBusTimeDataRepository(BusTimeDataRepository instance) {
          BusTimeDataRepository_MembersInjector.injectApiToUiMapper(instance, com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper_Factory.newApiToUiMapper());
          return instance;
        }

        private GetVehicleMonitorUseCase injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase instance) {
          UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
          GetVehicleMonitorUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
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

        private BusTimeMapPresenter injectBusTimeMapPresenter(BusTimeMapPresenter instance) {
          BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
          BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
          return instance;
        }

        private BusTimeMapActivity injectBusTimeMapActivity(BusTimeMapActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
          BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
          BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
          BusTimeMapActivity_MembersInjector.injectBusTimeMapPresenter(instance, getBusTimeMapPresenter());
          return instance;
        }

        private final class BusTimeStopDetailFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent {
          private BusTimeStopDetailFragmentSubcomponentImpl(BusTimeStopDetailFragmentSubcomponentBuilder builder) {

          }

          private GetStopForIdUseCase getGetStopForIdUseCase() {
            return injectGetStopForIdUseCase(GetStopForIdUseCase_Factory.newGetStopForIdUseCase(getBusTimeDataRepository()));
          }

          private BusTimeStopDetailPresenter getBusTimeStopDetailPresenter() {
            return injectBusTimeStopDetailPresenter(BusTimeStopDetailPresenter_Factory.newBusTimeStopDetailPresenter(getGetStopForIdUseCase()));
          }

          @Override
          public void inject(BusTimeStopDetailFragment fragment) {
            injectBusTimeStopDetailFragment(fragment);
          }

          private GetStopForIdUseCase injectGetStopForIdUseCase(GetStopForIdUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            GetStopForIdUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
            return instance;
          }
        }


        private final class BusTimeBusDetailFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder {
          private BusTimeBusDetailFragment seedInstance;

          @Override
          public BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent build() {
    	if (seedInstance == null) {
    	  throw new IllegalStateException(BusTimeBusDetailFragment.class.getCanonicalName() + " must be set");
    	}
            return new BusTimeBusDetailFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(BusTimeBusDetailFragment instance) {
    	this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class BusTimeBusDetailFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent {
          private BusTimeBusDetailFragmentSubcomponentImpl(BusTimeBusDetailFragmentSubcomponentBuilder builder) {

          }

          private BusTimeBusDetailPresenter getBusTimeBusDetailPresenter() {
            return injectBusTimeBusDetailPresenter(BusTimeBusDetailPresenter_Factory.newBusTimeBusDetailPresenter(getGetVehicleMonitorUseCase()));
          }

          @Override
          public void inject(BusTimeBusDetailFragment fragment) {
            injectBusTimeBusDetailFragment(fragment);
          }

          private BusTimeBusDetailPresenter injectBusTimeBusDetailPresenter(BusTimeBusDetailPresenter instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
          }

          private BusTimeBusDetailFragment injectBusTimeBusDetailFragment(BusTimeBusDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
            BusTimeBusDetailFragment_MembersInjector.injectBusTimeBusDetailPresenter(instance, getBusTimeBusDetailPresenter());
            return instance;
          }
        }


        private final class BustimeBlankFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder {
          private BustimeBlankFragment seedInstance;

          @Override
          public BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent build() {
    	if (seedInstance == null) {
    	  throw new IllegalStateException(BustimeBlankFragment.class.getCanonicalName() + " must be set");
    	}
            return new BustimeBlankFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(BustimeBlankFragment instance) {
    	this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class BustimeBlankFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent {
          private BustimeBlankFragmentSubcomponentImpl(BustimeBlankFragmentSubcomponentBuilder builder) {

          }

          @Override
          public void inject(BustimeBlankFragment fragment) {
            injectBustimeBlankFragment(fragment);
          }

          private BustimeBlankFragment injectBustimeBlankFragment(BustimeBlankFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
            return instance;
          }
        }
      }
}
