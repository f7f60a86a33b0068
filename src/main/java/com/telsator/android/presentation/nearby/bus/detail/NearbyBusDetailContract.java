/*
 * Defines the interfaces for a nearby bus stop detail screen's presenter and view. The presenter
 * takes next-bus requests, countdown lists, stop routes, a stop reference and favorite models. The
 * view receives countdown lists, route-direction polylines, favorite entries, error details and
 * progress-bar changes. Nothing here fixes the order of calls or the threading.
 */
package com.telsator.android.presentation.nearby.bus.detail;

import android.view.View;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteDirection;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.List;

/** NearBy Bus Stop Detail contract. */
public class NearbyBusDetailContract {
	/**
	 * NearbyBusDetailPresenter.
	 */
	public interface NearbyBusDetailPresenter extends BasePresenter<NearbyBusDetailView> {

		void getBusDetail(
				NextBusRequest request);

		/**
		 * Unlike getBusDetail, this adds an interval and an incremental flag to the same request
		 * type.
		 */
		void getBusDetailIncremental(
				NextBusRequest request, int interval, boolean
				incremental);

		void getBusPolyLines(List<CountDownModel> list);

		void getDefaultLinesList(ClosestStop.Routes mList);

		void startStopMonitoring(List<CountDownModel> visits);

		void getFavoriteData(String stopRef);

		void favoriteBusDetails(FavoriteStopModel far);

	}

	/**
	 * NearbyBusDetailView.
	 */
	public interface NearbyBusDetailView extends BaseView {

		void showNearbyBusTime(List<CountDownModel> list);

		void initLines(List<CountDownModel> list);

		/**
		 * Errors arrive as a numeric code, a message and a flag saying whether a retry is offered.
		 */
		void showErrorMessage(int code, String message, boolean retryable);

		void showProgressBar();

		void dismissProgressBar();

		View getContentView();

		void displayPolyLines(List<RouteDirection> listPloyLines);

		void setFavoriteData(List<NearByFavoriteModel> list);

		/**
		 * A favorite update reports its result through two separate callbacks, neither carrying
		 * any data.
		 */
		void updateFavoriteSuccess();

		void updateFavoriteFailure();
	}

}
