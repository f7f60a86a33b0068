/*
 * Turns a new-subscription request into an Observable of the resulting SubscriptionModel by
 * passing the request straight to the injected subscription data repository.
 */
package com.telsator.android.domain.accessaride.book.subscription;

import com.telsator.android.data.source.accessaride.book.subscription.IRequestASubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.book.subscription.remote.request.RequestNewSubscriptionModel;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RequestNewSubscriptionUseCase extends UseCase<SubscriptionModel, RequestNewSubscriptionModel> {
  /**
   * Set once by the injected constructor and used by every createObservable call.
   */
  IRequestASubscriptionDataRepository dataRepository;

  @Inject public RequestNewSubscriptionUseCase(IRequestASubscriptionDataRepository dataRepository) {
    this.dataRepository = dataRepository;
  }

  @Override
  protected Observable<SubscriptionModel> createObservable(RequestNewSubscriptionModel requestAppointmentModel) {
    // The repository's Observable is returned as it is, so its values and errors reach the
    // subscriber with no mapping here.
    return this.dataRepository.requestNewSubscription(requestAppointmentModel);
  }

}
