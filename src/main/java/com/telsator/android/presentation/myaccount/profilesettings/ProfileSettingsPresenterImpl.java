/*
 * Drives the profile settings screen. Each of its three actions subscribes to one use case and
 * keeps that subscription in the compositeDisposable inherited from BasePresenterImpl. Each then
 * reports the outcome through the inherited view. The view must be attached before any action runs
 * and still be attached when results arrive, because every callback calls it directly. Only
 * sign-out shows a progress bar; profile loading and deletion report nothing until they finish.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import android.util.Log;

import com.telsator.android.data.source.myaccount.signout.remote.request.RequestSignOut;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.myaccount.signout.SignOutUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;

import javax.inject.Inject;

public class ProfileSettingsPresenterImpl extends BasePresenterImpl<ProfileSettingsContract.ProfileSettingsView> implements ProfileSettingsContract.ProfileSettingsPresenter {

    private static final String TAG = ProfileSettingsPresenterImpl.class.getSimpleName();
    private SignOutUseCase mSignOutUseCase;
    private GetUserProfileUseCase mGetUserProfileUseCase;
    private DeleteUserProfileUseCase mDeleteUserProfileUseCase;

    /**
     * The three use cases arrive through the constructor. The compositeDisposable and the
     * emergency alerts use case are set on the base class only after construction, by the factory
     * or the members injector, so the constructor must not touch them.
     */
    @Inject
    public ProfileSettingsPresenterImpl(SignOutUseCase signOutUseCase, GetUserProfileUseCase getUserProfileUseCase, DeleteUserProfileUseCase deleteUserProfileUseCase) {
        mSignOutUseCase = signOutUseCase;
        mGetUserProfileUseCase = getUserProfileUseCase;
        mDeleteUserProfileUseCase = deleteUserProfileUseCase;
    }

    @Override
    public void performSignOut(final RequestSignOut requestSignOut) {
        // Shown before subscribing; both the success callback and handlePageLevelError dismiss it.
        view.showProgressBar();
        compositeDisposable.add(mSignOutUseCase.execute(requestSignOut)
                .subscribe(signOutResponseResponse -> {
                    view.dismissProgressBar();
                    view.onSignOutSuccess();
                    Log.i(TAG, "Response: " + signOutResponseResponse);
                }, new CustomErrorConsumer(ProfileSettingsPresenterImpl.this.view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        ProfileSettingsPresenterImpl.this.view.dismissProgressBar();
                        // The message is extracted twice by ErrorUtils.getJsonErrorMessage, once
                        // for the view and once for the log.
                        ProfileSettingsPresenterImpl.this.view.onSignOutError(ErrorUtils.getJsonErrorMessage(throwable));
                        Log.i(TAG, "Error: " + ErrorUtils.getJsonErrorMessage(throwable));
                    }
                }));
    }

    @Override
    public void fetchUserProfileData() {
        compositeDisposable.add(mGetUserProfileUseCase.execute(null)
                .subscribe(userProfile -> {
                    // A null profile and a failed fetch both end in onLoginSessionExpire, so the
                    // view cannot tell a network error from an expired session.
                    if (userProfile == null) {
                        view.onLoginSessionExpire();
                    } else {
                        view.onUserProfileSuccess(userProfile);
                    }
                }, throwable -> {
                    view.onLoginSessionExpire();
                }));
    }

    @Override
    public void deleteUserProfile() {
        // Only success reaches the view, after the response is logged; the view gets no progress
        // or failure callback.
        compositeDisposable.add(mDeleteUserProfileUseCase.execute(null)
                .subscribe(response -> {
                    Log.i(TAG, "Response: " + response);
                    view.onDeleteProfileSuccess();
                }, throwable -> {
                    // Errors are ignored here
                }));
    }
}
