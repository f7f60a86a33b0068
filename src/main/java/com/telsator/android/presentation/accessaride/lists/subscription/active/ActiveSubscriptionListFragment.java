/*
 * Shows the active-subscription list in a fragment whose list, adapter, scroll listener and empty
 * views come from SubscriptionListFragment, with the presenter chosen by the
 * ActiveSubscriptionList qualifier. A fetched page goes to the presenter's
 * processSubscriptionList. Processed items handed to onSubscriptionListProcessSuccess are appended
 * to the shared itemList. Empty results and errors instead end loading and show a message.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.active;

import android.view.View;

import com.telsator.android.R;
import com.telsator.android.device.di.accessaride.lists.subscription.scope.ActiveSubscriptionList;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListContract;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListFragment;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemSubscriptionCard;

import java.util.List;

import javax.inject.Inject;

public class ActiveSubscriptionListFragment extends SubscriptionListFragment {

    /**
     * The qualifier picks the active-list binding of the shared presenter contract, and
     * getPresenter hands this same instance to the base class.
     */
    @Inject
    @ActiveSubscriptionList
    SubscriptionListContract.SubscriptionListPresenter presenter;

    @Inject
    public ActiveSubscriptionListFragment() {
    }

    public static ActiveSubscriptionListFragment newInstance() {
        return new ActiveSubscriptionListFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onSubscriptionListFetchSuccess(List<ListItemSubscriptionCard> subscriptionList) {
        // Null and zero-size pages are handled alike: both end loading and show the
        // no-active-subscriptions message without calling the presenter.
        if (subscriptionList != null && subscriptionList.size() > 0) {
            // The count of items already in itemList is passed with the new page, for example 10
            // after one full page has been shown.
            presenter.processSubscriptionList(subscriptionList, itemList.size());
        } else {
            scrollListener.setLoading(false);
            showEmptySubscriptionListView(getString(R.string.err_msg_no_active_subscriptions_available));
        }
    }

    @Override
    public void onSubscriptionListFetchError(String error) {
        // Errors also end loading, and the list view is made visible and the no-trip view hidden
        // before the error text goes through the same empty-view path.
        scrollListener.setLoading(false);
        rvSubscriptionList.setVisibility(View.VISIBLE);
        llNoTripData.setVisibility(View.GONE);
        showEmptySubscriptionListView(error);
    }

    @Override
    public void onSubscriptionListProcessSuccess(List<BaseListItem> subscriptionList) {
        scrollListener.setLoading(false);
        // Items are appended, not replaced, so successive pages build up in itemList, and the
        // whole adapter is then refreshed.
        itemList.addAll(subscriptionList);
        adapter.notifyDataSetChanged();
    }
}
