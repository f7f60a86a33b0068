/*
 * Shows the account's profile-settings menu, opens the matching settings screen for each row, and
 * runs sign-out. The fragment builds a fixed list of rows for a RecyclerView and asks the injected
 * presenter for the user profile. The presenter answers through the view callbacks, and the
 * profile they deliver is kept in mUserProfile for later intents and the sign-out request. The
 * presenter is bound in onStart and unbound in onStop. Sign-out runs through a callback chain:
 * performSignOut, then onSignOutSuccess, then deleteUserProfile, then onDeleteProfileSuccess,
 * which restarts the task at the sign-in screen.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.source.myaccount.signout.remote.request.RequestSignOut;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.myaccount.aarinformation.AarInformationActivity;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordActivity;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefActivity;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;
import com.telsator.android.presentation.myaccount.profilesettings.model.ProfileSettingListItem;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProfileSettingsFragment extends FormBaseFragment implements ProfileSettingsContract.ProfileSettingsView
       , ProfileSettingsListAdapter.OnItemClickListener {

    private static final String TAG = ProfileSettingsFragment.class.getSimpleName();

    /**
     * Row ids stored in each ProfileSettingListItem; onListItemClick switches on these values, so
     * a row built with any other id does nothing when tapped.
     */
    private static final int ID_PERSONAL_INFORMATION = 0;
    private static final int ID_PASSWORD = 1;
    private static final int ID_NOTIFICATION_PREFERENCES = 2;
    private static final int ID_ACCESS_A_RIDE_INFORMATION = 3;

    @Inject
    ProfileSettingsContract.ProfileSettingsPresenter presenter;

    @BindView(R.id.rvProfileSettings)
    RecyclerView rvProfileSettings;

    @BindView(R.id.btnSignOut)
     Button btnSignOut;

    @BindView(R.id.tvDeviceSettings)
    TextView tvDeviceSettings;

    /**
     * The same list instance is handed to the adapter in initializeView and again by refreshList,
     * which clears and refills it in place.
     */
    private List<ProfileSettingListItem> profileSettingListItems = new ArrayList<>();
    private ProfileSettingsListAdapter adapter;
    /**
     * Time of the last accepted sign-out tap, in SystemClock.elapsedRealtime milliseconds, used to
     * ignore repeat taps.
     */
    private long lastClickTime;
    /**
     * Stays null until onUserProfileSuccess runs; until then, intents carry no profile and the
     * sign-out request carries no tokens.
     */
    private UserProfile mUserProfile;

    @Inject
    public ProfileSettingsFragment() {

    }

    public static ProfileSettingsFragment newInstance() {
        return new ProfileSettingsFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_settings, container, false);
        ButterKnife.bind(this, view);
        setToolBarTitle(getString(R.string.profile_settings));
        // The fetch starts here, before onStart binds the view, so the result reaches the fragment
        // only through the presenter's view callbacks.
        presenter.fetchUserProfileData();
        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
    }

    @Override
    public void initializeView(View view) {

        // Rows appear in the order they are added: personal information, password, notification
        // preferences, then access-a-ride information.
        ProfileSettingListItem profileSettingListItem1 = new ProfileSettingListItem(ID_PERSONAL_INFORMATION, R.drawable.ic_personal_info, R.string.sett_personal_info);
        profileSettingListItems.add(profileSettingListItem1);

        ProfileSettingListItem profileSettingListItem2 = new ProfileSettingListItem(ID_PASSWORD, R.drawable.ic_password, R.string.sett_password);
        profileSettingListItems.add(profileSettingListItem2);

        ProfileSettingListItem profileSettingListItem3 = new ProfileSettingListItem(ID_NOTIFICATION_PREFERENCES, R.drawable.ic_notification, R.string.sett_notif_pref);
        profileSettingListItems.add(profileSettingListItem3);

        ProfileSettingListItem profileSettingListItem4 = new ProfileSettingListItem(ID_ACCESS_A_RIDE_INFORMATION, R.drawable.ic_accessible_wheelchair, R.string.sett_access_a_ride_info);
        profileSettingListItems.add(profileSettingListItem4);

        adapter = new ProfileSettingsListAdapter(profileSettingListItems, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rvProfileSettings.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), 1, R.drawable.divider_recycler_view);
        rvProfileSettings.addItemDecoration(dividerItemDecoration);
        rvProfileSettings.setAdapter(adapter);
        // Runs after the bound views exist, because it writes into tvDeviceSettings.
        setupDeviceSetting();
    }

    private void setupDeviceSetting() {
        String deviceSettingsTxt = getString(R.string.txt_profile_sett_desc);
        // LinkMovementMethod is what passes taps on the text to the ClickableSpan built in
        // addClickablePart; without it the span does not react.
        tvDeviceSettings.setMovementMethod(LinkMovementMethod.getInstance());
        tvDeviceSettings.setText(addClickablePart(deviceSettingsTxt),
                TextView.BufferType.SPANNABLE);
        tvDeviceSettings.setLinksClickable(true);
        tvDeviceSettings.setLinkTextColor(getResources().getColor(R.color.colorBlue));
        tvDeviceSettings.setAutoLinkMask(Linkify.ALL);
    }


    // Makes the device-settings placeholder text open the system accessibility settings
    private SpannableStringBuilder addClickablePart(String str) {
        // The span start is the placeholder's index in the raw template. It lines up with the
        // formatted text only if no earlier format specifier changes length. For example, with
        // "Open %1$s now" and "Device Settings", ofe is 5 and ofs is 5 + 15 = 20, which covers
        // exactly the inserted words.
        int ofe = str.indexOf("%1$s");
        String deviceSettings = getString(R.string.txt_device_setting);
        String formattedString = String.format(str, deviceSettings);
        int ofs = ofe + deviceSettings.length();
        SpannableStringBuilder ssb = new SpannableStringBuilder(formattedString);
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent viewIntent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
                // The activity is started only when some app can handle the settings action, so a
                // device without that screen ignores the tap.
                if (viewIntent.resolveActivity(getContext().getPackageManager()) != null) {
                    startActivity(viewIntent);
                }
            }
        }, ofe, ofs, 0);

        return ssb;
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        setToolBarTitle(getString(R.string.profile_settings));
    }

    @Override
    public void setEventListeners() {

    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unbindView();
    }

    @OnClick(R.id.btnSignOut)
    public void onSignOutClick() {
        // Debounce: with an accepted tap at 5000 ms, a tap at 5600 ms (600 ms later) is dropped,
        // and one at 6100 ms is accepted and resets the timer.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        presenter.performSignOut(getRequestSignOut());
    }

    @Override
    public void onListItemClick(View view, ProfileSettingListItem item) {
        // There is no default branch, so an unknown id is ignored.
        switch (item.getSettingId()) {
            case ID_PERSONAL_INFORMATION:
                navigateToPersonalInformationScreen();
                break;
            case ID_PASSWORD:
                navigateToPasswordSettingsScreen();
                break;
            case ID_NOTIFICATION_PREFERENCES:
                navigateToNotificationPreferenceScreen();
                break;
            case ID_ACCESS_A_RIDE_INFORMATION:
                navigateToAccessARideInformationScreen();

        }
    }

    private void navigateToAccessARideInformationScreen() {
        // When the helper returns false, no screen is opened. The other three navigate methods use
        // the same guard and the same optional "UserProfile" extra.
        if(!CommonUtils.callOfflineSnackBar(getActivity())){
            return;
        }
        Intent intent = new Intent(getActivity(), AarInformationActivity.class);
        if(null!= mUserProfile) {
            // Attached under the key "UserProfile" only once the profile has loaded; the receiving
            // activity gets no extra before that.
            intent.putExtra("UserProfile", mUserProfile);
        }
        getActivity().startActivity(intent);
    }

    private void navigateToPasswordSettingsScreen() {
        if(!CommonUtils.callOfflineSnackBar(getActivity())){
            return;
        }
        Intent intent = new Intent(getActivity(), ChangePasswordActivity.class);
        if(null!= mUserProfile) {
            intent.putExtra("UserProfile", mUserProfile);
        }
        getActivity().startActivity(intent);
    }

    private void navigateToPersonalInformationScreen() {
        if(!CommonUtils.callOfflineSnackBar(getActivity())){
            return;
        }
        Intent intent = new Intent(getActivity(), PersonalInfoActivity.class);
        if (null != mUserProfile) {
            intent.putExtra("UserProfile", mUserProfile);
        }
        getActivity().startActivity(intent);
    }

    private void navigateToNotificationPreferenceScreen() {
        if(!CommonUtils.callOfflineSnackBar(getActivity())){
            return;
        }
        Intent intent = new Intent(getActivity(), NotificationPrefActivity.class);
        if(null!= mUserProfile) {
            intent.putExtra("UserProfile", mUserProfile);
        }
        getActivity().startActivity(intent);
    }

    @Override
    public void onSignOutSuccess() {
        // Successful sign-out deletes the stored profile next. Navigation waits for
        // onDeleteProfileSuccess.
        presenter.deleteUserProfile();
    }

    private void navigateToSignIn() {
        Intent intent = new Intent(getActivity(), NavigationDrawerActivity.class);
        // CLEAR_TASK together with startActivities makes the drawer activity the new root of the
        // task, with the user-management screen started above it. Pressing back from sign-in then
        // returns to the drawer, not to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        Intent loginIntent = new Intent(getActivity(), UserManagementActivity.class);
        Intent[] startActivities = {intent, loginIntent};

        getActivity().startActivities(startActivities);
    }

    @Override
    public void onSignOutError(String message) {
        // Shows the presenter's message with a single OK button that cancels the dialog; the user
        // stays on this screen.
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_error),
                message, getString(R.string.ok_button),
                new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        dialog.cancel();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {

                    }

                }, false);
    }


    @Override
    public void onUserProfileSuccess(UserProfile mUserProfile) {
        this.mUserProfile =mUserProfile;
        // getAarId is called on the delivered profile, so the callback expects a non-null profile.
        // When the id is empty, the list is rebuilt without the notification-preferences row.
        if(TextUtils.isEmpty(mUserProfile.getAarId())){
            refreshList();
        }
    }

    private void refreshList() {
        // Clearing first keeps the rows from being duplicated. The access-a-ride row keeps its id
        // 3, so tapping it still reaches the same handler.
        profileSettingListItems.clear();
        ProfileSettingListItem profileSettingListItem1 = new ProfileSettingListItem(ID_PERSONAL_INFORMATION, R.drawable.ic_personal_info, R.string.sett_personal_info);
        profileSettingListItems.add(profileSettingListItem1);

        ProfileSettingListItem profileSettingListItem2 = new ProfileSettingListItem(ID_PASSWORD, R.drawable.ic_password, R.string.sett_password);
        profileSettingListItems.add(profileSettingListItem2);



        ProfileSettingListItem profileSettingListItem4 = new ProfileSettingListItem(ID_ACCESS_A_RIDE_INFORMATION, R.drawable.ic_accessible_wheelchair, R.string.sett_access_a_ride_info);
        profileSettingListItems.add(profileSettingListItem4);
        adapter.setItemList(profileSettingListItems);
        // notifyDataSetChanged redraws every row, since the list content was replaced as a whole.
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onDeleteProfileSuccess() {
        // Starts the sign-in task before finishing the hosting activity, so the new screens
        // already exist when this activity closes.
        navigateToSignIn();
        getActivity().finish();
    }

    private RequestSignOut getRequestSignOut() {

        RequestSignOut requestSignOut = new RequestSignOut();
        // Both tokens come from the loaded profile. Without a profile, the request is sent with
        // neither token set.
        if (null != mUserProfile) {
            requestSignOut.setCsrfToken(mUserProfile.getCsrfToken());
            requestSignOut.setLogoutToken(mUserProfile.getLogoutToken());
        }
        return requestSignOut;
    }
}
