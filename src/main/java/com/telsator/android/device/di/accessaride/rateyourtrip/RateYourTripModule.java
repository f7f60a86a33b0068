/*
 * Dagger module for the rate-your-trip screen: it registers an injector for the rating fragment
 * and binds the presenter, the data repository and two remote data sources to their concrete
 * classes. Both sources implement INetworkDataSource with different type arguments. One takes a
 * String and yields a list of rating models. The other takes a feedback request and yields a
 * feedback model. Each source also carries its own qualifier, so a consumer must ask for the right
 * interface type with the matching annotation.
 */
package com.telsator.android.device.di.accessaride.rateyourtrip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.RateYourTripDataRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripSubmitNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestSubmitTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;
import com.telsator.android.device.di.accessaride.rateyourtrip.scope.RateYourTrip;
import com.telsator.android.device.di.accessaride.rateyourtrip.scope.SubmitFeedbcakYourTrip;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripContract;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripFragment;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import java.util.List;

@Module
public abstract class RateYourTripModule {

    @ContributesAndroidInjector()
    abstract RateYourTripFragment rateYourTripFragment();

    /**
     * Unqualified, so injecting the presenter interface from this graph yields
     * RateYourTripPresenterImpl.
     */
    @Binds
    abstract RateYourTripContract.RateYourTripPresenter getPresenter(RateYourTripPresenterImpl rateYourTripPresenter);

    /**
     * The repository interface is bound without a qualifier, so one plain injection point resolves
     * to RateYourTripDataRepository.
     */
    @Binds
    abstract IRateYourTripDataRepository provideRateYourTripDataRepository(RateYourTripDataRepository rateYourTripDataRepository);

    /**
     * Injection sites must repeat this exact qualifier along with the generic type, or Dagger
     * reports a missing binding.
     */
    @SubmitFeedbcakYourTrip
    @Binds
    abstract INetworkDataSource<RequestSubmitTripFeedback, RateYourTripFeedbackModel> provideRateYourTripSubmitRemoteDataSource(RateYourTripSubmitNetworkRepository rateYourTripNetworkDataSource);


    /**
     * This source takes a String request and returns a list of rating models. Its qualifier must
     * also appear at the injection site for the binding to match.
     */
    @RateYourTrip
    @Binds
    abstract INetworkDataSource<String , List<RateYourTripRatingModel>> provideRateYourTripRemoteDataSource(RateYourTripNetworkRepository rateYourTripNetworkDataSource);


}
