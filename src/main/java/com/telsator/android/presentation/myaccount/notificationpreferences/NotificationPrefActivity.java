/*
 * Hosts the notification-preferences screen: it reads a serialized UserProfile from the launching
 * intent, hands the profile's numeric id to a new NotificationPrefFragment when one is present,
 * and then loads that fragment.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences;

import android.os.Bundle;
import android.text.TextUtils;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;

public class NotificationPrefActivity extends FormBaseActivity {

  private UserProfile mUserProfile;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setUpToolbar(false);

    NotificationPrefFragment notificationPrefFragment =
        NotificationPrefFragment.newInstance();
    // The extra is looked up under the literal key "UserProfile", so the launcher must put it
    // under that same key or this yields null.
    mUserProfile = (UserProfile) getIntent().getSerializableExtra("UserProfile");
    if (mUserProfile != null && !TextUtils.isEmpty(mUserProfile.getAarId())) {
      // parseInt throws NumberFormatException on a non-numeric id, so getAarId must hold a decimal
      // integer string.
      notificationPrefFragment.setUserAarId(Integer.parseInt(mUserProfile.getAarId()));
    }

    loadFragment(
        notificationPrefFragment,
        false,
        true
    );
  }

  /**
   * The activity keeps no presenter of its own and returns null here.
   */
  @Override protected BasePresenter getPresenter() {
    return null;
  }
}
