/*
 * Supplies the inactive-list variant of the shared subscription list presenter by overriding two
 * hooks of SubscriptionListPresenterImpl. The first is the request used to fetch a page, and the
 * second is the filter that decides which trip statuses are shown. Construction only passes its
 * three dependencies up to the parent, which holds the state these hooks read.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.inactive;

import android.content.Context;

import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListPresenterImpl;

import javax.inject.Inject;

/**
 * This class represents the presenter for inactive subscription list.
 */
public class InactiveSubscriptionListPresenterImpl extends
        SubscriptionListPresenterImpl {

    /**
     * Creates an instance of {@link InactiveSubscriptionListPresenterImpl}
     *
     * @param context The context used for various operations
     * @param getSubscriptionListUseCase The GetSubscriptionListUseCase
     * @param getUserProfileUseCase The GetUserProfileUseCase
     */
    @Inject
    public InactiveSubscriptionListPresenterImpl(Context context,
                                                 GetSubscriptionListUseCase getSubscriptionListUseCase,
                                                 GetUserProfileUseCase getUserProfileUseCase) {
        super(context, getSubscriptionListUseCase, getUserProfileUseCase);
    }

    /**
     * @see SubscriptionListPresenterImpl#getSubscriptionListRequest()
     */
    @Override
    public RequestSubscriptionList getSubscriptionListRequest() {
        // Create a request object for the next page of inactive subscriptions
        RequestSubscriptionList requestSubscriptionList = new RequestSubscriptionList();

        requestSubscriptionList.setRequestType(12);
        // Sorting on id in descending order puts the highest ids first on each page.
        requestSubscriptionList.setSortAttribute("id");
        requestSubscriptionList.setSortOrder("descending");
        // Pages are counted from 1. With no model loaded yet, page 1 is requested. After page 3
        // has been loaded, getCurrentPageNumber() returns 3 and this request asks for page 4.
        requestSubscriptionList.setPageNumber((subscriptionListModel != null)
                ? (subscriptionListModel.getCurrentPageNumber() + 1) : 1);
        requestSubscriptionList.setPageSize(10);

        return requestSubscriptionList;
    }

    /**
     * @see SubscriptionListPresenterImpl#doShowTrip(String)
     */
    @Override
    public boolean doShowTrip(String tripStatus) {
        boolean doShowTrip;

        // A switch on a String calls tripStatus.hashCode(), so a null status throws
        // NullPointerException. Matching is case-sensitive, so "Inactive" falls through to
        // default.
        switch (tripStatus) {
            case "inactive":
            case "deleted":
            case "unknown": {
                // The three listed statuses share this branch through fall-through. Any other
                // value, for example "active", reaches default and returns false.
                doShowTrip = true;
                break;
            }
            default: {
                doShowTrip = false;
                break;
            }
        }

        return doShowTrip;
    }
}
