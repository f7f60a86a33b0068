/*
 * Sends an account email change to the user management API. getData splits a
 * RequestAccountEmailUpdate into its access token and EmailUpdateModel body, and returns the
 * service's Observable unchanged. The service field is filled by field injection after the empty
 * constructor runs, so getData needs that field set first.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.EmailUpdateModel;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.RequestAccountEmailUpdate;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccountEmailNetworkRepository implements INetworkDataSource<RequestAccountEmailUpdate,PersonalInformationModel> {

    @Inject
    UserManagementApiService userManagementApiService;
    @Inject
    public AccountEmailNetworkRepository(){

    }
    @Override
    public Observable<PersonalInformationModel> getData(
            RequestAccountEmailUpdate requestAccountEmailUpdate) {
        // A null request throws NullPointerException here. A null inner model is not checked and
        // is passed to the service as it is.
        EmailUpdateModel emailUpdateModel = requestAccountEmailUpdate.getEmailUpdateModel();
        return userManagementApiService.performChangeEmail(requestAccountEmailUpdate.getAccessToken(), emailUpdateModel);
    }
}
