/*
 * Declares the contract for pausing a subscription: a caller passes a SubmitPauseModel and gets
 * back an RxJava Observable that emits the resulting SubscriptionModel.
 */
package com.telsator.android.data.source.accessaride.details.subscription.pausesubscription;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubmitPauseModel;

import io.reactivex.Observable;

public interface ISubscriptionSubmitPauseDataRepository extends IDataRepository {
    Observable<SubscriptionModel> submitPause(SubmitPauseModel model);
}
