/*
 * Contract for a data repository that fetches a subscription list: a subscription-list request
 * goes in, and the parsed response is emitted through an RxJava Observable.
 */
package com.telsator.android.data.source.accessaride.lists.subscription;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.response.ResponseSubscriptionList;

import io.reactivex.Observable;

public interface ISubscriptionListDataRepository extends IDataRepository {
    Observable<ResponseSubscriptionList> getSubscriptionList(RequestSubscriptionList requestObject);
}
