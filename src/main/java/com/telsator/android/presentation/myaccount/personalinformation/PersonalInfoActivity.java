/*
 * Hosts the personal-information screens: it reads a UserProfile from the launching intent and
 * shows one of two home fragments, depending on whether that profile carries an AAR id. The
 * activity then acts as the PersonalInfoView both fragments share. It holds the current user
 * profile and PersonalInformationModel, so any fragment can read or replace them, and lets
 * fragments hide, show or query the support action bar.
 */
package com.telsator.android.presentation.myaccount.personalinformation;

import android.os.Bundle;
import android.text.TextUtils;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragment;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragmentNotLinkedAar;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

public class PersonalInfoActivity extends FormBaseActivity implements PersonalInfoContract.PersonalInfoView {

    private UserProfile mUserProfile = null;
    private PersonalInformationModel mPersonalInformationModel;
    private String mAdeptToken;
    private String mEduToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(true);
        // The key "UserProfile" must match the one the launcher used for the serializable extra; a
        // missing extra leaves the profile null.
        mUserProfile = (UserProfile) getIntent().getSerializableExtra("UserProfile");
        // Only a present profile with a non-empty AAR id selects PersonalInfoHomeFragment; a
        // missing profile, a null id or an empty id falls to the not-linked fragment, which then
        // receives the possibly null profile.
        if (mUserProfile != null && mUserProfile.getAarId() != null && !TextUtils.isEmpty(mUserProfile.getAarId())) {
            PersonalInfoHomeFragment mPersonalInfoHomeFragment = PersonalInfoHomeFragment.newInstance();
            mPersonalInfoHomeFragment.setmUserProfile(mUserProfile);
            // Registering this activity as the fragment's PersonalInfoView lets the fragment reach
            // the shared profile and model.
            mPersonalInfoHomeFragment.setPersonalInfoView(this);
            loadFragment(mPersonalInfoHomeFragment, false, true);
        } else {
            PersonalInfoHomeFragmentNotLinkedAar mPersonalInfoHomeFragment = PersonalInfoHomeFragmentNotLinkedAar.newInstance();
            mPersonalInfoHomeFragment.setmUserProfile(mUserProfile);
            mPersonalInfoHomeFragment.setPersonalInfoView(this);
            loadFragment(mPersonalInfoHomeFragment, false, true);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void hideActionBar() {
        getSupportActionBar().hide();
    }

    @Override
    public void showActionBar() {
        getSupportActionBar().show();
    }

    @Override
    public boolean isSupportedActionBarVisible() {
        return getSupportActionBar().isShowing();
    }

    @Override
    public void setPersonalInfoModel(PersonalInformationModel personalInformationModel) {
        this.mPersonalInformationModel = personalInformationModel;
    }

    @Override
    public PersonalInformationModel getPersonalInformationModel() {
        return  mPersonalInformationModel;
    }

    @Override
    public UserProfile getUserProfile() {
        return mUserProfile;
    }

    @Override
    public void setUserProfile(UserProfile mUserProfile) {
        this.mUserProfile = mUserProfile;
    }
}
