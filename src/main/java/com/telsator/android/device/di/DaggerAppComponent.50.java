package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.tripplanner.travelpreferences.TravelPreferencesDataRepository;
import com.telsator.android.data.source.tripplanner.travelpreferences.local.TravelPreferencesLocalDataSource;
import com.telsator.android.data.source.tripplanner.travelpreferences.local.TravelPreferencesLocalDataSource_Factory;
import com.telsator.android.data.source.tripplanner.travelpreferences.local.TravelPreferencesLocalDataSource_MembersInjector;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule_ProvideAddBusFavoritesFragment;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule_ProvideAddRailFavoritesFragment;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule_ProvideAddSubwayFavoritesFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.tripplanner.tripplannerform.TripPlannerFormModule_TripPlannerFormFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.rail.usecase.GetRailFavouritesUseCase;
import com.telsator.android.domain.addfavourites.rail.usecase.GetRailFavouritesUseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.tripplanner.travelpreferences.usecase.GetTravelPreferencesDataUseCase;
import com.telsator.android.domain.tripplanner.travelpreferences.usecase.GetTravelPreferencesDataUseCase_Factory;
import com.telsator.android.domain.tripplanner.travelpreferences.usecase.GetTravelPreferencesDataUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity_MembersInjector;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesPresenter;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavouritePresenter;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesActivity;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesPresenter;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesPresenter_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private final class AddFavoritesActivitySubcomponentBuilder
      extends ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.Builder {
    private AddFavoritesActivity seedInstance;

    @Override
    public ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddFavoritesActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFavoritesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFavoritesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TripPlannerFormActivitySubcomponentImpl implements ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent {
    private Provider<TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.Builder> tripPlannerFormFragmentSubcomponentBuilderProvider;

    private TripPlannerFormActivitySubcomponentImpl(TripPlannerFormActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }

  private final class TravelPreferencesActivitySubcomponentBuilder
      extends ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent.Builder {
    private TravelPreferencesActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TravelPreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new TravelPreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TravelPreferencesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TravelPreferencesActivitySubcomponentImpl implements ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent {
    private TravelPreferencesActivitySubcomponentImpl(TravelPreferencesActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private TravelPreferencesLocalDataSource getTravelPreferencesLocalDataSource() {
      return injectTravelPreferencesLocalDataSource(TravelPreferencesLocalDataSource_Factory.newTravelPreferencesLocalDataSource());
    }

    private TravelPreferencesDataRepository getTravelPreferencesDataRepository() {
      return new TravelPreferencesDataRepository(getTravelPreferencesLocalDataSource());
    }

    private GetTravelPreferencesDataUseCase getGetTravelPreferencesDataUseCase() {
      return injectGetTravelPreferencesDataUseCase(GetTravelPreferencesDataUseCase_Factory.newGetTravelPreferencesDataUseCase(getTravelPreferencesDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private TravelPreferencesPresenter getTravelPreferencesPresenter() {
      return injectTravelPreferencesPresenter(TravelPreferencesPresenter_Factory.newTravelPreferencesPresenter(getGetTravelPreferencesDataUseCase()));
    }

    @Override
    public void inject(TravelPreferencesActivity activity) {
      injectTravelPreferencesActivity(activity);
    }

    private TravelPreferencesLocalDataSource injectTravelPreferencesLocalDataSource(TravelPreferencesLocalDataSource instance) {
      TravelPreferencesLocalDataSource_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    private GetTravelPreferencesDataUseCase injectGetTravelPreferencesDataUseCase(GetTravelPreferencesDataUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetTravelPreferencesDataUseCase_MembersInjector.injectITravelPreferencesDataRepository(instance, getTravelPreferencesDataRepository());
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

    private TravelPreferencesPresenter injectTravelPreferencesPresenter(TravelPreferencesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private TravelPreferencesActivity injectTravelPreferencesActivity(TravelPreferencesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      TravelPreferencesActivity_MembersInjector.injectPresenter(instance, getTravelPreferencesPresenter());
      return instance;
    }
  }

  private final class AddFavoritesActivitySubcomponentImpl implements ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent {
    private AddBusFavoritesPresenter injectAddBusFavoritesPresenter(AddBusFavoritesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AddBusFavoritesFragment injectAddBusFavoritesFragment(AddBusFavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      AddBusFavoritesFragment_MembersInjector.injectPresenter(instance, getAddBusFavoritesPresenter());
      return instance;
    }

    private GetRailFavouritesUseCase injectGetRailFavouritesUseCase(GetRailFavouritesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetRailFavouritesUseCase_MembersInjector.injectDataRepository(instance, getRailFavouriteDataRepository());
      return instance;
    }

    private AddRailFavouritePresenter injectAddRailFavouritePresenter(AddRailFavouritePresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AddRailFavoritesFragment injectAddRailFavoritesFragment(AddRailFavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      AddRailFavoritesFragment_MembersInjector.injectPresenter(instance, getAddRailFavouritePresenter());
      return instance;
    }

    private AddFavoritesActivity injectAddFavoritesActivity(AddFavoritesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      AddFavoritesActivity_MembersInjector.injectPresenter(instance, getAddFavoritesPresenter());
      AddFavoritesActivity_MembersInjector.injectAddSubwayFavoritesFragment(instance, getAddSubwayFavoritesFragment());
      AddFavoritesActivity_MembersInjector.injectAddBusFavoritesFragment(instance, getAddBusFavoritesFragment());
      AddFavoritesActivity_MembersInjector.injectAddRailFavoritesFragment(instance, getAddRailFavoritesFragment());
      return instance;
    }

    private final class AddSubwayFavoritesFragmentSubcomponentBuilder extends AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent.Builder {
      private AddSubwayFavoritesFragment seedInstance;

      @Override
      public AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddSubwayFavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new AddSubwayFavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddSubwayFavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddSubwayFavoritesFragmentSubcomponentImpl implements AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent {
      private AddSubwayFavoritesFragmentSubcomponentImpl(AddSubwayFavoritesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddSubwayFavoritesFragment fragment) {
        injectAddSubwayFavoritesFragment(fragment);
      }

      private AddSubwayFavoritesFragment injectAddSubwayFavoritesFragment(AddSubwayFavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddFavoritesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AddSubwayFavoritesFragment_MembersInjector.injectPresenter(instance, getAddFavSubwayPresenter());
        return instance;
      }
    }

    private final class AddBusFavoritesFragmentSubcomponentBuilder extends AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent.Builder {
      private AddBusFavoritesFragment seedInstance;

      @Override
      public AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddBusFavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new AddBusFavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddBusFavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddBusFavoritesFragmentSubcomponentImpl implements AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent {
      private AddBusFavoritesFragmentSubcomponentImpl(AddBusFavoritesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddBusFavoritesFragment fragment) {
        injectAddBusFavoritesFragment(fragment);
      }

      private AddBusFavoritesFragment injectAddBusFavoritesFragment(AddBusFavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddFavoritesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AddBusFavoritesFragment_MembersInjector.injectPresenter(instance, getAddBusFavoritesPresenter());
        return instance;
      }
    }

    private final class AddRailFavoritesFragmentSubcomponentBuilder extends AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent.Builder {
      private AddRailFavoritesFragment seedInstance;

      @Override
      public AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddRailFavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new AddRailFavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddRailFavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddRailFavoritesFragmentSubcomponentImpl implements AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent {
      private AddRailFavoritesFragmentSubcomponentImpl(AddRailFavoritesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddRailFavoritesFragment fragment) {
        injectAddRailFavoritesFragment(fragment);
      }

      private AddRailFavoritesFragment injectAddRailFavoritesFragment(AddRailFavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddFavoritesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AddRailFavoritesFragment_MembersInjector.injectPresenter(instance, getAddRailFavouritePresenter());
        return instance;
      }
    }
  }
}
