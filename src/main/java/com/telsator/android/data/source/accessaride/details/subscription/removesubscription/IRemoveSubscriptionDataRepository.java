/*
 * Declares the contract for removing a subscription: a caller passes a RequestRemoveSubscription
 * and gets back an RxJava Observable that emits the resulting SubscriptionModel.
 */
package com.telsator.android.data.source.accessaride.details.subscription.removesubscription;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.request.RequestRemoveSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

import io.reactivex.Observable;

public interface IRemoveSubscriptionDataRepository extends IDataRepository {
    Observable<SubscriptionModel> removeSubscription(RequestRemoveSubscription requestRemoveSubscription);
}
