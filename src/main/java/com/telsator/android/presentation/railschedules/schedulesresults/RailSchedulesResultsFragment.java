/*
 * Shows the results of a rail schedule search as a list, fetched through an injected presenter
 * that reports back through the contract's view callbacks. onCreateView reads the trip request and
 * view type from the arguments, reformats the date, builds the adapter over the shared
 * tripStatusList, binds the presenter and calls getData. getData starts a fetch only when online
 * and when the list is empty or the error pane is showing. The load, failure and empty-result
 * callbacks toggle the progress bar and the ViewSwitcher between results and error. Save and
 * delete go through the presenter, and the resulting PlanTrip is pushed to a hosting
 * SaveTripListener, if any, so it can redraw its header.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.device.utils.AnalyticsUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.HtmlUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.model.LocalAnalytics;
import com.telsator.android.domain.offpeak.model.PeakOffPeakUIModel;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.etix.MNREtixOptionsPopup;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakInfoDialog;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakUtils;
import com.telsator.android.presentation.railschedules.alerts.RailAlertsDialogFragment;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsActivity;
import com.telsator.android.presentation.railschedules.schedulesresults.interfaces.OnRecyclerItemClickListener;
import com.telsator.android.presentation.railschedules.schedulesresults.interfaces.OnSeeAlertsClickListener;
import com.telsator.android.presentation.railschedules.schedulesresults.interfaces.SaveTripListener;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import info.mta.mymta.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RailSchedulesResultsFragment extends BaseFragment
    implements RailSchedulesResultsContract.View, OnRecyclerItemClickListener, OnSeeAlertsClickListener {

  /**
   * Argument keys are prefixed with the class name so they do not clash with other entries in the
   * same Bundle.
   */
  private static final String ARG_TRIP_STATUS_REQUEST = "RailSchedulesResultsFragment.TripStatusRequest";
  private static final String ARG_VIEW_TYPE = "RailSchedulesResultsFragment.ViewType";
  private static final String ARG_PLAN_TRIP = "RailSchedulesResultsFragment.PlanTrip";
  /**
   * Child indices inside the ViewSwitcher: the results list must be child 0 and the error view
   * child 1 in the layout, or every setDisplayedChild call shows the wrong pane.
   */
  private static final int VIEW_RESULTS = 0;
  private static final int VIEW_ERROR = 1;
  /**
   * These views are assigned by ButterKnife.bind in onCreateView, so they are null before it runs
   * and again after unbind.
   */
  @BindView(com.telsator.android.R.id.rail_schedules_recycler_view) protected RecyclerView recyclerView;
  @BindView(com.telsator.android.R.id.progressbar) protected ProgressBar progressBar;
  @BindView(R.id.view_error) protected ErrorView errorView;
  @BindView(com.telsator.android.R.id.view_switcher_schedules_results) protected ViewSwitcher resultsViewSwitcher;
  @Inject protected RailSchedulesResultsContract.Presenter presenter;
  @Inject PlanTripMapper planTripMapper;
  @Inject TripStatusToEtixTripListMapper tripStatusToEtixTripList;
  private RailSchedulesAdapter railSchedulesAdapter;
  private PlanTrip planTrip;
  private TripStatusRequest tripStatusRequest;
  private PeakOffPeakUIModel peakOffPeakUIModel;

  private String plannedDate;
  /**
   * Default view type, replaced in onCreateView by the argument value; any value that does not
   * match the other literal takes the default fetch path.
   */
  private String railSchedulesViewType = "MNR";
  /**
   * The adapter holds this same list object, so results are swapped with clear and addAll followed
   * by a notify; assigning a new list would leave the adapter showing the old one.
   */
  private List<TripStatus> tripStatusList = new ArrayList<>();

  private SaveTripListener saveTripListener;

  @Inject public RailSchedulesResultsFragment() {
  }

  /**
   * Builds the argument Bundle that onCreateView reads; it overloads the name of
   * Fragment.getArguments() with different parameters, so the two do not collide.
   */
  public static Bundle getArguments(TripStatusRequest tripStatusRequest, String tripType) {
    Bundle args = new Bundle();
    args.putParcelable(ARG_TRIP_STATUS_REQUEST, tripStatusRequest);
    args.putString(ARG_VIEW_TYPE, tripType);
    return args;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(com.telsator.android.R.layout.fragment_rail_schedules, container, false);
    ButterKnife.bind(this, view);
    // A missing Bundle and a Bundle without the request fail the same way, since nothing can be
    // fetched without a TripStatusRequest.
    if (getArguments() == null) {
      throw new IllegalArgumentException("TripStatusRequest object is not present");
    }
    if (getArguments().getParcelable(ARG_TRIP_STATUS_REQUEST) == null) {
      throw new IllegalArgumentException("TripStatusRequest object is not present");
    }
    this.tripStatusRequest = getArguments().getParcelable(ARG_TRIP_STATUS_REQUEST);
    // Reorders the slash-separated request date from year-first to month-first; this string goes
    // to the adapter and to the details screen.
    plannedDate =
        DateTimeUtils.convertDate("yyyy/MM/dd", "MM/dd/yyyy",
            tripStatusRequest.getDate());
    // Bundle.getString with a default returns the default when the key is absent, so a Bundle
    // built without a trip type still gets the default type.
    railSchedulesViewType = getArguments().getString(ARG_VIEW_TYPE, "MNR");
    railSchedulesAdapter = new RailSchedulesAdapter(tripStatusList, plannedDate, railSchedulesViewType);
    railSchedulesAdapter.setOnRecyclerItemClickListener(this);
    railSchedulesAdapter.setAlertsClickListener(this);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(railSchedulesAdapter);
    // The presenter is bound before getData so that its callbacks have a view to report to.
    presenter.bindView(this);
    getData();
    return view;
  }

  /**
   * Binds the presenter again whenever the fragment returns to the foreground, so later callbacks
   * still reach this view.
   */
  @Override public void onResume() {
    super.onResume();
    presenter.bindView(this);
  }

  /**
   * The guard stops repeat calls, such as from onNetworkChange, from fetching again once results
   * are shown: it fetches only while the error pane is visible or the adapter is empty. When
   * offline, it shows the offline message both in the error pane and in a snackbar.
   */
  private void getData() {
    peakOffPeakUIModel = PeakOffPeakUtils.getStaticPeakOffPeakUIModel(getActivity());
    if (railSchedulesAdapter != null
        && (resultsViewSwitcher.getDisplayedChild() == VIEW_ERROR || railSchedulesAdapter.getItemCount() == 0)) {
      if (NetworkUtils.isNetworkAvailable(getContext())) {
        if (getArguments() == null) return;
        progressBar.setVisibility(View.VISIBLE);
        fetchTripStatus();
      } else {
        resultsViewSwitcher.setDisplayedChild(VIEW_ERROR);
        errorView.showErrorMessage(getString(com.telsator.android.R.string.string_offline_msg));
        progressBar.setVisibility(View.GONE);
        showSnackBar(getString(com.telsator.android.R.string.string_offline_msg));
      }
    }
  }

  /**
   * Returns the live list that the adapter shows, not a copy.
   */
  public List<TripStatus> getTripStatusList() {
    return tripStatusList;
  }

  /**
   * A case-insensitive match on the view type decides which presenter fetch runs; every other
   * value, including the default, uses the second branch.
   */
  private void fetchTripStatus() {
    if (railSchedulesViewType.equalsIgnoreCase("LIRR")) {
      presenter.fetchLIRRTripStatus(tripStatusRequest);
    } else {
      presenter.fetchMNRTripStatus(tripStatusRequest);
    }
  }

  @Override protected BasePresenter getPresenter() {
    return presenter;
  }

  /**
   * The PlanTrip is built from the request and the new results first, then the shared list is
   * replaced in place and the host header is refreshed with that PlanTrip.
   */
  @Override public void loadTripStatusResult(List<TripStatus> tripStatusList) {
    planTrip = planTripMapper.getPlanTrip(this.tripStatusRequest, tripStatusList, railSchedulesViewType);
    progressBar.setVisibility(View.GONE);
    resultsViewSwitcher.setDisplayedChild(VIEW_RESULTS);
    this.tripStatusList.clear();
    this.tripStatusList.addAll(tripStatusList);
    railSchedulesAdapter.notifyDataSetChanged();
    updateSaveTripOnUI();
  }

  /**
   * When offline only a snackbar is shown; when online the error code goes to the error view and
   * an analytics event is sent with a null label and value 0. The trip-planner link message is set
   * in both cases.
   */
  @Override public void onLoadTripStatusFailed(int errorCode) {
    progressBar.setVisibility(View.GONE);
    resultsViewSwitcher.setDisplayedChild(VIEW_ERROR);
    if (!NetworkUtils.isNetworkAvailable(getActivity())) {
      showSnackBar(getString(com.telsator.android.R.string.string_offline_msg));
    } else {
      errorView.showErrorCode(errorCode);
      LocalAnalytics localAnalytics = AnalyticsUtils.getScheduleResults(railSchedulesViewType, errorCode);
      sendCustomEvent(localAnalytics.getCategory(), localAnalytics.getAction(), null, 0L);
    }
    showTripPlannerLinkError(getString(com.telsator.android.R.string.string_api_fail_error_msg),
        errorView.getErrorMessageTextView());
  }

  /**
   * The origin and destination fill the two placeholders of the empty-schedule message, in that
   * order.
   */
  @Override public void onLoadTripStatusEmptyResults(String origin, String destination) {
    resultsViewSwitcher.setDisplayedChild(VIEW_ERROR);
    showTripPlannerLinkError(
        String.format(getString(com.telsator.android.R.string.empty_schedules_message), origin, destination),
        errorView.getErrorMessageTextView());
    progressBar.setVisibility(View.GONE);
  }

  /**
   * The position indexes tripStatusList directly, which is valid because the adapter displays that
   * same list.
   */
  @Override
  public void onItemClick(RecyclerView.Adapter adapter, int position) {
    Intent intent = RailSchedulesResultDetailsActivity.getActivityInstance(getActivity(),
        tripStatusList.get(position), railSchedulesViewType, peakOffPeakUIModel, plannedDate);
    startActivity(intent);
  }

  @Override
  public void onPeakTextClick() {
    PeakOffPeakInfoDialog.newInstance(peakOffPeakUIModel, railSchedulesViewType)
        .show(getFragmentManager(), "dialog");
  }

  @Override public void onEtixButtonClick(String originDestinationKey, TripStatus tripStatus) {
    MNREtixOptionsPopup.Companion.newInstance(tripStatusToEtixTripList.convert(tripStatus)).show(getFragmentManager(), "etixdialog");
  }

  /**
   * Only the change to online triggers work; getData's guard then skips the fetch if results are
   * already loaded.
   */
  public void onNetworkChange(boolean isNetworkAvailable) {
    if (isNetworkAvailable) {
      getData();
    }
  }

  /**
   * Clears planTrip and the list before fetching, and pushes the null planTrip to the host, so the
   * header does not show the previous trip while new results load. The view type is read again
   * from the arguments, not kept from before.
   */
  public void reloadTripStatusData(TripStatusRequest tripStatusRequest) {
    this.tripStatusRequest = tripStatusRequest;
    planTrip = null;
    if (NetworkUtils.isNetworkAvailable(getContext())) {
      resultsViewSwitcher.setDisplayedChild(VIEW_RESULTS);
      progressBar.setVisibility(View.VISIBLE);
      tripStatusList.clear();
      railSchedulesAdapter.notifyDataSetChanged();
      railSchedulesViewType = getArguments().getString(ARG_VIEW_TYPE, "MNR");
      fetchTripStatus();
      updateSaveTripOnUI();
    } else {
      resultsViewSwitcher.setDisplayedChild(VIEW_ERROR);
      errorView.showErrorMessage(getString(com.telsator.android.R.string.string_offline_msg));
      progressBar.setVisibility(View.GONE);
      showSnackBar(getString(com.telsator.android.R.string.string_offline_msg));
    }
  }

  @Override
  public void onClickSeeAlerts(TripStatus tripStatus) {
    RailAlertsDialogFragment.newInstance(tripStatus).show(getFragmentManager(), "alertDialog");
  }

  /**
   * Saves the current request together with the whole results list under the current view type.
   */
  public void saveTrip() {
    presenter.saveTrips(tripStatusRequest, tripStatusList, railSchedulesViewType);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The listener is set only when the host implements SaveTripListener; otherwise
    // updateSaveTripOnUI does nothing.
    if (context instanceof SaveTripListener) {
      this.saveTripListener = (SaveTripListener) context;
    }
  }

  @Override
  public void showDeleteTripMessage(final PlanTrip currentTrip, final PlanTrip tripToDelete) {
    String text = "";
    // The message uses the from and to location names when the from-location name exists, falls
    // back to the saved schedule's stations, and stays empty if neither is present.
    if (tripToDelete.getFromLocation() != null && tripToDelete.getFromLocation().getName() != null) {
      text = String.format(getString(com.telsator.android.R.string.replace_trip_message),
          tripToDelete.getFromLocation().getName(), tripToDelete.getToLocation().getName());
    } else if (tripToDelete.getSavedSchedule() != null) {
      text = String.format(getString(com.telsator.android.R.string.replace_trip_message),
          tripToDelete.getSavedSchedule().getFromStation(), tripToDelete.getSavedSchedule().getToStation());
    }
    DialogUtils.twoButtonDialog(getActivity(), getString(com.telsator.android.R.string.dia_title_del),
        HtmlUtils.fromHtmlSpanned(text),
        getString(com.telsator.android.R.string.dia_saved_remove_cancel),
        getString(com.telsator.android.R.string.dialog_del_trip_yes_btn),
        new DialogUtils.DialogButtonClickListener() {
          @Override public void yesButtonClick(Dialog dialog) {

          }

          // The deletion runs in noButtonClick, which then dismisses the dialog.
          @Override public void noButtonClick(Dialog dialog) {
            presenter.deleteSaveTrip(currentTrip, tripToDelete);
            dialog.dismiss();
          }
        });
  }

  /**
   * Passes the planTrip from the last loadTripStatusResult, or null after reloadTripStatusData
   * until new results arrive.
   */
  public void deleteTrip() {
    presenter.deleteTrip(planTrip);
  }

  @Override
  public void showSavedTripSuccess() {
    showSnackBar(getString(com.telsator.android.R.string.saved_trip_succ_msg));
  }

  @Override
  public void showSaveTripFailed() {
    showSnackBar(getString(com.telsator.android.R.string.default_error_message));
  }

  /**
   * Only the saved-trip id is copied onto the existing planTrip, so its other fields from the last
   * load stay as they were.
   */
  @Override
  public void updateSaveTripFlag(PlanTrip planTrip) {
    this.planTrip.setSavedTripId(planTrip.getSavedTripId());
    updateSaveTripOnUI();
  }

  public PlanTrip getPlanTrip() {
    return this.planTrip;
  }

  /**
   * The plan trip is set on the host before the header refresh, so the header reads the current
   * value, which may be null.
   */
  public void updateSaveTripOnUI() {
    if (saveTripListener != null) {
      saveTripListener.setPlanTrip(this.planTrip);
      saveTripListener.updateHeaderView();
    }
  }
}
