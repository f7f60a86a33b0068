package com.telsator.android.device.di;
import androidx.fragment.app.Fragment;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.addfavorites.AddFavouriteRepository;
import com.telsator.android.data.source.addfavorites.bus.BusFavoriteDataRepository;
import com.telsator.android.data.source.addfavorites.bus.local.BusFavoriteLocalDataSource;
import com.telsator.android.data.source.addfavorites.bus.local.BusFavoriteLocalDataSource_Factory;
import com.telsator.android.data.source.addfavorites.bus.local.BusFavoriteLocalDataSource_MembersInjector;
import com.telsator.android.data.source.addfavorites.local.AddFavouriteLocalDataSource;
import com.telsator.android.data.source.addfavorites.rail.RailFavouriteDataRepository;
import com.telsator.android.data.source.addfavorites.rail.local.RailFavouriteLocalDataSource;
import com.telsator.android.data.source.addfavorites.subway.SubwayFavouriteDataRepository;
import com.telsator.android.data.source.addfavorites.subway.local.SubwayFavouriteLocalDataSource;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule_ProvideAddBusFavoritesFragment;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule_ProvideAddRailFavoritesFragment;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule_ProvideAddSubwayFavoritesFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.tripplanner.tripresults.TripResultsFragmentModule_ProvideTripResultsFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.bus.usecase.GetBusListUseCase;
import com.telsator.android.domain.addfavourites.bus.usecase.GetBusListUseCase_Factory;
import com.telsator.android.domain.addfavourites.bus.usecase.GetBusListUseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.bus.usecase.GetFavoriteBusListUseCase;
import com.telsator.android.domain.addfavourites.bus.usecase.GetFavoriteBusListUseCase_Factory;
import com.telsator.android.domain.addfavourites.bus.usecase.GetFavoriteBusListUseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.rail.usecase.GetRailFavouritesUseCase;
import com.telsator.android.domain.addfavourites.rail.usecase.GetRailFavouritesUseCase_Factory;
import com.telsator.android.domain.addfavourites.subway.usecase.GetFavouriteSubwayDataUseCase;
import com.telsator.android.domain.addfavourites.subway.usecase.GetFavouriteSubwayDataUseCase_Factory;
import com.telsator.android.domain.addfavourites.subway.usecase.GetFavouriteSubwayDataUseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.usecase.SaveFavouritesUseCase;
import com.telsator.android.domain.addfavourites.usecase.SaveFavouritesUseCase_Factory;
import com.telsator.android.domain.addfavourites.usecase.SaveFavouritesUseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity;
import com.telsator.android.presentation.addfavorites.AddFavoritesPresenter;
import com.telsator.android.presentation.addfavorites.AddFavoritesPresenter_Factory;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment_Factory;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesPresenter;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesPresenter_Factory;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment_Factory;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavouritePresenter;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavouritePresenter_Factory;
import com.telsator.android.presentation.addfavorites.subway.AddFavSubwayPresenter;
import com.telsator.android.presentation.addfavorites.subway.AddFavSubwayPresenter_Factory;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment_Factory;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<AddFavouriteLocalDataSource> addFavouriteLocalDataSourceProvider;

  private Provider<SubwayFavouriteLocalDataSource> subwayFavouriteLocalDataSourceProvider;

  private Provider<RailFavouriteLocalDataSource> railFavouriteLocalDataSourceProvider;

  private DomainModule domainModule;

  private final class TripResultsActivitySubcomponentImpl
      implements ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent {
    private final class TripResultsFragmentSubcomponentBuilder
        extends TripResultsFragmentModule_ProvideTripResultsFragment
            .TripResultsFragmentSubcomponent.Builder {
      private TripResultsFragment seedInstance;

      @Override
      public TripResultsFragmentModule_ProvideTripResultsFragment.TripResultsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripResultsFragment.class.getCanonicalName() + " must be set");
        }
        return new TripResultsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripResultsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TripResultsFragmentSubcomponentImpl
        implements TripResultsFragmentModule_ProvideTripResultsFragment
            .TripResultsFragmentSubcomponent {
      private TripResultsFragmentSubcomponentImpl(TripResultsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TripResultsFragment fragment) {
        injectTripResultsFragment(fragment);
      }

      private TripResultsFragment injectTripResultsFragment(TripResultsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        TripResultsFragment_MembersInjector.injectPresenter(instance, getTripResultsPresenterImpl());
        TripResultsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
        return instance;
      }
    }
  }

  private final class TripResultsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent.Builder {
    private TripResultsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new TripResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TripResultsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddFavoritesActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent {
    private Provider<AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent.Builder>
        addSubwayFavoritesFragmentSubcomponentBuilderProvider;

    private Provider<AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent.Builder>
        addBusFavoritesFragmentSubcomponentBuilderProvider;

    private Provider<AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent.Builder>
        addRailFavoritesFragmentSubcomponentBuilderProvider;

    private AddFavoritesActivitySubcomponentImpl(AddFavoritesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3).put(AddSubwayFavoritesFragment.class, (Provider) addSubwayFavoritesFragmentSubcomponentBuilderProvider)
          .put(AddBusFavoritesFragment.class, (Provider) addBusFavoritesFragmentSubcomponentBuilderProvider)
          .put(AddRailFavoritesFragment.class, (Provider) addRailFavoritesFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AddFavouriteRepository getAddFavouriteRepository() {
      return new AddFavouriteRepository(addFavouriteLocalDataSourceProvider.get());
    }

    private SaveFavouritesUseCase getSaveFavouritesUseCase() {
      return injectSaveFavouritesUseCase(SaveFavouritesUseCase_Factory.newSaveFavouritesUseCase(getAddFavouriteRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private AddFavoritesPresenter getAddFavoritesPresenter() {
      return injectAddFavoritesPresenter(AddFavoritesPresenter_Factory.newAddFavoritesPresenter(getSaveFavouritesUseCase()));
    }

    private SubwayFavouriteDataRepository getSubwayFavouriteDataRepository() {
      return new SubwayFavouriteDataRepository(subwayFavouriteLocalDataSourceProvider.get());
    }

    private GetFavouriteSubwayDataUseCase getGetFavouriteSubwayDataUseCase() {
      return injectGetFavouriteSubwayDataUseCase(GetFavouriteSubwayDataUseCase_Factory.newGetFavouriteSubwayDataUseCase(getSubwayFavouriteDataRepository()));
    }

    private AddFavSubwayPresenter getAddFavSubwayPresenter() {
      return injectAddFavSubwayPresenter(AddFavSubwayPresenter_Factory.newAddFavSubwayPresenter(getGetFavouriteSubwayDataUseCase()));
    }

    private AddSubwayFavoritesFragment getAddSubwayFavoritesFragment() {
      return injectAddSubwayFavoritesFragment(AddSubwayFavoritesFragment_Factory.newAddSubwayFavoritesFragment());
    }

    private BusFavoriteLocalDataSource getBusFavoriteLocalDataSource() {
      return injectBusFavoriteLocalDataSource(BusFavoriteLocalDataSource_Factory.newBusFavoriteLocalDataSource());
    }

    private BusFavoriteDataRepository getBusFavoriteDataRepository() {
      return new BusFavoriteDataRepository(getBusFavoriteLocalDataSource());
    }

    private GetBusListUseCase getGetBusListUseCase() {
      return injectGetBusListUseCase(GetBusListUseCase_Factory.newGetBusListUseCase());
    }

    private GetFavoriteBusListUseCase getGetFavoriteBusListUseCase() {
      return injectGetFavoriteBusListUseCase(GetFavoriteBusListUseCase_Factory.newGetFavoriteBusListUseCase());
    }

    private AddBusFavoritesPresenter getAddBusFavoritesPresenter() {
      return injectAddBusFavoritesPresenter(AddBusFavoritesPresenter_Factory.newAddBusFavoritesPresenter(getGetBusListUseCase(), getGetFavoriteBusListUseCase()));
    }

    private AddBusFavoritesFragment getAddBusFavoritesFragment() {
      return injectAddBusFavoritesFragment(AddBusFavoritesFragment_Factory.newAddBusFavoritesFragment());
    }

    private RailFavouriteDataRepository getRailFavouriteDataRepository() {
      return new RailFavouriteDataRepository(railFavouriteLocalDataSourceProvider.get());
    }

    private GetRailFavouritesUseCase getGetRailFavouritesUseCase() {
      return injectGetRailFavouritesUseCase(GetRailFavouritesUseCase_Factory.newGetRailFavouritesUseCase(getRailFavouriteDataRepository()));
    }

    private AddRailFavouritePresenter getAddRailFavouritePresenter() {
      return injectAddRailFavouritePresenter(AddRailFavouritePresenter_Factory.newAddRailFavouritePresenter(getGetRailFavouritesUseCase()));
    }

    private AddRailFavoritesFragment getAddRailFavoritesFragment() {
      return injectAddRailFavoritesFragment(AddRailFavoritesFragment_Factory.newAddRailFavoritesFragment());
    }

    private void initialize(final AddFavoritesActivitySubcomponentBuilder builder) {
      this.addSubwayFavoritesFragmentSubcomponentBuilderProvider =
          new Provider<AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent.Builder>() {
        @Override
        public AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent.Builder get() {
          return new AddSubwayFavoritesFragmentSubcomponentBuilder();
        }
      };
      this.addBusFavoritesFragmentSubcomponentBuilderProvider =
          new Provider<AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent.Builder>() {
        @Override
        public AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent.Builder get() {
          return new AddBusFavoritesFragmentSubcomponentBuilder();
        }
      };
      this.addRailFavoritesFragmentSubcomponentBuilderProvider =
          new Provider<AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent.Builder>() {
        @Override
        public AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent.Builder get() {
          return new AddRailFavoritesFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddFavoritesActivity activity) {
      injectAddFavoritesActivity(activity);
    }

    private SaveFavouritesUseCase injectSaveFavouritesUseCase(SaveFavouritesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      SaveFavouritesUseCase_MembersInjector.injectAddFavouriteRepository(instance, getAddFavouriteRepository());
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

    private AddFavoritesPresenter injectAddFavoritesPresenter(AddFavoritesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private GetFavouriteSubwayDataUseCase injectGetFavouriteSubwayDataUseCase(GetFavouriteSubwayDataUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetFavouriteSubwayDataUseCase_MembersInjector.injectISubwayFavouriteDataRepository(instance, getSubwayFavouriteDataRepository());
      return instance;
    }

    private AddFavSubwayPresenter injectAddFavSubwayPresenter(AddFavSubwayPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AddSubwayFavoritesFragment injectAddSubwayFavoritesFragment(AddSubwayFavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      AddSubwayFavoritesFragment_MembersInjector.injectPresenter(instance, getAddFavSubwayPresenter());
      return instance;
    }

    private BusFavoriteLocalDataSource injectBusFavoriteLocalDataSource(BusFavoriteLocalDataSource instance) {
      BusFavoriteLocalDataSource_MembersInjector.injectDatabaseToUIMapper(instance, com.telsator.android.data.mapper.addfavorites.bus.DatabaseToUIMapper_Factory.newDatabaseToUIMapper());
      return instance;
    }

    private GetBusListUseCase injectGetBusListUseCase(GetBusListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetBusListUseCase_MembersInjector.injectRepository(instance, getBusFavoriteDataRepository());
      return instance;
    }

    private GetFavoriteBusListUseCase injectGetFavoriteBusListUseCase(GetFavoriteBusListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetFavoriteBusListUseCase_MembersInjector.injectRepository(instance, getBusFavoriteDataRepository());
      return instance;
    }
  }
}
