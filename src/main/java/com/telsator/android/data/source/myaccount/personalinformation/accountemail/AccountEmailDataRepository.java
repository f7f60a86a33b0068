/*
 * Implements the email-update contract by handing each request straight to an injected network
 * data source and returning its Observable unchanged. The result type here is the
 * presentation-layer PersonalInformationModel, so any conversion from the raw response happens in
 * the source, not in this class.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemail;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.RequestAccountEmailUpdate;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccountEmailDataRepository implements IAccountEmailDataRepository {

    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    private INetworkDataSource<RequestAccountEmailUpdate, PersonalInformationModel> networkDataSource;

    @Inject
    public AccountEmailDataRepository(INetworkDataSource<RequestAccountEmailUpdate, PersonalInformationModel> accountEmailDataRepository) {
        this.networkDataSource = accountEmailDataRepository;
    }


    @Override
    public Observable<PersonalInformationModel> updateEmailAddress(RequestAccountEmailUpdate requestAccountEmailUpdate) {
        return networkDataSource.getData(requestAccountEmailUpdate);
    }
}
