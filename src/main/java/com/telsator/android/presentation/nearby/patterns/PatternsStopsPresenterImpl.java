/*
 * Requests one trip's details and answers the bound view with the line name and one PatternItem
 * per stop, in the stop list's order. On failure it sends code 180 and the throwable's message.
 * Both callbacks skip the view when it is null, since it can be detached before the reply.
 */
package com.telsator.android.presentation.nearby.patterns;

import android.text.TextUtils;

import com.telsator.android.domain.nearby.patterns.model.PatternItem;
import com.telsator.android.domain.schedulenearby.model.RailTripDetail;
import com.telsator.android.domain.schedulenearby.model.RailTripDetailInputData;
import com.telsator.android.domain.schedulenearby.model.RailTripDetailStops;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.presentation.BasePresenterImpl;

import java.util.LinkedList;

import javax.inject.Inject;

/**
 * The stops a trip still calls at, from the trip details (OTP index/trips).
 */
public class PatternsStopsPresenterImpl extends BasePresenterImpl<PatternStopsContract.View> implements PatternStopsContract.Presenter {
    private RailTripDetailsUsecase railTripDetailsUsecase;

    @Inject
    public PatternsStopsPresenterImpl(RailTripDetailsUsecase railTripDetailsUsecase) {
        this.railTripDetailsUsecase = railTripDetailsUsecase;
    }

    @Override
    public void getPatternStops(RailTripDetailInputData railTripDetailInputData) {
        compositeDisposable.add(railTripDetailsUsecase.execute(railTripDetailInputData)
                .subscribe(railTripDetail -> {
                    if (view != null) {
                        view.showPatternStops(toPatternItems(railTripDetail), railTripDetail.getLineName());
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(180, throwable.getMessage());
                    }
                }));
    }

    private LinkedList<PatternItem> toPatternItems(RailTripDetail railTripDetail) {
        LinkedList<PatternItem> items = new LinkedList<>();
        // A null stop list gives an empty list, so the view still gets the line name and shows no
        // rows.
        if (railTripDetail.getStopList() == null) {
            return items;
        }
        for (RailTripDetailStops stop : railTripDetail.getStopList()) {
            PatternItem item = new PatternItem();
            item.setName(stop.getStopName());
            // The real-time departure wins when it is non-empty; otherwise the scheduled one is
            // used, e.g. real null and scheduled "10:05" gives "10:05".
            item.setDetpartureTime(!TextUtils.isEmpty(stop.getRealTimeDepatureTime())
                    ? stop.getRealTimeDepatureTime() : stop.getScheduleDepatureTime());
            items.add(item);
        }
        return items;
    }
}
