/*
 * Shows upcoming and past trip lists as two tabs of a ViewPager, with a TabLayout tied to the
 * pager. In onCreate the two fragments are taken back from the saved Bundle when there is one, or
 * newly created otherwise, and only then handed to the adapter. Whenever a page is selected, and
 * once again after each resume, the fragment at that position is told its tab has loaded. The
 * fragments are saved under their simple class names, and onCreate reads them back with the same
 * keys.
 */
package com.telsator.android.presentation.accessaride.lists.trip;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.TabBaseActivity;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripsListFragment;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripsListFragment;
import com.telsator.android.presentation.adapter.BaseViewPagerAdapter;

/**
 * Trip List Activity
 */
public class TripListActivity extends TabBaseActivity {
    /**
     * Held only for callers through getAarId and setAarId; nothing in this class reads it.
     */
    private String aarId;
    private UpcomingTripsListFragment upcomingTripsFragment;
    private PastTripsListFragment pastTripsFragment;

    @BindView(R.id.viewPagerTabHeader)
    ViewPager viewPager;

    @BindView(R.id.tlCustomTab)
    TabLayout tabLayout;

    private BaseViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        // restore fragments saved in onSaveInstanceState
        if(savedInstanceState != null) {
            // These keys must match the ones used in onSaveInstanceState, or the restored
            // fragments come back null and fresh ones replace them.
            upcomingTripsFragment = (UpcomingTripsListFragment) getSupportFragmentManager().getFragment(savedInstanceState,
                    UpcomingTripsListFragment.class.getSimpleName());
            pastTripsFragment = (PastTripsListFragment) getSupportFragmentManager().getFragment(savedInstanceState,
                    PastTripsListFragment.class.getSimpleName());
        }

        // This covers a first launch and also a key that was missing from the Bundle.
        if(upcomingTripsFragment == null) {
            upcomingTripsFragment = UpcomingTripsListFragment.newInstance();
        }

        if(pastTripsFragment == null) {
            pastTripsFragment = PastTripsListFragment.newInstance();
        }

        viewPager = findViewById(R.id.viewPagerTabHeader);
        tabLayout = findViewById(R.id.tlCustomTab);

        setUpToolbar(true);
        // This must run after both fragment fields are set, because the adapter stores these
        // references as its pages.
        setupAdapter();
    }

    /**
     * This method is used to set up adapter.
     */
    private void setupAdapter() {
        adapter = new BaseViewPagerAdapter(getSupportFragmentManager());
        // The order of adding sets the positions: 0 is upcoming and 1 is past, and
        // setCurrentItem(0) opens on upcoming.
        adapter.addFragment(upcomingTripsFragment, getString(R.string.title_tab_upcoming_trips));
        adapter.addFragment(pastTripsFragment, getString(R.string.title_tab_past_trips));


        viewPager.setAdapter(adapter);
        // The activity is its own listener, so the onPageSelected override below runs each time
        // the user switches tabs.
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(0);
        // With autoRefresh false, the tabs are built once here and will not repopulate if the
        // adapter's contents change later.
        tabLayout.setupWithViewPager(viewPager, false);
    }

    @Override
    protected void onResume() {
        super.onResume();

        setToolBarTitle(getString(R.string.title_activity_trip_lists));

        // perform selection tasks
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                onPageSelected(viewPager.getCurrentItem());
            }
        });
    }

    /**
     * This method is used to set tool bar title
     * @param title
     */
    public void setToolBarTitle(CharSequence title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The check guards against a layout that has no view with this id.
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // perform tab change tasks
        performTabChangeTasks(position);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    public String getAarId() {
        return aarId;
    }

    public void setAarId(String aarId) {
        this.aarId = aarId;
    }

    /**
     * Every fragment in the adapter is cast to TripListFragment, so any page added later must be
     * of that type.
     */
    private void performTabChangeTasks(int position) {
        // get selected fragment
        BaseFragment fragment = getSelectedFragment(position);

        // notify tab change
        ((TripListFragment) fragment).onTabFragmentLoaded();
    }

    private BaseFragment getSelectedFragment(int position) {
        return adapter.getItem(position);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        //
        // Save fragment changes.
        //
        getSupportFragmentManager().putFragment(outState, UpcomingTripsListFragment.class.getSimpleName(), upcomingTripsFragment);
        getSupportFragmentManager().putFragment(outState, PastTripsListFragment.class.getSimpleName(), pastTripsFragment);
    }
}
