/*
 * Loads the user profile for Access-A-Ride screens and hands it to the bound view.
 * fetchUserProfileDetails shows a progress bar, runs the profile use case with no parameter and
 * subscribes two callbacks. A non-null profile is kept in userProfile for subclasses and passed to
 * onFetchUserProfileDetailsSuccess. A page-level failure is treated as an expired session. The
 * subscription is added to the inherited compositeDisposable, so a view must already be bound
 * through bindView before the fetch starts.
 */
package com.telsator.android.presentation.accessaride;

import android.content.Context;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.FormBaseView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class AarBasePresenterImpl<V extends AarBaseView> extends BasePresenterImpl<V> implements AarBasePresenter<V> {

    private static final String TAG = AarBasePresenterImpl.class.getSimpleName();

    protected GetUserProfileUseCase getUserProfileUseCase;
    public Context context;
    protected UserProfile userProfile;


    public AarBasePresenterImpl(Context context, GetUserProfileUseCase getUserProfileUseCase) {
        this.context = context;
        this.getUserProfileUseCase = getUserProfileUseCase;
    }


    @Override
    public void fetchUserProfileDetails() {

        // Both callbacks below dismiss this progress bar, including a null result, so it is never
        // left showing.
        view.showProgressBar();
        Disposable fetchUserProfileDisposable = getUserProfileUseCase.execute(null)
                .subscribe(new Consumer<UserProfile>() {
                    @Override
                    public void accept(UserProfile userProfile) throws Exception {
                        view.dismissProgressBar();
                        if (userProfile != null) {
                            AarBasePresenterImpl.this.userProfile = userProfile;
                            view.onFetchUserProfileDetailsSuccess(userProfile);
                        }
                    }
                }, new CustomErrorConsumer((FormBaseView) view) {



                    // Page-level errors end the flow by sending the view to its session-expired
                    // handling. Other kinds of error are left to CustomErrorConsumer.
                    @Override
                    public void handlePageLevelError(Throwable error) {

                        AarBasePresenterImpl.this.view.dismissProgressBar();
                        AarBasePresenterImpl.this.view.onLoginSessionExpire();
                    }
                });

        compositeDisposable.add(fetchUserProfileDisposable);

    }


}
