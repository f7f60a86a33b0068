package com.telsator.android.presentation.accessaride.lists.trip;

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
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsActivity;
import com.telsator.android.presentation.accessaride.lists.trip.TripListContract.TripListPresenter;
import com.telsator.android.presentation.accessaride.lists.trip.TripListContract.TripListView;
import com.telsator.android.presentation.adapter.CustomBaseListAdapter;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import io.reactivex.Observable;

import java.util.List;
import java.util.TreeMap;

/**
 * <p>
 * TripListFragment: This fragment renders trips list based on the selected category.
 * </p>
 */
public abstract class TripListFragment extends FormBaseFragment implements TripListView, OnListItemClickListener {
    @BindView(R.id.rvTripList)
    protected RecyclerView rvTripList;

    @BindView(R.id.llNoTripData)
    protected ViewGroup llNoTripData;

    @BindView(R.id.tvNoTripData)
    TextView tvNoTripData;


    protected boolean isFragmentLoaded;
    protected CustomBaseListAdapter adapter;
    protected TreeMap<BaseListItem, List<BaseListItem>> hashMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_trip_list, container, false);
        ButterKnife.bind(this, rootView);

        Observable<Boolean> observable = registerNetworkCallback();
        // Adding the subscription to compositeDisposable means it is disposed along with the
        // fragment's other subscriptions.
        compositeDisposable.add(observable.subscribe(this::onNetworkChange));

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onStart() {
        super.onStart();
        getPresenter().bindView(this);
    }

    /**
     * This method is used to show message if no data found.
     * @param errorMsg
     */
    protected void showEmptyTripListView(String errorMsg) {
        // A null or empty message falls back to the default error text.
        if (TextUtils.isEmpty(errorMsg))
            errorMsg = getString(R.string.default_error_message);
        rvTripList.setVisibility(View.GONE);
        llNoTripData.setVisibility(View.VISIBLE);
        tvNoTripData.setText(errorMsg);
    }

    @Override
    public void onFetchUserProfileDetailsError(String errorMsg) {
        showEmptyTripListView(errorMsg);
    }

    @Override
    public void onFetchUserProfileDetailsSuccess(UserProfile userProfile) {
        // Assumes the host is a TripListActivity. Every TripListFragment in that activity reads
        // the id back through loadTripList.
        if (!TextUtils.isEmpty(userProfile.getAarId())) {
            ((TripListActivity) getActivity()).setAarId(userProfile.getAarId());

            // start list loading
            scrollListener.setLoading(true);

            // fetch trip list to populate
            if (!loadTripList()) {
                // No request was started because no AAR id is available, so the flag is cleared.
                // Otherwise scrolling would never trigger a load.
                scrollListener.setLoading(false);
            }
        } else {
            /* show failure message to user */
            onFetchUserProfileDetailsError(getString(R.string.error_msg_get_aar_id_fail));
        }
    }

    @Override
    public void onListItemClick(View view, BaseListItem item) {
        // show offline Snackbar
        if(!CommonUtils.callOfflineSnackBar(getActivity())) {
            return;
        }

        // Assumes every clicked item is a ListItemCard. Any other item type would throw
        // ClassCastException here.
        int tripId = ((ListItemCard) item).tripId;

        // Launch trip details screen
        Intent intent = new Intent(getActivity(), TripDetailsActivity.class);
        intent.putExtra("TripDetailId", tripId);
        // Request code 100 must match the check in onActivityResult, or a finished details screen
        // will not trigger a reload.
        startActivityForResult(intent, 100);
    }

    /**
     * Invoked when an activity started from this fragment finishes.
     *
     * @param requestCode: The integer request code originally supplied to startActivityForResult(),
     *                   allowing to identify who this result came from.
     * @param resultCode: The integer result code returned by the child activity through its setResult().
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK for request 100 marks the list unloaded and resets paging. Any other
        // result leaves the current list as it is.
        super.onActivityResult(requestCode, resultCode, data);

        // bind this fragment to presenter
        getPresenter().bindView(this);

        // verify request code
        if (100 == requestCode) {
            // verify result code
            if(Activity.RESULT_OK == resultCode) {
                // reset flag to load list again
                isFragmentLoaded = false;
                // reset current page number
                ((TripListPresenter) getPresenter()).reset();
            }
        }
    }

    @Override
    public void setEventListeners() {

    }

    @Override
    public void initializeView(View view) {
        // add padding to separate first group header from tabs
        int offset = (int) (8 * getActivity().getResources().getDisplayMetrics().density);
        // The offset is 8dp in pixels: at density 2.0 it is 16 px, at 3.0 it is 24 px.
        rvTripList.setPadding( 0, offset, 0, 0);

        // init of the groups
        hashMap = new TreeMap<>(((TripListPresenter) getPresenter()).getKeyComparator());

        // A new ordered map and adapter are built on every call, with group keys sorted by the
        // presenter's key comparator.
        adapter = new TripListAdapter(hashMap, this);

        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), 1, R.drawable.divider_trip_list_recycler_view);
        // initializeView runs again on every reload, so this check keeps dividers from stacking.
        if (rvTripList.getItemDecorationCount() == 0) {
            rvTripList.addItemDecoration(itemDecoration);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        rvTripList.setLayoutManager(layoutManager);
        rvTripList.setAdapter(adapter);
        // Removing before adding leaves exactly one registration, however many times the view is
        // initialized.
        rvTripList.removeOnScrollListener(scrollListener);
        rvTripList.addOnScrollListener(scrollListener);
    }

    /**
     * This is a callback method which is invoked when Fragment is loaded into ViewPager.
     */
    public void onTabFragmentLoaded() {
        // verify the list is loaded or not
        if (!isFragmentLoaded) {
            // initialize fragment
            initializeView(getView());

            // initialize listeners
            setEventListeners();

            // bind this fragment to presenter
            getPresenter().bindView(this);

            // set loaded flag to true
            isFragmentLoaded = true;

            // fetchTripList trips list to populate
            if (!loadTripList()) {
                // Fetch user profile details
                ((TripListPresenterImpl) getPresenter()).fetchUserProfileDetails();
            }
        }
    }

    /**
     * This method is used to call service call to fetch trip list.
     * @return TRUE - API call is in progress; FALSE - no AAR id is available yet.
     */
    private boolean loadTripList() {
        String aarId = ((TripListActivity) getActivity()).getAarId();

        // With a null or empty id no request is sent and false is returned. Callers then fetch the
        // profile or clear the loading flag.
        if (!TextUtils.isEmpty(aarId)) {
            ((TripListPresenter) getPresenter()).fetchTripList(aarId);
            return true;
        }

        return false;
    }

    /**
     * This method will be invoked when there is any internet connectivity changes.
     *
     * @param isConnected: If Connected will be true, otherwise false.
     */
    public void onNetworkChange(Boolean isConnected) {
        System.out.println("onNetworkChange:: " + isConnected + ", " + getClass().getSimpleName());

        // verify network connectivity changes
        if(isAdded() && CommonUtils.callOfflineSnackBar(getActivity()))  {
            // NOT null adapter and list is empty
            if(adapter != null && adapter.getItemCount() == 0) {
                // reset flag to load list again
                isFragmentLoaded = false;
                // reset current page number
                ((TripListPresenter) getPresenter()).reset();
                // Returns here so the page counter is not reset a second time after the reload has
                // already started.
                onTabFragmentLoaded();
                return;
            }
        }

        // This branch runs when offline, when the fragment is not added, or when the list already
        // has items. An empty list is marked unloaded so the next tab load fetches again.
        if (adapter != null) {
            if (adapter.getItemCount() == 0) {
                // reset flag to load list again
                isFragmentLoaded = false;
            }
        }

        // reset current page number
        ((TripListPresenter) getPresenter()).reset();
    }

    /**
     * CustomListOnScrollListener: loads further pages of the trip list while scrolling.
     */
    protected CustomListOnScrollListener scrollListener = new CustomListOnScrollListener() {
        private boolean isLoading;

        @Override
        protected void loadMoreItems() {
            // start list loading
            isLoading = true;

            // fetch list to populate
            if (!loadTripList()) {
                isLoading = false;
            }
        }

        @Override
        public int getTotalPageCount() {
            return ((TripListPresenter) getPresenter()).getMaxPageCount();
        }

        @Override
        public boolean isLastPage() {
            // This is the last page once the current page reaches the page count. For example, a
            // count of 3 and a current page of 3 stop further loads.
            return ((TripListPresenter) getPresenter()).getCurrentPageNumber() >= getTotalPageCount();
        }

        @Override
        public boolean isLoading() {
            return isLoading;
        }

        @Override
        public int getPageSize() {
            return ((TripListPresenter) getPresenter()).getPageSize();
        }

        @Override
        public void setLoading(boolean loading) {
            isLoading = loading;
        }
    };
}
