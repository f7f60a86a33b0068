package com.telsator.android.device.di;

import android.content.Context;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideBusRouteDetailsFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbyBusDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvidePatternStopsFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBlankFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBusDetailFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeStopDetailFragment;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailFragmentModule_RailLineDetailsFragment;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteBusUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteBusUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase_Factory;
import com.telsator.android.domain.nearby.usecase.GetPolyLineForBusRoutes;
import com.telsator.android.domain.nearby.usecase.GetPolyLineForBusRoutes_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.NearbyActivity_MembersInjector;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment_MembersInjector;
import com.telsator.android.presentation.nearby.patterns.PatternStopsFragment;
import com.telsator.android.presentation.nearby.patterns.PatternStopsFragment_MembersInjector;
import com.telsator.android.presentation.nearby.patterns.PatternsStopsPresenterImpl;
import com.telsator.android.presentation.nearby.patterns.PatternsStopsPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BustimeBlankFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private final class NearbyActivitySubcomponentImpl implements ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent {

    private BusTimeBusDetailFragment injectBusTimeBusDetailFragment(
        BusTimeBusDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      BusTimeBusDetailFragment_MembersInjector.injectBusTimeBusDetailPresenter(instance, getBusTimeBusDetailPresenter());
      return instance;
    }

    private RailLineDetailPresenterImpl injectRailLineDetailPresenterImpl(
        RailLineDetailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailLineDetailsFragment injectRailLineDetailsFragment(RailLineDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailLineDetailsFragment_MembersInjector.injectPresenter(instance, getRailLineDetailPresenterImpl());
      return instance;
    }

    private NearbyActivity injectNearbyActivity(NearbyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearbyActivity_MembersInjector.injectPresenter(instance, getNearbyPresenter());
      NearbyActivity_MembersInjector.injectNearbySubwayFragment(instance, getNearBySubwayFragment());
      NearbyActivity_MembersInjector.injectNearbyRailFragment(instance, getNearByRailFragment());
      NearbyActivity_MembersInjector.injectNearbyBusFragment(instance, getNearByBusFragment());
      NearbyActivity_MembersInjector.injectNearbyAllModeFragment(instance, getNearByAllModesFragment());
      NearbyActivity_MembersInjector.injectBusRouteDetailsFragment(instance, getBusRouteDetailsFragment());
      NearbyActivity_MembersInjector.injectBusTimeStopDetailFragment(instance, getBusTimeStopDetailFragment());
      NearbyActivity_MembersInjector.injectBusTimeBusDetailFragment(instance, getBusTimeBusDetailFragment());
      NearbyActivity_MembersInjector.injectNearByUtils(instance, getNearByUtils());
      NearbyActivity_MembersInjector.injectRailLineDetailFragment(instance, getRailLineDetailsFragment());
      return instance;
    }

    private final class PatternStopsFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.Builder {
      private PatternStopsFragment seedInstance;

      @Override
      public NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PatternStopsFragment.class.getCanonicalName() + " must be set");
        }
        return new PatternStopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PatternStopsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PatternStopsFragmentSubcomponentImpl implements NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent {
      private PatternStopsFragmentSubcomponentImpl(PatternStopsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PatternStopsFragment fragment) {
        injectPatternStopsFragment(fragment);
      }

      private PatternsStopsPresenterImpl getPatternsStopsPresenterImpl() {
        return injectPatternsStopsPresenterImpl(PatternsStopsPresenterImpl_Factory.newPatternsStopsPresenterImpl(NearbyActivitySubcomponentImpl.this.getRailTripDetailsUsecase()));
      }

      private PatternsStopsPresenterImpl injectPatternsStopsPresenterImpl(
          PatternsStopsPresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, NearbyActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private PatternStopsFragment injectPatternStopsFragment(PatternStopsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        PatternStopsFragment_MembersInjector.injectPresenter(instance, getPatternsStopsPresenterImpl());
        return instance;
      }
    }

    private final class BusRouteDetailsFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.Builder {
      private BusRouteDetailsFragment seedInstance;

      @Override
      public NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusRouteDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BusRouteDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusRouteDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BusRouteDetailsFragmentSubcomponentImpl implements NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent {
      private BusRouteDetailsFragmentSubcomponentImpl(BusRouteDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusRouteDetailsFragment fragment) {
        injectBusRouteDetailsFragment(fragment);
      }

      private BusRouteDetailsFragment injectBusRouteDetailsFragment(BusRouteDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BusRouteDetailsFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getBusRouteDetailsPresenter());
        return instance;
      }
    }

    private final class NearbyBusDetailFragmentSubcomponentImpl implements NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent {
      private NearbyBusDetailFragmentSubcomponentImpl(NearbyBusDetailFragmentSubcomponentBuilder builder) {
      }

      private NextBusUseCase getNextBusUseCase() {
        return injectNextBusUseCase(NextBusUseCase_Factory.newNextBusUseCase(DaggerAppComponent.this.getNearbyRepository()));
      }

      private FavoriteBusUseCase getFavoriteBusUseCase() {
        return injectFavoriteBusUseCase(FavoriteBusUseCase_Factory.newFavoriteBusUseCase(DaggerAppComponent.this.getNearbyRepository()));
      }

      private GetNearByFavoriteDataUseCase getGetNearByFavoriteDataUseCase() {
        return injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase_Factory.newGetNearByFavoriteDataUseCase(DaggerAppComponent.this.getNearbyRepository()));
      }

      private GetPolyLineForBusRoutes getGetPolyLineForBusRoutes() {
        return injectGetPolyLineForBusRoutes(GetPolyLineForBusRoutes_Factory.newGetPolyLineForBusRoutes(NearbyActivitySubcomponentImpl.this.getBusTimeDataRepository()));
      }
    }

    private final class BusTimeStopDetailFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent {
      private BusTimeStopDetailFragmentSubcomponentImpl(BusTimeStopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusTimeStopDetailFragment fragment) {
        injectBusTimeStopDetailFragment(fragment);
      }

      private BusTimeStopDetailFragment injectBusTimeStopDetailFragment(
          BusTimeStopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BusTimeStopDetailFragment_MembersInjector.injectBusTimeStopDetailPresenter(instance, NearbyActivitySubcomponentImpl.this.getBusTimeStopDetailPresenter());
        return instance;
      }
    }

    private final class BusTimeStopDetailFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder {
      private BusTimeStopDetailFragment seedInstance;

      @Override
      public BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusTimeStopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BusTimeStopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusTimeStopDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BusTimeBusDetailFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent {
      private BusTimeBusDetailFragmentSubcomponentImpl(BusTimeBusDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusTimeBusDetailFragment fragment) {
        injectBusTimeBusDetailFragment(fragment);
      }

      private BusTimeBusDetailFragment injectBusTimeBusDetailFragment(
          BusTimeBusDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BusTimeBusDetailFragment_MembersInjector.injectBusTimeBusDetailPresenter(instance, NearbyActivitySubcomponentImpl.this.getBusTimeBusDetailPresenter());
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
      public void seedInstance(BusTimeBusDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RailLineDetailsFragmentSubcomponentImpl implements RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent {
      private RailLineDetailsFragmentSubcomponentImpl(RailLineDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailLineDetailsFragment fragment) {
        injectRailLineDetailsFragment(fragment);
      }

      private RailLineDetailsFragment injectRailLineDetailsFragment(
          RailLineDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailLineDetailsFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getRailLineDetailPresenterImpl());
        return instance;
      }
    }

    private final class RailLineDetailsFragmentSubcomponentBuilder extends RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder {
      private RailLineDetailsFragment seedInstance;

      @Override
      public RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailLineDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailLineDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailLineDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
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
      public void seedInstance(BustimeBlankFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
