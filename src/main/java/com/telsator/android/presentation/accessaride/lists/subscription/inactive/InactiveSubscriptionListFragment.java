/*
 * Shows the inactive subscriptions as a paged list. The fetch callback sends each non-empty batch
 * of cards to the injected presenter for processing. The process callback appends the result to
 * the item list and adapter held by the base fragment. A null or empty batch and a fetch error
 * both clear the scroll listener's loading flag and show the empty view with a message.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.inactive;

import android.view.View;

import com.telsator.android.R;
import com.telsator.android.device.di.accessaride.lists.subscription.scope.InactiveSubscriptionList;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListContract;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListFragment;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemSubscriptionCard;

import java.util.List;

import javax.inject.Inject;

/**
 * This class represents the fragment for the inactive subscriptions list.
 */
public class InactiveSubscriptionListFragment
        extends SubscriptionListFragment {

    /**
     * The qualifier picks the inactive-list presenter binding, and getPresenter hands this field
     * to the base fragment.
     */
    @InactiveSubscriptionList
    @Inject
    SubscriptionListContract.SubscriptionListPresenter presenter;

    /* Required to allow Dagger to do field injection, but should not be used directly. */
    @Inject
    public InactiveSubscriptionListFragment() {
    }

    /**
     * Returns a new instance of the {@link InactiveSubscriptionListFragment}.
     *
     * @return The {@link InactiveSubscriptionListFragment} instance
     */
    public static InactiveSubscriptionListFragment newInstance() {
        return new InactiveSubscriptionListFragment();
    }

    /**
     * @see SubscriptionListFragment#getPresenter()
     */
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * @see SubscriptionListContract.SubscriptionListView#onSubscriptionListFetchSuccess
     * (List)
     */
    @Override
    public void onSubscriptionListFetchSuccess(List<ListItemSubscriptionCard> subscriptions) {
        // A null or empty batch stops loading here because no processing callback follows. The
        // empty view is shown even if earlier pages are already in itemList.
        if ((subscriptions == null) || (subscriptions.size() <= 0)) {
            scrollListener.setLoading(false);
            showEmptySubscriptionListView(getString(R.string.err_msg_no_inactive_subscriptions_available));
        } else {
            // Passes the number of items already shown, for example 20 after a first page of 20.
            // The processed result returns through onSubscriptionListProcessSuccess.
            presenter.processSubscriptionList(subscriptions, itemList.size());
        }
    }

    /**
     * @see SubscriptionListContract.SubscriptionListView#onSubscriptionListProcessSuccess
     * (List)
     */
    @Override
    public void onSubscriptionListProcessSuccess(List<BaseListItem> subscriptions) {
        // Loading ends before the list is shown, whatever size the processed page has.
        scrollListener.setLoading(false);
        rvSubscriptionList.setVisibility(View.VISIBLE);
        llNoTripData.setVisibility(View.GONE);
        // Pages are appended rather than replaced, so the list grows with each batch.
        // notifyDataSetChanged then rebinds every row, not just the new ones.
        itemList.addAll(subscriptions);
        adapter.notifyDataSetChanged();
    }

    /**
     * @see SubscriptionListContract.SubscriptionListView#onSubscriptionListFetchError(String)
     */
    @Override
    public void onSubscriptionListFetchError(String errorMessage) {
        // Clears the loading flag the same way an empty batch does, but shows the supplied error
        // text instead of the fixed message.
        scrollListener.setLoading(false);
        showEmptySubscriptionListView(errorMessage);
    }
}
