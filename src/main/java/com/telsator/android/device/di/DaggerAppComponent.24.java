package com.telsator.android.device.di;
import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.accessaride.book.subscription.RequestASubscriptionRepository;
import com.telsator.android.data.source.accessaride.book.subscription.remote.RequestASubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.book.subscription.remote.RequestASubscriptionNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.CancelTripNetworkRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.CancelTripNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripFeedbackNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripFeedbackNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripSubmitNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripSubmitNetworkRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.EduApiService;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository_Factory;
import com.telsator.android.device.di.accessaride.book.subscription.RequestASubscriptionModule_AarSubscriptionFragment;
import com.telsator.android.device.di.accessaride.details.trip.TripDetailsModule_TripDetailsFragment;
import com.telsator.android.device.di.accessaride.rateyourtrip.RateYourTripModule_RateYourTripFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.accessaride.book.subscription.RequestNewSubscriptionUseCase;
import com.telsator.android.domain.accessaride.book.subscription.RequestNewSubscriptionUseCase_Factory;
import com.telsator.android.domain.accessaride.details.trip.CancelTripUseCase;
import com.telsator.android.domain.accessaride.details.trip.CancelTripUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.trip.GetDriverCurrentLocationUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetDriverCurrentLocationUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.trip.GetTripDetailsUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetTripDetailsUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.rateyourtrip.GetRatingListUseCase;
import com.telsator.android.domain.accessaride.rateyourtrip.GetRatingListUseCase_Factory;
import com.telsator.android.domain.accessaride.rateyourtrip.GetRatingListUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.rateyourtrip.SubmitTripFeedbackUseCase;
import com.telsator.android.domain.accessaride.rateyourtrip.SubmitTripFeedbackUseCase_Factory;
import com.telsator.android.domain.accessaride.rateyourtrip.SubmitTripFeedbackUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.tripdetails.GetTripFeedbackUseCase;
import com.telsator.android.domain.accessaride.tripdetails.GetTripFeedbackUseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionFragment;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsActivity;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsFragment;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsPresenterImpl;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripFragment;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripPresenterImpl;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripPresenterImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private DomainModule domainModule;
    private Provider<AdeptApiService> provideAdeptServiceProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<EduApiService> provideInquiryFormApiServiceProvider;
    private Provider<AppSharedPref> provideLocalStorageProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;

    private final class TripDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent {

        private Provider<RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.Builder> rateYourTripFragmentSubcomponentBuilderProvider;
        private Provider<TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent.Builder> tripDetailsFragmentSubcomponentBuilderProvider;

        private GetRatingListUseCase getGetRatingListUseCase() {
            return injectGetRatingListUseCase(GetRatingListUseCase_Factory.newGetRatingListUseCase(getRateYourTripDataRepository()));
        }

        private SubmitTripFeedbackUseCase getSubmitTripFeedbackUseCase() {
            return injectSubmitTripFeedbackUseCase(SubmitTripFeedbackUseCase_Factory.newSubmitTripFeedbackUseCase(getRateYourTripDataRepository()));
        }

        private RateYourTripPresenterImpl getRateYourTripPresenterImpl() {
            return injectRateYourTripPresenterImpl(RateYourTripPresenterImpl_Factory.newRateYourTripPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), getGetRatingListUseCase(), getSubmitTripFeedbackUseCase()));
        }

        private void initialize(TripDetailsActivitySubcomponentBuilder builder) {
            this.tripDetailsFragmentSubcomponentBuilderProvider = new Provider<TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent.Builder>() {
                @Override
                public TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent.Builder get() {
                    return new TripDetailsFragmentSubcomponentBuilder();
                }
            };
            this.rateYourTripFragmentSubcomponentBuilderProvider = new Provider<RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.Builder>() {
                @Override
                public RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.Builder get() {
                    return new RateYourTripFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(TripDetailsActivity activity) {
            injectTripDetailsActivity(activity);
        }

        private TripDetailsActivity injectTripDetailsActivity(TripDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
            FormBaseActivity_MembersInjector.injectAppSharedPref(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
            return instance;
        }

        private TripDetailsNetworkRepository injectTripDetailsNetworkRepository(TripDetailsNetworkRepository instance) {
            TripDetailsNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
            TripDetailsNetworkRepository_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
            TripDetailsNetworkRepository_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
            return instance;
        }

        private GetTripDetailsUseCase injectGetTripDetailsUseCase(GetTripDetailsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetTripDetailsUseCase_MembersInjector.injectDataRepository(instance, getTripDetailsDataRepository());
            return instance;
        }

        private GetDriverCurrentLocationUseCase injectGetDriverCurrentLocationUseCase(GetDriverCurrentLocationUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetDriverCurrentLocationUseCase_MembersInjector.injectDataRepository(instance, getTripDetailsDataRepository());
            return instance;
        }

        private CancelTripNetworkRepository injectCancelTripNetworkRepository(CancelTripNetworkRepository instance) {
            CancelTripNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
            return instance;
        }

        private CancelTripUseCase injectCancelTripUseCase(CancelTripUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            CancelTripUseCase_MembersInjector.injectDataRepository(instance, getCancelTripDataRepository());
            return instance;
        }

        private RateYourTripNetworkRepository injectRateYourTripNetworkRepository(RateYourTripNetworkRepository instance) {
            RateYourTripNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private RateYourTripFeedbackNetworkRepository injectRateYourTripFeedbackNetworkRepository(RateYourTripFeedbackNetworkRepository instance) {
            RateYourTripFeedbackNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private RateYourTripSubmitNetworkRepository injectRateYourTripSubmitNetworkRepository(RateYourTripSubmitNetworkRepository instance) {
            RateYourTripSubmitNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private GetTripFeedbackUseCase injectGetTripFeedbackUseCase(GetTripFeedbackUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetTripFeedbackUseCase_MembersInjector.injectDataRepository(instance, getRateYourTripDataRepository());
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

        private TripDetailsPresenterImpl injectTripDetailsPresenterImpl(TripDetailsPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private GetRatingListUseCase injectGetRatingListUseCase(GetRatingListUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetRatingListUseCase_MembersInjector.injectDataRepository(instance, getRateYourTripDataRepository());
            return instance;
        }

        private SubmitTripFeedbackUseCase injectSubmitTripFeedbackUseCase(SubmitTripFeedbackUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            SubmitTripFeedbackUseCase_MembersInjector.injectDataRepository(instance, getRateYourTripDataRepository());
            return instance;
        }

        private RateYourTripPresenterImpl injectRateYourTripPresenterImpl(RateYourTripPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private final class RateYourTripFragmentSubcomponentImpl implements RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent {

            private RateYourTripFragmentSubcomponentImpl(RateYourTripFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RateYourTripFragment fragment) {
                injectRateYourTripFragment(fragment);
            }

            private RateYourTripFragment injectRateYourTripFragment(RateYourTripFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TripDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
                RateYourTripFragment_MembersInjector.injectPresenter(instance, TripDetailsActivitySubcomponentImpl.this.getRateYourTripPresenterImpl());
                return instance;
            }
        }

        private final class RateYourTripFragmentSubcomponentBuilder extends RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.Builder {

            private RateYourTripFragment seedInstance;

            @Override
            public RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(RateYourTripFragment.class.getCanonicalName() + " must be set");
                }
                return new RateYourTripFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RateYourTripFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TripDetailsFragmentSubcomponentImpl implements TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent {

            private TripDetailsFragmentSubcomponentImpl(TripDetailsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(TripDetailsFragment fragment) {
                injectTripDetailsFragment(fragment);
            }

            private TripDetailsFragment injectTripDetailsFragment(TripDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TripDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
                TripDetailsFragment_MembersInjector.injectPresenter(instance, TripDetailsActivitySubcomponentImpl.this.getTripDetailsPresenterImpl());
                return instance;
            }
        }

        private final class TripDetailsFragmentSubcomponentBuilder extends TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent.Builder {

            private TripDetailsFragment seedInstance;

            @Override
            public TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(TripDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new TripDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TripDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    private final class TripDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent.Builder {

        private TripDetailsActivity seedInstance;

        @Override
        public ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(TripDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new TripDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TripDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RequestASubscriptionActivitySubcomponentImpl implements ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent {

        private Provider<RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.Builder> requestASubscriptionFragmentSubcomponentBuilderProvider;

        private RequestASubscriptionActivitySubcomponentImpl(RequestASubscriptionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(RequestASubscriptionFragment.class, (Provider) this.requestASubscriptionFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private RequestASubscriptionNetworkRepository getRequestASubscriptionNetworkRepository() {
            return injectRequestASubscriptionNetworkRepository(RequestASubscriptionNetworkRepository_Factory.newRequestASubscriptionNetworkRepository());
        }

        private RequestASubscriptionRepository getRequestASubscriptionRepository() {
            return new RequestASubscriptionRepository(getRequestASubscriptionNetworkRepository());
        }

        private RequestNewSubscriptionUseCase getRequestNewSubscriptionUseCase() {
            return injectRequestNewSubscriptionUseCase(RequestNewSubscriptionUseCase_Factory.newRequestNewSubscriptionUseCase(getRequestASubscriptionRepository()));
        }

        private ClientDetailsNetworkRepository getClientDetailsNetworkRepository() {
            return injectClientDetailsNetworkRepository(ClientDetailsNetworkRepository_Factory.newClientDetailsNetworkRepository());
        }
    }
}
