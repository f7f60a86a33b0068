/*
 * Pages fragments with their titles, kept in two parallel lists that addFragment fills, so index i
 * of each list belongs to the same tab.
 */
package com.telsator.android.presentation.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telsator.android.presentation.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of fragments with their titles.
 */
public class BaseViewPagerAdapter extends FragmentPagerAdapter {

    private final List<BaseFragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public BaseViewPagerAdapter(FragmentManager fragmentManager) {
        // Only the visible fragment is moved to the resumed state; the others stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(BaseFragment fragment, String title) {
        // Both lists grow together, so getItem and getPageTitle stay aligned for the same
        // position.
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public BaseFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
