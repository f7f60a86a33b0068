/*
 * Loads personal information through a use case and reports the outcome to the view. Progress is
 * shown first, then on success it is dismissed and the response is passed on. On a page-level
 * error, progress is dismissed and a message extracted from the error is passed instead. The
 * subscription is added to the inherited `compositeDisposable`, so disposing that container
 * cancels a pending request.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import android.util.Log;

import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.myaccount.personalinformation.PersonalInfoUseCase;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenterImpl;

import javax.inject.Inject;

public class PersonalInfoHomePresenterImpl
    extends PersonalInfoBasePresenterImpl<PersonalInfoHomeContract.PersonalInfoHomeView>
    implements PersonalInfoHomeContract.PersonalInfoHomePresenter {

    private static final String TAG = "PersonalInfoHomePresenterImpl";
    private PersonalInfoUseCase mPersonalInfoUseCase;

    @Inject
    public PersonalInfoHomePresenterImpl(PersonalInfoUseCase mPersonalInfoUseCase) {
        this.mPersonalInfoUseCase = mPersonalInfoUseCase;
    }

    @Override
    public void fetchPersonalInformation(RequestPersonalInfo request) {
        // Progress is shown before subscribing, and both the success path and the page-level error
        // path dismiss it.
        view.showProgressBar();
        compositeDisposable.add(mPersonalInfoUseCase.execute(request)
                .subscribe(response -> {
                    view.dismissProgressBar();
                    Log.i(TAG, "Response: PersonalInfo " + response);
                    view.onSuccess(response);
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        // `this` is qualified so the presenter's `view` field is used from inside
                        // the anonymous consumer.
                        PersonalInfoHomePresenterImpl.this.view.dismissProgressBar();
                        PersonalInfoHomePresenterImpl.this.view.onError(ErrorUtils.getJsonErrorMessage(throwable));
                    }
                }));
    }
}
