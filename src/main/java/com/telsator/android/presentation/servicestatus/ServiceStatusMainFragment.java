/*
 * Hosts a four-page pager of favorites, subway, bus and rail status pages and feeds those pages
 * from two sources. The injected presenter delivers the overall service status and the nearby
 * favorites. A view model is polled for lines and then for statuses, and statuses are requested
 * only after lines succeed. The shared fields lineList, statusList and serviceStatusRes are pushed
 * to the child pages whenever a new piece arrives or a page is selected. The presenter is bound,
 * and polling runs, only between onResume and onPause. Tapping a line opens either a schedule
 * screen or an HTML detail screen.
 */
package com.telsator.android.presentation.servicestatus;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.telsator.android.R;
import com.telsator.android.data.utils.StaticUtils;
import com.telsator.android.device.di.ViewModelFactory;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.domain.servicestatus.model.ServiceStatus;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment;
import com.telsator.android.presentation.servicestatus.interfaces.OnLineSelectedListener;
import com.telsator.android.presentation.servicestatus.model.Line;
import com.telsator.android.presentation.servicestatus.model.Status;
import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * @package com.telsator.android.presentation.servicestatus
 * @name ServiceStatusMainFragment
 * @brief Ways to display status
 */
public class ServiceStatusMainFragment extends BaseFragment implements
        ServiceStatusContract.View,
        OnLineSelectedListener, ViewPager.OnPageChangeListener {

    /**
     * Pager index of the subway page. It matches the order in which setupViewPager adds pages: 0
     * favorites, 1 subway, 2 bus, 3 rail.
     */
    private static final int VIEW_SUBWAY = 1;
    @BindView(R.id.layout_custom_tab)
    TabLayout tabLayout;
    @BindView(R.id.pager_service_status)
    ViewPager viewPager;
    @BindView(R.id.text_view_service_status_update)
    TextView serviceStatusUpdateTextView;
    @BindView(R.id.llStatusUpdateContentHolder)
    LinearLayout llStatusUpdateContentHolder;
    /**
     * Tab labels indexed by pager position. This array must stay in the same order as the pages
     * added in setupViewPager and as tabIcons.
     */
    private final int[] tabTitles = {
            R.string.favorites_camel,
            R.string.subway_camel,
            R.string.bus_camel,
            R.string.rail_camel
    };

    /**
     * Drawables shown above each tab label, indexed by the same position as tabTitles.
     */
    private final int[] tabIcons = {
            R.drawable.ic_favorite,
            R.drawable.ic_subway,
            R.drawable.ic_bus,
            R.drawable.ic_rail
    };
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    ServiceStatusContract.Presenter presenter;
    /**
     * The child pages are injected rather than created here. The same instances are added to the
     * adapter and are compared by identity in onPageSelected.
     */
    @Inject
    public ServiceStatusSubwayFragment serviceStatusFragmentSubWay;
    @Inject
    public ServiceStatusBusFragment serviceStatusBusFragment;
    @Inject
    public HomeScreenFavoritesFragment homeScreenFavoritesFragment;
    private ServiceStatusViewModel serviceStatusViewModel;
    private ServiceStatusViewPagerAdapter adapter;
    @Inject
    public ServiceStatusExpandableRailFragment serviceStatusRailFragment;
    /**
     * Latest result from the presenter, null until displayServiceStatus runs. Favorites are not
     * refreshed until both this field and statusList are set.
     */
    private ServiceStatus serviceStatusRes;
    /**
     * Most recent lines and statuses from the view model. Both stay null until the first
     * successful response for each.
     */
    private List<Line> lineList;
    private List<Status> statusList;
    /**
     * Created in onResume and cleared in onPause, so polling runs only while the fragment is
     * resumed.
     */
    private Handler handler;
    private Runnable runnable;


    @Inject
    public ServiceStatusMainFragment() {
        // Required empty public constructor
    }

    @Override
    public void onStart() {
        super.onStart();
        // requireNonNull throws if the fragment is not attached to an activity. Being offline only
        // shows a message; the fetches in onResume still run.
        if (!NetworkUtils.isNetworkAvailable(Objects.requireNonNull(getActivity()))) {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is bound before the fetches start and is unbound again in onPause.
        presenter.bindView(this);
        presenter.fetchServiceStatus();
        presenter.fetchAllNearByFavorite();

        handler = new Handler();
        // hits the lines api repetitively every 3 seconds
        runnable = () -> {
            serviceStatusViewModel.callLinesApi();
            handler.postDelayed(runnable, 3000L);
        };
        handler.postDelayed(runnable, 3000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unbindView();

        // Removing the pending runnable breaks the self-rescheduling chain. A fresh handler is
        // created on the next onResume.
        handler.removeCallbacks(runnable);
        handler = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_service_status_main, container, false);
        ButterKnife.bind(this, view);
        // The pager is built here, before onViewCreated sets up the view model, so every page
        // exists before any data arrives.
        setupViewPager();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment through the injected factory. The immediate
        // lines request fills the pages without waiting for the first 3000 ms poll.
        serviceStatusViewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceStatusViewModel.class);
        setObservers();
        serviceStatusViewModel.callLinesApi();
    }


    private void setObservers() {

        // Observers follow the view lifecycle. Only SUCCESS is handled; any other status is
        // ignored and the previous data is kept.
        serviceStatusViewModel.getLines().observe(getViewLifecycleOwner(), response -> {
            switch (response.apiStatus) {
                case SUCCESS:
                    lineList = response.data;
                    // Statuses are requested only after lines succeed, so the statuses observer
                    // pairs them with the current lineList.
                    serviceStatusViewModel.callStatusesApi();
                    break;
                default:
                    break;
            }
        });

        serviceStatusViewModel.getStatuses().observe(getViewLifecycleOwner(), response -> {
            switch (response.apiStatus) {
                case SUCCESS:
                    statusList = response.data;
                    // The subway page is refreshed on every statuses success, even when the list
                    // is null. Favorites and rail need a non-null list, and favorites also need
                    // the presenter's serviceStatusRes.
                    serviceStatusFragmentSubWay.refreshList(lineList, response.data, false, false);
                    if (serviceStatusRes != null)
                        if (statusList != null)
                            homeScreenFavoritesFragment.setServiceStatusFavorites(statusList, lineList, serviceStatusRes.getServiceStatusFavorites(),
                                    serviceStatusRes.isDisableFav());
                    if (statusList != null)
                        serviceStatusRailFragment.refreshTrainList(lineList, statusList);
                    break;
                default:
                    break;
            }
        });
    }


    /**
     * The order of addFragment fixes positions 0 to 3, and VIEW_SUBWAY, tabTitles and tabIcons all
     * rely on it. The offscreen limit equals the page count (4), which keeps every page alive
     * while the user switches tabs.
     */
    private void setupViewPager() {
        adapter = new ServiceStatusViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(homeScreenFavoritesFragment, getString(R.string.favorites));
        adapter.addFragment(serviceStatusFragmentSubWay, getString(R.string.subway));
        adapter.addFragment(serviceStatusBusFragment, getString(R.string.bus));
        adapter.addFragment(serviceStatusRailFragment, getString(R.string.rail));
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(VIEW_SUBWAY);
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.addOnPageChangeListener(this);
        tabLayout.setupWithViewPager(viewPager);
        // Gives the favorites page a back reference to this fragment.
        homeScreenFavoritesFragment.mainFragment = this;
        setupTabIcons();

    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }


    /**
     * Stores the presenter's result even when favorites cannot be refreshed yet. Whichever arrives
     * second, this call or a statuses success, pushes the favorites to the page.
     */
    @Override
    public void displayServiceStatus(ServiceStatus serviceStatusRes) {
        this.serviceStatusRes = serviceStatusRes;
        if (adapter != null && serviceStatusRes != null) {
            if (statusList != null)
                homeScreenFavoritesFragment.setServiceStatusFavorites(statusList, lineList, serviceStatusRes.getServiceStatusFavorites(),
                        serviceStatusRes.isDisableFav());
        }
    }

    @Override
    public void displayErrorMessage(String errorMessage) {
        showSnackBar(getString(R.string.default_error_message));
    }

    /**
     * Returns early when the line has no HTML text. Otherwise it opens the web content screen with
     * the HTML and a title. The title is the status passed through convertFirstLetterToUpperCase,
     * then the sp_for_sp string, then the line name.
     */
    @Override
    public void renderServiceStatusDetailView(LineMta lineMTA) {
        if (TextUtils.isEmpty(lineMTA.getHtmlText())) {
            return;
        }

        if (getActivity() != null) {
            String html = lineMTA.getHtmlText();
            String title = CommonUtils.convertFirstLetterToUpperCase(lineMTA.getStatus()) +
                    getActivity().getString(R.string.sp_for_sp) + lineMTA.getName();
            Bundle bundle = new Bundle();
            bundle.putString("WebView.HtmlString", html);
            bundle.putString("WebView.Name", title);
            final Intent intent = new Intent(getActivity(), WebContentLoaderActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }


    @Override
    public void displayNearByFavorite(List<FavoriteStopModel> sortedFavoriteStopModelList) {
        homeScreenFavoritesFragment.setFavoriteStopModelList(sortedFavoriteStopModelList);
    }


    /**
     * Lines whose status equals "No Status", in any case, only show a snackbar. Any other line
     * opens the schedule screen with the line, the selected radio button under "T", and this
     * line's statuses as JSON.
     */
    @Override
    public void onLineSelected(LineMta lineMTA, String selectedRadioButton) {
        if (lineMTA.getStatus() != null && lineMTA.getStatus().equalsIgnoreCase("No Status")) {
            showSnackBar(getString(R.string.string_service_status_disabled));
        } else {
            final Intent intent = new Intent(getActivity(), ScheduleNearbyActivity.class);
            intent.putExtra("ScheduleNearbyActivity.LineMTA", lineMTA);
            intent.putExtra("T", selectedRadioButton);
            // Rewrites id prefixes before statusList is filtered with the result. For example,
            // "LI_5" becomes "LI:5", and both "MTA NYCT_" and "MTABC_" map to "MTA:". Ids that
            // match no prefix pass through unchanged.
            String originalId = lineMTA.getId().replace("MTASBWY_", "MTASBWY:").replace("MTA NYCT_", "MTA:")
                    .replace("LI_", "LI:").replace("MNR_", "MNR:")
                    .replace("MTABC_", "MTA:");
            ArrayList<Status> filteredStatusList = StaticUtils.getStatusesForLine(originalId, statusList);
            intent.putExtra("StatusList", new Gson().toJson(filteredStatusList));
            startActivity(intent);
        }
    }

    /**
     * Selecting any page other than bus resets the bus page. Landing on bus or rail refreshes that
     * page with the latest lists, which may still be null before the first responses. Favorites
     * refresh only when both serviceStatusRes and statusList exist.
     */
    @Override
    public void onPageSelected(int position) {
        if (adapter.getItem(position) != serviceStatusBusFragment) {
            serviceStatusBusFragment.resetView();
        }
        if (adapter.getItem(position) == serviceStatusBusFragment) {
            serviceStatusBusFragment.refreshBusList(lineList, statusList);
        }
        if (adapter.getItem(position) == serviceStatusRailFragment) {
            serviceStatusRailFragment.refreshTrainList(lineList, statusList);
        }

        if (adapter.getItem(position) == homeScreenFavoritesFragment){
            if (serviceStatusRes !=null)
                if (statusList !=null)
                    homeScreenFavoritesFragment.setServiceStatusFavorites(statusList,lineList,serviceStatusRes.getServiceStatusFavorites(),
                            serviceStatusRes.isDisableFav());
        }
    }



    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }


    /**
     * Replaces each tab's default view with an inflated TextView that shows the icon above the
     * title. Tab i uses tabIcons[i] and tabTitles[i], so the tab count must not exceed their
     * length of 4.
     */
    private void setupTabIcons() {
        int totalTabs = tabLayout.getTabCount();
        if (totalTabs > 0) {
            TextView textView;
            for (int i = 0; i < totalTabs; i++) {
                textView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.view_custom_tab_landing_page, null);
                textView.setCompoundDrawablesWithIntrinsicBounds(0, tabIcons[i], 0, 0);
                textView.setText(getString(tabTitles[i]));
                if (tabLayout.getTabAt(i) != null) {
                    Objects.requireNonNull(tabLayout.getTabAt(i)).setCustomView(textView);
                }


            }
        }


    }

}
