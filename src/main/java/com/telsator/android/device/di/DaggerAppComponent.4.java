package com.telsator.android.device.di;
import android.app.Fragment;
import android.content.Context;
import com.telsator.android.MtaApplication;
import com.telsator.android.MtaApplication_MembersInjector;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryFormLocalDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryFormLocalDataRepository_Factory;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryTokenLocalDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryTokenLocalDataRepository_Factory;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.AdeptTokenApiService;
import com.telsator.android.data.source.networkservices.EduApiService;
import com.telsator.android.data.source.networkservices.EduTokenApiService;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.schedulenearby.bus.ScheduleNearbyBusRepository;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository;
import com.telsator.android.data.source.schedulenearby.railtripdetails.IRailTripDetailRespository;
import com.telsator.android.data.source.schedulenearby.railtripdetails.RailTripDetailRespository;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptApiRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptServiceRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptTokenRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideEduAdeptTokenApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideEduServiceOkHttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideEduTokenApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideEduTokenRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideInquiryFormApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideInquiryFormRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideInquiryUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideTokenRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUserManagementApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUserManagementRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUserManagementUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideRetrofitBuilderFactory;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailFragmentModule_RailLineDetailsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailDetailFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailStopsFragment;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_Factory;
import com.telsator.android.domain.schedulenearby.railmap.NextBusRailMapUseCase;
import com.telsator.android.domain.schedulenearby.railmap.NextBusRailMapUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapPresenter;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App wide component responsible for holding references that will persist through
 * out the lifetime of the app.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<OkHttpClient> provideUnSafeAuthenticatedOkHttpClientProvider;

  private Provider<RxJava2CallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

  private Provider<Retrofit> provideUserManagementRetrofitProvider;

  private Provider<String> provideUserManagementUrlProvider;

  private RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory provideUnsafeAuthenticatedRetrofitBuilderProvider;

  private Provider<UserManagementApiService> provideUserManagementApiServiceProvider;

  private RemoteModule_ProvideRetrofitBuilderFactory provideRetrofitBuilderProvider;

  private Provider<GsonConverterFactory> provideGsonFactoryConvertorProvider;

  private Provider<String> provideInquiryUrlProvider;

  private Provider<Retrofit> provideEduTokenRetrofitProvider;

  private Provider<EduTokenApiService> provideEduTokenApiServiceProvider;

  private RemoteModuleAar_ProvideEduServiceOkHttpClientFactory provideEduServiceOkHttpClientProvider;

  private RemoteModuleAar_ProvideTokenRetrofitBuilderFactory provideTokenRetrofitBuilderProvider;

  private Provider<Retrofit> provideInquiryFormRetrofitProvider;

  private Provider<EduApiService> provideInquiryFormApiServiceProvider;

  private Provider<InquiryFormLocalDataRepository> inquiryFormLocalDataRepositoryProvider;

  private Provider<InquiryTokenLocalDataRepository> inquiryTokenLocalDataRepositoryProvider;

  private Provider<String> provideAdeptUrlProvider;

  private RemoteModuleAar_ProvideAdeptTokenRetrofitFactory provideAdeptTokenRetrofitProvider;

  private Provider<AdeptTokenApiService> provideEduAdeptTokenApiServiceProvider;

  private RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory provideAdeptServiceOkHttpClientProvider;

  private RemoteModuleAar_ProvideAdeptServiceRetrofitBuilderFactory provideAdeptServiceRetrofitBuilderProvider;

  private Provider<Retrofit> provideAdeptApiRetrofitProvider;

  private Provider<AdeptApiService> provideAdeptServiceProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<RailMapRepository> railMapRepositoryProvider;

  private Provider<RailTripDetailRespository> railTripDetailRespositoryProvider;

  private Provider<Context> provideContextProvider;

  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.provideUnsafeAuthenticatedRetrofitBuilderProvider = RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory.create(builder.remoteModuleAar, provideUnSafeAuthenticatedOkHttpClientProvider, provideRxJava2CallAdapterFactoryProvider);
    this.provideUserManagementUrlProvider = DoubleCheck.provider(RemoteModuleAar_ProvideUserManagementUrlFactory.create(builder.remoteModuleAar));
    this.provideUserManagementRetrofitProvider = DoubleCheck.provider(RemoteModuleAar_ProvideUserManagementRetrofitFactory.create(builder.remoteModuleAar, provideUnsafeAuthenticatedRetrofitBuilderProvider, provideUserManagementUrlProvider, provideGsonFactoryConvertorProvider));
    this.provideUserManagementApiServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideUserManagementApiServiceFactory.create(builder.remoteModuleAar, provideUserManagementRetrofitProvider));
    this.provideInquiryUrlProvider = DoubleCheck.provider(RemoteModuleAar_ProvideInquiryUrlFactory.create(builder.remoteModuleAar));
    this.provideEduTokenRetrofitProvider = DoubleCheck.provider(RemoteModuleAar_ProvideEduTokenRetrofitFactory.create(builder.remoteModuleAar, provideRetrofitBuilderProvider, provideInquiryUrlProvider, provideGsonFactoryConvertorProvider));
    this.provideEduTokenApiServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideEduTokenApiServiceFactory.create(builder.remoteModuleAar, provideEduTokenRetrofitProvider));
    this.provideEduServiceOkHttpClientProvider = RemoteModuleAar_ProvideEduServiceOkHttpClientFactory.create(builder.remoteModuleAar, provideLocalStorageProvider, provideEduTokenApiServiceProvider);
    this.provideTokenRetrofitBuilderProvider = RemoteModuleAar_ProvideTokenRetrofitBuilderFactory.create(builder.remoteModuleAar, provideEduServiceOkHttpClientProvider, provideRxJava2CallAdapterFactoryProvider);
    this.provideInquiryFormRetrofitProvider = DoubleCheck.provider(RemoteModuleAar_ProvideInquiryFormRetrofitFactory.create(builder.remoteModuleAar, provideTokenRetrofitBuilderProvider, provideInquiryUrlProvider, provideGsonFactoryConvertorProvider));
    this.provideInquiryFormApiServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideInquiryFormApiServiceFactory.create(builder.remoteModuleAar, provideInquiryFormRetrofitProvider));
    this.inquiryFormLocalDataRepositoryProvider = DoubleCheck.provider(InquiryFormLocalDataRepository_Factory.create(provideContextProvider, provideLocalStorageProvider));
    this.inquiryTokenLocalDataRepositoryProvider = DoubleCheck.provider(InquiryTokenLocalDataRepository_Factory.create(provideLocalStorageProvider));
    this.provideAdeptUrlProvider = DoubleCheck.provider(RemoteModuleAar_ProvideAdeptUrlFactory.create(builder.remoteModuleAar));
    this.provideAdeptTokenRetrofitProvider = RemoteModuleAar_ProvideAdeptTokenRetrofitFactory.create(builder.remoteModuleAar, provideRetrofitBuilderProvider, provideAdeptUrlProvider, provideGsonFactoryConvertorProvider);
    this.provideEduAdeptTokenApiServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideEduAdeptTokenApiServiceFactory.create(builder.remoteModuleAar, provideAdeptTokenRetrofitProvider));
    this.provideAdeptServiceOkHttpClientProvider = RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory.create(builder.remoteModuleAar, provideLocalStorageProvider, provideEduAdeptTokenApiServiceProvider, provideUserManagementApiServiceProvider);
    this.provideAdeptServiceRetrofitBuilderProvider = RemoteModuleAar_ProvideAdeptServiceRetrofitBuilderFactory.create(builder.remoteModuleAar, provideAdeptServiceOkHttpClientProvider, provideRxJava2CallAdapterFactoryProvider);
    this.provideAdeptApiRetrofitProvider = DoubleCheck.provider(RemoteModuleAar_ProvideAdeptApiRetrofitFactory.create(builder.remoteModuleAar, provideAdeptServiceRetrofitBuilderProvider, provideAdeptUrlProvider, provideGsonFactoryConvertorProvider));
    this.provideAdeptServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideAdeptServiceFactory.create(builder.remoteModuleAar, provideAdeptApiRetrofitProvider));
  }

  @Override
  public void inject(MtaApplication mtaApplication) {
    injectMtaApplication(mtaApplication);
  }

  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  private MtaApplication injectMtaApplication(MtaApplication instance) {
    MtaApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  private final class RailMapActivitySubcomponentImpl implements ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent {
    private Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder> stationsBySubwayLineFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder> railStopsFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder> railDetailFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder> busDirectionAndStopsFragmentSubcomponentBuilderProvider;

    private Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder> railLineDetailsFragmentSubcomponentBuilderProvider;

    private RailMapActivitySubcomponentImpl(RailMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5).put(StationsBySubwayLineFragment.class, (Provider) stationsBySubwayLineFragmentSubcomponentBuilderProvider).put(RailStopsFragment.class, (Provider) railStopsFragmentSubcomponentBuilderProvider).put(RailDetailFragment.class, (Provider) railDetailFragmentSubcomponentBuilderProvider).put(BusDirectionAndStopsFragment.class, (Provider) busDirectionAndStopsFragmentSubcomponentBuilderProvider).put(RailLineDetailsFragment.class, (Provider) railLineDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NextBusRailMapUseCase getNextBusRailMapUseCase() {
      return injectNextBusRailMapUseCase(NextBusRailMapUseCase_Factory.newNextBusRailMapUseCase((IRailMapRespository) railMapRepositoryProvider.get()));
    }

    private RailTripDetailsUsecase getRailTripDetailsUsecase() {
      return injectRailTripDetailsUsecase(RailTripDetailsUsecase_Factory.newRailTripDetailsUsecase((IRailTripDetailRespository) railTripDetailRespositoryProvider.get()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private RailMapPresenter getRailMapPresenter() {
      return injectRailMapPresenter(RailMapPresenter_Factory.newRailMapPresenter(getNextBusRailMapUseCase(), getRailTripDetailsUsecase()));
    }

    private NextBusRailUseCase getNextBusRailUseCase() {
      return injectNextBusRailUseCase(NextBusRailUseCase_Factory.newNextBusRailUseCase((IRailMapRespository) railMapRepositoryProvider.get()));
    }

    private RailDetailPresenterImpl getRailDetailPresenterImpl() {
      return injectRailDetailPresenterImpl(RailDetailPresenterImpl_Factory.newRailDetailPresenterImpl(getNextBusRailUseCase()));
    }

    private RailDetailFragment getRailDetailFragment() {
      return injectRailDetailFragment(RailDetailFragment_Factory.newRailDetailFragment());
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

    private RailLineDetailPresenterImpl getRailLineDetailPresenterImpl() {
      return injectRailLineDetailPresenterImpl(RailLineDetailPresenterImpl_Factory.newRailLineDetailPresenterImpl(getRailTripDetailsUsecase(), getScheduleNearByBusUseCase()));
    }

    private RailLineDetailsFragment getRailLineDetailsFragment() {
      return injectRailLineDetailsFragment(RailLineDetailsFragment_Factory.newRailLineDetailsFragment());
    }
  }
}
