/*
 * Drives the home screen favorites: it loads all saved favorites, polls arrival countdowns for
 * each stop, and saves or removes favorites, passing every outcome to the attached view. Every
 * subscription goes into the shared compositeDisposable, so clearObservables stops all polling and
 * pending calls at once. Each callback checks view for null because results can arrive after the
 * view has detached.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import com.telsator.android.device.utils.Constants;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase;
import com.telsator.android.domain.servicestatus.usecase.UnFavoriteStopUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public class HomeScreenFavoritePresenter extends BasePresenterImpl<HomeScreenFavoriteContract.View> implements HomeScreenFavoriteContract.Presenter {

    private static final String TAG = HomeScreenFavoritePresenter.class.getSimpleName();
    private GetAllNearByFavoriteUseCase allNearByFavoriteUseCase;
    private NextBusUseCase nextBusUseCase;
    private FavoriteSubwayUseCase favoriteStopUseCase;
    private UnFavoriteStopUseCase unFavoriteStopUseCase;
    private NextBusRailUseCase nextBusRailUseCase;

    /**
     * All dependencies arrive through constructor injection; none are created here.
     */
    @Inject
    public HomeScreenFavoritePresenter(GetAllNearByFavoriteUseCase allNearByFavoriteUseCase,
                                       NextBusUseCase nextBusUseCase, NextBusRailUseCase nextBusRailUseCase,
                                       FavoriteSubwayUseCase favoriteStopUseCase,
                                       UnFavoriteStopUseCase unFavoriteStopUseCase) {
        this.allNearByFavoriteUseCase = allNearByFavoriteUseCase;
        this.nextBusUseCase = nextBusUseCase;
        this.favoriteStopUseCase = favoriteStopUseCase;
        this.nextBusRailUseCase = nextBusRailUseCase;
        this.unFavoriteStopUseCase = unFavoriteStopUseCase;
    }

    /**
     * position is not used for the request; it is handed back to the view so it knows which row to
     * update or mark as failed.
     */
    @Override
    public void getCountDownDataForFavorite(FavoriteStopModel favoriteStopModel, int position) {

        NextBusRequest request = new NextBusRequest();
        request.setStopid(favoriteStopModel.getStopId());

        StringBuilder selectedRoutes = new StringBuilder();

        // Rail results are later kept only when their route id is in this set; the non-rail path
        // does not use it.
        HashSet<String> routeIds = new HashSet<>();

        for (NearByFavoriteModel nearByFavoriteModel : favoriteStopModel.getNearByFavoriteModels()) {
            // Only favorited routes count, and the "typeAll" entry is skipped. Example: favorited
            // routes A and B give the route string "A,B".
            if(nearByFavoriteModel.isFavorite() && !"typeAll".equalsIgnoreCase(nearByFavoriteModel.getRouteTypeItem().getRouteType())) {
                routeIds.add(nearByFavoriteModel.getCountDownModel().getRouteId());
                // The first id goes in without a comma, so the joined string never starts with a
                // separator.
                if(  selectedRoutes.length() == 0){
                    selectedRoutes.append(nearByFavoriteModel.getCountDownModel().getRouteId());
                }else{
                    selectedRoutes.append(",");//append comma for multiple values
                    selectedRoutes.append(nearByFavoriteModel.getCountDownModel().getRouteId());
                }
            }
        }
        // Only RAIL requests get a time range, and the route type check ignores case.
        if(favoriteStopModel.getRouteType().equalsIgnoreCase("RAIL")){
            request.setTimeRange(Constants.TIME_RANGE);
        }
        request.setRoute(selectedRoutes.toString());
        if( favoriteStopModel.getRouteType().equalsIgnoreCase("RAIL")){
            // For rail, the emitted value's first element holds the countdown list, which is
            // filtered by routeIds before it reaches the view.
            compositeDisposable.add(nextBusRailUseCase.executeWithIntervalInSeconds(request, 0, 30).subscribe(countDownModels -> {
                if (view != null) {
                    List<CountDownModel> countDowns = new ArrayList<>();
                    for(CountDownModel countDownModel:countDownModels.first){
                        if(routeIds.contains(countDownModel.getRouteId())){
                            countDowns.add(countDownModel);
                        }
                    }
                    view.displayFavoriteCountDownModel(new ArrayList<>(countDowns), position);
                }
            },throwable -> {
                if (view != null) {
                    // An error ends the RxJava stream, so polling for this stop stops until this
                    // method is called again.
                    view.countDownApiError(position);
                }
            }));
        }else{
            // Non-rail results go to the view unfiltered; a null emission is passed on as null.
            compositeDisposable.add(nextBusUseCase.executeWithIntervalInSeconds(request, 0, 30).subscribe(countDownModels -> {
                if (view != null) {
                    if(countDownModels !=null) {
                        view.displayFavoriteCountDownModel(countDownModels, position);
                    }else{
                        view.displayFavoriteCountDownModel(null, position);
                    }
                }
            },throwable -> {
                if (view != null) {
                    view.countDownApiError(position);
                }
            }));
        }


    }

    /**
     * Success is reported only for an emitted true; false and errors both count as failure.
     */
    @Override
    public void favoriteStationData(FavoriteStopModel favoriteStopEntity) {
        compositeDisposable.add(favoriteStopUseCase.execute(favoriteStopEntity).
                subscribe(aBoolean -> {
                    if (view != null) {
                        if (aBoolean) {
                            view.updateFavoriteSuccess();
                        } else {
                            view.updateFavoriteFailure();
                        }
                    }
                }, throwable -> {
                    if (view != null) {
                        view.updateFavoriteFailure();
                    }
                }));
    }

    /**
     * Any emitted value counts as success, because the boolean is never checked.
     */
    @Override
    public void unFavoriteStop(String stopID) {
        compositeDisposable.add(unFavoriteStopUseCase.execute(stopID).
                subscribe(aBoolean -> {
                    if (view != null) {
                        view.unFavoriteSuccess();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.unFavoriteFailure();
                    }
                }));
    }

    /**
     * The use case is run with a null parameter. On error the view gets null instead of a list, so
     * the view must treat null as a failed load.
     */
    @Override
    public void fetchAllNearByFavorite() {
        Disposable disposable = allNearByFavoriteUseCase.execute(null).subscribe(nearByFavoriteModels -> {
            if (view != null) {
                view.displayNearByFavorite(nearByFavoriteModels);
            }
        }, throwable -> {
            if (view != null) {
                view.displayNearByFavorite(null);
            }
        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void clearObservables() {
        // clear() disposes every current subscription but keeps the container usable, so later
        // fetches can still add to it.
        compositeDisposable.clear();
        if (view != null) {
            view.clearObservableSuccess();
        }
    }


}
