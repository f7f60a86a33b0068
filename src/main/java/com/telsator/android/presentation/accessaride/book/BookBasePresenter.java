package com.telsator.android.presentation.accessaride.book;

import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.accessaride.AarBasePresenter;

/**
 * Book presenter base: the addresses and the client's requirements of a trip or subscription.
 */
public interface BookBasePresenter<V extends BookBaseView> extends AarBasePresenter<V> {

    void validateFromAddress(String fromAddress, String toAddress);

    void validateToAddress(String toAddress, String fromAddress);

    void fetchYourRequirementDetails();

    void getFromGooglePlaces(LocationItem locationItem);

    void getToGooglePlaces(LocationItem locationItem);
}
