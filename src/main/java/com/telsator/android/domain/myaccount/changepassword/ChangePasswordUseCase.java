/*
 * Turns a password-change request from the presentation model into its API form and passes it to
 * the change-password repository. The repository's response is exposed as an RxJava Observable
 * through the UseCase base class. The constructor takes the repository, and the base class's
 * scheduler provider is set afterwards by member injection.
 */
package com.telsator.android.domain.myaccount.changepassword;

import com.telsator.android.data.mapper.myaccount.changepassword.UiToApiMapper;
import com.telsator.android.data.source.myaccount.changepassword.IChangePasswordDataRepository;
import com.telsator.android.data.source.myaccount.changepassword.remote.response.ResponseChangePassword;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.myaccount.changepassword.model.ChangePasswordModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangePasswordUseCase extends UseCase<ResponseChangePassword, ChangePasswordModel> {

    IChangePasswordDataRepository dataRepository;

    @Inject
    public ChangePasswordUseCase(IChangePasswordDataRepository dataRepository) {
        super();
        this.dataRepository = dataRepository;
    }


    @Override
    protected Observable<ResponseChangePassword> createObservable(ChangePasswordModel requestChangePassword) {
        // The mapping runs as soon as createObservable is called, so a mapper exception propagates
        // out of this method instead of arriving as an Observable error.
        return dataRepository.doChangePassword(UiToApiMapper.transform(requestChangePassword));

    }
}
