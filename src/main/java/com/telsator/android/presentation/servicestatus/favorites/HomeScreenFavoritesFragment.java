/*
 * Shows the user's favorites in two tabs, favorite lines grouped by service status and favorite
 * stops that expand to show countdown data, switching between them with a ViewFlipper that has
 * four children. Line data arrives through setServiceStatusFavorites, which rebuilds the subway
 * and rail status caches before fixFavs uses them to relabel and regroup each favorite line. Stop
 * data arrives through setFavoriteStopModelList and the presenter's view callbacks. The flags
 * isFirstLaunch, isLineViewVisible, selectedTab and doDefaultSwitch together decide which tab is
 * drawn after each data load and each visibility change. The presenter is bound in onResume and
 * unbound in onPause.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.utils.StaticUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.domain.servicestatus.model.ServiceStatusFavorites;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.favorite.NearbyFavoriteDialogFragment;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakInfoDialog;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakUtils;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;
import com.telsator.android.presentation.servicestatus.favorites.adapter.FavoriteStopListAdapter;
import com.telsator.android.presentation.servicestatus.favorites.adapter.FavoritesListAdapter;
import com.telsator.android.presentation.servicestatus.interfaces.OnLineSelectedListener;
import com.telsator.android.presentation.servicestatus.model.Line;
import com.telsator.android.presentation.servicestatus.model.Mode;
import com.telsator.android.presentation.servicestatus.model.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the favorites adapter's line listener, which it forwards to the parent fragment, as the
 * click listener of the lines footer, and as the presenter's view for stop countdown and favorite
 * edit results.
 */
public class HomeScreenFavoritesFragment extends BaseFragment implements OnLineSelectedListener, FavoritesFooterViewClickListener, HomeScreenFavoriteContract.View {

    private static final String TAG = HomeScreenFavoritesFragment.class.getSimpleName();


    /**
     * Request code for AddFavoritesActivity; onActivityResult shows the updated snackbar only when
     * this code comes back with result code 102.
     */
    public static final int ADD_FAVORITES_REQ = 101;
    /**
     * Child indices for addFavoritesViewSwitcher; setDisplayedChild relies on them matching the
     * order of the flipper's children in the layout.
     */
    private static final int VIEW_EMPTY_FAVORITES = 0;
    private static final int VIEW_FAVORITES_LINES = 1;
    private static final int VIEW_FAVORITE_STOPS = 2;
    private static final int VIEW_EMPTY_STOPS = 3; //No Favorite Stops

    /**
     * Values stored in selectedTab; -1 there means the user has not picked a tab yet.
     */
    private static final int LINE_TAB = 0;
    private static final int NEARBY_TAB = 1;

    public ServiceStatusMainFragment mainFragment;

    //Views
    //Lines
    //Main Expandable List View for Lines
    @BindView(R.id.list_favorite_lines)
    protected ExpandableListView expandableListView;


    //Btn Root Holder
    @BindView(R.id.button_root)
    LinearLayout llFavoriteButtonHolder;
    /**
     * Bound in onResume and unbound in onPause; the countdown and favorite edit callbacks below
     * are the presenter's replies to calls made on it.
     */
    @Inject
    HomeScreenFavoriteContract.Presenter presenter;
    //Stops
    NearbyFavoriteDialogFragment nearbyFavoriteDialogFragment;
    /**
     * Rail caches rebuilt by setRailStatusFromApiResponse and searched by getLirrStatus and
     * getMnrStatus when a favorite line has no direct status.
     */
    ArrayList<LineMta> lirrLinesMta = new ArrayList<>();
    ArrayList<LineMta> mnrLinesMta = new ArrayList<>();
    /**
     * Rebuilt by refreshFavStopView every time a non-empty stop list is drawn, so adapter state
     * lasts only until the next rebuild.
     */
    FavoriteStopListAdapter favoriteStopListAdapter;
    //Main Expandable List View for Stops
    @BindView(R.id.list_favorite_stops)
    ExpandableListView expandableFavoriteStops;
    //Footer for Stops
    @BindView(R.id.stations_footer_buttons_view)
    LinearLayout stationsFooterButtonsView;
    /**
     * Subway lines grouped by status string and sorted by priority, highest first; getSubwayStatus
     * reads it to fill in a favorite line's status.
     */
    List<GroupedServiceStatus> mercuryStatus = new ArrayList<>();
    @BindView(R.id.view_switcher_add_fav)
    protected ViewFlipper addFavoritesViewSwitcher;
    @BindView(R.id.txt_fav_lines)
    TextView txtFavLines;
    @BindView(R.id.txt_fav_stops)
    TextView txtFavStation;
    //Footer for Lines
    @BindView(R.id.lines_footer_buttons_view)
    LinearLayout linesFooterButtonsView;
    /**
     * Set once refreshFavLineView has expanded every group, so later refreshes leave the user's
     * collapsed groups alone; onResume clears it.
     */
    private boolean isExpanded = false;
    /**
     * Tracks which tab is drawn; refreshFavLineView acts only when true and refreshFavStopView
     * only when false.
     */
    private boolean isLineViewVisible = false;
    private List<Line> lineList;
    private List<Status> statusList;
    private List<FavoriteStopModel> favoriteStopModelList;
    private int selectedTab = -1;
    private FavoritesListAdapter favoritesListAdapter;
    private OnLineSelectedListener onLineSelectedListener;
    private ServiceStatusFavorites serviceStatusFavorites;
    /**
     * Both flags must be true before firstLaunchMovement picks the initial tab, because that
     * choice depends on both data sets.
     */
    private boolean isFavLinesDataLoaded;
    private boolean isFavStopsDataLoaded;
    private boolean isFirstLaunch = true;
    /**
     * Makes setUserVisibleHint ignore its first call after each view creation; onCreateView sets
     * it back to true.
     */
    private boolean isFirstUserVisibleHintCalled = true;
    private boolean isScreenVisible;
    /**
     * Set by setServiceStatusFavorites; when true the add favorites button shows a snackbar
     * instead of opening the add screen.
     */
    private boolean isFavDisabled;
    /**
     * When true, the next time the fragment becomes visible it jumps to the lines tab; hiding sets
     * it true, and footer actions that open another screen clear it.
     */
    private boolean doDefaultSwitch = true;

    /**
     * Constructor injection lets the object graph build this fragment; it takes no arguments.
     */
    @Inject
    public HomeScreenFavoritesFragment() {
        // Required empty public constructor
    }



    /**
     * Lifecycle Methods
     *
     * @param savedInstanceState
     */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_service_status_favorites, container, false);
        // Must come before any use of the bound views below.
        ButterKnife.bind(this, view);
        // Done at view creation so onLineSelected can forward to the parent; throws if the parent
        // does not implement the listener.
        onAttachToParentFragment(getParentFragment());

        // setNestedScrollingEnabled on these views exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            expandableListView.setNestedScrollingEnabled(true);
            expandableFavoriteStops.setNestedScrollingEnabled(true);
        }

        /**
         * Populate List Footer Views
         */
        // Set Fav Btn Footer
        FavoritesFooterViewHolder footerViewFavorite = new FavoritesFooterViewHolder(getActivity(), this, false);
        // The lines footer reports its clicks to this fragment, whose handlers do not clear
        // doDefaultSwitch, unlike the stop footer built in initFavoriteViews.
        expandableListView.addFooterView(footerViewFavorite.view);

        // A new view means the first visibility hint that follows should again be ignored.
        isFirstUserVisibleHintCalled = true;
        initFavoriteViews();

        /**
         * Configure Footer Buttons
         */
        //Setup Stations Footer View
        ButterKnife.bind(new StationsFooterViewClickHandler(), stationsFooterButtonsView);
        // Both footers contain views with the same ids, so each layout gets its own handler
        // object; only the lines handler clears doDefaultSwitch.
        ButterKnife.bind(new LinesRoutesFooterViewClickHandler(), linesFooterButtonsView);

        return view;
    }

    /**
     * Stores the stop list and marks it loaded. Before the first tab choice it defers to
     * firstLaunchMovement; after that it rebuilds the stop tab only when that tab is showing and
     * the user picked it or picked nothing. Example: the stop tab is showing but selectedTab is 0,
     * so nothing is redrawn.
     */
    public void setFavoriteStopModelList(List<FavoriteStopModel> favoriteStopModelList) {
        this.favoriteStopModelList = favoriteStopModelList;
        isFavStopsDataLoaded = true;
        if (isFirstLaunch) {
            firstLaunchMovement();
        } else {
            if (!isLineViewVisible) {
                if (selectedTab != -1 && selectedTab == 1) {
                    switchFavoriteStationView(false);
                    return;
                }
            }
            if (!isLineViewVisible && selectedTab == -1) {
                switchFavoriteStationView(false);
            }
        }
    }

    /**
     * Rail caches and then subway caches are rebuilt before any redraw because refreshFavLineView
     * calls fixFavs, which reads them.
     */
    public void setServiceStatusFavorites(List<Status> statusList, List<Line> lineList, ServiceStatusFavorites serviceStatusFavorites, boolean isFavDisabled) {
        this.statusList = statusList;
        this.lineList = lineList;
        this.isFavDisabled = isFavDisabled;
        this.serviceStatusFavorites = serviceStatusFavorites;
        isFavLinesDataLoaded = true;

        setRailStatusFromApiResponse(lineList, statusList);
        setSubwayStatusFromApiResponse(this.lineList, this.statusList);

        if (isFirstLaunch) {
            firstLaunchMovement();
        } else {
            // After the first launch the lines tab is redrawn only when it is showing and
            // selectedTab is 0 or still -1, mirroring setFavoriteStopModelList.
            if (isLineViewVisible) {
                if (selectedTab != -1 && selectedTab == 0) {
                    refreshFavLineView();
                    return;
                }
            }

            if (isLineViewVisible && selectedTab == -1) {
                refreshFavLineView();
            }
        }

    }

    /**
     * Builds the stop list footer with its own listener so each of its actions also clears
     * doDefaultSwitch, then wires the two tab headers.
     */
    private void initFavoriteViews() {

        //Set Fav Stop Footer
        FavoritesFooterViewHolder footerViewFavoriteStop = new FavoritesFooterViewHolder(getActivity(), new FavoritesFooterViewClickListener() {
            @Override
            public void onClickEditFavorites() {
                // On the stop footer, the edit action opens the nearby screen rather than
                // AddFavoritesActivity.
                onAddNearByFavoritesButtonClick();
                doDefaultSwitch = false;
            }

            @Override
            public void onClickElevatorEscalatorStatus() {
                HomeScreenFavoritesFragment.this.onClickElevatorEscalatorStatus();
                doDefaultSwitch = false;
            }

            @Override
            public void onClickPlannedServices() {
                HomeScreenFavoritesFragment.this.onClickPlannedServices();
                doDefaultSwitch = false;
            }
        }, true);

        expandableFavoriteStops.addFooterView(footerViewFavoriteStop.view);

        // Recording the tab lets later data loads and switchAsPerUserSelection bring the user back
        // to it.
        txtFavLines.setOnClickListener(view -> {
            selectedTab = LINE_TAB;
            switchFavoriteLineView();
            CommonUtils.announceAccessibilityMessage(getActivity(), getActivity().getString(R.string.accessibility_fav_lineview_opened));
        });

        txtFavStation.setOnClickListener(view -> {
            selectedTab = NEARBY_TAB;
            // Passing true lets an existing stop adapter keep its expanded rows and countdown
            // data; the tab only flips the flipper child.
            switchFavoriteStationView(true);
            CommonUtils.announceAccessibilityMessage(getActivity(), getActivity().getString(R.string.accessibility_fav_stopview_opened));
        });

        initContentDescription();
    }

    /**
     * Gives each tab header a click action whose label says it opens that tab, but only while the
     * other tab is showing; otherwise the label is empty.
     */
    private void initContentDescription() {
        ViewCompat.setAccessibilityDelegate(txtFavLines,
                new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        String hint = "";
                        // Evaluated each time the node info is built, so the label follows the
                        // current tab without being reset on switches.
                        if (!isLineViewVisible) {
                            hint = getActivity().getString(R.string.accessibility_fav_lineview_open);
                        }
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat eventDescription =
                                new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, hint);
                        info.addAction(eventDescription);
                    }
                });

        ViewCompat.setAccessibilityDelegate(txtFavStation,
                new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        String hint = "";
                        if (isLineViewVisible) {
                            hint = getActivity().getString(R.string.accessibility_fav_stopview_open);
                        }
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat eventDescription =
                                new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, hint);
                        info.addAction(eventDescription);
                    }
                });
    }

    /**
     * Styles the chosen tab with the selected background and white text, and the other with
     * transparent background and primary text; skipped when detached because the colors need a
     * Context.
     */
    private void toggleFavoriteTabView(boolean isLineView) {
        if (isLineView) {
            if (getActivity() != null) {
                txtFavLines.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_white));
                txtFavLines.setBackgroundResource(R.drawable.fav_selected_btn_left);
                txtFavStation.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
                txtFavStation.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
            }
        } else {
            if (getActivity() != null) {
                txtFavStation.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_white));
                txtFavStation.setBackgroundResource(R.drawable.fav_selected_btn_right);
                txtFavLines.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
                txtFavLines.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
            }
        }

    }

    /**
     * The flag must be set before the refresh, since refreshFavLineView does nothing while it is
     * false.
     */
    private void switchFavoriteLineView() {
        isLineViewVisible = true;
        toggleFavoriteTabView(true);
        refreshFavLineView();
    }

    /**
     * A user click with an adapter already built only flips to the stops or empty stops child; any
     * other call goes through refreshFavStopView, which builds a new adapter.
     */
    private void switchFavoriteStationView(boolean fromUserClick) {
        isLineViewVisible = false;
        toggleFavoriteTabView(false);
        if (fromUserClick && favoriteStopListAdapter != null) {
            if (!isLineViewVisible) {
                if (addFavoritesViewSwitcher != null && favoriteStopModelList != null) {
                    if (favoriteStopModelList.isEmpty()) {
                        addFavoritesViewSwitcher.setDisplayedChild(VIEW_EMPTY_STOPS);
                    } else {
                        addFavoritesViewSwitcher.setDisplayedChild(VIEW_FAVORITE_STOPS);
                    }
                }
            }
        } else {
            refreshFavStopView();
        }
    }

    /**
     * Casts the parent fragment to the listener, throws if it doesn't implement it
     *
     * @param parentFragment
     */
    private void onAttachToParentFragment(Fragment parentFragment) {
        // The cast uses getParentFragment itself; the parameter is used only in the exception
        // message.
        try {
            onLineSelectedListener = (OnLineSelectedListener) getParentFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException(parentFragment.toString()
                    + " must implement OnLineSelectedListener");
        }
    }

    /**
     * The refresh runs before isExpanded is cleared, so the next refresh after resuming expands
     * every group again.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshFavLineView();
        isExpanded = false;
        presenter.bindView(this);
    }


    /**
     * Restores the tab stored in selectedTab; with -1 nothing changes, and the stop tab is rebuilt
     * rather than just flipped.
     */
    private void switchAsPerUserSelection() {

        if (selectedTab != -1) {
            if (selectedTab == LINE_TAB) {
                switchFavoriteLineView();
            } else if (selectedTab == NEARBY_TAB) {
                switchFavoriteStationView(false);
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        presenter.unbindView();
    }

    /**
     * Runs its choice only once both data sets have arrived, then clears isFirstLaunch. Lines win
     * if any favorite line exists, stops come next if the list is non-empty, otherwise the empty
     * lines view shows. Example: no favorite lines and two stops opens the stop tab.
     */
    private void firstLaunchMovement() {
        if (isFavLinesDataLoaded && isFavStopsDataLoaded) {
            if (serviceStatusFavorites != null && serviceStatusFavorites.isFavoriteLinePresent()) {
                switchFavoriteLineView();
            } else if (favoriteStopModelList != null && !favoriteStopModelList.isEmpty()) {
                switchFavoriteStationView(false);
            } else {
                switchFavoriteLineView();
            }
            isFirstLaunch = false;
        }

    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Selecting the lines tab first means a later switchAsPerUserSelection returns the user to
     * lines.
     */
    @OnClick(R.id.btn_add_favorites)
    protected void onAddFavoritesButtonClick() {
        if (!isFavDisabled) {
            selectedTab = LINE_TAB;
            startActivityForResult(AddFavoritesActivity.getIntent(getActivity(), FavoritesViewType.VIEW_TYPE_SUBWAY), ADD_FAVORITES_REQ);
        } else {
            showSnackBar(getString(R.string.string_fav_disabled));
        }
    }

    @OnClick(R.id.btn_add_nearby)
    protected void onAddNearByFavoritesButtonClick() {
        // Continues only when CommonUtils.callOfflineSnackBar returns true.
        if (!CommonUtils.callOfflineSnackBar(getActivity())) {
            return;
        }
        selectedTab = NEARBY_TAB;
        startActivity(new Intent(getActivity(), NearbyActivity.class));
        doDefaultSwitch = false;
    }

    /**
     * Draws the lines tab only when it is showing and the flipper is bound. If any of the four
     * favorite lists has items, each list is rewritten by fixFavs and handed to the adapter, which
     * is created once and updated afterwards; if all four are null or empty the empty view shows.
     */
    private void refreshFavLineView() {
        if (isLineViewVisible) {
            if (addFavoritesViewSwitcher != null) {
                if (serviceStatusFavorites != null
                        && ((serviceStatusFavorites.getSubwayFavoriteList() != null && !serviceStatusFavorites.getSubwayFavoriteList().isEmpty())
                        || (serviceStatusFavorites.getBusFavoriteList() != null && !serviceStatusFavorites.getBusFavoriteList().isEmpty())
                        || (serviceStatusFavorites.getMnrFavoriteList() != null && !serviceStatusFavorites.getMnrFavoriteList().isEmpty())
                        || (serviceStatusFavorites.getLirrFavoriteList() != null && !serviceStatusFavorites.getLirrFavoriteList().isEmpty()))) {


                    // The second argument picks the fallback lookup in getCorrectStatus: 1
                    // searches the subway groups, 2 and 3 the MNR cache, 4 the LIRR cache.
                    serviceStatusFavorites.setSubwayFavoriteList(fixFavs(serviceStatusFavorites.getSubwayFavoriteList(), 1));
                    serviceStatusFavorites.setBusFavoriteList(fixFavs(serviceStatusFavorites.getBusFavoriteList(), 2));
                    serviceStatusFavorites.setMnrFavoriteList(fixFavs(serviceStatusFavorites.getMnrFavoriteList(), 3));
                    serviceStatusFavorites.setLirrFavoriteList(fixFavs(serviceStatusFavorites.getLirrFavoriteList(), 4));


                    addFavoritesViewSwitcher.setDisplayedChild(VIEW_FAVORITES_LINES);

                    if (this.favoritesListAdapter == null) {
                        favoritesListAdapter = new FavoritesListAdapter(getContext(), serviceStatusFavorites, this);
                        expandableListView.setAdapter(favoritesListAdapter);
                    } else {
                        favoritesListAdapter.setServiceStatusFavorite(serviceStatusFavorites);
                    }
                    // Visibility is passed again here because the adapter may have been created
                    // after the last setUserVisibleHint call.
                    favoritesListAdapter.setScreenVisible(isScreenVisible);
                    if (!isExpanded) {
                        //IMP:  for expanding all groups
                        int groupCount = favoritesListAdapter.getGroupCount();
                        // isExpanded is set inside the loop, so with zero groups it stays false
                        // and the next refresh tries again.
                        for (int i = 0; i < groupCount; i++) {
                            expandableListView.expandGroup(i);
                            isExpanded = true;
                        }
                    }
                } else {
                    addFavoritesViewSwitcher.setDisplayedChild(VIEW_EMPTY_FAVORITES);

                }
            }
        }
    }

    /**
     * Matches when the line's name contains the given id as a substring; the first hit in the
     * name-sorted cache wins, and null means no match.
     */
    private LineMta getLirrStatus(String stopId) {
        LineMta mta = null;
        for (LineMta r : lirrLinesMta) {
            if (r.getName().contains(stopId)) {
                mta = r;
                break;
            }
        }
        return mta;
    }

    /**
     * Matches by case-insensitive equality between the cached line's name and the given id.
     */
    private LineMta getMnrStatus(String stopId) {
        LineMta mta = null;
        for (LineMta r : mnrLinesMta) {
            if (r.getName().equalsIgnoreCase(stopId)) {
                mta = r;
                break;
            }
        }
        return mta;
    }

    /**
     * Walks the groups in priority order and matches the id ignoring case. The matching cached
     * object is given its group's status and returned itself, so the caller shares that instance
     * with mercuryStatus.
     */
    private LineMta getSubwayStatus(String stopId) {
        for (GroupedServiceStatus r : mercuryStatus) {
            for (LineMta x : r.getLineMtaList()) {
                if (x.getId().equalsIgnoreCase(stopId)) {
                    x.setStatus(r.getStatus());
                    return x;
                }
            }
        }
        return null;
    }

    /**
     * Returns a replacement line with a status, or null when nothing matches or the type is not 1
     * to 4. For subway the raw id is tried first, then a rewritten one.
     */
    private LineMta getCorrectStatus(LineMta lineMta, int type) {
        LineMta model = null;
        switch (type) {
            case 1:
                model = getSubwayStatus(lineMta.getId());
                if (model == null) {
                    // The replaces run in order on the whole string, so the last step also
                    // rewrites the "MTA:" produced by earlier steps; both "MTABC_" and "MTA:" ids
                    // end up with the "MTASBWY:" prefix.
                    model = getSubwayStatus(lineMta.getId().replace("MTASBWY_", "MTASBWY:")
                            .replace("MTA NYCT_", "MTA:")
                            .replace("LI_", "LI:")
                            .replace("MNR_", "MNR:")
                            .replace("MTABC_", "MTA:")
                            .replace("MTA:", "MTASBWY:"));
                }
                break;
            case 2:
            case 3:
                model = getMnrStatus(lineMta.getId());
                break;

            case 4:
                model = getLirrStatus(lineMta.getId());
                break;


        }
        return model;
    }

    /**
     * Returns null for null input, otherwise a new list of groups. Each line's status comes from
     * the first status StaticUtils finds for its rewritten id, else from getCorrectStatus, else a
     * default. All lines are then regrouped by status string in first-seen order. The input groups
     * are changed in place along the way.
     */
    private List<GroupedServiceStatus> fixFavs(List<GroupedServiceStatus> stopId, int id) {
        if (stopId == null) {
            return null;
        }
        List<GroupedServiceStatus> status = new ArrayList<>();
        List<LineMta> ids = new ArrayList<>();
        for (int i = 0; i < stopId.size(); i++) {
            GroupedServiceStatus gs = stopId.get(i);
            for (int j = 0; j < gs.getLineMtaList().size(); j++) {
                // This rewrite lacks the final "MTA:" to "MTASBWY:" step of getCorrectStatus, so
                // ids with "MTA:" are looked up as they are.
                ArrayList<Status> statuses = StaticUtils.getStatusesForLine(gs.getLineMtaList().get(j)
                        .getId()
                        .replace("MTASBWY_", "MTASBWY:")
                        .replace("MTA NYCT_", "MTA:")
                        .replace("LI_", "LI:")
                        .replace("MNR_", "MNR:")
                        .replace("MTABC_", "MTA:"), statusList);
                if (statuses == null || statuses.size() < 1) {

                    LineMta statusForLine = getCorrectStatus(gs.getLineMtaList().get(j), id);
                    if (statusForLine != null) {
                        // The cached instance replaces the favorite's own entry, so the favorite
                        // list then shares it with the cache.
                        gs.getLineMtaList().set(j, statusForLine);
                    } else {
                        // With no status found anywhere, an id containing "MTA" gets "No Active
                        // Alerts" and any other id gets "On or Close".
                        if (gs.getLineMtaList().get(j).getId().contains("MTA")) {
                            gs.getLineMtaList().get(j).setStatus("No Active Alerts");
                        } else {
                            gs.getLineMtaList().get(j).setStatus("On or Close");
                        }
                    }
                } else {
                    gs.getLineMtaList().get(j).setStatus(statuses.get(0).status);
                }
                ids.add(gs.getLineMtaList().get(j));
            }
        }

        // Regroup the lines by their status
        for (int j = 0; j < ids.size(); j++) {
            boolean added = false;
            for (int i = 0; i < status.size(); i++) {
                if (status.get(i).getStatus().equals(ids.get(j).getStatus())) {
                    status.get(i).getLineMtaList().add(ids.get(j));
                    added = true;
                    break;
                }
            }
            if (!added) {
                List<LineMta> innerIds = new ArrayList<>();
                innerIds.add(ids.get(j));
                // Every regrouped group gets priority 0, so this list carries no priority order.
                GroupedServiceStatus i = new GroupedServiceStatus(ids.get(j).getStatus(), innerIds, 0);
                status.add(i);
            }
        }

        return status;
    }

    /**
     * Draws the stop tab when it is showing and the flipper is bound. A null or empty list shows
     * the empty stops child. Otherwise a new adapter is built whose callbacks handle expand,
     * collapse, edit and peak info.
     */
    private void refreshFavStopView() {
        if (!isLineViewVisible) {
            if (addFavoritesViewSwitcher != null) {
                if (favoriteStopModelList != null) {
                    if (favoriteStopModelList.isEmpty()) {
                        addFavoritesViewSwitcher.setDisplayedChild(VIEW_EMPTY_STOPS);
                    } else {
                        addFavoritesViewSwitcher.setDisplayedChild(VIEW_FAVORITE_STOPS);

                        favoriteStopListAdapter = new FavoriteStopListAdapter(getActivity(),
                                favoriteStopModelList, new FavoriteStopListAdapter.AdapterEventsListener() {
                            @Override
                            public void expandView(int position) {
                                // Online, the group opens at once and countdown data is requested
                                // unless a request for that stop is already marked running.
                                if (NetworkUtils.isNetworkAvailable(getActivity())) {
                                    //Fetch countdown data unless a request is already running
                                    if (!favoriteStopModelList.get(position).isCountApiRunning()) {
                                        presenter.getCountDownDataForFavorite(favoriteStopModelList.get(position), position);
                                    }
                                    expandableFavoriteStops.expandGroup(position);
                                } else {
                                    // Offline, the group opens only if earlier countdown rows are
                                    // cached; otherwise it stays closed and the offline snackbar
                                    // shows.
                                    if (favoriteStopListAdapter.getFavoriteStopModelList().get(position).getCountDownModelList() != null && !favoriteStopListAdapter.getFavoriteStopModelList().get(position).getCountDownModelList().isEmpty()) {
                                        favoriteStopListAdapter.getFavoriteStopModelList().get(position).setExpanded(false);
                                        expandableFavoriteStops.expandGroup(position);
                                    } else {
                                        favoriteStopListAdapter.getFavoriteStopModelList().get(position).setExpanded(false);
                                        showSnackBar(getActivity().getString(R.string.string_offline_msg));
                                    }
                                    favoriteStopListAdapter.getFavoriteStopModelList().get(position).setDataFetchInProgress(false);
                                    if (favoriteStopListAdapter != null) {
                                        // The redraw is posted to the UI thread through the
                                        // Activity.
                                        getActivity().runOnUiThread(() -> favoriteStopListAdapter.notifyDataSetChanged());
                                    }
                                    //Announce for accessibility
                                    CommonUtils.announceAccessibilityMessage(getActivity(),
                                            getActivity().getString(R.string.accessibility_expanded));
                                }
                            }

                            @Override
                            public void collapseView(int position) {
                                expandableFavoriteStops.collapseGroup(position);
                                CommonUtils.announceAccessibilityMessage(getActivity(),
                                        getActivity().getString(R.string.accessibility_collapsed));
                            }

                            @Override
                            public void onEditButtonClickListener(FavoriteStopModel nearbyFavoriteModel) {
                                // The dialog receives the stop's name, id and route type plus its
                                // route list with a select all row at the front.
                                Bundle bundle = new Bundle();
                                bundle.putString("ST_NAME", nearbyFavoriteModel.getStationName());
                                bundle.putString("ST_ID", nearbyFavoriteModel.getStopId());
                                bundle.putString("ST_ROUTE_TYPE", nearbyFavoriteModel.getRouteType());
                                bundle.putBoolean("LAUNCH_FROM_HOME", true);
                                bundle.putParcelableArrayList("ST_COUNT_DOWN_DB",
                                        new ArrayList<>(addSelectAllModel(nearbyFavoriteModel.getNearByFavoriteModels(), nearbyFavoriteModel.getRouteType())));
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                nearbyFavoriteDialogFragment = NearbyFavoriteDialogFragment.newInstance(bundle, new NearbyFavoriteDialogFragment.DialogInteractionListener() {
                                    @Override
                                    public void onSaveButtonClick(FavoriteStopModel data) {

                                        // Save and delete go to the presenter; its success and
                                        // failure callbacks below dismiss this dialog.
                                        presenter.favoriteStationData(data);
                                    }

                                    @Override
                                    public void onCancelButtonClick() {
                                        nearbyFavoriteDialogFragment.dismiss();
                                    }

                                    @Override
                                    public void deleteStop(String stopId) {

                                        presenter.unFavoriteStop(stopId);
                                    }

                                    @Override
                                    public void getFavoriteDataFromDB(String stopId) {

                                    }

                                    @Override
                                    public void setFavoriteData(List<NearByFavoriteModel> models) {

                                    }
                                });
                                nearbyFavoriteDialogFragment.show(ft, "dialog");
                            }

                            @Override
                            public void onPeakOffPeakClick(String routeType) {
                                PeakOffPeakInfoDialog.newInstance(PeakOffPeakUtils.getStaticPeakOffPeakUIModel(getActivity()),
                                        routeType).show(getFragmentManager(), "dialog");
                            }
                        });
                        expandableFavoriteStops.setAdapter(favoriteStopListAdapter);
                        // The adapter is replaced on each rebuild, and this asks the list to
                        // refresh its views for it.
                        expandableFavoriteStops.deferNotifyDataSetChanged();
                    }
                } else {
                    addFavoritesViewSwitcher.setDisplayedChild(VIEW_EMPTY_STOPS);
                }
            }
        }
    }

    /**
     * Builds the select all row, marked favorite only when every existing entry is favorite,
     * labelled all routes for BUS, X-BUS and RAIL and all lines otherwise. It is inserted at the
     * front of the passed list unless the first entry's route type is already "typeAll", so
     * repeated edits do not stack rows. The dialog gets new objects built from each entry.
     */
    private List<NearByFavoriteModel> addSelectAllModel(List<NearByFavoriteModel> nearByFavoriteModels, String routeType) {
        boolean isSelected = true;
        for (NearByFavoriteModel nearByFavoriteModel : nearByFavoriteModels) {
            if (!nearByFavoriteModel.isFavorite()) {
                isSelected = false;
                break;
            }
        }
        NearByFavoriteModel nearByFavoriteModel = new NearByFavoriteModel();
        nearByFavoriteModel.setFavorite(isSelected);
        CountDownModel countDownModel = new CountDownModel();
        // The constants compared here are "BUS", "X-BUS" and "RAIL"; any other route type,
        // including null-free unknown values, takes the all lines label.
        if (!routeType.equals("BUS") && !routeType.equals("X-BUS") && !routeType.equals("RAIL")) {
            countDownModel.setRouteName(getString(R.string.str_all_lines));
            countDownModel.setPublicRoute(getString(R.string.str_all_lines));
        } else {
            countDownModel.setPublicRoute(getString(R.string.str_all_routes));
            countDownModel.setRouteName(getString(R.string.str_all_routes));
        }
        countDownModel.setRouteType("typeAll");

        nearByFavoriteModel.setCountDownModel(countDownModel);
        RouteTypeItem routeTypeItem = new RouteTypeItem();
        routeTypeItem.setRouteType(countDownModel.getRouteType());
        routeTypeItem.setName(countDownModel.getRouteName() != null ? countDownModel.getRouteName() : countDownModel.getPublicRoute());
        routeTypeItem.setRouteName(countDownModel.getRouteName());
        nearByFavoriteModel.setRouteTypeItem(routeTypeItem);
        // The check reads only the first entry, so the list must be non-empty with a count down
        // model on its first item.
        if (!nearByFavoriteModels.get(0).getCountDownModel().getRouteType().equals("typeAll")) {
            nearByFavoriteModels.add(0, nearByFavoriteModel);
        }
        List<NearByFavoriteModel> dataCopy = new ArrayList<>(nearByFavoriteModels.size());
        for (NearByFavoriteModel listItem : nearByFavoriteModels)
            dataCopy.add(new NearByFavoriteModel(listItem));
        return dataCopy;
    }

    /**
     * Forwards to the parent fragment captured in onAttachToParentFragment.
     */
    @Override
    public void onLineSelected(LineMta line, String nearByType) {
        onLineSelectedListener.onLineSelected(line, nearByType);
    }

    /**
     * Implement Methods of Favorites Footer View Click Listener
     */
    @Override
    public void onClickEditFavorites() {
        // Opens the same add screen and request code as the add button, so onActivityResult
        // handles both alike.
        startActivityForResult(AddFavoritesActivity.getIntent(getActivity(), FavoritesViewType.VIEW_TYPE_SUBWAY), ADD_FAVORITES_REQ);
    }

    @Override
    public void onClickElevatorEscalatorStatus() {
        CommonUtils.launchElevatorEscalatorScreen(getActivity());
    }

    @Override
    public void onClickPlannedServices() {
        CommonUtils.launchPlannedServiceScreen(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or result code is ignored beyond the base handling.
        if (requestCode == ADD_FAVORITES_REQ && resultCode == 102) {
            showSnackBar(getString(R.string.toast_favourite_updated));
        }
    }

    /**
     * Keeps isScreenVisible and the adapter in step with the pager hint. Before the first tab
     * choice and on the first call after view creation nothing switches. Later, becoming visible
     * with doDefaultSwitch true opens the lines tab and clears the flag; visible with it false
     * restores selectedTab; hiding sets it true, so the next show defaults to lines.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isScreenVisible = isVisibleToUser;
        if (favoritesListAdapter != null) {
            favoritesListAdapter.setScreenVisible(isVisibleToUser);
        }

        if (!isFirstLaunch && !isFirstUserVisibleHintCalled) {
            if (isScreenVisible && doDefaultSwitch) {
                doDefaultSwitch = false;
                switchFavoriteLineView();
            } else if (isScreenVisible) {
                switchAsPerUserSelection();
            } else {
                doDefaultSwitch = true;
            }
        }
        isFirstUserVisibleHintCalled = false;
    }


    /**
     * Marks the stop's request as running so expanding it again does not refetch until
     * clearObservableSuccess. A non-empty list is stored on both the fragment's and the adapter's
     * model; null or empty sets noDataAvailable. The progress flag is cleared and the list
     * redrawn.
     */
    @Override
    public void displayFavoriteCountDownModel(List<CountDownModel> countDownModelList, int groupPosition) {
        favoriteStopModelList.get(groupPosition).setCountApiRunning(true);
        if (countDownModelList != null && !countDownModelList.isEmpty()) {
            favoriteStopModelList.get(groupPosition).setCountApiRunning(true);
            favoriteStopModelList.get(groupPosition).setCountDownModelList(countDownModelList);

            favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition)
                    .setCountDownModelList(countDownModelList);
            favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).setNoDataAvailable(false);
        } else {
            favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).setNoDataAvailable(true);
        }
        favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).setDataFetchInProgress(false);
        if (favoriteStopListAdapter != null) {
            favoriteStopListAdapter.notifyDataSetChanged();
        }
        // Announces the expanded state only when the model is not already marked expanded.
        if (!favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).isExpanded()) {
            //Announce for accessibility
            CommonUtils.announceAccessibilityMessage(getActivity(),
                    getActivity().getString(R.string.accessibility_expanded));
        }

    }

    /**
     * Dismisses the edit dialog, confirms, then clears the presenter's observables before fetching
     * all nearby favorites again; the result arrives in displayNearByFavorite, which rebuilds the
     * stop list.
     */
    @Override
    public void updateFavoriteSuccess() {

        if (nearbyFavoriteDialogFragment != null) {
            nearbyFavoriteDialogFragment.dismiss();
        }
        if (getActivity() != null) {
            showSnackBar(getActivity().getString(R.string.txt_nearby_fav_success));
        }
        presenter.clearObservables();
        presenter.fetchAllNearByFavorite();

    }

    @Override
    public void updateFavoriteFailure() {
        if (nearbyFavoriteDialogFragment != null) {
            nearbyFavoriteDialogFragment.dismiss();
        }
    }

    /**
     * Same steps as a successful update, with observables cleared before the snackbar.
     */
    @Override
    public void unFavoriteSuccess() {
        if (nearbyFavoriteDialogFragment != null) {
            nearbyFavoriteDialogFragment.dismiss();
        }
        presenter.clearObservables();
        if (getActivity() != null) {
            showSnackBar(getActivity().getString(R.string.txt_nearby_fav_success));
        }
        presenter.fetchAllNearByFavorite();
    }

    /**
     * On failure the dialog closes and the failure snackbar shows, but the list is not fetched
     * again.
     */
    @Override
    public void unFavoriteFailure() {

        if (nearbyFavoriteDialogFragment != null) {
            nearbyFavoriteDialogFragment.dismiss();
        }
        presenter.clearObservables();
        if (getActivity() != null) {
            showSnackBar(getActivity().getString(R.string.txt_nearby_fav_failure));
        }
    }

    /**
     * Marks the stop as errored only when the adapter has stops and this stop's countdown list
     * exists but is empty; otherwise earlier rows stay. Both branches stop the progress indicator,
     * redraw and announce expansion if the model is not marked expanded.
     */
    @Override
    public void countDownApiError(int groupPosition) {


        if (favoriteStopListAdapter != null && favoriteStopListAdapter.getFavoriteStopModelList() != null
                && !(favoriteStopListAdapter.getFavoriteStopModelList().size() == 0)
                && favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).getCountDownModelList() != null
                && (favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).getCountDownModelList().size() == 0)) {

            favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).setError(true);

            favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).setDataFetchInProgress(false);
            if (favoriteStopListAdapter != null) {
                favoriteStopListAdapter.notifyDataSetChanged();
            }
            if (!favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).isExpanded()) {
                //Announce for accessibility
                CommonUtils.announceAccessibilityMessage(getActivity(),
                        getActivity().getString(R.string.accessibility_expanded));
            }
        } else {
            favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).setDataFetchInProgress(false);
            if (favoriteStopListAdapter != null) {
                favoriteStopListAdapter.notifyDataSetChanged();
            }
            if (!favoriteStopListAdapter.getFavoriteStopModelList().get(groupPosition).isExpanded()) {
                //Announce for accessibility
                CommonUtils.announceAccessibilityMessage(getActivity(),
                        getActivity().getString(R.string.accessibility_expanded));
            }
        }
    }

    /**
     * Rebuilds mercuryStatus from the subway lines. Lines whose short name ends in "X" are
     * skipped. A line with no status gets a "No Active Alerts" placeholder with sort order 1.
     * Lines are grouped by their first status string and the groups are sorted by
     * getStatusPriority, highest first.
     */
    public void setSubwayStatusFromApiResponse(List<Line> lineList, List<Status> statusList) {
        mercuryStatus.clear();
        List<Line> subwayList = StaticUtils.getLinesForMode(Mode.SUBWAY, lineList);
        for (int i = 0; i < subwayList.size(); i++) {
            Line l = subwayList.get(i);
            if (l.shortName.endsWith("X")) {
                continue;
            }
            LineMta r = new LineMta();
            r.setId(l.id);
            r.setName(l.shortName);
            r.setColorCode(l.color);
            ArrayList<Status> statuses = StaticUtils.getStatusesForLine(l.id, statusList);
            ArrayList<String> stopId = new ArrayList<>();
            stopId.add(l.id);
            if (statuses.size() == 0) {
                statuses.add(new Status("none",
                        stopId,
                        "No Active Alerts",
                        1,
                        "No Active Alerts",
                        "No Active Alerts",
                        "",
                        null,
                        null,
                        null,
                        null,
                        null,
                        false));
            }
            boolean notFound = true;
            for (int j = 0; j < mercuryStatus.size(); j++) {
                // A new group takes its priority from the status of the first line that creates
                // it; later lines with the same status string join it whatever their sort order.
                if (mercuryStatus.get(j).getStatus().equals(statuses.get(0).status)) {
                    List<LineMta> subwayLines = mercuryStatus.get(j).getLineMtaList();
                    subwayLines.add(r);
                    mercuryStatus.get(j).setLineMtaList(subwayLines);
                    notFound = false;
                    break;
                }
            }
            if (notFound) {
                ArrayList<LineMta> subwayLinesArray = new ArrayList<>();
                subwayLinesArray.add(r);
                GroupedServiceStatus g2 = new GroupedServiceStatus(statuses.get(0).status,
                        subwayLinesArray,
                        statuses.get(0).sortOrder);
                mercuryStatus.add(g2);
            }
        }

        Collections.sort(mercuryStatus, (s1, s2) -> s2.getStatusPriority() - s1.getStatusPriority());

    }

    /**
     * Clears both rail caches and rebuilds them. If either mode has no lines it returns early and
     * both caches stay empty. LIRR lines are sorted by long name. MNR branch lines are held aside
     * and each is inserted after its parent.
     */
    private void setRailStatusFromApiResponse(List<Line> lineList, List<Status> statusList) {
        lirrLinesMta.clear();
        mnrLinesMta.clear();

        List<Line> LIRRlineList = StaticUtils.getLinesForMode(Mode.LIRR, lineList);
        if (LIRRlineList.size() < 1) {
            return;
        }

        List<Line> MNRlineList = StaticUtils.getLinesForMode(Mode.MNR, lineList);
        if (MNRlineList.size() < 1) {
            return;
        }
        List<LineMta> children = new ArrayList<>();

        for (int i = 0; i < LIRRlineList.size(); i++) {
            Line l = LIRRlineList.get(i);
            LineMta r = new LineMta();
            r.setId(l.id);
            r.setName(l.longName);
            r.setColorCode(l.color);
            ArrayList<Status> statuses = StaticUtils.getStatusesForLine(l.id, statusList);
            // Lines with no status get "On or Close".
            r.setStatus(statuses.size() > 0 ? statuses.get(0).status : "On or Close");

            lirrLinesMta.add(r);
        }

        Collections.sort(lirrLinesMta, (lineMta, t1) -> lineMta.getName().compareTo(t1.getName()));

        for (int i = 0; i < MNRlineList.size(); i++) {
            Line l = MNRlineList.get(i);
            LineMta r = new LineMta();
            r.setId(l.id);
            r.setName(l.longName);
            r.setColorCode(l.color);
            ArrayList<Status> statuses = StaticUtils.getStatusesForLine(l.id, statusList);
            r.setStatus(statuses.size() > 0 ? statuses.get(0).status : "On or Close");

            // These branch names are marked as children of the named parent and kept out of the
            // sorted main list.
            if (l.longName.equals("Danbury")
                    || l.longName.equals("New Canaan")
                    || l.longName.equals("Waterbury")) {
                r.setChild(true);
                r.setParentName("New Haven");
                children.add(r);
            } else if (l.longName.equals("Wassaic")) {
                r.setChild(true);
                r.setParentName("Harlem");
                children.add(r);
            } else {
                mnrLinesMta.add(r);
            }
        }

        Collections.sort(mnrLinesMta, (lineMta, t1) -> lineMta.getName().compareTo(t1.getName()));

        // A Wassaic entry with id "MNR:wassaic" is always built and placed under Harlem, with its
        // status looked up the same way.
        LineMta r = new LineMta();
        r.setId("MNR:wassaic");
        r.setName("Wassaic");
        r.setColorCode("#000000");
        r.setChild(true);
        r.setParentName("Harlem");
        ArrayList<Status> statuses = StaticUtils.getStatusesForLine(r.getId(), statusList);
        r.setStatus(statuses.size() > 0 ? statuses.get(0).status : "On or Close");
        children.add(r);

        // Place each branch line right after its parent line
        for (int i = 0; i < children.size(); i++) {
            int pos = indexForLine(mnrLinesMta, children.get(i).getParentName());
            if (pos >= 0) {
                mnrLinesMta.add(pos + 1, children.get(i));
            }
        }
    }

    /**
     * Returns the first index whose name equals parentName exactly, or -1.
     */
    private int indexForLine(ArrayList<LineMta> lines, String parentName) {
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).getName().equals(parentName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Replaces the stop list and rebuilds the stop tab; while the lines tab is showing, the list
     * is only stored until a later switch.
     */
    @Override
    public void displayNearByFavorite(List<FavoriteStopModel> nearbyFavoriteModels) {
        this.favoriteStopModelList = nearbyFavoriteModels;
        refreshFavStopView();
    }

    /**
     * Clears every stop's running flag so the next expand can request countdown data again.
     */
    @Override
    public void clearObservableSuccess() {
        if (favoriteStopModelList != null && !favoriteStopModelList.isEmpty()) {
            for (int g = 0; g < favoriteStopModelList.size(); g++) {
                favoriteStopModelList.get(g).setCountApiRunning(false);
            }
        }
    }

    /**
     * Click handlers for the stops footer buttons
     */
    class StationsFooterViewClickHandler {
        /**
         * Bound only to the stop footer layout; these handlers leave doDefaultSwitch as it is.
         */
        @OnClick(R.id.txt_elevator_and_escalator_status)
        protected void onElevatorEscalatorStatusClick() {
            CommonUtils.launchElevatorEscalatorScreen(getActivity());
        }

        @OnClick(R.id.txt_planned_service)
        protected void onPlannedServicesClick() {
            CommonUtils.launchPlannedServiceScreen(getActivity());
        }
    }

    /**
     * Click handlers for the lines/routes footer buttons
     */
    class LinesRoutesFooterViewClickHandler {
        /**
         * Bound only to the lines footer layout; clearing doDefaultSwitch keeps the next
         * visibility change from forcing the lines tab.
         */
        @OnClick(R.id.txt_elevator_and_escalator_status)
        protected void onElevatorEscalatorStatusClick() {
            CommonUtils.launchElevatorEscalatorScreen(getActivity());
            doDefaultSwitch = false;
        }

        @OnClick(R.id.txt_planned_service)
        protected void onPlannedServicesClick() {
            CommonUtils.launchPlannedServiceScreen(getActivity());
            doDefaultSwitch = false;
        }
    }
}
