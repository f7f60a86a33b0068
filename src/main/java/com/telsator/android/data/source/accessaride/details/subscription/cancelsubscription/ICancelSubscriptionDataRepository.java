/*
 * Contract for cancelling a subscription: cancelSubscription takes the cancel request and emits
 * the SubscriptionModel its implementation returns, through an RxJava Observable, so callers never
 * see the network source behind it.
 */
package com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.request.RequestCancelSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

import io.reactivex.Observable;

public interface ICancelSubscriptionDataRepository extends IDataRepository {

    Observable<SubscriptionModel> cancelSubscription(RequestCancelSubscription requestCancelSubscription);

}
