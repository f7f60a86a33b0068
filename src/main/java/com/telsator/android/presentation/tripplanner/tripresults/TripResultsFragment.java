/*
 * Shows trip planner results for the PlanTrip found in the fragment arguments under "keyRequest".
 * Fetching, saving, deleting and schedule lookups go to the injected presenter, and rows are drawn
 * by TripResultsAdapter. Presenter callbacks such as showData, showError, setCountDownData,
 * setScheduleData and onLoadTripStatusFailed change the adapter's own model list in place and hand
 * it back through setData. On each resume, getData either reuses the adapter's rows, restores rows
 * from the saved bundle or fetches again. The swipe-refresh listener is removed while a fetch runs
 * and is set again when data or an error arrives.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.device.utils.AnalyticsUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.HtmlUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.model.LocalAnalytics;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.offpeak.model.PeakOffPeakUIModel;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.customview.CustomSwipeRefreshLayout;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.etix.MNREtixOptionsPopup;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakInfoDialog;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakUtils;
import com.telsator.android.presentation.railschedules.alerts.RailAlertsDialogFragment;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsActivity;
import com.telsator.android.presentation.tripplanner.interfaces.OnRecyclerItemClickListener;
import com.telsator.android.presentation.tripplanner.interfaces.OnShowSchedulesItemClickListener;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsActivity;
import com.telsator.android.presentation.tripplanner.tripresults.adapter.TripResultsAdapter;

import info.mta.mymta.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A fragment representing a list of Items.
 */
public class TripResultsFragment extends BaseFragment implements TripResultsContract.View,OnRecyclerItemClickListener,OnShowSchedulesItemClickListener{
    /**
     * Bundle keys for the row list and its timestamp. onSaveInstanceState writes them and getData
     * reads them back through the bundle kept from onCreateView.
     */
    private static final String SAVED_TRIP_LIST = "savedTripResults";
    private static final String SAVED_UPDATED_TIME = "savedUpdatedTime";

    /**
     * Upper limit on schedule rows kept per trip in setScheduleData. For example, five statuses
     * are cut down to the first three.
     */
    private static final int SCHEDULES_MAX_COUNT = 3;


    @BindView(com.telsator.android.R.id.recycler_list_item_plan_trip)
    RecyclerView recyclerView;

    @BindView(com.telsator.android.R.id.progressbar)
    ProgressBar progressBar;

    @BindView(R.id.view_error)
    ErrorView errorView;

    @Inject
    TripResultsContract.Presenter presenter;

    @BindView(com.telsator.android.R.id.swipe_refresh_trip_planner)
    CustomSwipeRefreshLayout swipeRefreshLayout;

    @Inject
    TripStatusToEtixTripListMapper tripStatusToEtixTripList;

    private TripResultsAdapter tripResultsAdapter;
    private PlanTrip planTrip;
    /**
     * Kept from onCreateView so that getData can restore rows on a later onResume.
     * reloadPlanTripResults sets it to null so a new request is never served the old rows.
     */
    private Bundle savedInstanceState;
    /**
     * Built on first use by showPeakOffPeakDialog or onSchedulesItemClicked, then reused.
     */
    private PeakOffPeakUIModel peakOffPeakUIModel;
    /**
     * onStopCalled tells onResume to take the fromStop path, which resets countdown flags.
     * tripRequestChanged makes getData fetch even when rows exist, and it is set back to false
     * after each fetch.
     */
    private boolean onStopCalled, tripRequestChanged;
    private boolean isLeaveNow ;


    @Inject
    public TripResultsFragment(){
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceStateReci) {

        View rootView = inflater.inflate(com.telsator.android.R.layout.fragment_trip_results, container, false);
        ButterKnife.bind(this, rootView);
        savedInstanceState = savedInstanceStateReci;
        // The arguments must hold a PlanTrip under "keyRequest". If it is missing, the
        // getSelectedTimeIndex call below throws.
        planTrip = getArguments().getParcelable("keyRequest");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        isLeaveNow = false;
        // Leave-now needs two things: selected time index 0, and equal values from
        // DateTimeUtils.getMinFromMillis for the chosen time and the current time.
        if (planTrip.getSelectedTimeIndex()==0 && 
            DateTimeUtils.getMinFromMillis(planTrip.getSelectedTimeInMillis())== DateTimeUtils.getMinFromMillis(System.currentTimeMillis())){
            isLeaveNow = true;
        }
        // The adapter starts with no rows. The fragment serves as both click listeners, and the
        // presenter and leave-now flag are handed over at construction.
        tripResultsAdapter = new TripResultsAdapter(null,this,this,presenter,isLeaveNow,getActivity());
        recyclerView.setAdapter(tripResultsAdapter);
        return rootView;
    }

    @Override
    protected BasePresenter getPresenter(){
        return presenter;
    }

    @Override
    public void showError(String error, int errorCode){
        // The refresh spinner is stopped and pull-to-refresh is enabled again, so the user can
        // retry from the error state.
        if(swipeRefreshLayout.isRefreshing()){
            swipeRefreshLayout.setRefreshing(false);
        }
        swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        // error code 1: no trip possible between the chosen locations
        if(errorCode != 1){
            // For every code except 1, being offline replaces the presenter's message. The generic
            // failure text and showErrorCode(errorCode) are used only when the message is still
            // null or empty. For example, online with "" gives the failure text plus the code.
            if(!NetworkUtils.isNetworkAvailable(getContext())){
                error = this.getString(com.telsator.android.R.string.string_offline_msg);
            }
            if(TextUtils.isEmpty(error)){
                error = this.getString(com.telsator.android.R.string.string_trip_planner_api_fail_error_msg);
                errorView.showErrorCode(errorCode);
            }
        }else{
            error = this.getString(com.telsator.android.R.string.string_no_trip_possible_error_msg);
            // The no-trip case passes -1 to showErrorCode in place of the received code.
            errorView.showErrorCode(-1);
        }
        errorView.setVisibility(View.VISIBLE);
        errorView.setManualRefreshVisible();
        errorView.setOnClickListnerManualRefresh(v -> manualRefreshCalled());
        recyclerView.setVisibility(View.GONE);
        // Only the generic failure text gets the nearby-schedules link and an analytics event. The
        // action is "CS-plan-" plus the code, so code 500 gives "CS-plan-500". Offline, no-trip
        // and presenter messages are shown as plain text.
        if(error.equalsIgnoreCase(this.getString(com.telsator.android.R.string.string_trip_planner_api_fail_error_msg))){
            showSchedulesNearByLink(error,errorView.getErrorMessageTextView());
            sendCustomEvent("Trip Planner","CS-plan-" + errorCode,null,0);
        }else{
            errorView.showErrorMessage(error);
        }
    }

    @Override
    public void launchTripPlannerResult(PlanTrip plantrip){

    }

    @Override
    public void showData(List<PlanTripModel> planTripModelList){
        if(swipeRefreshLayout.isRefreshing()){
            swipeRefreshLayout.setRefreshing(false);
        }
        swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        // Rows are replaced as a whole and stamped with the current time. The first row's first
        // leg is then copied onto the request before the header is redrawn.
        tripResultsAdapter.setData(planTripModelList, DateTimeUtils.getCurrentTime());
        if(planTripModelList != null && !planTripModelList.isEmpty()){
            planTrip.setFirsRouteTypeItem(planTripModelList.get(0).getFirstLeg());
        }
        updateSaveTripOnUI();
    }

    @Override
    public void setCountDownData(CountDownModel tripPlanCountDown,int poistion){
        // The row at poistion is changed inside the adapter's own list, and the list is set again
        // with its original timestamp. poistion must be in range, or get throws.
        List<PlanTripModel> planTripModelList = tripResultsAdapter.getPlanTripModelArrayList();
        PlanTripModel planTripModel = planTripModelList.get(poistion);
        planTripModel.setCountDownModel(tripPlanCountDown);
        tripResultsAdapter.setData(planTripModelList, tripResultsAdapter.getUpdatedTime());
    }

    @Override
    public void showProgressBar(){
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar(){
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateSaveTripFlag(PlanTrip savedPlanTrip){
        // Only the saved-trip id is copied from the presenter's result into the current request,
        // and then the header is redrawn.
        planTrip.setSavedTripId(savedPlanTrip.getSavedTripId());
        updateSaveTripOnUI();
    }

    @Override
    public void showDeleteTripMessage(PlanTrip planTrip, PlanTrip existingTripToDelete){
        // The message stays empty when the trip has neither a named from-location nor a saved
        // schedule. The first branch also reads the to-location name without checking it for null.
        String message = "";

        if(existingTripToDelete.getFromLocation() != null && existingTripToDelete.getFromLocation().getName() != null){
            message = String.format(getString(com.telsator.android.R.string.replace_trip_message), existingTripToDelete.getFromLocation().getName(), existingTripToDelete.getToLocation().getName());
        }else if(existingTripToDelete.getSavedSchedule() != null){
            message = String.format(getString(com.telsator.android.R.string.replace_trip_message), existingTripToDelete.getSavedSchedule().getFromStation(), existingTripToDelete.getSavedSchedule()
                    .getToStation());
        }
        Spanned spannedMessage = HtmlUtils.fromHtmlSpanned(message);

        // Deletion runs from noButtonClick, which also closes the dialog. yesButtonClick does
        // nothing here.
        DialogUtils.twoButtonDialog(getActivity(), getString(com.telsator.android.R.string.dia_title_del), spannedMessage,
                getString(com.telsator.android.R.string.dia_saved_remove_cancel), getString(com.telsator.android.R.string.dialog_del_trip_yes_btn), new DialogUtils.DialogButtonClickListener(){
                    @Override
                    public void yesButtonClick(Dialog dialog){
                    }
                    @Override
                    public void noButtonClick(Dialog dialog){
                        // This is the planTrip parameter, which hides the field of the same name,
                        // so the trip passed by the presenter is the one deleted.
                        presenter.deleteSaveTrip(planTrip, existingTripToDelete);
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void showSavedTripSuccess(){
        showSnackBar(getString(com.telsator.android.R.string.saved_trip_succ_msg));
    }

    @Override
    public void showSaveTripFailed(){
        showSnackBar(getString(com.telsator.android.R.string.default_error_message));
    }

    @Override
    public void setScheduleData(List<TripStatus> tripStatuses, int poistion){
        List<PlanTripModel> planTripModelList = tripResultsAdapter.getPlanTripModelArrayList();
        if(tripStatuses.size() > SCHEDULES_MAX_COUNT){
            // subList returns a view over the given list, not a copy, so the row keeps a window
            // onto the presenter's list.
            planTripModelList.get(poistion).setListTripStatues(tripStatuses.subList(0, SCHEDULES_MAX_COUNT));
        } else{
            planTripModelList.get(poistion).setListTripStatues(tripStatuses);
        }
        tripResultsAdapter.setData(planTripModelList, tripResultsAdapter.getUpdatedTime());
    }

    @Override
    public void onLoadTripStatusFailed(int position,int errorCode){
        // Mode stays "MNR" when the request type matches "MNR" ignoring case, and becomes "LIRR"
        // for any other type. The error code is stored on the row and redrawn before the analytics
        // event is sent. The offline snackbar appears only when there is no network.
        String mode = "MNR";
        List<PlanTripModel> planTripModelList = tripResultsAdapter.getPlanTripModelArrayList();
        planTripModelList.get(position).setSchedulesErrorCode(errorCode);
        tripResultsAdapter.setData(planTripModelList, tripResultsAdapter.getUpdatedTime());
        PlanTripModel tripModel = planTripModelList.get(position);
        if(!tripModel.getTripStatusRequest().getType().equalsIgnoreCase("MNR")){
            mode = "LIRR";
        }
        LocalAnalytics localAnalytics = AnalyticsUtils.getScheduleResults(mode,errorCode);
        sendCustomEvent(localAnalytics.getCategory(),localAnalytics.getAction(),null,0);
        if(!NetworkUtils.isNetworkAvailable(getActivity())){
            showSnackBar(getString((com.telsator.android.R.string.string_offline_msg)));
        }
    }

    /**
     * The cast assumes the host is TripResultsActivity; any other host throws ClassCastException.
     */
    public void updateSaveTripOnUI(){
        ((TripResultsActivity) getActivity()).updateHeaderView();
    }

    /**
     * Reads the request and the change flag from the arguments again and drops the saved bundle.
     * If the view exists, it also clears the rows, shows the list and fetches. Refresh stays off
     * until the presenter answers. Before the view exists, only the fields are updated, and
     * getData uses them on resume.
     */
    public void reloadPlanTripResults(){
        planTrip = getArguments().getParcelable("keyRequest");
        tripRequestChanged = getArguments().getBoolean("TripResultsActivity.TripRequestChanged");
        savedInstanceState = null;
        if(tripResultsAdapter == null){
            return;
        }
        tripResultsAdapter.setData(null, tripResultsAdapter.getUpdatedTime());
        tripResultsAdapter.notifyDataSetChanged();
        errorView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        presenter.fetchResults(planTrip);
        swipeRefreshLayout.setOnRefreshListener(null);
    }

    /**
     * Returns true only when CommonUtils.callOfflineSnackBar returns true and no progress bar is
     * showing, which means a fetch was started. The refresh listener uses this result to decide
     * whether to keep its spinner.
     */
    public boolean manualRefreshCalled(){
        if(CommonUtils.callOfflineSnackBar(getActivity())){
            if(progressBar.getVisibility() == View.VISIBLE){
                return false;
            }
            planTrip = getArguments().getParcelable("keyRequest");
            presenter.fetchResults(planTrip);
            tripRequestChanged = false;
            return true;
        }
        return false;
    }
    /**
     * Keeps the spinner on only when manualRefreshCalled actually started a fetch; otherwise it is
     * turned off at once.
     */
    private SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        if(!manualRefreshCalled()){
            swipeRefreshLayout.setRefreshing(false);
        }else{
            swipeRefreshLayout.setRefreshing(true);
        }
    };

    @Override
    public void onResume(){
        super.onResume();
        // The view is bound again on every resume, before getData can trigger presenter calls.
        presenter.bindView(this);
        if(onStopCalled){
            onStopCalled = false;
            getData(true);
        } else{
            getData(false);
        }
    }

    /**
     * Chooses one of three sources, in order. First, the adapter's existing rows, unless the
     * request changed. Second, rows from the saved bundle. Otherwise, a fresh fetch. For example,
     * returning from stop with rows present resets the countdowns through updateAdapter, while a
     * plain resume only redraws.
     */
    private void getData(boolean fromStop){
        if(tripResultsAdapter == null){
            return;
        }
        errorView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        if(tripResultsAdapter.getItemCount() > 0 && !tripRequestChanged){
            if(fromStop){
                updateAdapter(tripResultsAdapter.getPlanTripModelArrayList(), tripResultsAdapter.getUpdatedTime());
            } else{
                // A redraw only; countdown flags are left as they are.
                tripResultsAdapter.notifyDataSetChanged();;
            }
            swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        } else if(savedInstanceState != null && savedInstanceState.getParcelableArrayList(SAVED_TRIP_LIST) != null && !tripRequestChanged){
            if(fromStop){
                updateAdapter(savedInstanceState.getParcelableArrayList(SAVED_TRIP_LIST),
                        savedInstanceState.getString(SAVED_UPDATED_TIME));
            } else{
                tripResultsAdapter.setData(savedInstanceState.getParcelableArrayList(SAVED_TRIP_LIST), savedInstanceState.getString(SAVED_UPDATED_TIME));
            }
            swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        } else{
            // Refresh is disabled until showData or showError sets the listener again.
            swipeRefreshLayout.setOnRefreshListener(null);
            presenter.fetchResults(planTrip);
            tripRequestChanged = false;
        }
    }

    /**
     * In leave-now mode, clears the countdown flag on each row's first leg so the countdowns are
     * requested again. Otherwise the list is set unchanged, and null first legs are skipped.
     */
    private void updateAdapter(List<PlanTripModel> planTripModelList, String updatedTime){
        for(PlanTripModel tripModel : planTripModelList){
            if(tripModel.getFirstLeg() != null && isLeaveNow){
                // let the countdown be requested again
                tripModel.getFirstLeg().setCountDownCalled(false);
            }
        }
        tripResultsAdapter.setData(planTripModelList, updatedTime);
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, int position, boolean isLeaveNow){
        // This static flag is set even when offline. While it is set, onSaveInstanceState stores
        // no rows.
        TripResultsActivity.onEditCalled = true;
        if(CommonUtils.callOfflineSnackBar(getActivity())){
            Intent intent = new Intent(getContext(), TripResultDetailsActivity.class);
            // Sends the tapped row and the current request. The leave-now extra is the listener's
            // parameter, which hides the field.
            intent.putExtra("TRIP_RESULT_MODEL", tripResultsAdapter.getPlanTripModelArrayList().get(position));
            intent.putExtra("TRIP_RESULT_REQUEST_MODEL", planTrip);
            intent.putExtra("IS_LEAVE_NOW", isLeaveNow);
            getActivity().startActivity(intent);
        }
    }

    @Override
    public void onPeakOffPeakClick(String mode){
        showPeakOffPeakDialog(mode);
    }

    @Override
    public void onManualRefreshClick(){
        manualRefreshCalled();
    }

    @Override
    public void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
        // When the flag is set, nothing beyond super is saved. After recreation, getData then
        // fetches unless the adapter still holds rows.
        if (TripResultsActivity.onEditCalled){
            return;
        }
        if(tripResultsAdapter != null && tripResultsAdapter.getPlanTripModelArrayList() != null && !tripResultsAdapter.getPlanTripModelArrayList().isEmpty()){
            // The cast requires the adapter's list to be an ArrayList. The timestamp falls back to
            // the current time when the adapter has none.
            outState.putParcelableArrayList(SAVED_TRIP_LIST, (ArrayList<? extends Parcelable>) tripResultsAdapter.getPlanTripModelArrayList());
            if(TextUtils.isEmpty(tripResultsAdapter.getUpdatedTime())){
                outState.putString(SAVED_UPDATED_TIME, DateTimeUtils.getCurrentTime());
            } else{
                outState.putString(SAVED_UPDATED_TIME, tripResultsAdapter.getUpdatedTime());
            }
        }
    }

    public void saveTrip(){
        presenter.saveTrip(planTrip);
    }

    public PlanTrip getPlanTrip(){
        return planTrip;
    }

    public void deleteTrip(){
        presenter.deleteTrip(planTrip);

    }

    /**
     * Only a reconnect triggers a reload, and getData still reuses rows when they are present.
     */
    public void onNetworkChange(boolean isInternetAvailable){
        if(isInternetAvailable){
            getData(false);
        }
    }

    @Override
    public void onStop(){
        // The flag is set before super so that the next onResume takes the fromStop path. Both
        // spinners are hidden while stopped.
        onStopCalled = true;
        super.onStop();
        if(swipeRefreshLayout.isRefreshing()){
            swipeRefreshLayout.setRefreshing(false);
        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public boolean shouldShowProgressBar(int position){
        // This fragment never asks a row to show a progress bar.
        return false;
    }

    @Override
    public Context getContext(){
        return super.getContext();
    }

    @Override
    public void onShowSchedulesItemClicked(int position){
        List<PlanTripModel> planTripModelList = tripResultsAdapter.getPlanTripModelArrayList();
        if(planTripModelList == null || planTripModelList.isEmpty()){
            return;
        }
        PlanTripModel planTripModel = planTripModelList.get(position);
        // If schedules are already loaded, the list is only redrawn. Otherwise they are fetched
        // when online; when offline, a snackbar is shown and the list redrawn so the row can
        // reset.
        if(planTripModel.getListTripStatues() != null && !planTripModel.getListTripStatues().isEmpty()){
           tripResultsAdapter.notifyDataSetChanged();
        } else{
            if(NetworkUtils.isNetworkAvailable(getActivity())){
                presenter.fetchSchedules(planTripModel, position);
            }else{
                showSnackBar(getString((com.telsator.android.R.string.string_offline_msg)));
                tripResultsAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onSchedulesItemClicked(TripStatus tripStatus, String resultDetailsTitleKey, String tripResultJourneyTime){
        // Uses the same lazily built model as showPeakOffPeakDialog.
        if(peakOffPeakUIModel == null){
            peakOffPeakUIModel = PeakOffPeakUtils.getStaticPeakOffPeakUIModel(getActivity());
        }
        Intent intent = RailSchedulesResultDetailsActivity.getActivityInstance(getActivity(), tripStatus, resultDetailsTitleKey,
                peakOffPeakUIModel, tripResultJourneyTime);
        startActivity(intent);
    }

    @Override
    public void onPeakOffPeakTextClicked(String mode){
        showPeakOffPeakDialog(mode);
    }

    @Override
    public void onClickSeeAlerts(TripStatus tripStatus){
        RailAlertsDialogFragment dialogFragment = RailAlertsDialogFragment.newInstance(tripStatus);
        dialogFragment.show(getFragmentManager(),"alertDialog");
    }

    @Override
    public void onEtixButtonClick(String etixUrl, TripStatus tripStatus){
        // The injected mapper turns the trip status into the list the popup takes, and the popup
        // is shown with the tag "etixdialog".
        MNREtixOptionsPopup etixOptionsPopup = MNREtixOptionsPopup.Companion.newInstance(tripStatusToEtixTripList.convert(tripStatus));
        etixOptionsPopup.show(getFragmentManager(),"etixdialog");
    }

    private void showPeakOffPeakDialog(String transitMode){
        // Builds the static model once from the activity, then shows the dialog for the given
        // transit mode under the tag "dialog".
        if(peakOffPeakUIModel == null){
            peakOffPeakUIModel = PeakOffPeakUtils.getStaticPeakOffPeakUIModel(getActivity());
        }
        PeakOffPeakInfoDialog dialog = PeakOffPeakInfoDialog.newInstance(peakOffPeakUIModel, transitMode);
        dialog.show(getFragmentManager(), "dialog");
    }
}
