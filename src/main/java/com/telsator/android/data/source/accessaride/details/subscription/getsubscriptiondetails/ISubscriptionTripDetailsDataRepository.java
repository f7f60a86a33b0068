/*
 * Contract for loading one subscription's details as an Observable of SubscriptionModel, so
 * callers depend on this interface and not on where the data comes from.
 */
package com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.request.RequestSubscriptionDetails;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

import io.reactivex.Observable;

public interface ISubscriptionTripDetailsDataRepository extends IDataRepository {
    /**
     * The request carries the lookup key, and each implementation chooses the source.
     */
    Observable<SubscriptionModel> getSubscriptionDetails(RequestSubscriptionDetails requestSubscriptionDetails);
}
