/*
 * Hosts three favorites editors (subway, bus and rail) as swipeable pages under a tab bar and
 * saves their changes in one step. onCreate reads the requested starting tab from the launch
 * intent, builds the pager from the injected fragments, selects that tab and then decorates the
 * tabs with icons and titles. The update button and back navigation both ask each fragment whether
 * its list changed. If one did, the button hands all three lists to the presenter and back shows a
 * discard prompt; otherwise both simply leave. The presenter answers through displayErrorMessage,
 * displaySuccessMessage and closeActivity.
 */
package com.telsator.android.presentation.addfavorites;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.addfavorites.adapter.AddFavoritesPagerAdapter;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment;
import com.telsator.android.presentation.servicestatus.favorites.FavoritesViewType;
import com.telsator.android.presentation.servicestatus.model.Line;
import com.telsator.android.presentation.servicestatus.model.Status;

import java.util.List;

import javax.inject.Inject;

/**
 * Activity to display the Add favorites three views in a single page
 */
public class AddFavoritesActivity extends BaseActivity<AddFavoritesContract.Presenter> implements AddFavoritesContract.View, ViewPager.OnPageChangeListener {
    /**
     * Result code set by closeActivity after a save, so the caller can tell a completed save from
     * a plain exit.
     */
    public static final int ADD_FAVORITES_RESPONSE_SUCCESS = 102;
    /**
     * These page indexes hold only while setupViewPager adds fragments in subway, bus, rail order,
     * which tabIcons and tabTitles also follow.
     */
    private static final int VIEW_SUBWAY = 0;
    private static final int VIEW_BUS = 1;
    private static final int VIEW_RAIL = 2;
    /**
     * Key under which getIntent stores the chosen view type as its title resource id.
     */
    private static final String EXTRA_SELECTED_VIEW = "AddFavoritesActivity.SelectedViewType";
    public static List<Line> lineList;
    public static List<Status> statusList;

    /**
     * Both arrays are indexed by tab position in setupTabIcons, so each needs an entry for every
     * tab.
     */
    private final int[] tabIcons = new int[]{R.drawable.selector_subway_tab, R.drawable.selector_bus_tab, R.drawable.selector_rail_tab};
    private final int[] tabTitles = new int[]{R.string.subway_camel, R.string.bus_camel, R.string.rail_camel};
    @BindView(R.id.layout_custom_tab)
    protected TabLayout tabLayout;

    @BindView(R.id.view_pager_favorites)
    protected ViewPager viewPager;
    @Inject
    protected AddBusFavoritesFragment addBusFavoritesFragment;

    @Inject
    protected AddRailFavoritesFragment addRailFavoritesFragment;

    @Inject
    protected AddSubwayFavoritesFragment addSubwayFavoritesFragment;

    @BindView(android.R.id.content)
    View parentLayout;

    @Inject
    protected AddFavoritesContract.Presenter presenter;
    private AddFavoritesPagerAdapter adapter;
    private FavoritesViewType selectedViewType;

    /**
     * Creates the intent for this activity
     *
     * @param context context
     * @param selectedViewType tab to select when the activity opens
     * @return intent to launch AddFavoritesActivity Activity
     */
    public static Intent getIntent(Context context, FavoritesViewType selectedViewType) {
        Intent intent = new Intent(context, AddFavoritesActivity.class);
        // The enum travels as its title resource int, and onCreate maps it back with
        // getTypeFromResource; selectedViewType must be non-null here.
        intent.putExtra(EXTRA_SELECTED_VIEW, selectedViewType.getTitleResource());
        return intent;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_favorites);
        setUpToolbar(true);
        ButterKnife.bind(this);

        // Without the extra, selectedViewType stays null, selectDefaultTab does nothing and the
        // pager opens on its first page, subway.
        if (getIntent() != null && getIntent().hasExtra(EXTRA_SELECTED_VIEW)) {
            selectedViewType = FavoritesViewType.getTypeFromResource(getIntent().getIntExtra(EXTRA_SELECTED_VIEW, 0));
        }
        setupViewPager();
        sendScreenViewEvent("Add Favorites");
    }

    /**
     * Handles the toolbar Up navigation the same way as the back button
     *
     * @return status
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true marks the Up event as handled after onBackPressed has run its
        // unsaved-changes check.
        return true;
    }

    @Override
    protected AddFavoritesContract.Presenter getPresenter() {
        return presenter;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        /*  nothing to implement.*/
    }

    @Override
    public void onPageSelected(int position) {
        // Leaving the bus page resets the bus fragment's view; the test compares instances, so it
        // relies on the adapter returning the injected fragment objects.
        Fragment fragment = adapter.getItem(position);
        if (fragment != addBusFavoritesFragment) {
            addBusFavoritesFragment.resetView();
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        /*  nothing to implement.*/
    }

    /**
     * Sets up {@link ViewPager} for {@link FavoritesViewType}
     */
    private void setupViewPager() {

        adapter = new AddFavoritesPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(addSubwayFavoritesFragment);
        adapter.addFragment(addBusFavoritesFragment);
        adapter.addFragment(addRailFavoritesFragment);

        viewPager.setAdapter(adapter);
        // With the limit equal to the page count, all three pages stay retained off screen, so no
        // page's view is destroyed when another tab is shown.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.addOnPageChangeListener(this);

        // Builds one tab per adapter page; setupTabIcons later decorates these tabs.
        tabLayout.setupWithViewPager(viewPager);
        // The default tab is chosen before setupTabIcons so the custom views take their initial
        // selected state from the right tab.
        selectDefaultTab();
        setupTabIcons();
    }

    private void setupTabIcons() {
        int tabCount = tabLayout.getTabCount();
        if (tabCount > 0) {
            for (int i = 0; i < tabCount; i++) {
                // Inflated with a null parent because the view is attached as the tab's custom
                // view just below.
                TextView tabTextView = (TextView) LayoutInflater.from(this).inflate(R.layout.view_custom_tab_blue, null);
                tabTextView.setCompoundDrawablesWithIntrinsicBounds(0, tabIcons[i], 0, 0);
                tabTextView.setText(getString(tabTitles[i]));
                if (tabLayout.getTabAt(i) != null) {
                    tabLayout.getTabAt(i).setCustomView(tabTextView);
                    // Copies the tab's current selection onto its custom view so the first drawn
                    // state matches the selected tab.
                    tabTextView.setSelected(tabLayout.getTabAt(i).isSelected());
                }
            }
            // From here on, the listener keeps each custom view's selected flag in step with tab
            // selection; getCustomView is non-null for tabs that the loop above decorated.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    tab.getCustomView().setSelected(true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    tab.getCustomView().setSelected(false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    /*  nothing to implement.*/
                }
            });
        }
    }

    /**
     * Selects the default tab for {@link ViewPager}
     */
    private void selectDefaultTab() {
        // A null type or an unlisted value leaves the pager on its current page.
        if (selectedViewType != null) {
            switch (selectedViewType) {
                case VIEW_TYPE_SUBWAY:
                    viewPager.setCurrentItem(VIEW_SUBWAY);
                    break;

                case VIEW_TYPE_BUS:
                    viewPager.setCurrentItem(VIEW_BUS);
                    break;

                case VIEW_TYPE_RAIL:
                    viewPager.setCurrentItem(VIEW_RAIL);
                    break;
                default:
                    break;
            }
        }
    }

    @OnClick(R.id.tvUpdateFavourites)
    public void addFavourites() {

        // A change in any single list sends all three current lists together; with no change, the
        // activity closes without setting a result.
        if (addRailFavoritesFragment.isModifiedList() || addSubwayFavoritesFragment.isListModified() || addBusFavoritesFragment.isListModified()) {
            addFavouriteDataToRealm(addRailFavoritesFragment.getRailFavouriteList(),
                    addBusFavoritesFragment.getFavoriteBusList(),
                    addSubwayFavoritesFragment.getSubwayFavouriteList(), false);
        } else {
            finish();
        }
    }

    private void addFavouriteDataToRealm(RailFavouriteModel railFavouriteModel,
                                         List<BusFavoriteItem> busFavoriteItemList,
                                         List<AddFavSubwayUiModel> subwayFavouriteList, boolean mergeRequired) {
        // mergeRequired is false from this screen's only caller.
        presenter.addFavouritesData(railFavouriteModel, busFavoriteItemList, subwayFavouriteList, mergeRequired);
    }

    @Override
    public void displayErrorMessage(String errorMessage) {
        // The snackbar shows the fixed default error string; errorMessage itself is not displayed.
        showSnackbar(getString(R.string.default_error_message));
    }

    @Override
    public void displaySuccessMessage(String message) {
        showToast(message);
    }


    @Override
    public void closeActivity() {
        // closeActivity is the only place in this class that sets ADD_FAVORITES_RESPONSE_SUCCESS.
        setResult(ADD_FAVORITES_RESPONSE_SUCCESS);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Uses the same change test as addFavourites, so unsaved edits bring up a confirmation
        // dialog instead of leaving.
        if (addRailFavoritesFragment.isModifiedList() || addSubwayFavoritesFragment.isListModified() || addBusFavoritesFragment.isListModified()) {

            DialogUtils.twoButtonDialog(this,
                    getString(R.string.dialog_fav_back_title),
                    getString(R.string.dialog_fav_back_msg),
                    getString(R.string.dialog_fav_back_yes_btn),
                    getString(R.string.dialog_fav_back_no_btn),
                    new DialogUtils.DialogButtonClickListener() {
                        // The yes callback takes no navigation step, so choosing it keeps the
                        // activity open with the edits in place.
                        @Override
                        public void yesButtonClick(Dialog dialog) {
                            // Nothing to implement
                        }

                        @Override
                        public void noButtonClick(Dialog dialog) {
                            // Calls the superclass directly to skip this override's change check,
                            // which would otherwise open the dialog again.
                            AddFavoritesActivity.super.onBackPressed();
                        }
                    });

        } else {
            super.onBackPressed();
        }
    }
}
