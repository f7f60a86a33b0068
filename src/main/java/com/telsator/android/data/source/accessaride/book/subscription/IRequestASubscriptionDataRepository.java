/*
 * Declares the contract for submitting a new subscription request and getting the resulting
 * subscription back as an RxJava Observable.
 */
package com.telsator.android.data.source.accessaride.book.subscription;

import com.telsator.android.data.source.accessaride.book.subscription.remote.request.RequestNewSubscriptionModel;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

import io.reactivex.Observable;

public interface IRequestASubscriptionDataRepository {

    Observable<SubscriptionModel> requestNewSubscription(RequestNewSubscriptionModel requestNewSubscriptionModel);
}
