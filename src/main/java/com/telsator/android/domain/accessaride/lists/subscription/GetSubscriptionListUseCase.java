/*
 * Turns a subscription-list request into an RxJava stream of UI subscription list models. It asks
 * the repository for the list and maps each emitted result through ApiToUiMapper.transform,
 * overriding the createObservable hook of UseCase.
 */
package com.telsator.android.domain.accessaride.lists.subscription;

import com.telsator.android.data.mapper.accessaride.lists.subscription.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.lists.subscription.ISubscriptionListDataRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.accessaride.lists.subscription.model.SubscriptionListModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetSubscriptionListUseCase extends UseCase<SubscriptionListModel, RequestSubscriptionList> {
    @Inject
    ISubscriptionListDataRepository dataRepository;

    @Inject
    public GetSubscriptionListUseCase(ISubscriptionListDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<SubscriptionListModel> createObservable(RequestSubscriptionList data) {
        // Each emission is mapped on its own. A repository error passes through without reaching
        // the mapper, and an empty stream maps nothing.
        return dataRepository.getSubscriptionList(data).map(ApiToUiMapper::transform);
    }
}
