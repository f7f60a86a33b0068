/*
 * Supplies the active-subscription variant of the shared subscription list presenter. It builds
 * the paged request for the list and decides which subscription statuses allow showing trips. The
 * three constructor dependencies pass straight to SubscriptionListPresenterImpl.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.active;

import android.content.Context;

import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListPresenterImpl;

import javax.inject.Inject;

public class ActiveSubscriptionListPresenterImpl extends SubscriptionListPresenterImpl {

    @Inject
    public ActiveSubscriptionListPresenterImpl(Context context,
                                               GetSubscriptionListUseCase getSubscriptionListUseCase,
                                               GetUserProfileUseCase getUserProfileUseCase) {
        super(context, getSubscriptionListUseCase, getUserProfileUseCase);
    }

    @Override
    public RequestSubscriptionList getSubscriptionListRequest() {
        // Each call builds a new request with request type 2, sorted by id in descending order,
        // with ten items per page.
        RequestSubscriptionList requestSubscriptionList = new RequestSubscriptionList();
        requestSubscriptionList.setRequestType(2);
        requestSubscriptionList.setSortAttribute("id");
        requestSubscriptionList.setSortOrder("descending");
        // The page number follows the inherited list model: with no model yet, page 1 is
        // requested, and if the model reports page 3 as current, the request is for page 4.
        requestSubscriptionList.setPageNumber((subscriptionListModel != null) ? subscriptionListModel.getCurrentPageNumber() + 1 : 1);
        requestSubscriptionList.setPageSize(10);
        return requestSubscriptionList;
    }

    @Override
    public boolean doShowTrip(String subscriptionStatus) {
        // Only "active" and "on_hold" return true, and every other status returns false; a null
        // status throws NullPointerException from the string switch.
        switch (subscriptionStatus) {
            case "active":
            case "on_hold":
                return true;

            default:
                return false;
        }
    }
}
