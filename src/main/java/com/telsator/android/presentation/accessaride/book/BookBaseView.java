/*
 * Declares the callbacks a booking screen exposes to its presenter: filling the care-assistant,
 * mobility-aid and vehicle lists, updating or flagging the from and to addresses, and reporting
 * place-lookup results or errors. It also covers enabling input, scrolling and clearing error
 * messages. It extends AarBaseView, so an implementer must supply those methods as well.
 */
package com.telsator.android.presentation.accessaride.book;

import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.presentation.accessaride.AarBaseView;
import com.telsator.android.presentation.adapter.BaseListModel;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;

import java.util.List;

public interface BookBaseView extends AarBaseView {

    void populatePersonalCareAssistantDetails(BaseListModel listModel);

    void populateMobilityAidsList(List<BaseListItem> items);

    void populateVehicleRequirementList(List<BaseListItem> items);

    void enableView(boolean enable);

    /**
     * The address is identified by its list position, not by an address value.
     */
    void updateFromAddress(int listItemPosition);

    void updateToAddress(int listItemPosition);

    void showFromLocationTypeError(int errorMessages);

    void showToLocationTypeError(int errorMessages);

    /**
     * Each success callback has a matching error method that receives a message string.
     */
    void onFromLocationFetchGooglePlacesSuccess(Result result);

    void showFromLocationFetchGooglePlacesError(String message);

    void onToLocationFetchGooglePlacesSuccess(Result result);

    void showToLocationFetchGooglePlacesError(String message);

    void showFetchYourRequirementDetailsError(String message);

    void scrollToView(int verticalLocation);

    void removeErrorMessages();
}
