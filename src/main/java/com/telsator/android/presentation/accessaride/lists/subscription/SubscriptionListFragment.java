/*
 * Shows a paged list of subscription cards in a RecyclerView and drives the presenter that fetches
 * them. The first load runs once through onTabFragmentLoaded, guarded by isFragmentLoaded; each
 * load, including the scroll listener's next page, goes through loadSubscriptionList, which reads
 * the client id from the host SubscriptionListActivity. When no id is stored yet, the user profile
 * is fetched and onFetchUserProfileDetailsSuccess saves the id and retries. A network change or a
 * RESULT_OK return from the details screen resets the presenter's paging and clears
 * isFragmentLoaded so the list is built again.
 */
package com.telsator.android.presentation.accessaride.lists.subscription;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.accessaride.CustomListOnScrollListener;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsActivity;
import com.telsator.android.presentation.adapter.CustomBaseListAdapter;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemSubscriptionCard;

import java.util.ArrayList;
import java.util.List;

public abstract class SubscriptionListFragment extends FormBaseFragment implements SubscriptionListContract.SubscriptionListView, OnListItemClickListener {

    @BindView(R.id.llNoTripData)
    protected ViewGroup llNoTripData;
    @BindView(R.id.tvNoTripData)
    TextView tvNoTripData;
    @BindView(R.id.rvTripList)
    protected RecyclerView rvSubscriptionList;
    protected List<BaseListItem> itemList;
    protected CustomBaseListAdapter adapter;
    protected boolean isFragmentLoaded;

    /**
     * Paging hooks for the list; loadMoreItems sets isLoading before asking for a page so further
     * scrolling does not send a second request, and clears it only when no request could be sent.
     */
    protected CustomListOnScrollListener scrollListener = new CustomListOnScrollListener() {

        private boolean isLoading;

        @Override
        protected void loadMoreItems() {
            isLoading = true;
            if (!(loadSubscriptionList())) {
                isLoading = false;
            }
        }

        @Override
        public int getTotalPageCount() {
            return ((SubscriptionListContract.SubscriptionListPresenter) getPresenter()).getMaxPageCount();
        }

        @Override
        public boolean isLastPage() {
            // Before any page arrives the presenter reports page 1 of 1, so this is true; with
            // page 2 of 3 it is false and with page 3 of 3 it is true.
            return (((SubscriptionListContract.SubscriptionListPresenter) getPresenter()).getCurrentPageNumber() >= getTotalPageCount());
        }

        @Override
        public boolean isLoading() {
            return isLoading;
        }

        @Override
        public int getPageSize() {
            return ((SubscriptionListContract.SubscriptionListPresenter) getPresenter()).getPageSize();
        }

        @Override
        public void setLoading(boolean loading) {
            isLoading = loading;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_trip_list, container, false);
        ButterKnife.bind(this, rootView);
        // The network subscription is added to compositeDisposable so it is held with the
        // fragment's other subscriptions.
        compositeDisposable.add(registerNetworkCallback().subscribe(this::onNetworkChange));
        return rootView;
    }

    @Override
    public void initializeView(View view) {
        // Converts 16dp to pixels, e.g. a density of 2.0 gives 32px of top padding.
        int topPadding = (int) (16 * getActivity().getResources().getDisplayMetrics().density);
        rvSubscriptionList.setPadding(0, topPadding, 0, 0);

        // A new list and adapter are created on each call, so any cards shown before are dropped
        // when the view is initialized again.
        itemList = new ArrayList<>();
        adapter = new CustomBaseListAdapter(itemList, this);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, R.drawable.divider_trip_list_recycler_view);
        // This method can run again after a reset, so the divider is added only when none exists
        // yet, which keeps dividers from stacking.
        if (rvSubscriptionList.getItemDecorationCount() == 0) {
            rvSubscriptionList.addItemDecoration(itemDecoration);
        }
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        rvSubscriptionList.setLayoutManager(llm);
        rvSubscriptionList.setAdapter(adapter);
        // Removing before adding keeps a single registration of the scroll listener across
        // repeated calls.
        rvSubscriptionList.removeOnScrollListener(scrollListener);
        rvSubscriptionList.addOnScrollListener(scrollListener);
    }

    @Override
    public void setEventListeners() {

    }

    public void onTabFragmentLoaded() {
        if (!isFragmentLoaded) {
            initializeView(getView());
            setEventListeners();
            // The view is bound before any load because fetchSubscriptionList calls back into the
            // view straight away.
            getPresenter().bindView(this);
            isFragmentLoaded = true;
            if (!loadSubscriptionList()) {
                // No AAR id yet, fetch it from the user profile
                ((SubscriptionListPresenterImpl) getPresenter()).fetchUserProfileDetails();
            }
        }
    }

    // Reloads an empty list once the device is back online
    private void onNetworkChange(Boolean isNetworkConnected) {
        // A reload happens only when the fragment is attached, callOfflineSnackBar returns true
        // and the adapter exists with no items.
        if (isAdded() && CommonUtils.callOfflineSnackBar(getActivity()) && (adapter != null && adapter.getItemCount() == 0)) {
            isFragmentLoaded = false;
            ((SubscriptionListContract.SubscriptionListPresenter) getPresenter()).reset();
            onTabFragmentLoaded();
        } else {
            // Otherwise a list that already has items stays marked as loaded, while the
            // presenter's paging state is cleared in either case.
            if (adapter != null && adapter.getItemCount() == 0) {
                isFragmentLoaded = false;
            }
            ((SubscriptionListContract.SubscriptionListPresenter) getPresenter()).reset();
        }
    }

    /**
     * Returns true only when a fetch was sent; an empty or null id sends nothing, and the host
     * must be a SubscriptionListActivity or the cast fails.
     */
    private boolean loadSubscriptionList() {
        String aarId = ((SubscriptionListActivity) getActivity()).getAarId();
        if (!(TextUtils.isEmpty(aarId))) {
            ((SubscriptionListContract.SubscriptionListPresenter) getPresenter()).fetchSubscriptionList(aarId);
            return true;
        }
        return false;
    }

    protected void showEmptySubscriptionListView(final String error) {
        // A null or empty error falls back to the default message.
        String displayableMsg = TextUtils.isEmpty(error) ? getString(R.string.default_error_message) : error;
        rvSubscriptionList.setVisibility(View.GONE);
        llNoTripData.setVisibility(View.VISIBLE);
        tvNoTripData.setText(displayableMsg);
    }

    @Override
    public void onFetchUserProfileDetailsError(String errorMessage) {
        showEmptySubscriptionListView(errorMessage);
    }

    @Override
    public void onFetchUserProfileDetailsSuccess(UserProfile userProfile) {
        if (!TextUtils.isEmpty(userProfile.getAarId())) {
            ((SubscriptionListActivity) getActivity()).setAarId(userProfile.getAarId());
            // Marked as loading around this request for the same reason as in loadMoreItems.
            scrollListener.setLoading(true);
            if (!(loadSubscriptionList())) {
                scrollListener.setLoading(false);
            }
        } else {
            // A profile without an id is shown as a failure to get the id.
            onFetchUserProfileDetailsError(getString(R.string.error_msg_get_aar_id_fail));
        }
    }

    @Override
    public void onListItemClick(View view, BaseListItem item) {
        // Nothing opens unless callOfflineSnackBar returns true.
        if (!CommonUtils.callOfflineSnackBar(getActivity())) {
            return;
        }
        ListItemSubscriptionCard safeItem = (ListItemSubscriptionCard) item;
        Intent intent = new Intent(getActivity(), SubscriptionTripDetailsActivity.class);
        intent.putExtra("SUBSCRIPTION_ID", safeItem.subscriptionId);
        // Request code 100 is matched in onActivityResult.
        startActivityForResult(intent, 100);
    }

    @Override
    public void onStart() {
        super.onStart();
        getPresenter().bindView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The view is bound again after returning from the details screen.
        getPresenter().bindView(this);
        if (100 == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                // Only the flag and paging are cleared here; the list is rebuilt on the next
                // onTabFragmentLoaded call.
                isFragmentLoaded = false;
                ((SubscriptionListContract.SubscriptionListPresenter) getPresenter()).reset();
            }
        }
    }
}
