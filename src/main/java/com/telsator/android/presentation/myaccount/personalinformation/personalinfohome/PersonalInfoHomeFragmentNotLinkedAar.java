/*
 * Shows a reduced personal-info screen holding only the user's email and an email edit link.
 * onViewCreated makes sure the action bar is visible, then initializeView reads the email from the
 * parent personal-info view's user profile. The presenter is bound in onStart and unbound in
 * onStop, but no fetch is started here, and both onSuccess and onError do nothing, so the screen
 * does not change after that first render.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailFragment;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import javax.inject.Inject;

public class PersonalInfoHomeFragmentNotLinkedAar extends PersonalInfoBaseFragment implements PersonalInfoHomeContract.PersonalInfoHomeView {
    @Inject
    PersonalInfoHomeContract.PersonalInfoHomePresenter presenter;
    /**
     * Forwarded to the email editor. It is set only through setmUserProfile, which is separate
     * from the parent's profile used for display.
     */
    private UserProfile mUserProfile;
    @BindView(R.id.svParent)
    ScrollView svParent;
    @BindView(R.id.tvEmailValue)
    TextView tvEmailValue;
    @BindView(R.id.tvEmailEdit)
    TextView tvEmailEdit;

    @Inject
    public PersonalInfoHomeFragmentNotLinkedAar() {
        //empty constructor
    }

    public void setmUserProfile(UserProfile mUserProfile) {
        this.mUserProfile = mUserProfile;
    }

    public static PersonalInfoHomeFragmentNotLinkedAar newInstance() {
        return new PersonalInfoHomeFragmentNotLinkedAar();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses its own layout, which binds only the scroll view and the email views.
        View view = inflater.inflate(R.layout.fragment_personal_info_not_linked_aar, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getPersonalInfoView() != null) {
            if (!getPersonalInfoView().isSupportedActionBarVisible()) {
                getPersonalInfoView().showActionBar();
            }
        }
        initializeView(view);
    }

    @Override
    public void initializeView(View view) {
        // When the parent view or its profile is missing, the email text is left unset.
        if (getPersonalInfoView() != null && getPersonalInfoView().getUserProfile() != null) {
            tvEmailValue.setText(getPersonalInfoView().getUserProfile().getEmailId());
        }
    }

    /**
     * Base-fragment hooks and presenter callbacks with no action on this screen.
     */
    @Override
    public void performCancelButtonClick() {

    }

    @Override
    public void performDoneButtonClick() {

    }

    @Override
    public void setEventListeners() {

    }

    @Override
    public void onSuccess(PersonalInformationModel personalInformationModel) {

    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the toolbar title on each resume; unlike the full home screen, nothing is announced
        // for accessibility.
        setToolBarTitle(getString(R.string.title_personal_information_home_screen));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with bindView in onStart so the presenter holds no reference to a stopped view.
        presenter.unbindView();
    }

    /**
     * Opens the email editor with mUserProfile, which is null unless setmUserProfile was called,
     * plus the shared parent view.
     */
    @OnClick(R.id.tvEmailEdit)
    public void onEmailEditClicl() {
        AccEmailFragment accEmailFragment = AccEmailFragment.newInstance();
        accEmailFragment.setmUserProfile(mUserProfile);
        accEmailFragment.setPersonalInfoView(getPersonalInfoView());
        loadFragment(accEmailFragment, true, false);
    }

    private void disableButtonClick() {
        tvEmailEdit.setClickable(false);
    }

    private void enableButtonClick() {
        tvEmailEdit.setClickable(true);
    }

}
