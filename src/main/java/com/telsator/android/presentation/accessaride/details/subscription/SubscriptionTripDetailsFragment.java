/*
 * Shows one subscription and lets the user pause it, remove a client pause, or cancel it.
 * onCreateView inflates and binds the layout. onViewCreated reads the subscription id from the
 * host activity, and each onStart binds the presenter and reloads the details. onStop unbinds the
 * presenter. The presenter's callbacks render a SubscriptionDetailsModel: pause and cancel
 * successes re-render from the returned model, and errors fill the page-level banner. Which action
 * buttons show is derived from the model's status and its pause exceptions.
 */
package com.telsator.android.presentation.accessaride.details.subscription;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.request.RequestSubmitPause;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubmitPauseModel;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionDetailsModel;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionExceptionModel;

import java.util.Calendar;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * One subscription: its route, days, time, dates, needs and pause; pausing it for a period,
 * removing the client's pause and cancelling it.
 */
public class SubscriptionTripDetailsFragment extends FormBaseFragment
        implements SubscriptionTripDetailsContract.SubscriptionTripDetailsView {

    /**
     * Pattern used to parse the model's start and end dates; DATE_FORMAT is the pattern they are
     * displayed in.
     */
    private static final String API_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String DATE_FORMAT = "MMM dd, yyyy";

    @Inject
    SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter presenter;

    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;
    @BindView(R.id.tvPageError)
    TextView tvPageError;
    @BindView(R.id.tvSubscriptionName)
    TextView tvSubscriptionName;
    @BindView(R.id.tvSubscriptionStatus)
    TextView tvSubscriptionStatus;
    @BindView(R.id.tvFrom)
    TextView tvFrom;
    @BindView(R.id.tvTo)
    TextView tvTo;
    @BindView(R.id.tvSubscriptionDates)
    TextView tvSubscriptionDates;
    @BindView(R.id.tvSubscriptionDays)
    TextView tvSubscriptionDays;
    @BindView(R.id.tvSubscriptionTime)
    TextView tvSubscriptionTime;
    @BindView(R.id.tvPauseStatus)
    TextView tvPauseStatus;
    @BindView(R.id.tvNeed)
    TextView tvNeed;
    @BindView(R.id.btnPauseSubscription)
    Button btnPauseSubscription;
    @BindView(R.id.btnRemovePause)
    Button btnRemovePause;
    @BindView(R.id.btnCancelSubscription)
    Button btnCancelSubscription;

    /**
     * Read from the host activity in initializeView and used for fetch, pause and remove-pause
     * requests.
     */
    private int subscriptionId;

    @Inject
    public SubscriptionTripDetailsFragment() {
    }

    public static SubscriptionTripDetailsFragment newInstance() {
        return new SubscriptionTripDetailsFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscription_trip_details, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
        setEventListeners();
    }

    @Override
    public void initializeView(View view) {
        // The host must be SubscriptionTripDetailsActivity, or this cast throws. It runs in
        // onViewCreated, before onStart, so the id is set before the first fetch.
        subscriptionId = ((SubscriptionTripDetailsActivity) getActivity()).getSubscriptionId();
    }

    @Override
    public void setEventListeners() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetching on every start reloads the details whenever the screen becomes visible again.
        presenter.bindView(this);
        presenter.fetchSubscriptionTripDetails(subscriptionId);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with bindView in onStart so the presenter and view are bound only while the
        // fragment is started.
        presenter.unbindView();
    }

    @Override
    public void onFetchSubcriptionDetailsSuccess(SubscriptionDetailsModel model) {
        rlPageLevelError.setVisibility(View.GONE);
        // An empty or null name shows the "unnamed" text instead of a blank title.
        tvSubscriptionName.setText(TextUtils.isEmpty(model.name) ? getString(R.string.subscription_name_unnamed) : model.name);
        tvSubscriptionStatus.setText(TripAarRideUtils.getSubscriptionStatusDisplayName(getContext(), model.status));
        tvFrom.setText(model.fromAddress);
        tvTo.setText(model.toAddress);
        tvSubscriptionDates.setText(getString(R.string.txt_subscription_dates,
                DateTimeUtils.convertDateTime(model.startDate, API_DATE_FORMAT, DATE_FORMAT),
                DateTimeUtils.convertDateTime(model.endDate, API_DATE_FORMAT, DATE_FORMAT)));
        // The selected days are joined with ", ", and a null list shows as empty text.
        tvSubscriptionDays.setText(model.selectedDays != null ? TextUtils.join(", ", model.selectedDays) : "");
        tvSubscriptionTime.setText(TripAarRideUtils.getFormattedSubscriptionTime(getContext(), model.time,
                model.anchor, model.departType));
        CharSequence pauseStatus = TripAarRideUtils.getPauseStatus(getContext(), model.subscriptionExceptionModelList);
        // A null pause status hides the row entirely; the text is still set, with null, to clear
        // any earlier value.
        tvPauseStatus.setVisibility(pauseStatus != null ? View.VISIBLE : View.GONE);
        tvPauseStatus.setText(pauseStatus);
        String needs = FormUtils.getTripDetailsNeeds(getContext(), model.attributes, model.arrCapacities);
        // Needs come from both attributes and capacities; an empty result shows the "no
        // requirements" text.
        tvNeed.setText(TextUtils.isEmpty(needs) ? getString(R.string.txt_no_trip_requirements_data) : needs);

        // The status must equal "active" exactly and is case-sensitive. The loop sets
        // isPausedByClient if any exception has type "client_request"; a null list counts as not
        // paused.
        boolean isActive = "active".equals(model.status);
        boolean isPausedByClient = false;
        if (model.subscriptionExceptionModelList != null) {
            for (SubscriptionExceptionModel exception : model.subscriptionExceptionModelList) {
                isPausedByClient |= "client_request".equals(exception.exceptionType);
            }
        }
        // Resulting buttons: active and not client-paused shows Pause and Cancel; active and
        // client-paused shows Remove Pause and Cancel; any other status hides all three.
        btnPauseSubscription.setVisibility(isActive && !isPausedByClient ? View.VISIBLE : View.GONE);
        btnRemovePause.setVisibility(isActive && isPausedByClient ? View.VISIBLE : View.GONE);
        btnCancelSubscription.setVisibility(isActive ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFetchSubcriptionDetailsError(String error) {
        // Only the banner is shown; content from an earlier successful render stays on screen
        // beneath it.
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(error);
    }

    @Override
    public void onPauseSubscriptionSuccess(SubscriptionDetailsModel subscriptionDetailsModel) {
        // Pausing returns the updated subscription, so the screen is re-rendered from it without
        // another fetch.
        onFetchSubcriptionDetailsSuccess(subscriptionDetailsModel);
    }

    @Override
    public void onCancelSubscriptionSuccess(SubscriptionDetailsModel cancelSubscResponse) {
        onFetchSubcriptionDetailsSuccess(cancelSubscResponse);
        // The confirmation dialog appears after the re-render, which has already hidden the action
        // buttons if the returned status is no longer "active".
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_subscription_status_cancelled),
                getString(R.string.txt_subscription_cancelled_message), getString(R.string.ok_button),
                new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {
                    }
                }, false);
    }

    @Override
    public void onCancelSubscriptionError(String cancelSubscriptionResponseError) {
        // Cancel failures go to the same page-level banner as fetch failures.
        onFetchSubcriptionDetailsError(cancelSubscriptionResponseError);
    }

    /** Asks the first and the last day of the pause, from tomorrow on. */
    @OnClick(R.id.btnPauseSubscription)
    public void onPauseSubscriptionClick() {
        // The start picker opens at tomorrow. The end picker then opens at the chosen start date.
        // Nothing is submitted unless both dates are set, and both are sent at local midnight.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        pickDate(tomorrow, startDate -> pickDate(startDate, endDate -> {
            RequestSubmitPause requestSubmitPause = new RequestSubmitPause();
            requestSubmitPause.setStartDate(DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(startDate));
            requestSubmitPause.setEndDate(DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(endDate));
            SubmitPauseModel submitPauseModel = new SubmitPauseModel();
            submitPauseModel.setRequestSubmitPause(requestSubmitPause);
            submitPauseModel.setSubscriptionId(subscriptionId);
            presenter.submitPauseSubscription(submitPauseModel);
        }));
    }

    @OnClick(R.id.btnRemovePause)
    public void onRemovePauseClick() {
        // Removing the pause needs only the subscription id; the result arrives through the
        // presenter's callbacks.
        presenter.removeResumeSubscription(subscriptionId);
    }

    @OnClick(R.id.btnCancelSubscription)
    public void onCancelSubscriptionClick() {
        DialogUtils.twoButtonDialog(getActivity(), getString(R.string.txt_cancel_subscription),
                getString(R.string.dlg_msg_cancel_subscription), getString(R.string.dlg_btn_title_yes),
                getString(R.string.dlg_btn_title_cancel), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        // The dialog is dismissed before the request starts, so a fast response
                        // cannot appear behind it.
                        dialog.dismiss();
                        presenter.cancelSubscription();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Callback used to chain the two pickers, so the second opens only after the first date is
     * chosen.
     */
    private interface OnDatePicked {
        void onDatePicked(Calendar date);
    }

    /** A date picker that starts at and allows no day before {@code minDate}. */
    private void pickDate(Calendar minDate, OnDatePicked onDatePicked) {
        // Calendar and DatePicker both count months from zero, so month is passed straight
        // through.
        DatePickerDialog dialog = new DatePickerDialog(getContext(), (picker, year, month, day) -> {
            Calendar date = Calendar.getInstance();
            // Time of day and milliseconds are zeroed so the chosen date is midnight of that day,
            // not the current time.
            date.set(year, month, day, 0, 0, 0);
            date.set(Calendar.MILLISECOND, 0);
            onDatePicked.onDatePicked(date);
        }, minDate.get(Calendar.YEAR), minDate.get(Calendar.MONTH), minDate.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(minDate.getTimeInMillis() - 1000);
        dialog.show();
    }
}
