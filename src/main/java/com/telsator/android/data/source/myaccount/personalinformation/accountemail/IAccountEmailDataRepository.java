/*
 * Declares the contract for an email update: a caller passes the update request and receives an
 * Observable that emits the resulting personal information model.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemail;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.RequestAccountEmailUpdate;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import io.reactivex.Observable;

public interface IAccountEmailDataRepository extends IDataRepository {

    Observable<PersonalInformationModel> updateEmailAddress(RequestAccountEmailUpdate requestAccountEmailUpdate);
}
