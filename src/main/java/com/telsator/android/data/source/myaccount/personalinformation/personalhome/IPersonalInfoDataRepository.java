/*
 * Declares, on top of the shared IDataRepository contract, the single lookup the
 * personal-information data layer offers: a request object goes in and an Observable of the
 * screen-level model comes out.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import io.reactivex.Observable;

public interface IPersonalInfoDataRepository extends IDataRepository {

    Observable<PersonalInformationModel> fetchPersonalInformation(RequestPersonalInfo requestPersonalInfo);
}
