/*
 * Pairs the subscription list screen with its presenter: the presenter fetches a list by type
 * string and reports either the cards or an error message to the view. A separate step,
 * processSubscriptionList, turns cards plus a page number into generic list items, which reach the
 * view through onSubscriptionListProcessSuccess.
 */
package com.telsator.android.presentation.accessaride.lists.subscription;

import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.presentation.accessaride.lists.ListBasePresenter;
import com.telsator.android.presentation.accessaride.lists.ListBaseView;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemSubscriptionCard;

import java.util.List;

public interface SubscriptionListContract {

    interface SubscriptionListView extends ListBaseView {

        void onSubscriptionListFetchSuccess(List<ListItemSubscriptionCard> tripsCardList);
        void onSubscriptionListFetchError(String error);
        void onSubscriptionListProcessSuccess(List<BaseListItem> listItems);
    }

    interface SubscriptionListPresenter extends ListBasePresenter<SubscriptionListView>
    {

        void fetchSubscriptionList(String type);
        void processSubscriptionList(List<ListItemSubscriptionCard> subscriptionCardList, int currentPageNumber);
        boolean doShowTrip(String type);
        RequestSubscriptionList getSubscriptionListRequest();

    }
}
