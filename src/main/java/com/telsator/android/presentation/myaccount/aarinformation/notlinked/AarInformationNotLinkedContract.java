/*
 * Defines the presenter and view pair for the form that links an AAR account that is not linked
 * yet. The presenter validates each input, submits an AarInfoNotLinkedModel, fetches personal
 * information and stores a user profile. The view receives the results as error message updates,
 * scrolling, and success or error callbacks. Each presenter action has a matching view callback;
 * for example, fetchPersonalInformation pairs with onSuccessPersonalInfo, and storeUserProfile
 * pairs with onSuccessStoreUserProfile.
 */
package com.telsator.android.presentation.myaccount.aarinformation.notlinked;

import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.response.AarInfoLinkSuccessModel;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;

public interface AarInformationNotLinkedContract {


    interface AarInformationNotLinkedPresenter extends BasePresenter<AarInformationNotLinkedView> {

        void validateFirstName(String firstName);

        void validateLastName(String lastName);

        void validateAarId(String aarId);

        /**
         * Takes the whole date as three strings, while the single-part checks below take one part
         * each.
         */
        void validateDate(String month, String day, String year);

        void performAarInfoSubmit(AarInfoNotLinkedModel aarInfoNotLinkedModel);

        void validateMonth(String month);

        void validateDay(String day);

        void validateYear(String year);

        /**
         * Receives the form model along with the request, so the form data is available when the
         * personal information response comes back.
         */
        void fetchPersonalInformation(RequestPersonalInfo requestPersonalInfo,AarInfoNotLinkedModel aarInfoNotLinkedModel);

        void storeUserProfile(UserProfile userProfile);
    }

    public interface AarInformationNotLinkedView extends FormBaseView {

      /**
       * Takes a String identifier, unlike the per-field error updates below, which take int
       * values.
       */
      void onSubmitAarInfoError(String messageId);

     void removeErrorMessages();

        void updateFirstNameErrorMessage(int messageID);

        void updateLastNameErrorMessage(int messageID);


     void updateAarIdErrorMessage(int messageID);

        void updateDateOfBirthErrorMessage(int messageID);

        /**
         * Lets the presenter move the form to a given view, for example the first field that
         * failed validation.
         */
        void scrollToView(int viewId);

        void onError(String s);
        void onAarInfoLinkError(String s);
        void onAarInfoLinkSuccess(AarInfoLinkSuccessModel aarInfoLinkSuccess);

        void onSuccessPersonalInfo(ResponseUserProfile responseUserProfile);

        void onSuccessStoreUserProfile();
    }
}
