package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.schedules.SchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_Factory;
import com.telsator.android.device.di.faresandtolls.rail.FindFaresModule_ProvideFindFaresFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsActivity;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsActivity_MembersInjector;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsContract;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsPresenter_Factory;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsActivity;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsActivity_MembersInjector;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsContract;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsPresenter_Factory;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresActivity;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresActivity_MembersInjector;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresContract;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresFragment;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresFragment_Factory;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresFragment_MembersInjector;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresPresenter_Factory;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private DomainModule domainModule;

  private Provider<LIRRStationListNetworkDataSource> lIRRStationListNetworkDataSourceProvider;

  private DomainModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LIRRTrainTimeService> provideLIRRApiServiceProvider;

  private Provider<MNRTrainTimeService> provideMNRApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final class FindFaresActivitySubcomponentBuilder
      extends ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.Builder {
    private FindFaresActivity seedInstance;

    @Override
    public ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindFaresActivity.class.getCanonicalName() + " must be set");
      }
      return new FindFaresActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindFaresActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RailFaresAndTollsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent.Builder {
    private RailFaresAndTollsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailFaresAndTollsActivity.class.getCanonicalName() + " must be set");
      }
      return new RailFaresAndTollsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailFaresAndTollsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FaresAndTollsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.Builder {
    private FaresAndTollsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FaresAndTollsActivity.class.getCanonicalName() + " must be set");
      }
      return new FaresAndTollsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaresAndTollsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FindFaresActivitySubcomponentImpl implements ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent {
    private Provider<FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent.Builder> findFaresFragmentSubcomponentBuilderProvider;

    private MNRStationsListDataSource_Factory mNRStationsListDataSourceProvider;

    private MNRTripStatusDataSource_Factory mNRTripStatusDataSourceProvider;

    private MNRFaresDataSource_Factory mNRFaresDataSourceProvider;

    private SchedulesRepository_Factory schedulesRepositoryProvider;

    private GetStationsListUseCase_Factory getStationsListUseCaseProvider;

    private LIRRTripStatusNetworkDataSource_Factory lIRRTripStatusNetworkDataSourceProvider;

    private LIRRFareNetworkDataSource_Factory lIRRFareNetworkDataSourceProvider;

    private LIRRSchedulesRepository_Factory lIRRSchedulesRepositoryProvider;

    private GetLirrStationsListUseCase_Factory getLirrStationsListUseCaseProvider;

    private FindFaresPresenter_Factory findFaresPresenterProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private Provider<FindFaresContract.Presenter> bindFindFarePresenterProvider;

    private FindFaresActivitySubcomponentImpl(FindFaresActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FindFaresActivitySubcomponentBuilder builder) {
      this.findFaresFragmentSubcomponentBuilderProvider = new Provider<FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent.Builder>() {
        @Override
        public FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent.Builder get() {
          return new FindFaresFragmentSubcomponentBuilder();
        }
      };
      this.mNRStationsListDataSourceProvider = MNRStationsListDataSource_Factory.create(provideMNRApiServiceProvider);
      this.mNRTripStatusDataSourceProvider = MNRTripStatusDataSource_Factory.create(provideMNRApiServiceProvider);
      this.mNRFaresDataSourceProvider = MNRFaresDataSource_Factory.create(provideMNRApiServiceProvider);
      this.schedulesRepositoryProvider = SchedulesRepository_Factory.create((Provider) mNRStationsListDataSourceProvider, (Provider) mNRTripStatusDataSourceProvider, (Provider) MNRStationsListLocalDataSource_Factory.create(), (Provider) mNRFaresDataSourceProvider, (Provider) RecentSearchScheduleLocalDataSource_Factory.create(), com.telsator.android.data.mapper.schedules.DatabaseToUIMapper_Factory.create(), com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper_Factory.create(), DBToUIMapper_Factory.create(), UIToDBMapper_Factory.create());
      this.getStationsListUseCaseProvider = GetStationsListUseCase_Factory.create((Provider) schedulesRepositoryProvider, provideSchedulerProvider);
      this.lIRRTripStatusNetworkDataSourceProvider = LIRRTripStatusNetworkDataSource_Factory.create(provideLIRRApiServiceProvider);
      this.lIRRFareNetworkDataSourceProvider = LIRRFareNetworkDataSource_Factory.create(provideLIRRApiServiceProvider);
      this.lIRRSchedulesRepositoryProvider = LIRRSchedulesRepository_Factory.create(lIRRStationListNetworkDataSourceProvider, (Provider) LIRRLocalDataRepository_Factory.create(), (Provider) lIRRTripStatusNetworkDataSourceProvider, (Provider) lIRRFareNetworkDataSourceProvider, APIToDBMapper_Factory.create(), com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.create(), com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.create());
      this.getLirrStationsListUseCaseProvider = GetLirrStationsListUseCase_Factory.create((Provider) lIRRSchedulesRepositoryProvider, provideSchedulerProvider);
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create(alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.findFaresPresenterProvider = FindFaresPresenter_Factory.create(getStationsListUseCaseProvider, getLirrStationsListUseCaseProvider, provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      // One presenter instance shared by the activity and its fragment
      this.bindFindFarePresenterProvider = DoubleCheck.provider((Provider) findFaresPresenterProvider);
    }

    @Override
    public void inject(FindFaresActivity findFaresActivity) {
      injectFindFaresActivity(findFaresActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private FindFaresFragment injectFindFaresFragment(FindFaresFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      FindFaresFragment_MembersInjector.injectPresenter(instance, bindFindFarePresenterProvider.get());
      return instance;
    }

    private FindFaresActivity injectFindFaresActivity(FindFaresActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FindFaresActivity_MembersInjector.injectPresenter(instance, bindFindFarePresenterProvider.get());
      FindFaresActivity_MembersInjector.injectFindFaresFragment(instance, getFindFaresFragment());
      return instance;
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(FindFaresFragment.class, (Provider) findFaresFragmentSubcomponentBuilderProvider);
    }

    private FindFaresFragment getFindFaresFragment() {
      return injectFindFaresFragment(FindFaresFragment_Factory.newFindFaresFragment());
    }

    private final class FindFaresFragmentSubcomponentBuilder extends FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent.Builder {
      private FindFaresFragment seedInstance;

      @Override
      public FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FindFaresFragment.class.getCanonicalName() + " must be set");
        }
        return new FindFaresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindFaresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FindFaresFragmentSubcomponentImpl implements FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent {
      private FindFaresFragmentSubcomponentImpl(FindFaresFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FindFaresFragment findFaresFragment) {
        injectFindFaresFragment(findFaresFragment);
      }

      private FindFaresFragment injectFindFaresFragment(FindFaresFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FindFaresActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        FindFaresFragment_MembersInjector.injectPresenter(instance, FindFaresActivitySubcomponentImpl.this.bindFindFarePresenterProvider.get());
        return instance;
      }
    }
  }

  private final class RailFaresAndTollsActivitySubcomponentImpl implements ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent {
    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private RailFaresAndTollsPresenter_Factory railFaresAndTollsPresenterProvider;

    private Provider<RailFaresAndTollsContract.Presenter> provideRailFaresPresenterProvider;

    private RailFaresAndTollsActivitySubcomponentImpl(RailFaresAndTollsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RailFaresAndTollsActivitySubcomponentBuilder builder) {
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create(alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.railFaresAndTollsPresenterProvider = RailFaresAndTollsPresenter_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.provideRailFaresPresenterProvider = DoubleCheck.provider((Provider) railFaresAndTollsPresenterProvider);
    }

    @Override
    public void inject(RailFaresAndTollsActivity railFaresAndTollsActivity) {
      injectRailFaresAndTollsActivity(railFaresAndTollsActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private RailFaresAndTollsActivity injectRailFaresAndTollsActivity(RailFaresAndTollsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailFaresAndTollsActivity_MembersInjector.injectPresenter(instance, provideRailFaresPresenterProvider.get());
      return instance;
    }
  }

  private final class FaresAndTollsActivitySubcomponentImpl implements ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent {
    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private FaresAndTollsPresenter_Factory faresAndTollsPresenterProvider;

    private Provider<FaresAndTollsContract.Presenter> providePresenterProvider;

    private FaresAndTollsActivitySubcomponentImpl(FaresAndTollsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FaresAndTollsActivitySubcomponentBuilder builder) {
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create(alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.faresAndTollsPresenterProvider = FaresAndTollsPresenter_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) faresAndTollsPresenterProvider);
    }

    @Override
    public void inject(FaresAndTollsActivity faresAndTollsActivity) {
      injectFaresAndTollsActivity(faresAndTollsActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private FaresAndTollsActivity injectFaresAndTollsActivity(FaresAndTollsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FaresAndTollsActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }
}
