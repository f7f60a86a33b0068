/*
 * Runs the booking screen's shared presenter logic: it loads the client's stored ride requirements
 * and turns a picked start or destination location into a place result. Loading requirements sends
 * one client-details request and turns its attributes and capacities into checkbox list items and
 * a personal-care model for the view. Each end of the trip resolves through a three-step chain:
 * place id first, then latitude and longitude, then the location's name. The first usable result
 * is stored in fromAddressDetails or toAddressDetails. Every request is added to
 * compositeDisposable, and each callback dismisses the progress bar before the next step shows it
 * again or the view gets the outcome.
 */
package com.telsator.android.presentation.accessaride.book;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;
import com.telsator.android.data.source.accessaride.model.CapacityDetails;
import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.request.RequestClientDetails;
import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.accessaride.AarBasePresenterImpl;
import com.telsator.android.presentation.adapter.BaseListModel;
import com.telsator.android.presentation.adapter.CustomBaseListAdapter;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItem1Text1Checkbox;

import java.util.ArrayList;
import java.util.List;

/**
 * Book presenter base implementation
 */

public abstract class BookBasePresenterImpl<V extends BookBaseView> extends AarBasePresenterImpl<V>
        implements BookBasePresenter<V> {
    /**
     * Log tag built from the class name and used for every debug line here.
     */
    private static final String TAG = BookBasePresenterImpl.class.getSimpleName();

    public static final int VIEW_FROM_ADDRESS = 0;
    public static final int VIEW_TO_ADDRESS = 1;

    /**
     * The collaborators are protected so concrete book presenters can run the same use cases; all
     * are set once in the constructor and never replaced here.
     */
    protected ValidationUseCases validationUseCases;
    protected AarSaveRecentPlacesUseCase saveRecentPlacesUseCase;
    protected AarGetGooglePlacesDetailsUseCase aarGetGooglePlacesDetailsUseCase;
    protected GetClientDetailsUseCase getClientDetailsUseCase;
    protected GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase;
    protected GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase;

    /**
     * Last place result resolved for the start of the trip. It is overwritten by whichever step of
     * the start chain first succeeds and left unchanged when every step fails, so it can still
     * hold an earlier selection.
     */
    protected Result fromAddressDetails;
    /**
     * Destination counterpart of the start-side field; only the to-location chain writes it.
     */
    protected Result toAddressDetails;

    /**
     * Client details from the most recent successful requirements fetch; null until one succeeds
     * and not cleared when a later fetch fails.
     */
    protected Client responseClientDetails;

    /**
     * Only the user-profile use case goes to the parent; the rest are kept here for the
     * requirement and location flows.
     */
    public BookBasePresenterImpl(Context context, ValidationUseCases validationUseCases,
                                 GetClientDetailsUseCase getClientDetailsUseCase,
                                 AarSaveRecentPlacesUseCase saveRecentPlacesUseCase,
                                 AarGetGooglePlacesDetailsUseCase aarGetGooglePlacesDetailsUseCase,
                                 GetUserProfileUseCase getUserProfileUseCase,
                                 GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase,
                                 GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase) {
        // The parent receives the context and profile use case; userProfile, view, context and
        // compositeDisposable used below are inherited from it.
        super(context, getUserProfileUseCase);
        this.validationUseCases = validationUseCases;
        this.getClientDetailsUseCase = getClientDetailsUseCase;
        this.saveRecentPlacesUseCase = saveRecentPlacesUseCase;
        this.aarGetGooglePlacesDetailsUseCase = aarGetGooglePlacesDetailsUseCase;
        this.getPlaceDetailsByAddressUseCase = getPlaceDetailsByAddressUseCase;
        this.getPlaceDetailsByLatLongUseCase = getPlaceDetailsByLatLongUseCase;
    }

    /**
     * Does nothing in this class; a subclass that needs to check the start address overrides it.
     */
    @Override
    public void validateFromAddress(String fromAddress, String fromLocationId) {
    }

    /**
     * Empty destination counterpart of validateFromAddress.
     */
    @Override
    public void validateToAddress(String toAddress, String toLocationId) {
    }

    /**
     * Loads the client's requirements and fills three parts of the view from one response: vehicle
     * requirements from the attributes, and mobility aids and the personal care attendant from the
     * capacities. The raw response is kept in responseClientDetails on success.
     */
    @Override
    public void fetchYourRequirementDetails() {
        view.showProgressBar();
        RequestClientDetails requestClientDetails = new RequestClientDetails();
        // The id is set only when a profile with a non-empty id exists; otherwise the request goes
        // out without one. A profile id of "42" becomes the integer 42 here.
        if (userProfile != null && !TextUtils.isEmpty(userProfile.getAarId())) {
            requestClientDetails.setAarId(Integer.parseInt(userProfile.getAarId()));
        }
        // Adding the subscription to the composite means disposing the composite also cancels this
        // request and its callbacks.
        compositeDisposable.add(getClientDetailsUseCase.execute(requestClientDetails)
                .subscribe(clientDetails -> {
                    // The progress bar is dismissed first on both the success and the error path,
                    // so it never stays up after the request ends.
                    view.dismissProgressBar();
                    responseClientDetails = clientDetails;

                    // A null attributes object gives an empty vehicle list, not an error.
                    view.populateVehicleRequirementList(getVehicleRequirementsList(clientDetails
                            .getAttributes()));
                    // Mobility aids and personal care details read the same capacities array; a
                    // null array gives an empty list and a null model.
                    view.populateMobilityAidsList(getMobilityAidsList(clientDetails.getCapacities()));
                    view.populatePersonalCareAssistantDetails
                            (getPersonalCareAttendantDetails(clientDetails.getCapacities()));
                    CommonUtils.logDebug(TAG, "responseClientDetails: " + clientDetails);
                }, new CustomErrorConsumer((FormBaseView) view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        view.dismissProgressBar();
                        String errorMsg = ErrorUtils.getJsonErrorMessage(throwable);
                        CommonUtils.logDebug(TAG, "Fetch your requirements Error: " + errorMsg);
                        // When no JSON message can be taken from the error, a fixed resource
                        // string is used so the view always gets text to display.
                        if (errorMsg == null) {
                            errorMsg = context.getString(R.string.error_msg_requirement_fetch_fail);
                        }
                        view.showFetchYourRequirementDetailsError(errorMsg);
                    }
                }));
    }

    /**
     * Entry point for the start location. The item must not be null, because toString is called on
     * it directly before the place-id step begins.
     */
    @Override
    public void getFromGooglePlaces(LocationItem locationItem) {
        CommonUtils.logDebug(TAG, "getFromGooglePlaces:locationItem: " + locationItem
                .toString());
        fetchFromLocationDetailsByPlaceId(locationItem);
    }

    /**
     * First step of the start chain: a place-details lookup by place id. Any miss moves on to the
     * coordinate step: an empty id, a thrown error, a null response, a status other than "OK", or
     * an "OK" response with no result.
     */
    private void fetchFromLocationDetailsByPlaceId(final LocationItem locationItem) {
        String placeId = locationItem.getPlacesId();
        // With no id, the step sends no request and passes straight to the next one.
        if (!TextUtils.isEmpty(placeId)) {
            view.showProgressBar();
            compositeDisposable.add(aarGetGooglePlacesDetailsUseCase.execute(placeId)
                    .subscribe(placesDetails -> {
                        // Dismissed before any branch, including the fallback, because the next
                        // step shows its own progress bar.
                        view.dismissProgressBar();
                        // Only an exact "OK" status counts as success; any other status, including
                        // null, falls through like a failure.
                        if (placesDetails != null && "OK".equals(placesDetails
                                .getStatus())) {
                            Result result = placesDetails.getResult();
                            if (result == null) {
                                // Get Places details response as null. Get the details from other
                                // API: Places details by latlng
                                fetchFromLocationDetailsByLatLng(locationItem);
                            } else {
                                CommonUtils.logDebug(TAG, "fetchFromLocationDetailsByPlaceId:result: " +
                                        result.toString());
                                // The result is stored before validation, so it is kept even when
                                // the address type check flags it.
                                fromAddressDetails = result;
                                // A validator code of 100 shows an inline type error; any other
                                // code shows none.
                                int isValid = validationUseCases.isValidAddressType(result);
                                if (isValid == 100) {
                                    view.showFromLocationTypeError(UserManagementErrorMessageUtils
                                            .fromAddressValidateMessage
                                                    (100));
                                }
                                // Success is still delivered after a type error, so the view
                                // receives both the warning and the place result.
                                view.onFromLocationFetchGooglePlacesSuccess(fromAddressDetails);
                            }
                        } else {
                            // placesDetails is null or status != OK
                            fetchFromLocationDetailsByLatLng(locationItem);
                        }
                    }, throwable -> {
                        // Places details API failed. Get the response from other API: Places
                        // details by latlng
                        view.dismissProgressBar();
                        // A failed request is not shown to the user at this step; the chain
                        // quietly moves on to the coordinate lookup.
                        fetchFromLocationDetailsByLatLng(locationItem);
                    }));
        } else {
            // Place id is null or empty
            fetchFromLocationDetailsByLatLng(locationItem);
        }
    }

    /**
     * Second step of the start chain: a lookup by coordinates. Latitude and longitude must both be
     * non-empty. If either is empty, or the request throws, returns a non-"OK" status or gives no
     * results, the chain falls through to the name lookup.
     */
    private void fetchFromLocationDetailsByLatLng(final LocationItem locationItem) {
        String lattitude = locationItem.getLat();
        String longitude = locationItem.getLongi();
        if (!TextUtils.isEmpty(lattitude) && !TextUtils.isEmpty(longitude)) {
            // Coordinates are joined as "lat,lng" with no spaces, so "40.71" and "-74.0" become
            // "40.71,-74.0".
            String latLng = lattitude + "," + longitude;
            view.showProgressBar();
            compositeDisposable.add(getPlaceDetailsByLatLongUseCase.execute(latLng)
                    .subscribe(modelPlaceDetailsByLatLong -> {
                        // Dismissed before branching, since a fallback shows its own progress bar.
                        view.dismissProgressBar();
                        if (modelPlaceDetailsByLatLong != null && "OK"
                                .equals(modelPlaceDetailsByLatLong.getStatus())) {
                            List<Result> result = modelPlaceDetailsByLatLong.getResults();
                            // An "OK" response can still carry no results; a null or empty list
                            // counts as a miss.
                            if (result == null || result.size() <= 0) {
                                // Get Places details by latlng response as null. Get the details
                                // from other API: Places details by address
                                fetchFromLocationDetailsByAddress(locationItem);
                            } else {
                                CommonUtils.logDebug(TAG, "fetchFromLocationDetailsByLatLng:result: " +
                                        result.get(0).toString());
                                // Only the first result is used; any further matches in the list
                                // are ignored.
                                fromAddressDetails = result.get(0);
                                int isValid = validationUseCases.isValidAddressType(result.get(0));
                                if (isValid == 100) {
                                    view.showFromLocationTypeError
                                            (UserManagementErrorMessageUtils.fromAddressValidateMessage
                                                    (100));
                                }
                                view.onFromLocationFetchGooglePlacesSuccess(fromAddressDetails);
                            }
                        } else {
                            // modelPlaceDetailsByLatLong is null or status != OK
                            fetchFromLocationDetailsByAddress(locationItem);
                        }
                    }, throwable -> {
                        // Places details by latlng API failed. Get the response from other API:
                        // Places details by address
                        view.dismissProgressBar();
                        fetchFromLocationDetailsByAddress(locationItem);
                    }));
        } else {
            // Lat or long value is null or empty
            fetchFromLocationDetailsByAddress(locationItem);
        }
    }

    /**
     * Last step of the start chain: a lookup by the location item's name. No step follows it, so
     * every miss ends in showFromLocationFetchGooglePlacesError.
     */
    private void fetchFromLocationDetailsByAddress(final LocationItem locationItem) {
        String address = locationItem.getName();
        // An empty name ends the chain at once with a null message, and no request is sent.
        if (!TextUtils.isEmpty(address)) {
            view.showProgressBar();
            compositeDisposable.add(getPlaceDetailsByAddressUseCase.execute(address)
                    .subscribe(modelPlaceDetailsByLatLong -> {
                        view.dismissProgressBar();
                        if (modelPlaceDetailsByLatLong != null && "OK"
                                .equals(modelPlaceDetailsByLatLong.getStatus())) {
                            final List<Result> result = modelPlaceDetailsByLatLong.getResults();
                            // An empty result list and a non-"OK" status both report the error
                            // with a null message; only a thrown error carries text.
                            if (result == null || result.size() <= 0) {
                                // Get Places details by address response as null. Show error
                                view.showFromLocationFetchGooglePlacesError(null);
                            } else {
                                CommonUtils.logDebug(TAG, "fetchFromLocationDetailsByAddress:result: "
                                        + result.get(0).toString());
                                fromAddressDetails = result.get(0);
                                // The same code-100 check as the earlier steps, applied to the
                                // first result of the name lookup.
                                int isValid = validationUseCases.isValidAddressType(result.get(0));
                                if (isValid == 100) {
                                    view.showFromLocationTypeError
                                            (UserManagementErrorMessageUtils.fromAddressValidateMessage
                                                    (100));
                                }
                                view.onFromLocationFetchGooglePlacesSuccess(fromAddressDetails);
                            }
                        } else {
                            // modelPlaceDetailsByLatLong is null or status != OK
                            view.showFromLocationFetchGooglePlacesError(null);
                        }
                    }, throwable -> {
                        // API response failed. Get error message to display
                        view.dismissProgressBar();
                        // A failed request produces a message: the JSON error text if there is
                        // one, otherwise the generic places-failure string.
                        String errorMsg = ErrorUtils.getJsonErrorMessage(throwable);
                        CommonUtils.logDebug(TAG, "from GooglePlaces Error: " + errorMsg);
                        if (errorMsg == null) {
                            errorMsg = context.getString(R.string.error_msg_get_google_places_fail);
                        }
                        view.showFromLocationFetchGooglePlacesError(errorMsg);
                    }));
        } else {
            // Address is null or empty
            view.showFromLocationFetchGooglePlacesError(null);
        }
    }

    /**
     * Destination mirror of getFromGooglePlaces. It writes toAddressDetails and calls the
     * to-location view methods, using the same order of place id, coordinates and name.
     */
    @Override
    public void getToGooglePlaces(LocationItem locationItem) {
        CommonUtils.logDebug(TAG, "getToGooglePlaces:locationItem: " + locationItem
                .toString());
        fetchToLocationDetailsByPlaceId(locationItem);
    }

    /**
     * First destination step, with the same miss rules as the start-side place-id lookup and the
     * same fallback to coordinates.
     */
    private void fetchToLocationDetailsByPlaceId(final LocationItem locationItem) {
        String placeId = locationItem.getPlacesId();
        if (!TextUtils.isEmpty(placeId)) {
            view.showProgressBar();
            compositeDisposable.add(aarGetGooglePlacesDetailsUseCase.execute(placeId)
                    .subscribe(placesDetails -> {
                        view.dismissProgressBar();
                        if (placesDetails != null && "OK".equals(placesDetails.getStatus())) {
                            Result result = placesDetails.getResult();
                            if (result == null) {
                                // Get Places details response as null. Get the details from other API: Places details by latlng
                                fetchToLocationDetailsByLatLng(locationItem);
                            } else {
                                CommonUtils.logDebug(TAG, "fetchToLocationDetailsByPlaceId:result: " + result.toString());
                                // Stored before validation, so a flagged address type still leaves
                                // the result in place.
                                toAddressDetails = result;
                                int isValid = validationUseCases.isValidAddressType(result);
                                if (isValid == 100) {
                                    // The destination builds its message with its own helper,
                                    // passing the same code 100.
                                    view.showToLocationTypeError(UserManagementErrorMessageUtils.toAddressValidateMessage(100));
                                }
                                view.onToLocationFetchGooglePlacesSuccess(toAddressDetails);
                            }
                        } else {
                            // placesDetails is null or status != OK
                            fetchToLocationDetailsByLatLng(locationItem);
                        }
                    }, throwable -> {
                        // Places details API failed. Get the response from other API: Places details by latlng
                        view.dismissProgressBar();
                        // Errors at this step are swallowed, and the chain moves on to the
                        // coordinate lookup.
                        fetchToLocationDetailsByLatLng(locationItem);
                    }));
        } else {
            // Place id is null or empty
            fetchToLocationDetailsByLatLng(locationItem);
        }
    }

    /**
     * Second destination step. It needs both coordinates non-empty and falls back to the name
     * lookup on any miss.
     */
    private void fetchToLocationDetailsByLatLng(final LocationItem locationItem) {
        String lattitude = locationItem.getLat();
        String longitude = locationItem.getLongi();
        if (!TextUtils.isEmpty(lattitude) && !TextUtils.isEmpty(longitude)) {
            // Same "lat,lng" join as on the start side.
            String latLng = lattitude + "," + longitude;
            view.showProgressBar();
            compositeDisposable.add(getPlaceDetailsByLatLongUseCase.execute(latLng)
                    .subscribe(modelPlaceDetailsByLatLong -> {
                        view.dismissProgressBar();
                        if (modelPlaceDetailsByLatLong != null && "OK".equals(modelPlaceDetailsByLatLong.getStatus())) {
                            List<Result> result = modelPlaceDetailsByLatLong.getResults();
                            if (result == null || result.size() <= 0) {
                                // Get Places details by latlng response as null. Get the details from other API: Places details by address
                                fetchToLocationDetailsByAddress(locationItem);
                            } else {
                                CommonUtils.logDebug(TAG, "fetchToLocationDetailsByLatLng:result: " + result.get(0).toString());
                                // Only the first result is kept and validated.
                                toAddressDetails = result.get(0);
                                int isValid = validationUseCases.isValidAddressType(result.get(0));
                                if (isValid == 100) {
                                    view.showToLocationTypeError(UserManagementErrorMessageUtils.toAddressValidateMessage(100));
                                }
                                view.onToLocationFetchGooglePlacesSuccess(toAddressDetails);
                            }
                        } else {
                            // modelPlaceDetailsByLatLong is null or status != OK
                            fetchToLocationDetailsByAddress(locationItem);
                        }
                    }, throwable -> {
                        // Places details by latlng API failed. Get the response from other API: Places details by address
                        view.dismissProgressBar();
                        fetchToLocationDetailsByAddress(locationItem);
                    }));
        } else {
            // Lat or long value is null or empty
            fetchToLocationDetailsByAddress(locationItem);
        }
    }

    /**
     * Final destination step; no step follows it, so every miss ends in
     * showToLocationFetchGooglePlacesError.
     */
    private void fetchToLocationDetailsByAddress(final LocationItem locationItem) {
        String address = locationItem.getName();
        if (!TextUtils.isEmpty(address)) {
            view.showProgressBar();
            compositeDisposable.add(getPlaceDetailsByAddressUseCase.execute(address)
                    .subscribe(modelPlaceDetailsByLatLong -> {
                        view.dismissProgressBar();
                        if (modelPlaceDetailsByLatLong != null && "OK"
                                .equals(modelPlaceDetailsByLatLong.getStatus())) {
                            final List<Result> result = modelPlaceDetailsByLatLong.getResults();
                            // A null message for empty results or a non-"OK" status; only a thrown
                            // error carries text.
                            if (result == null || result.size() <= 0) {
                                // Get Places details by address response as null. Show error
                                view.showToLocationFetchGooglePlacesError(null);
                            } else {
                                CommonUtils.logDebug(TAG, "fetchToLocationDetailsByAddress:result: "
                                        + result.get(0).toString());
                                toAddressDetails = result.get(0);
                                int isValid = validationUseCases.isValidAddressType(result.get(0));
                                if (isValid == 100) {
                                    view.showToLocationTypeError
                                            (UserManagementErrorMessageUtils.toAddressValidateMessage
                                                    (100));
                                }
                                view.onToLocationFetchGooglePlacesSuccess(toAddressDetails);
                            }
                        } else {
                            // modelPlaceDetailsByLatLong is null or status != OK
                            view.showToLocationFetchGooglePlacesError(null);
                        }
                    }, throwable -> {
                        // API response failed. Get error message to display
                        view.dismissProgressBar();
                        // Same message choice as on the start side: the JSON error text, otherwise
                        // the generic places-failure string.
                        String errorMsg = ErrorUtils.getJsonErrorMessage(throwable);
                        CommonUtils.logDebug(TAG, "from GooglePlaces Error: " + errorMsg);
                        if (errorMsg == null) {
                            errorMsg = context.getString(R.string.error_msg_get_google_places_fail);
                        }
                        view.showToLocationFetchGooglePlacesError(errorMsg);
                    }));
        } else {
            // Address is null or empty
            view.showToLocationFetchGooglePlacesError(null);
        }
    }


    /**
     * Turns each capacity into a checkbox item through getFilledModel, keeping array order and
     * dropping entries that map to null, such as names it does not know. For example, capacities
     * named "cane", "unknown" and "walker" give two items, with ids 2 and 10.
     */
    private List<BaseListItem> getMobilityAidsList(Capacities[] capacitiesList) {
        List<BaseListItem> mobilityAidItems = new ArrayList<>();
        // A null array gives an empty list, never null, so the view always receives a list.
        if (capacitiesList != null) {
            for (Capacities capacity : capacitiesList) {
                ListItem1Text1Checkbox item = getFilledModel(capacity);
                if (item != null) {
                    // viewType is set here rather than in getFilledModel, and it makes the adapter
                    // draw these items as checkbox rows.
                    item.viewType = CustomBaseListAdapter.VIEW_TYPE_CHECKBOX;
                    mobilityAidItems.add(item);
                }
            }
        }
        return mobilityAidItems;
    }

    /**
     * Builds up to three fixed vehicle rows, in the order blind, lift, wide seats: one row for
     * each attribute whose value is non-empty. The value's content is not read, so any non-empty
     * string adds a checked row.
     */
    protected List<BaseListItem> getVehicleRequirementsList(Attributes attributes) {
        List<BaseListItem> vehicleItems = new ArrayList<>();
        if (attributes != null) {
            String blind = attributes.getBlind();
            if (blind != null && !TextUtils.isEmpty(blind)) {
                ListItem1Text1Checkbox listItem = new ListItem1Text1Checkbox();
                // The blind and lift rows are shown checked and not editable.
                listItem.isChecked = true;
                listItem.itemName = context.getString(R.string.vehicle_blind_display_name);
                listItem.isEnabled = false;
                // Ids are fixed per row (0, 1, 2) rather than list positions, so a client with
                // only a lift gets one item with id 1.
                listItem.id = 0;
                listItem.viewType = CustomBaseListAdapter.VIEW_TYPE_CHECKBOX;
                vehicleItems.add(listItem);
            }

            String lift = attributes.getLift();
            if (lift != null && !TextUtils.isEmpty(lift)) {
                ListItem1Text1Checkbox listItem = new ListItem1Text1Checkbox();
                listItem.isChecked = true;
                listItem.itemName = context.getString(R.string.vehicle_lift_display_name);
                listItem.isEnabled = false;
                listItem.id = 1;
                listItem.viewType = CustomBaseListAdapter.VIEW_TYPE_CHECKBOX;
                vehicleItems.add(listItem);
            }

            String wideSeats = attributes.getWideSeats();
            if (wideSeats != null && !TextUtils.isEmpty(wideSeats)) {
                ListItem1Text1Checkbox listItem = new ListItem1Text1Checkbox();
                listItem.isChecked = true;
                listItem.itemName = context.getString(R.string.vehicle_wide_seats_display_name);
                listItem.id = 2;
                listItem.viewType = CustomBaseListAdapter.VIEW_TYPE_CHECKBOX;
                vehicleItems.add(listItem);
            }
        }
        return vehicleItems;
    }

    /**
     * Finds the first capacity whose details are named "personalCareAssistant" and builds a model
     * from its count; later matches are ignored. It returns null when the array is null or nothing
     * matches, and the view is given that null.
     */
    private static BaseListModel getPersonalCareAttendantDetails(Capacities[] capacitiesList) {
        if (capacitiesList != null) {
            for (Capacities capacities : capacitiesList) {
                CapacityDetails capacityDetails = capacities.getCapacityDetails();
                // Entries with null details are skipped, and the name must match exactly, case
                // included.
                if (capacityDetails != null && "personalCareAssistant".equals(capacityDetails.getName())) {
                    BaseListModel personalCareAttendant = new BaseListModel();
                    // Both flags come from the same count; isChecked and isEnabled define the
                    // mapping.
                    personalCareAttendant.setChecked(isChecked(capacities.getCount()));
                    personalCareAttendant.setEnabled(isEnabled(capacities.getCount()));
                    return personalCareAttendant;
                }
            }
        }
        return null;
    }


    /**
     * Maps a capacity name to a display string and a fixed id, 0 to 11 in the order of the cases.
     * It returns null for a null capacity, null details or a name not listed. Only itemName and id
     * are set here, so viewType and the check state are left to the caller.
     */
    protected ListItem1Text1Checkbox getFilledModel(Capacities capacities) {
        if (capacities == null) {
            return null;
        }

        CapacityDetails capacityDetails = capacities.getCapacityDetails();
        if (capacityDetails == null) {
            return null;
        }

        ListItem1Text1Checkbox listItem = null;
        // Names match exactly and case-sensitively, so "Cane" falls to the default branch and
        // yields null.
        switch (capacityDetails.getName()) {
            case "artificialLimb":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_artificial_limb);
                listItem.id = 0;
                break;
            case "braces":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_leg_braces);
                listItem.id = 1;
                break;
            case "cane":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_cane);
                listItem.id = 2;
                break;
            case "crutches":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_crutches);
                listItem.id = 3;
                break;
            case "doubleWheelchair":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_double_wheechair);
                listItem.id = 4;
                break;
            case "oversizedWheelchair":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_oversized_wheelchair);
                listItem.id = 5;
                break;
            case "oxygenTank":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_oxygen_tank);
                listItem.id = 6;
                break;
            case "respirator":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_respirator);
                listItem.id = 7;
                break;
            case "scooter":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_scooter);
                listItem.id = 8;
                break;
            case "serviceAnimal":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_service_animal);
                listItem.id = 9;
                break;
            case "walker":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_walker);
                listItem.id = 10;
                break;
            case "wheelchair":
                listItem = new ListItem1Text1Checkbox();
                listItem.itemName = context.getString(R.string.mobility_aid_wheelchair);
                listItem.id = 11;
                break;
            // An unknown name leaves listItem null, and getMobilityAidsList relies on that to skip
            // the entry.
            default:
                break;
        }

        return listItem;
    }

    /**
     * A count of 1 or 2 means checked; 0, 3 and any other value mean unchecked.
     */
    private static boolean isChecked(int count) {
        return count == 1 || count == 2;
    }

    /**
     * Enabled for every count except 0 and 2. Together with isChecked: 0 gives unchecked and
     * locked, 1 checked and editable, 2 checked and locked, and 3 unchecked and editable.
     */
    private static boolean isEnabled(int count) {
        return count != 0 && count != 2;
    }
}
