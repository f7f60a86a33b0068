/*
 * Shows three schedule tabs in a swipeable pager: two rail search forms, each given a different
 * line code in its arguments, and a bus schedule fragment. onCreate sets the layout, binds views,
 * sets up the toolbar and title, then calls setupViewPager. setupViewPager adds the fragments to
 * the adapter, attaches the pager to the tab strip and swaps each tab's default label for an
 * inflated text view. The up button and back both end by calling CommonUtils.navigateHome.
 */
package com.telsator.android.presentation.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;
import com.telsator.android.presentation.railschedules.search.SearchStationActivity;
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment;

import javax.inject.Inject;

public class ScheduleActivity extends BaseActivity<ScheduleContract.Presenter> implements ScheduleContract.View {

    public SchedulePagerAdapter pagerAdapter;
    @BindView(R.id.view_pager_trip_results)
    protected ViewPager viewPager;
    @BindView(R.id.layout_tab)
    protected TabLayout tabLayout;
    /**
     * Titles are read by tab position, so their order must match the order fragments are added in
     * setupViewPager; adding a fourth fragment without a fourth title would throw
     * ArrayIndexOutOfBoundsException in setupTabIcons.
     */
    private final int[] tabTitles = {R.string.lirr, R.string.metro_north, R.string.buses};

    @Inject
    ScheduleContract.Presenter presenter;

    @Inject
    RailSchedulesFormFragment schedulesFormFragmentLIRR;

    /**
     * Same type as the LIRR field; the two differ only in the arguments each is given in
     * setupViewPager.
     */
    @Inject
    RailSchedulesFormFragment schedulesFormFragmentMNR;

    @Inject
    BusSchedulesFragment busSchedulesFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        // Binding must happen before setupViewPager, which dereferences viewPager and tabLayout.
        ButterKnife.bind(this);
        setUpToolbar(true);

        setTitle(R.string.title_schedule);
        sendScreenViewEvent("Schedules");
        setupViewPager();
    }

    @Override
    protected ScheduleContract.Presenter getPresenter() {
        return presenter;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow through onBackPressed, so both exits take the same path
        // home.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so the default back handling happens first.
        CommonUtils.navigateHome(this);
    }

    private void setupViewPager() {
        pagerAdapter = new SchedulePagerAdapter(getSupportFragmentManager());
        Bundle bundleLIRR = RailSchedulesFormFragment.getArguments("LIRR");
        // The same false flag, under the key SearchStationActivity exposes, is put in both rail
        // bundles.
        bundleLIRR.putBoolean(SearchStationActivity.getIS_SEARCH_STATION(), false);
        schedulesFormFragmentLIRR.setArguments(bundleLIRR);
        pagerAdapter.addFragment(schedulesFormFragmentLIRR);

        Bundle bundleMNR = RailSchedulesFormFragment.getArguments("MNR");
        bundleMNR.putBoolean(SearchStationActivity.getIS_SEARCH_STATION(), false);
        schedulesFormFragmentMNR.setArguments(bundleMNR);
        pagerAdapter.addFragment(schedulesFormFragmentMNR);

        pagerAdapter.addFragment(busSchedulesFragment);
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so custom tab views can only be
        // applied after this call.
        tabLayout.setupWithViewPager(viewPager);
        setupTabIcons();
    }

    private void setupTabIcons() {
        TabLayout.Tab tabTextItem;
        int tabsCount = tabLayout.getTabCount();
        if (tabsCount > 0) {
            for (int tabs = 0; tabs < tabsCount; tabs++) {
                TextView textView = (TextView) LayoutInflater.from(this)
                        .inflate(R.layout.view_custom_tab, null);
                textView.setText(getString(tabTitles[tabs]));
                // Newlines become spaces so a title shown on two lines is read out as one phrase.
                textView.setContentDescription(getString(tabTitles[tabs]).replace("\n", " "));
                tabTextItem = tabLayout.getTabAt(tabs);
                // getTabAt returns null for an out-of-range index; the check skips such a tab
                // instead of throwing.
                if (tabLayout.getTabAt(tabs) != null) {
                    tabTextItem.setCustomView(textView);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
