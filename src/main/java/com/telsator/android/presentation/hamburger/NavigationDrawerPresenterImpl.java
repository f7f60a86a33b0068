/*
 * Presenter for the navigation drawer: it loads and deletes saved trips, polls countdown data for
 * a route, reports the user's login state and reads or writes one stored flag. Each request runs a
 * use case, subscribes to the returned Observable and adds the subscription to
 * compositeDisposable, so they can all be disposed together. Results go back to the attached view
 * or, for countdowns, to a listener the caller passes in.
 */
package com.telsator.android.presentation.hamburger;

import android.text.TextUtils;
import android.util.Log;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.domain.countdown.usecase.GetCountDownUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NavigationDrawerPresenterImpl
    extends BasePresenterImpl<NavigationDrawerContract.NavigationDrawerView>
    implements NavigationDrawerContract.NavigationDrawerPresenter
{

    @Inject
    public NavigationDrawerPresenterImpl(GetSavedTripsUseCase getSavedTripsUseCase,
                                         DeleteSavedTripIUseCase deleteSavedTripIUseCase,
                                         GetCountDownUseCase getCountDownUseCase,
                                         GetUserProfileUseCase mGetUserProfileUseCase)
    {
        this.getSavedTripsUseCase = getSavedTripsUseCase;
        this.deleteSavedTripIUseCase = deleteSavedTripIUseCase;
        this.getCountDownUseCase = getCountDownUseCase;
        this.mGetUserProfileUseCase = mGetUserProfileUseCase;
    }

    private GetSavedTripsUseCase          getSavedTripsUseCase;
    private DeleteSavedTripIUseCase       deleteSavedTripIUseCase;
    private GetCountDownUseCase           getCountDownUseCase;

    private GetUserProfileUseCase mGetUserProfileUseCase;
    /**
     * Set by field injection after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    AppSharedPref appSharedPref;

    @Override
    public void getAllSavedTripDetails()
    {
        Observable<List<PlanTrip>> plantripObserver = getSavedTripsUseCase.execute(null);
        // The list reaches the view only while one is attached. Errors are ignored, so a failed
        // load leaves the view unchanged.
        compositeDisposable.add(plantripObserver.subscribe(
                listCallBack -> {
                    if (view != null)
                        view.setSavedTripData(listCallBack);
                },
                error -> {
                }));
    }

    @Override
    public void deleteSavedTrip(PlanTrip savedTripItem)
    {
        Observable<PlanTrip> plantripObserver = deleteSavedTripIUseCase.execute(savedTripItem);
        // Each emission calls onDeleteTripSuccess while a view is attached, and the emitted item
        // itself is not used. A failure produces no callback at all.
        compositeDisposable.add(plantripObserver.subscribe(
                listCallBack -> {
                    if (view != null)
                    {
                        view.onDeleteTripSuccess();

                    }
                },
                error -> {
                }));
    }

    @Override
    public void getCountDownData(RouteTypeItem routeTypeItem,
                                 BaseSavedTripHelperview.Listener callback)
    {
        // TextUtils.isEmpty treats both null and "" as empty, so a route without an id starts no
        // polling.
        if (TextUtils.isEmpty(routeTypeItem.getRouteId()))
            return;

        // The use case receives 0 and 30 as its interval arguments. Each tick hands the model to
        // callback together with routeTypeItem, so the listener can tell which route it belongs
        // to. Ticks are dropped while no view is attached, but the subscription keeps running
        // until the disposable is cleared.
        compositeDisposable.add(getCountDownUseCase
                                    .executeWithIntervalInSeconds(routeTypeItem, 0, 30)
                                    .subscribe(countDownModel -> {
                                        if (view != null)
                                        {
                                            callback.onCountDownData(countDownModel, routeTypeItem);
                                        }
                                    }, error -> {
                                        Log.d("tttt", "error.count.");
                                    }));
    }
    @Override
    public void fetchUserLoginStatus()
    {
        compositeDisposable.add(mGetUserProfileUseCase.execute(null)
                .subscribe(
                        userProfile -> {
                            // A profile with a null or empty uid counts as signed out, and so does
                            // any error. In both cases the view receives null, so
                            // afterUserLoginStatusFetch must handle a null profile.
                            if (!TextUtils.isEmpty(userProfile.getUid()))
                            {
                                view.afterUserLoginStatusFetch(userProfile);
                            }
                            else
                            {
                                view.afterUserLoginStatusFetch(null);
                            }
                        }, err -> {
                            view.afterUserLoginStatusFetch(null);
                        }));

    }
    @Override
    public boolean getAarHiddenFlag()
    {
        // The getter and setAarHiddenFlag share the key "aar_landing_hidden". Changing one key
        // without the other would split the flag across two entries.
        return appSharedPref.getBoolean("aar_landing_hidden");
    }

    @Override
    public void setAarHiddenFlag(boolean hidden)
    {
        appSharedPref.put("aar_landing_hidden", hidden);
    }
}
