/*
 * Runs a dashboard fragment that shows one of three layouts, chosen from the signed-in user's
 * profile, and for one of those layouts loads and shows the next or ongoing trip. Each start binds
 * the injected presenter, disables the four main buttons, clears errors and asks for the profile.
 * The presenter then calls back into the view methods here: the profile result picks the screen,
 * and only the AARDashBoardLoggedInParatransitUser screen then requests a trip. The screen and the
 * trip id are kept in fields so that later taps know which screen to open. Every tap goes through
 * one ButterKnife click handler.
 */
package com.telsator.android.presentation.accessaride.dashboard;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionActivity;
import com.telsator.android.presentation.accessaride.book.trip.BookATripActivity;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;
import com.telsator.android.presentation.accessaride.dashboard.model.TripsDetailViewModel;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsActivity;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListActivity;
import com.telsator.android.presentation.accessaride.lists.trip.TripListActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.myaccount.aarinformation.AarInformationActivity;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;

import javax.inject.Inject;

public class TripDashBoardFragment extends FormBaseFragment implements TripDashBoardContract.TripsDashBoardView {
    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;
    @BindView(R.id.rlEmptyTripLayout)
    protected RelativeLayout rlEmptyTripLayout;
    @BindView(R.id.rlTripDetailView)
    protected RelativeLayout rlTripDetailView;
    @BindView(R.id.rlPreTripView)
    protected RelativeLayout rlPreTripView;
    @BindView(R.id.rlAlternatetTripDashboard)
    RelativeLayout rlAlternatetTripDashboard;
    @BindView(R.id.tvAssistContactDetails)
    protected TextView tvAssistContactDetails;
    @BindView(R.id.tvInitiateAARInquiry)
    protected TextView tvInitiateAARInquiry;
    @BindView(R.id.tvPageError)
    TextView tvPageError;
    @BindView(R.id.btnReqAllSub)
    protected Button btnReqAllSub;
    @BindView(R.id.btnReqNewSubscription)
    protected Button btnReqNewSubscription;
    @BindView(R.id.btnRequestNewTrip)
    protected Button btnRequestNewTrip;
    @BindView(R.id.btnViewAllTrip)
    protected Button btnViewAllTrip;
    @BindView(R.id.tvSubTitle)
    TextView tvALSubTitle;
    @BindView(R.id.btnPrimary)
    Button btnALPrimary;
    @Inject
    protected TripDashBoardContract.TripsDashBoardPresenter mPresenter;
    @BindView(R.id.tvDesAddress)
    protected TextView tvDesAddress;
    @BindView(R.id.tvSourceAddress)
    protected TextView tvSourceAddress;
    @BindView(R.id.tvTripDate)
    protected TextView tvTripDate;
    @BindView(R.id.tvFare)
    protected TextView tvFare;
    @BindView(R.id.tvEmptyMsg)
    protected TextView tvEmptyMsg;
    @BindView(R.id.tvTitle)
    TextView tvALTitle;
    @BindView(R.id.svTripDashboard)
    protected ScrollView svTripDashboard;
    @BindView(R.id.btnMyAccount)
    Button btnMyAccount;
    @BindView(R.id.btnInitiateAAR)
    Button btnInitiateAAR;
    @BindView(R.id.tvTripStatus)
    protected TextView tvTripStatus;
    @BindView(R.id.tvhelpTextTitle)
    TextView tvhelpTextTitle;
    @BindView(R.id.tvNextOrOngoingTripTitle)
    TextView tvNextOrOngoingTripTitle;
    /**
     * Last profile passed to the success callback, possibly null; it is attached to the link
     * screen's intent when present.
     */
    private UserProfile userProfile;
    /**
     * Screen chosen in showValidDashboardScreen; the primary button handler switches on it.
     */
    private TripDashBoardContract.TripDashBoardScreen tripDashBoardScreen;
    /**
     * Id of the trip on display; -1 means no trip has been shown, and taps on the trip card are
     * then ignored.
     */
    private int tripId = -1;
    /**
     * Set once a trip has been shown and not cleared anywhere here, so later trip fetch errors
     * leave the shown trip in place.
     */
    private boolean isDataLoaded;

    /**
     * Empty constructor marked for injection; newInstance builds the same bare instance with no
     * arguments.
     */
    @Inject
    public TripDashBoardFragment() {

    }

    @Override
    protected BasePresenter getPresenter() {
        // Hands the injected presenter to the base fragment.
        return mPresenter;
    }

    public static TripDashBoardFragment newInstance() {
        return new TripDashBoardFragment();

    }

    @Override
    public void onStart() {
        super.onStart();
        // The view is bound before the profile request so the presenter's callbacks reach this
        // fragment; all of this reruns on every start, so the dashboard refreshes each time it
        // becomes visible.
        mPresenter.bindView(this);
        // The four main buttons stay disabled until a success, empty or error callback enables
        // them again.
        enableView(false);
        removeErrorMessages();
        mPresenter.fetchUserProfileDetails();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_trip_dashboard, container, false);
        Bundle bundle = getArguments();
        // A true "SignIn" argument shows the welcome dialog; a missing bundle or key counts as
        // false.
        if (null != bundle && bundle.getBoolean("SignIn", false)) {
            DialogUtils.showWelcomeDialogOnSignIn(getContext());
        }
        // Binding must happen here, before onViewCreated, because initializeView reads the bound
        // views.
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void setEventListeners() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
        setEventListeners();
    }

    @Override
    public void initializeView(View view) {
        // Starts in the empty state so nothing stale shows before a trip arrives.
        showEmptyView();
        // A link movement method is needed for the clickable span built by
        // getFormattedAssistanceContactDetails to receive taps.
        tvAssistContactDetails.setMovementMethod(LinkMovementMethod.getInstance());
        tvAssistContactDetails.setText(getFormattedAssistanceContactDetails(), TextView.BufferType.SPANNABLE);
        tvAssistContactDetails.setLinksClickable(true);
        tvAssistContactDetails.setLinkTextColor(getResources().getColor(R.color.colorBlack));
        tvAssistContactDetails.setAutoLinkMask(Linkify.ALL);//Add Link
        tvAssistContactDetails.setContentDescription(getContentDescriptionText());
        // The help title gets the same spannable text, link setup and spoken description as the
        // contact details view.
        tvhelpTextTitle.setMovementMethod(LinkMovementMethod.getInstance());
        tvhelpTextTitle.setText(getFormattedAssistanceContactDetails(), TextView.BufferType.SPANNABLE);
        tvhelpTextTitle.setLinksClickable(true);
        tvhelpTextTitle.setLinkTextColor(getResources().getColor(R.color.colorBlack));
        tvhelpTextTitle.setAutoLinkMask(Linkify.ALL);//Add Link
        tvhelpTextTitle.setContentDescription(getContentDescriptionText());
    }

    @Override
    public void showTripDetails(TripsDetailViewModel tripData) {
        enableView(true);
        removeErrorMessages();
        // Stored before the view is filled so a tap on the trip card opens this trip.
        tripId = tripData.getTripId();
        showTripDetailView(tripData);
    }

    @Override
    public void showEmptyView() {
        enableView(true);
        rlEmptyTripLayout.setVisibility(View.VISIBLE);
        rlTripDetailView.setVisibility(View.GONE);
        tvTripStatus.setVisibility(View.GONE);
    }

    @Override
    public void showErrorView() {
        enableView(true);
        rlEmptyTripLayout.setVisibility(View.VISIBLE);
        rlTripDetailView.setVisibility(View.GONE);
        tvTripStatus.setVisibility(View.GONE);
        // Unlike showEmptyView, this also puts the no-trip error text into the empty layout.
        tvEmptyMsg.setText(getString(R.string.no_trip_error_msg));
    }

    @Override
    public void onFetchUserProfileDetailsSuccess(UserProfile userProfile) {
        this.userProfile = userProfile;
        // A non-empty AAR id wins over a uid. For example, an empty AAR id with a uid of "u1"
        // gives the AARDashBoardLoggedInMTAUser screen. A null profile, or one with both empty,
        // falls to AARDashBoardBeforeLogin.
        if (null != userProfile && (!TextUtils.isEmpty(userProfile.getAarId()) || !TextUtils.isEmpty(userProfile.getUid()))) {
            if (!TextUtils.isEmpty(userProfile.getAarId())) {
                showValidDashboardScreen(TripDashBoardContract.TripDashBoardScreen.AARDashBoardLoggedInParatransitUser);
            } else if (!TextUtils.isEmpty(userProfile.getUid())) {
                showValidDashboardScreen(TripDashBoardContract.TripDashBoardScreen.AARDashBoardLoggedInMTAUser);
            }
        } else {
            showValidDashboardScreen(TripDashBoardContract.TripDashBoardScreen.AARDashBoardBeforeLogin);
        }
    }

    @Override
    public void onFetchUserProfileDetailsError(String message) {
        enableView(true);
        showPageLevelError(message);
    }

    @Override
    public void onFetchTripDetailFetchError(String message) {
        // Shows the page error only when no trip has been shown yet, so a failed refresh keeps the
        // earlier trip visible.
        if (!isDataLoaded) {
            enableView(true);
            showPageLevelError(message);
        }
    }

    /**
     * Enables the buttons, records the screen and toggles layouts. Only the
     * AARDashBoardLoggedInParatransitUser case goes on to request the next trip, whose result
     * comes back through showTripDetails, showEmptyView or onFetchTripDetailFetchError.
     */
    public void showValidDashboardScreen(TripDashBoardContract.TripDashBoardScreen screen) {
        enableView(true);
        tripDashBoardScreen = screen;
        switch (screen) {
            case AARDashBoardBeforeLogin:
                showForNewUser();
                break;
            case AARDashBoardLoggedInMTAUser:
                showForMTAUser();
                break;
            case AARDashBoardLoggedInParatransitUser:
                showForParatransitUser();
                mPresenter.fetchNextTrip(true, 0);
                break;
        }
    }

    private void showTripDetailView(TripsDetailViewModel model) {
        isDataLoaded = true;
        rlEmptyTripLayout.setVisibility(View.GONE);
        rlTripDetailView.setVisibility(View.VISIBLE);
        tvTripStatus.setVisibility(View.VISIBLE);
        tvDesAddress.setText(model.getDesAdd());
        // Each spoken description puts a label before the value, so a screen reader reads the
        // field's meaning as well as its text.
        tvDesAddress.setContentDescription(" " +getString(R.string.txt_to_location)+ " "+ model.getDesAdd());
        tvSourceAddress.setText(model.getSourceAdd());
        tvSourceAddress.setContentDescription(" " +getString(R.string.txt_from_location)+ " "+ model.getSourceAdd());
        tvFare.setText(TripAarRideUtils.getFare(model.getFare()));
        tvFare.setContentDescription(" " +getString(R.string.txt_price)  + " " + TripAarRideUtils.getFare(model.getFare()));
        tvTripDate.setText(model.getTripDate());
        tvTripDate.setContentDescription(" "+getString(R.string.content_tv_start_date_accessibility)+" "+model.getTripDate());
        updateStatusTextView(model.getStatus());
        // Only "scheduled" and "in_progress" change the section title; any other status leaves
        // whatever title the text view already holds.
        if (("scheduled").equals(model.getStatus().getCurrentTripStatus()))
            tvNextOrOngoingTripTitle.setText(R.string.trip_dashboard_next_trip_title_text);
        else if (("in_progress").equals(model.getStatus().getCurrentTripStatus()))
            tvNextOrOngoingTripTitle.setText(R.string.trip_dashboard_ongoing_trip_title_text);
    }

    private void updateStatusTextView(TripStatus tripStatus) {
        // The colour resource id comes from TripStatus and is resolved to a colour int; from API
        // level M, ContextCompat is used, and older levels use the deprecated Resources.getColor.
        int statusColorId = TripStatus.getTripStatusColor(getContext(), tripStatus);
        int color;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            color = ContextCompat.getColor(getContext(), statusColorId);
        } else {
            color = getContext().getResources().getColor(statusColorId);
        }
        tvTripStatus.setTextColor(color);
        // The background must be a GradientDrawable or the cast throws. mutate() gives this view
        // its own drawable state, so the 2 pixel stroke in the status colour does not change other
        // views that share the same background.
        GradientDrawable drawable = (GradientDrawable) tvTripStatus.getBackground().mutate();
        drawable.setStroke(2, color);
        tvTripStatus.setBackground(drawable);
        tvTripStatus.setText(TripStatus.getTripStatusDisplayName(getContext(), tripStatus));
        // The spoken text uses the TripStatus object's string form, not the display name shown on
        // screen.
        tvTripStatus.setContentDescription(" "+getString(R.string.status)+" "+tripStatus);
    }

    /**
     * ButterKnife sends taps on all listed ids here; autoCardView is looked up from the layout
     * although there is no field for it.
     */
    @OnClick({R.id.btnPrimary, R.id.btnMyAccount, R.id.btnInitiateAAR, R.id.tvInitiateAARInquiry, R.id.btnReqNewSubscription,
            R.id.btnRequestNewTrip, R.id.btnViewAllTrip, R.id.tvAssistContactDetails, R.id.autoCardView, R.id.btnReqAllSub,
            R.id.tvhelpTextTitle})
    void onButtonClicked(View view) {
        switch (view.getId()) {

            case R.id.btnReqAllSub: {
                navigateToAllSubscriptionsScreen();
            }
            break;
            case R.id.btnReqNewSubscription: {
                navigateToRequestSubscriptionScreen();
            }
            break;
            case R.id.btnViewAllTrip: {
                navigateToAllTripsScreen();
            }
            break;
            case R.id.btnRequestNewTrip: {
                navigateToBookATripScreen();
            }
            break;
            case R.id.btnPrimary:
                onALPrimaryButtonClicked();
                break;
            // Both help text views open the dialer with the support center number, in addition to
            // the span inside their text.
            case R.id.tvAssistContactDetails:
            case R.id.tvhelpTextTitle:
                startActivity(CommonUtils.getPhoneNumberDialerIntent(getString(R.string.aar_support_center_number)));
                break;
            case R.id.autoCardView:
                navigateToTripDetails();
                break;
            case R.id.btnMyAccount:
                navigateToMyAccount();
                break;
            case R.id.btnInitiateAAR:
            case R.id.tvInitiateAARInquiry:
                navigateToAARInquiry();
                break;
        }
    }

    private void navigateToMyAccount() {
        Intent intent = new Intent(getActivity(), ProfileSettingsActivity.class);
        getActivity().startActivity(intent);
    }

    private void onALPrimaryButtonClicked() {
        // Only the two screens that show the alternate layout, where this button appears, have an
        // action; the paratransit screen falls through and does nothing.
        switch (tripDashBoardScreen) {
            case AARDashBoardBeforeLogin:
                navigateToLoginScreen();
                break;
            case AARDashBoardLoggedInMTAUser:
                navigateToLinkAARId();
                break;
        }
    }

    private void navigateToLinkAARId() {
        Intent intent = new Intent(getActivity(), AarInformationActivity.class);
        // The profile is attached only after it has been loaded; otherwise the screen opens with
        // no extra.
        if (userProfile != null) {
            intent.putExtra("UserProfile", userProfile);
        }
        getActivity().startActivity(intent);
    }

    private void navigateToLoginScreen() {
        Intent loginScreenIntent = new Intent(getActivity(), UserManagementActivity.class);
        getActivity().startActivity(loginScreenIntent);
    }

    private void navigateToAARInquiry() {
        Intent intent = new Intent(getActivity(), InquiryFormActivity.class);
        getActivity().startActivity(intent);
        // The host activity is finished after the inquiry form starts, so back does not return to
        // this dashboard.
        getActivity().finish();
    }

    private void navigateToTripDetails() {
        // Like the other guarded navigations, this opens a screen only when
        // CommonUtils.callOfflineSnackBar returns true.
        if (!CommonUtils.callOfflineSnackBar(getActivity())) {
            return;
        }
        // A tap before any trip has loaded does nothing because tripId is still -1.
        if (-1 != tripId) {
            Intent intent = new Intent(getActivity(), TripDetailsActivity.class);
            intent.putExtra("TripDetailId", tripId);
            getActivity().startActivity(intent);
        }

    }

    private void navigateToRequestSubscriptionScreen() {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            startActivity(new Intent(getContext(), RequestASubscriptionActivity.class));
        }
    }

    private void navigateToBookATripScreen() {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            startActivity(new Intent(getContext(), BookATripActivity.class));
        }
    }

    private void navigateToAllTripsScreen() {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            startActivity(new Intent(getContext(), TripListActivity.class));
        }
    }

    private void showPageLevelError(String message) {
        // A null message falls back to the generic unknown error string, so the banner is never
        // blank.
        if (null == message) {
            message = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(message);
        rlPageLevelError.setContentDescription(message);
        // The empty layout also gets the no-trip error text, so both areas show the failure.
        tvEmptyMsg.setText(getString(R.string.no_trip_error_msg));
        // The message is spoken as well as shown, for users of accessibility services.
        CommonUtils.announceAccessibilityMessage(getActivity(), message);
    }

    private void removeErrorMessages() {
        rlPageLevelError.setVisibility(View.GONE);
        // Clears the text set by showErrorView or showPageLevelError so an old error does not show
        // in the empty layout.
        tvEmptyMsg.setText("");
    }

    /**
     * Only the four subscription and trip buttons are toggled; the primary, account, inquiry and
     * help views stay clickable.
     */
    private void enableView(boolean enable) {
        btnReqAllSub.setEnabled(enable);
        btnReqNewSubscription.setEnabled(enable);
        btnViewAllTrip.setEnabled(enable);
        btnRequestNewTrip.setEnabled(enable);
    }

    private void navigateToAllSubscriptionsScreen() {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            startActivity(new Intent(getContext(), SubscriptionListActivity.class));
        }
    }


    /**
     * Shows the alternate layout with texts that ask this user to link an AAR id; the primary
     * button then opens AarInformationActivity.
     */
    private void showForMTAUser() {
        rlPreTripView.setVisibility(View.GONE);
        rlAlternatetTripDashboard.setVisibility(View.VISIBLE);
        getActivity().setTitle(getString(R.string.txt_title_access_a_ride));
        tvALTitle.setText(R.string.tv_al_title_text_mta_user);
        tvALSubTitle.setText(R.string.txt_lbl_sign_in_subtitle);
        btnALPrimary.setText(R.string.btn_al_title_text_mta_user);
    }

    /**
     * Only this screen shows the trip section and sets the my-AAR title.
     */
    private void showForParatransitUser() {
        rlPreTripView.setVisibility(View.VISIBLE);
        rlAlternatetTripDashboard.setVisibility(View.GONE);
        getActivity().setTitle(getString(R.string.txt_title_my_aar));
    }

    /**
     * Shows the alternate layout but leaves its title, subtitle and button texts as they are; the
     * primary button then opens the login screen.
     */
    private void showForNewUser() {
        rlPreTripView.setVisibility(View.GONE);
        rlAlternatetTripDashboard.setVisibility(View.VISIBLE);
        getActivity().setTitle(getString(R.string.txt_title_access_a_ride));
    }

    private SpannableStringBuilder getFormattedAssistanceContactDetails()  {
        // The description resource must contain at least one comma, or descTextArr[1] throws. The
        // text before the first comma becomes a plain line, the text after it becomes a span that
        // dials the support number, and any further comma-separated parts are dropped.
        String[] descTextArr  = getString(R.string.txt_lbl_dashboard_desc).split(",");
        String phoneNumber= getString(R.string.aar_support_center_number);
        SpannableStringBuilder contactDesc = new SpannableStringBuilder();
        contactDesc.append(descTextArr[0]);
        contactDesc.append("\n");
        contactDesc.append(CommonUtils.getClickablePart(descTextArr[1], phoneNumber, getContext(),CommonUtils.getPhoneNumberDialerIntent(phoneNumber)));
        return  contactDesc;
    }

    private String getContentDescriptionText(){
        // Parentheses and spaces are removed from the number, and the digits are then
        // comma-separated before being put into the description resource used as a format string.
        String phoneNumber= getString(R.string.aar_support_center_number).replaceAll("[() ]","");
        String TextToCommaSeparatePhoneNumber = getString(R.string.txt_lbl_dashboard_desc);
        return  ""+String.format(TextToCommaSeparatePhoneNumber, getCommaSapratedString(phoneNumber));
    }

    /**
     * Puts a comma after each character and then drops the last one. For example, "555" builds
     * "5,5,5," and returns "5,5,5". An empty string returns "", which avoids substring(0, -1).
     */
    private String getCommaSapratedString(String phoneNumber) {
        StringBuilder commaSeparatedValues = new StringBuilder();
        for (Character c : phoneNumber.toCharArray()) {
            commaSeparatedValues.append(c);
            commaSeparatedValues.append(",");
        }
        return commaSeparatedValues.length() > 0 ? commaSeparatedValues.substring(0, commaSeparatedValues.length() - 1) : "";
    }
}
