package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByAllModesFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearBySubwayFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbyBusDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbyRailDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbySubwayDetailFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteBusUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteBusUseCase_MembersInjector;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteRailUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteRailUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteRailUseCase_MembersInjector;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase_MembersInjector;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase_MembersInjector;
import com.telsator.android.domain.nearby.usecase.GetPolyLineForBusRoutes;
import com.telsator.android.domain.nearby.usecase.GetPolyLineForBusRoutes_MembersInjector;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_MembersInjector;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment_MembersInjector;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailFragment;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailFragment_MembersInjector;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailPresenterImpl;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailFragment;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailFragment_MembersInjector;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailPresenterImpl;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailFragment;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailFragment_MembersInjector;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailPresenterImpl;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailPresenterImpl_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private DomainModule domainModule;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<RailMapRepository> railMapRepositoryProvider;

  private final class NearbyActivitySubcomponentImpl
      implements ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent {
    private final class NearByAllModesFragmentSubcomponentImpl
        implements NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent {
      private NearByAllModesFragmentSubcomponentImpl(NearByAllModesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NearByAllModesFragment fragment) {
        injectNearByAllModesFragment(fragment);
      }

      private NearByAllModesFragment injectNearByAllModesFragment(NearByAllModesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
                instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                        DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
                instance, DaggerAppComponent.this.provideContextProvider.get());
        NearByAllModesFragment_MembersInjector.injectPresenter(instance,
                NearbyActivitySubcomponentImpl.this.getNearbyAllModesPresenterImpl());
        return instance;
      }
    }

    private final class NearByAllModesFragmentSubcomponentBuilder
        extends NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.Builder {
      private NearByAllModesFragment seedInstance;

      @Override
      public NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearByAllModesFragment.class.getCanonicalName() + " must be set");
        }
        return new NearByAllModesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NearByAllModesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NearBySubwayFragmentSubcomponentImpl
        implements NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent {
      private NearBySubwayFragmentSubcomponentImpl(NearBySubwayFragmentSubcomponentBuilder builder) {}
    }

    private final class NearbyBusDetailFragmentSubcomponentImpl
        implements NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent {
      private NearbyBusDetailFragmentSubcomponentImpl(NearbyBusDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NearbyBusDetailFragment fragment) {
        injectNearbyBusDetailFragment(fragment);
      }

      private NearbyBusDetailPresenterImpl getNearbyBusDetailPresenterImpl() {
        return injectNearbyBusDetailPresenterImpl(
                NearbyBusDetailPresenterImpl_Factory.newNearbyBusDetailPresenterImpl(
                        getNextBusUseCase(),
                        NearbyActivitySubcomponentImpl.this.getGetStopForIdUseCase(),
                        getFavoriteBusUseCase(),
                        getGetNearByFavoriteDataUseCase(),
                        getGetPolyLineForBusRoutes()
                ));
      }

      private NextBusUseCase injectNextBusUseCase(NextBusUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
        NextBusUseCase_MembersInjector.injectDataRepository(instance,DaggerAppComponent.this.getNearbyRepository());
        return instance;
      }

      private FavoriteBusUseCase injectFavoriteBusUseCase(FavoriteBusUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(
                instance, DaggerAppComponent.this.provideSchedulerProvider.get());
        FavoriteBusUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
        return instance;
      }

        private GetNearByFavoriteDataUseCase injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetNearByFavoriteDataUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private GetPolyLineForBusRoutes injectGetPolyLineForBusRoutes(GetPolyLineForBusRoutes instance) {
            UseCase_MembersInjector.injectSchedulerProvider(
                    instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetPolyLineForBusRoutes_MembersInjector.injectSetUiToApiMapper(instance,
                    new com.telsator.android.data.mapper.nearby.otp.UiToApiMapper());
            return instance;
        }

      private NearbyBusDetailPresenterImpl injectNearbyBusDetailPresenterImpl(NearbyBusDetailPresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(
                instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                        DaggerAppComponent.this.domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                instance, NearbyActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private NearbyBusDetailFragment injectNearbyBusDetailFragment(NearbyBusDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
                instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                        DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
                instance, DaggerAppComponent.this.provideContextProvider.get());
        NearbyBusDetailFragment_MembersInjector.injectPresenter(instance, getNearbyBusDetailPresenterImpl());
        return instance;
      }
    }

    private final class NearbyBusDetailFragmentSubcomponentBuilder
        extends NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.Builder {
      private NearbyBusDetailFragment seedInstance;

      @Override
      public NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearbyBusDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new NearbyBusDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NearbyBusDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NearbySubwayDetailFragmentSubcomponentImpl
            implements NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent {

        private NearbySubwayDetailFragmentSubcomponentImpl(NearbySubwayDetailFragmentSubcomponentBuilder builder) {
        }


        @Override
        public void inject(NearbySubwayDetailFragment fragment) {
            injectNearbySubwayDetailFragment(fragment);
        }

        private NextBusUseCase getNextBusUseCase() {
            return injectNextBusUseCase(
                    NextBusUseCase_Factory.newNextBusUseCase(DaggerAppComponent.this.getNearbyRepository()));
        }

        private FavoriteSubwayUseCase getFavoriteSubwayUseCase() {
            return injectFavoriteSubwayUseCase(
                    FavoriteSubwayUseCase_Factory.newFavoriteSubwayUseCase(DaggerAppComponent.this.getNearbyRepository()));

        }

        private GetNearByFavoriteDataUseCase getGetNearByFavoriteDataUseCase() {
            return injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase_Factory.newGetNearByFavoriteDataUseCase(DaggerAppComponent.this.getNearbyRepository()));
        }

        private NearbySubwayDetailPresenterImpl getNearbySubwayDetailPresenterImpl() {
            return injectNearbySubwayDetailPresenterImpl(
                    NearbySubwayDetailPresenterImpl_Factory.newNearbySubwayDetailPresenterImpl(
                            getNextBusUseCase(),
                            getFavoriteSubwayUseCase(),
                            getGetNearByFavoriteDataUseCase()
                    ));
        }

        private NextBusUseCase injectNextBusUseCase(NextBusUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            NextBusUseCase_MembersInjector.injectDataRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private FavoriteSubwayUseCase injectFavoriteSubwayUseCase(FavoriteSubwayUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(
                    instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            FavoriteSubwayUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private GetNearByFavoriteDataUseCase injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetNearByFavoriteDataUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private NearbySubwayDetailPresenterImpl injectNearbySubwayDetailPresenterImpl(NearbySubwayDetailPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(
                    instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                            DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, NearbyActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
            return instance;
        }

        private NearbySubwayDetailFragment injectNearbySubwayDetailFragment(NearbySubwayDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectCompositeDisposable(
                    instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                            DaggerAppComponent.this.domainModule));
            BaseFragment_MembersInjector.injectContext(
                    instance, DaggerAppComponent.this.provideContextProvider.get());
            NearbySubwayDetailFragment_MembersInjector.injectPresenter(instance, getNearbySubwayDetailPresenterImpl());
            return instance;
        }
    }

    private final class NearbySubwayDetailFragmentSubcomponentBuilder
            extends NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.Builder {
        private NearbySubwayDetailFragment seedInstance;

        @Override
        public NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NearbySubwayDetailFragment.class.getCanonicalName() + " must be set");
            }
            return new NearbySubwayDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NearbySubwayDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NearbyRailDetailFragmentSubcomponentImpl
            implements NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent {

        private NearbyRailDetailFragmentSubcomponentImpl(NearbyRailDetailFragmentSubcomponentBuilder builder) {
        }


        @Override
        public void inject(NearbyRailDetailFragment fragment) {
            injectNearbyRailDetailFragment(fragment);
        }

        private NextBusRailUseCase getNextBusRailUseCase() {
            return injectNextBusRailUseCase(
                    NextBusRailUseCase_Factory.newNextBusRailUseCase(DaggerAppComponent.this.railMapRepositoryProvider.get()));
        }

        private FavoriteRailUseCase getFavoriteRailUseCase() {
            return injectFavoriteRailUseCase(
                    FavoriteRailUseCase_Factory.newFavoriteRailUseCase(DaggerAppComponent.this.getNearbyRepository()));

        }

        private GetNearByFavoriteDataUseCase getGetNearByFavoriteDataUseCase() {
            return injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase_Factory.newGetNearByFavoriteDataUseCase(DaggerAppComponent.this.getNearbyRepository()));
        }


        private NearbyRailDetailPresenterImpl getNearbyRailDetailPresenterImpl() {
            return injectNearbyRailDetailPresenterImpl(
                    NearbyRailDetailPresenterImpl_Factory.newNearbyRailDetailPresenterImpl(
                            getNextBusRailUseCase(),
                            getFavoriteRailUseCase(),
                            getGetNearByFavoriteDataUseCase()
                    ));
        }

        private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            NextBusRailUseCase_MembersInjector.injectDataRepository(instance,DaggerAppComponent.this.railMapRepositoryProvider.get());
            return instance;
        }

        private FavoriteRailUseCase injectFavoriteRailUseCase(FavoriteRailUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(
                    instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            FavoriteRailUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }


        private GetNearByFavoriteDataUseCase injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetNearByFavoriteDataUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private NearbyRailDetailPresenterImpl injectNearbyRailDetailPresenterImpl(NearbyRailDetailPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(
                    instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                            DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, NearbyActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
            return instance;
        }

        private NearbyRailDetailFragment injectNearbyRailDetailFragment(NearbyRailDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectCompositeDisposable(
                    instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                            DaggerAppComponent.this.domainModule));
            BaseFragment_MembersInjector.injectContext(
                    instance, DaggerAppComponent.this.provideContextProvider.get());
            NearbyRailDetailFragment_MembersInjector.injectPresenter(instance, getNearbyRailDetailPresenterImpl());
            return instance;
        }
    }

    private final class NearbyRailDetailFragmentSubcomponentBuilder
            extends NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.Builder {
        private NearbyRailDetailFragment seedInstance;

        @Override
        public NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NearbyRailDetailFragment.class.getCanonicalName() + " must be set");
            }
            return new NearbyRailDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NearbyRailDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }
  }

}
