/*
 * Hosts two tabs, active and inactive subscription lists, in a ViewPager linked to a TabLayout.
 * onCreate reuses fragments saved under their simple class names, creates any that are missing,
 * then builds the adapter. On each page selection, and once after every resume, the page's
 * fragment is cast to SubscriptionListFragment and told it was loaded.
 */
package com.telsator.android.presentation.accessaride.lists.subscription;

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
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListFragment;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListFragment;
import com.telsator.android.presentation.adapter.BaseViewPagerAdapter;

public class SubscriptionListActivity extends TabBaseActivity
{
    @BindView(R.id.viewPagerTabHeader)
    ViewPager viewPager;
    @BindView(R.id.tlCustomTab)
    TabLayout tabLayout;
    private BaseViewPagerAdapter adapter;
    private InactiveSubscriptionListFragment inactiveSubscriptionListFragment;
    private ActiveSubscriptionListFragment activeSubscriptionListFragment;
    private String aarId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // On recreation, getFragment looks up the instances stored under the same keys used in
        // onSaveInstanceState, so the pager reuses them instead of adding duplicates.
        if (savedInstanceState != null) {
            //Restore the fragment's instance
            activeSubscriptionListFragment = (ActiveSubscriptionListFragment) getSupportFragmentManager().getFragment(savedInstanceState, ActiveSubscriptionListFragment.class.getSimpleName());
            inactiveSubscriptionListFragment = (InactiveSubscriptionListFragment) getSupportFragmentManager().getFragment(savedInstanceState, InactiveSubscriptionListFragment.class.getSimpleName());
        }

        // Null on first launch or when nothing was saved for that key; only then is a new fragment
        // built.
        if (activeSubscriptionListFragment ==null)
        {
            activeSubscriptionListFragment = ActiveSubscriptionListFragment.newInstance();
        }
        if (inactiveSubscriptionListFragment ==null)
        {
        inactiveSubscriptionListFragment = InactiveSubscriptionListFragment.newInstance();
        }

        viewPager =  findViewById(R.id.viewPagerTabHeader);
        tabLayout = findViewById(R.id.tlCustomTab);
        setUpToolbar(true);
        // Runs last because it needs viewPager, tabLayout and both fragments already assigned.
        setupAdapter();
    }

    private void setupAdapter() {
        adapter = new BaseViewPagerAdapter(getSupportFragmentManager());
        // Added active first, then inactive; with setCurrentItem(0) below, the active tab opens
        // first.
        adapter.addFragment(activeSubscriptionListFragment, getString(R.string.title_tab_active_subscriptions));
        adapter.addFragment(inactiveSubscriptionListFragment, getString(R.string.title_tab_inactive_subscriptions));

        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(0);
        // Passing false for autoRefresh means the tabs are not rebuilt if the adapter's contents
        // change later.
        tabLayout.setupWithViewPager(viewPager, false);

    }

    @Override
    protected void onResume()
    {
        super.onResume();
        System.out.println("onResume");
        setToolBarTitle(getString(R.string.title_activity_subscription_lists));
        // setCurrentItem(0) on an already-current page does not fire onPageSelected, so the
        // current tab is notified here; post defers it until the view's message queue runs it.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                onPageSelected(viewPager.getCurrentItem());
            }
        });
    }

    public void setToolBarTitle(CharSequence title){
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        if (toolbar != null)
            toolbar.setTitle(title);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    @Override
    public void onPageSelected(int position)
    {
        performTabChangeTasks(position);
    }

    public String getAarId() {
        return aarId;
    }

    public void setAarId(String aarId) {
        this.aarId = aarId;
    }

    /**
     * Each page fragment must be a SubscriptionListFragment; any other type makes this cast throw
     * ClassCastException.
     */
    private void performTabChangeTasks(int position) {
        ((SubscriptionListFragment) getSelectedFragment(position)).onTabFragmentLoaded();
    }

    private BaseFragment getSelectedFragment(int position){
        return adapter.getItem(position);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //Save the fragment's instance
        getSupportFragmentManager().putFragment(outState, ActiveSubscriptionListFragment.class.getSimpleName(), activeSubscriptionListFragment);
        getSupportFragmentManager().putFragment(outState, InactiveSubscriptionListFragment.class.getSimpleName(), inactiveSubscriptionListFragment);
    }

    /**
     * Empty because only page selection matters; this and onPageScrollStateChanged complete the
     * listener registered in setupAdapter.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
