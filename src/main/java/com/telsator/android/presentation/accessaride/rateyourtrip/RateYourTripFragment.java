/*
 * Runs a feedback screen with two five-choice rating lists, one for the trip and one for the
 * driver, and sends the chosen pair through the injected presenter. The host must call setTripId
 * and setTitleMessage before the view is created, because initializeView copies both into the view
 * and the shared feedback model. onStart binds the presenter and asks for the rating list until
 * onSuccessRatingList marks it loaded. Taps on either list record the chosen id in the feedback
 * model. Submitting sends that model once both ids differ from -1; success shows a dialog and
 * navigates up, and errors show a page-level banner.
 */
package com.telsator.android.presentation.accessaride.rateyourtrip;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestSubmitTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.accessaride.rateyourtrip.adapter.OnListItemClickListener;
import com.telsator.android.presentation.accessaride.rateyourtrip.adapter.RateYourTripRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class RateYourTripFragment extends FormBaseFragment implements RateYourTripContract.RateYourTripView{

    private static final String TAG = RateYourTripFragment.class.getSimpleName();

    @BindView(R.id.rvRateYourTrip)
    protected RecyclerView rvRateYourTrip;

    @BindView(R.id.rvRateYourDriver)
    protected RecyclerView rvRateYourDriver;

    @BindView(R.id.tvRateTripTitle)
    protected TextView tvRateTripTitle;

    @Inject
    RateYourTripContract.RateYourTripPresenter presenter;

    /**
     * Backing lists for the two adapters; both start as local placeholders with ids 1 to 5 until
     * the presenter delivers the trip ratings.
     */
    protected List<RateYourTripRatingModel> itemListRateYourTrip;
    protected List<RateYourTripRatingModel> itemListRateYourDriver;

    protected RateYourTripRecyclerViewAdapter rateYourTripRecyclerViewAdapter;
    protected RateYourTripRecyclerViewAdapter rateYourDriverRecyclerViewAdapter;
    /**
     * Shared selection state written by both click listeners and read on submit; -1 in either
     * rating id means nothing has been picked yet.
     */
    RateYourTripFeedbackModel rateYourTripFeedbackModel;

    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;
    @BindView(R.id.tvPageError)
    TextView tvPageError;

    @BindView(R.id.btnSubmitFeedback)
    TextView btnSubmitFeedback;

    /**
     * Reset to false on every view creation, so a recreated view fetches the list again; set to
     * true only after a successful fetch.
     */
    private boolean isLoadedList;
    /**
     * Callers must pass a title that contains " - ", since initializeView reads the two pieces on
     * either side of it.
     */
    private String titleMessage;
    private int tripId;

    /**
     * Stores the tapped trip rating id, then rebuilds the list so that only the tapped item keeps
     * a checked state.
     */
    private OnListItemClickListener rateYourTripListener = new OnListItemClickListener() {
        @Override
        public void onListItemClick(View view, RateYourTripRatingModel data) {
            Log.i(TAG, "Item: ");
            rateYourTripFeedbackModel.setTripRatingId(data.getId());

            // getUpdatedList changes the model objects in place, so itemListRateYourTrip also
            // reflects the new checked flags.
            rateYourTripRecyclerViewAdapter.updateList(getUpdatedList(itemListRateYourTrip,data));
        }
    };

    /**
     * Same flow as the trip listener, but it writes the driver rating id and refreshes the driver
     * adapter.
     */
    private OnListItemClickListener rateYourDriverListener = new OnListItemClickListener() {
        @Override
        public void onListItemClick(View view, RateYourTripRatingModel data) {
            Log.i(TAG, "Item: ");
            rateYourTripFeedbackModel.setDriverRatingId(data.getId());

            rateYourDriverRecyclerViewAdapter.updateList(getUpdatedList(itemListRateYourDriver,data));
        }
    };

    @Inject
    public RateYourTripFragment() {
    }

    public static RateYourTripFragment newInstance() {
        return new RateYourTripFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initializeView(View view) {
        ButterKnife.bind(this, view);

        // For a title "X - Y", parts[0] is "X" and parts[1] is "Y"; each is wrapped in bold tags
        // before Html.fromHtml renders the formatted string resource.
        String[] parts = titleMessage.split(" - ");

        Spanned sp = Html.fromHtml(getString(R.string.txt_rate_trip_title,"<b>"+parts[0]+"</b>","<b>"+parts[1]+"</b>"));
        tvRateTripTitle.setText(sp);
        isLoadedList = false;
        // Two separate getItemList calls give each list its own model objects; a shared list would
        // make a check in one list appear in the other.
        itemListRateYourTrip  = getItemList();
        itemListRateYourDriver = getItemList();

        setRateYourTripAdapter();
        setRateYourDriverAdapter();

        // Both ids start at -1 so that onFeedbackSubmit rejects a submit until the user has tapped
        // one item in each list.
        rateYourTripFeedbackModel = new RateYourTripFeedbackModel();
        rateYourTripFeedbackModel.setTripID(tripId);
        rateYourTripFeedbackModel.setCreatedBy("MTAMOBILEAPP");
        rateYourTripFeedbackModel.setTripRatingId(-1);
        rateYourTripFeedbackModel.setDriverRatingId(-1);
    }

    private void setRateYourTripAdapter() {
        rateYourTripRecyclerViewAdapter = new RateYourTripRecyclerViewAdapter(getContext(), itemListRateYourTrip,rateYourTripListener);
        // The divider drawable passed here is shared by both lists.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), 1, R.drawable.divider_trip_list_recycler_view);
        rvRateYourTrip.addItemDecoration(itemDecoration);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvRateYourTrip.setLayoutManager(layoutManager);
        rvRateYourTrip.setAdapter(rateYourTripRecyclerViewAdapter);
        rvRateYourTrip.setNestedScrollingEnabled(false);
    }

    private void setRateYourDriverAdapter() {
        rateYourDriverRecyclerViewAdapter = new RateYourTripRecyclerViewAdapter(getContext(),itemListRateYourDriver,rateYourDriverListener);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), 1, R.drawable.divider_trip_list_recycler_view);
        rvRateYourDriver.addItemDecoration(itemDecoration);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvRateYourDriver.setLayoutManager(layoutManager);
        rvRateYourDriver.setAdapter(rateYourDriverRecyclerViewAdapter);
        rvRateYourDriver.setNestedScrollingEnabled(false);
    }

    @Override
    public void setEventListeners() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated and bound right away, so every view-dependent field is ready
        // before onStart runs.
        View view = inflater.inflate(R.layout.fragment_rate_your_feedback, container, false);
        initializeView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter is bound again on each start, before any fetch, so results come back to
        // this view.
        getPresenter().bindView(this);
        setToolBarTitle(getString(R.string.title_rate_your_trip));
        // Skips the network fetch when a previous fetch already succeeded for the current view.
        if(!isLoadedList)
            presenter.fetchFeedbackRatingList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar title is also set on resume.
        setToolBarTitle(getString(R.string.title_rate_your_trip));
    }

    @Override
    public void onError(String message) {
        showPageLavelError(message);
    }

    @Override
    public void onSuccessRatingList(List<RateYourTripRatingModel> ratedList) {
        // Reverses the caller's list in place; a server order of [a, b, c] is shown as [c, b, a].
        Collections.reverse(ratedList);

        this.itemListRateYourTrip = ratedList;
        // The driver list is rebuilt as fresh placeholders and reversed, so the ids appear in the
        // order 5, 4, 3, 2, 1.
        this.itemListRateYourDriver = getItemList();
        Collections.reverse(itemListRateYourDriver);
        rateYourTripRecyclerViewAdapter.updateList(ratedList);
        rateYourDriverRecyclerViewAdapter.updateList(itemListRateYourDriver);

        isLoadedList = true;
    }

    @Override
    public void onSuccessSubmitFeedback(RateYourTripFeedbackModel model) {

        // The positive button closes the dialog and asks the host activity to navigate up; the
        // cast requires that host to be a FormBaseActivity.
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_thank_you),
                getString(R.string.txt_feedback_recorded), getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        dialog.dismiss();

                        ((FormBaseActivity)getActivity()).onSupportNavigateUp();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {

                    }
                }, false);

    }

    /**
     * Builds five models with ids 1 through 5 in ascending order; the caller may reverse them
     * afterwards.
     */
    private List<RateYourTripRatingModel> getItemList(){
        List<RateYourTripRatingModel> itemList = new ArrayList<>();
        for (int i=1;i<=5;i++){
            RateYourTripRatingModel itemModel = new RateYourTripRatingModel();
            itemModel.setId(i);
            itemList.add(itemModel);
        }
        return itemList;
    }

    /**
     * A null message falls back to the generic unknown-error string. The text is also set as the
     * banner's content description and announced for accessibility.
     */
    public void showPageLavelError(String message) {
        if (message == null) {
            message = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(message);
        rlPageLevelError.setContentDescription(message);
        CommonUtils.announceAccessibilityMessage(getActivity(), message);
    }

    /**
     * getView() is non-null only after onCreateView, so this must not be called before the view
     * exists.
     */
    public void removeErrorMessages() {
        getView().clearFocus();
        rlPageLevelError.setVisibility(View.GONE);
    }

    @OnClick(R.id.btnSubmitFeedback)
    public void onFeedbackSubmit(){

        // The submit logic runs only when CommonUtils.callOfflineSnackBar returns true.
        if(CommonUtils.callOfflineSnackBar(getActivity())){
            // Both ratings are required; for example, a trip id of 3 with the driver id still at
            // -1 shows the alert instead of submitting.
            if(rateYourTripFeedbackModel.getTripRatingId() != -1 && rateYourTripFeedbackModel.getDriverRatingId() != -1)
            {
                // Both lists get the light gray border again before the request is built.
                rvRateYourTrip.setBackgroundResource(R.drawable.light_gray_border);
                rvRateYourDriver.setBackgroundResource(R.drawable.light_gray_border);

                RequestSubmitTripFeedback requestSubmitTripFeedback = new RequestSubmitTripFeedback();
                requestSubmitTripFeedback.setRateYourTripFeedbackModel(rateYourTripFeedbackModel);

                presenter.submitFeedbackRating(requestSubmitTripFeedback);
            }
            else{
                DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_alert),
                        getString(R.string.txt_feedback_select_at_least_one_option), getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                            @Override
                            public void yesButtonClick(Dialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void noButtonClick(Dialog dialog) {

                            }
                        }, false);
            }
        }

    }

    /**
     * This must be called before the view is created, because initializeView copies the value into
     * the feedback model.
     */
    public void setTripId(int tripId) {
        this.tripId = tripId;
    }
    public void setTitleMessage(String message) {
        this.titleMessage = message;

    }

    /**
     * Returns a new list that holds the same objects. The item whose id matches takes data's
     * checked flag and every other item is cleared. For example, tapping id 2 while checked gives
     * 1, 3, 4 and 5 unchecked and 2 checked.
     */
    private List<RateYourTripRatingModel> getUpdatedList(List<RateYourTripRatingModel> currentList, RateYourTripRatingModel data) {
        List<RateYourTripRatingModel> updatedList = new ArrayList<>();
        for(RateYourTripRatingModel model : currentList)
        {
            if(model.getId() == data.getId())
            {
                model.setChecked(data.isChecked());
            }
            else
                model.setChecked(false);
            updatedList.add(model);
        }
        return updatedList;
    }

    /**
     * Maps scores 0 to 4 to labels from Excellent down to Poor; any other score falls back to
     * Excellent.
     */
    private String displayName(int score) {

        switch (score)
        {
            case 0: return getString(R.string.txt_excellent);
            case 1: return getString(R.string.txt_good);
            case 2: return getString(R.string.txt_feedback_ok);
            case 3: return getString(R.string.txt_fair);
            case 4: return getString(R.string.txt_poor);
            default: return getString(R.string.txt_excellent);
        }

    }
}
