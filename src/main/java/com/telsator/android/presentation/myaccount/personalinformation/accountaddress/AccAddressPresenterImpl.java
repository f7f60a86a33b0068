/*
 * Drives the account address form. It validates the four required fields, sends the address
 * update, and turns a picked location into form values. performNext stops at the first failing
 * field, reports it and scrolls to it; only when every field passes does it record the picked
 * place and subscribe to the update. getAddressDetails starts a three-step lookup: place id, then
 * coordinates, then location name, each falling through to the next on empty input, a non-OK
 * status, no result or an error. Every subscription is added to the base presenter's
 * compositeDisposable.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountaddress;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.request.RequestAddressUpdate;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.PersonalDetailsHomeAddress;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;
import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountaddress.UpdateAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.model.AccountAddressModel;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import java.util.List;

import javax.inject.Inject;

public class AccAddressPresenterImpl extends PersonalInfoBasePresenterImpl<AccAddressContract.AccAddressView> implements AccAddressContract.AccAddressPresenter {

    private Context mContext;
    /**
     * These ids are passed back to the view to say which field an error belongs to and where
     * scrollToView should scroll.
     */
    public static final int VIEW_HOME_ADDRESS_LINE1 = 1;
    public static final int VIEW_HOME_CITY = 2;
    public static final int VIEW_HOME_STATE = 3;
    public static final int VIEW_HOME_ZIP_CODE = 4;
    private static final String TAG = "AccAddressPresenterImpl";

    private ValidationUseCases mValidationUseCases;
    private UpdateAddressUseCase mUpdateAddressUseCase;

    //Google Places API related fields
    private AarSaveRecentPlacesUseCase saveRecentPlacesUseCase;
    /**
     * Looks up place details by place id; it is the first step, used in
     * fetchFromLocationDetailsByPlaceId.
     */
    private AarGetGooglePlacesDetailsUseCase bookNewTripGetGooglePlacesDetailsUseCase;
    /**
     * Looks up a free-text location name; it is used only as the last lookup step.
     */
    private GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase;
    /**
     * Looks up a "lat,lng" string; it is the middle lookup step.
     */
    private GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase;

    @Inject
    public AccAddressPresenterImpl(Context context, ValidationUseCases validationUseCases, UpdateAddressUseCase updateAddressUseCase,
                                   AarGetGooglePlacesDetailsUseCase bookNewTripGetGooglePlacesDetailsUseCase,
                                   GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase,
                                   GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase,
                                    AarSaveRecentPlacesUseCase saveRecentPlacesUseCase) {
        this.mContext = context;
        this.mValidationUseCases = validationUseCases;
        this.mUpdateAddressUseCase = updateAddressUseCase;
        this.bookNewTripGetGooglePlacesDetailsUseCase = bookNewTripGetGooglePlacesDetailsUseCase;
        this.getPlaceDetailsByAddressUseCase = getPlaceDetailsByAddressUseCase;
        this.getPlaceDetailsByLatLongUseCase = getPlaceDetailsByLatLongUseCase;
        this.saveRecentPlacesUseCase = saveRecentPlacesUseCase;
    }

    @Override
    public void performNext(AccountAddressModel accountAddressModel, PersonalInformationModel personalInfoModel) {
        // Old errors are cleared first, so a field that has been corrected since the last submit
        // no longer shows its message.
        view.removeErrorMessages();
        int resourceId;
        resourceId = mValidationUseCases.isValidAddressLine1(accountAddressModel.getAddressLine1());
        // Each validator returns an int. Only the single value compared against here counts as a
        // pass; any other value goes to the matching message utility, which picks the error text.
        if (resourceId != 4) {
            view.updateAddressLine1ErrorMessage(UserManagementErrorMessageUtils.
                    addressLine1ValidateMessage(resourceId), VIEW_HOME_ADDRESS_LINE1);
            view.scrollToView(VIEW_HOME_ADDRESS_LINE1);
            return;
        }
        resourceId = mValidationUseCases.isValidCity(accountAddressModel.getHomeCity());
        // The passing value differs for each validator, so each check compares against its own
        // literal.
        if (resourceId != 256) {
            view.updateCity(UserManagementErrorMessageUtils.cityValidateMessage(resourceId), VIEW_HOME_CITY);
            view.scrollToView(VIEW_HOME_CITY);
            return;
        }
        resourceId = mValidationUseCases.isValidState(accountAddressModel.getState());
        if (resourceId != 2097152) {
            view.updateState(UserManagementErrorMessageUtils.stateValidateMessage(resourceId), VIEW_HOME_STATE);
            view.scrollToView(VIEW_HOME_STATE);
            return;
        }
        resourceId = mValidationUseCases.isValidZipCode(accountAddressModel.getZipcode());
        if (resourceId != 2048) {
            view.updateZipCode(UserManagementErrorMessageUtils.zipCodeValidateMessage(resourceId), VIEW_HOME_ZIP_CODE);
            view.scrollToView(VIEW_HOME_ZIP_CODE);
            return;
        }

        //save the recent search with place details
        if (accountAddressModel.getAddress() != null) {
            // A place is saved as recent only after all four fields pass, and only when
            // getAddress() is non-null. This happens before the update request is built.
            saveRecentPlacesUseCase.execute(accountAddressModel.getAddress());
        }

        RequestAddressUpdate requestAddressUpdate = getRequestAddressUpdate(accountAddressModel, personalInfoModel);
        // The progress bar shown here is hidden in both the success callback and the page-level
        // error callback.
        view.showProgressBarPersonalInfo();
        compositeDisposable.add(mUpdateAddressUseCase.execute(requestAddressUpdate)
                .subscribe(address -> {
                    view.hideProgressBarPersonalInfo();
                    Log.i(TAG, "List: " + address);
                    view.onSuccess();
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        // The qualified this names the presenter's view explicitly inside the
                        // anonymous CustomErrorConsumer. The page-level error hides the progress
                        // bar and passes the parsed JSON message to the view.
                        AccAddressPresenterImpl.this.view.hideProgressBarPersonalInfo();
                        AccAddressPresenterImpl.this.view.onError(ErrorUtils.getJsonErrorMessage(throwable));
                    }
                }));
    }

    @Override
    public void validateAddressLine1(String addressLine1, int viewId) {
        // Unlike performNext, these single-field checks compare against no passing value: the
        // validator result always goes through the message utility to the view. Nothing happens
        // while no view is attached.
        if (view != null)
            view.updateAddressLine1ErrorMessage(UserManagementErrorMessageUtils.
                    addressLine1ValidateMessage(mValidationUseCases.isValidAddressLine1(addressLine1)), viewId);
    }

    @Override
    public void validateState(String state, int viewId) {
        if (view != null)
            view.updateState(UserManagementErrorMessageUtils.stateValidateMessage(mValidationUseCases.isValidState(state)), viewId);
    }

    @Override
    public void validateCity(String city, int viewId) {
        if (view != null)
            view.updateCity(UserManagementErrorMessageUtils.cityValidateMessage(mValidationUseCases.isValidCity(city)), viewId);
    }

    @Override
    public void validateZipCode(String zipCode, int viewId) {
        if (view != null)
            view.updateZipCode(UserManagementErrorMessageUtils.zipCodeValidateMessage(mValidationUseCases.isValidZipCode(zipCode)), viewId);
    }

    private RequestAddressUpdate getRequestAddressUpdate(AccountAddressModel accountAddressModel, PersonalInformationModel personalInfoModel) {
        RequestAddressUpdate requestAddressUpdate = new RequestAddressUpdate();
        requestAddressUpdate.setUserAarId(accountAddressModel.getUserAarId());
        ResponsePersonalInfoAddress responseAddress = personalInfoModel.getPersonalInfoAddress();
        PersonalDetailsHomeAddress homeAddress = responseAddress.getHomeAddress();
        if (homeAddress == null) {
            homeAddress = new PersonalDetailsHomeAddress();
        }
        homeAddress.setStreetAddress(accountAddressModel.getRoute());
        homeAddress.setExtendedAddress(accountAddressModel.getAddressLine2());
        homeAddress.setLocality(accountAddressModel.getHomeCity());
        homeAddress.setRegion(accountAddressModel.getState());
        homeAddress.setPostalCode(accountAddressModel.getZipcode());
        homeAddress.setLatitude(accountAddressModel.getLatitude());
        homeAddress.setLongitude(accountAddressModel.getLongitude());
        homeAddress.setCountryName(FormUtils.getFormattedCountryName(accountAddressModel.getCountryName()));
        homeAddress.setStreetNumber(accountAddressModel.getStreetNumber());
        // Setting the home address back on the response object makes a newly created one part of
        // the request.
        responseAddress.setHomeAddress(homeAddress);
        requestAddressUpdate.setResponsePersonalInfoAddress(responseAddress);
        return requestAddressUpdate;
    }


    @Override
    public void getAddressDetails(LocationItem locationItem) {
        // locationItem must be non-null, because toString is called on it before any lookup
        // starts.
        CommonUtils.logDebug(TAG, "getAddressDetails:locationItem: " + locationItem.toString());
        fetchFromLocationDetailsByPlaceId(locationItem);
    }

    /**
     * First lookup step; an empty place id goes straight to the coordinates. An OK response with a
     * result fills the form through FormUtils.processResult. An OK response without a result, any
     * other status, a null response or an error all retry with the same item by coordinates.
     */
    private void fetchFromLocationDetailsByPlaceId(LocationItem locationItem) {
        String placeId = locationItem.getPlacesId();
        if (!TextUtils.isEmpty(placeId)) {
            // Each step dismisses its progress bar in both callbacks before any fallback, so the
            // next step can show the bar again.
            view.showProgressBar();
            compositeDisposable.add(bookNewTripGetGooglePlacesDetailsUseCase.execute(placeId)
                    .subscribe(response -> {
                        view.dismissProgressBar();
                        // Only the exact status string "OK" counts as a success; any other status,
                        // such as ZERO_RESULTS, falls back to the next step.
                        if (response != null && "OK".equals(response.getStatus())) {
                            Result result = response.getResult();
                            if (result == null) {
                                fetchFromLocationDetailsByLatLng(locationItem);
                            } else {
                                CommonUtils.logDebug(TAG, "fetchFromLocationDetailsByPlaceId:result: " + result.toString());
                                view.onAddressFetchSuccess(FormUtils.processResult(result));
                            }
                        } else {
                            fetchFromLocationDetailsByLatLng(locationItem);
                        }
                    }, throwable -> {
                        view.dismissProgressBar();
                        fetchFromLocationDetailsByLatLng(locationItem);
                    }));
        } else {
            fetchFromLocationDetailsByLatLng(locationItem);
        }
    }

    /**
     * Second step; it needs both latitude and longitude to be non-empty, otherwise it moves on to
     * the name lookup. The two are joined with a comma, so lat "40.7" and lng "-74.0" are sent as
     * "40.7,-74.0". Only the first result fills the form. An empty list, a non-OK status or an
     * error falls back to fetchFromLocationDetailsByAddress.
     */
    private void fetchFromLocationDetailsByLatLng(LocationItem locationItem) {
        String lat = locationItem.getLat();
        String lng = locationItem.getLongi();
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            view.showProgressBar();
            compositeDisposable.add(getPlaceDetailsByLatLongUseCase.execute(lat + "," + lng)
                    .subscribe(response -> {
                        view.dismissProgressBar();
                        if (response != null && "OK".equals(response.getStatus())) {
                            List<Result> results = response.getResults();
                            if (results != null && results.size() > 0) {
                                CommonUtils.logDebug(TAG, "fetchFromLocationDetailsByLatLng:result: " + results.get(0).toString());
                                view.onAddressFetchSuccess(FormUtils.processResult(results.get(0)));
                            } else {
                                fetchFromLocationDetailsByAddress(locationItem);
                            }
                        } else {
                            fetchFromLocationDetailsByAddress(locationItem);
                        }
                    }, throwable -> {
                        view.dismissProgressBar();
                        fetchFromLocationDetailsByAddress(locationItem);
                    }));
        } else {
            fetchFromLocationDetailsByAddress(locationItem);
        }
    }

    /**
     * Last step, with no further fallback, so every failure ends in showAddressFetchError. Only a
     * thrown error supplies a message, from ErrorUtils.getJsonErrorMessage; an empty name, a
     * non-OK status or no results pass null.
     */
    private void fetchFromLocationDetailsByAddress(LocationItem locationItem) {
        String address = locationItem.getName();
        if (!TextUtils.isEmpty(address)) {
            view.showProgressBar();
            compositeDisposable.add(getPlaceDetailsByAddressUseCase.execute(address)
                    .subscribe(response -> {
                        view.dismissProgressBar();
                        if (response != null && "OK".equals(response.getStatus())) {
                            List<Result> results = response.getResults();
                            if (results != null && results.size() > 0) {
                                CommonUtils.logDebug(TAG, "fetchFromLocationDetailsByAddress:result: " + results.get(0).toString());
                                view.onAddressFetchSuccess(FormUtils.processResult(results.get(0)));
                            } else {
                                view.showAddressFetchError(null);
                            }
                        } else {
                            view.showAddressFetchError(null);
                        }
                    }, throwable -> {
                        view.dismissProgressBar();
                        String error = ErrorUtils.getJsonErrorMessage(throwable);
                        CommonUtils.logDebug(TAG, "from GooglePlaces Error: " + error);
                        view.showAddressFetchError(error);
                    }));
        } else {
            view.showAddressFetchError(null);
        }
    }

}
