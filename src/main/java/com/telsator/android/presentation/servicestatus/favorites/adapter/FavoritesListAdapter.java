/*
 * Feeds an expandable favorites list with up to three groups (subway, bus and rail), in that
 * order, each present only if its favorites are non-empty. headersList maps each group position to
 * a section type, and every adapter method dispatches on that. Subway rows are bound through a
 * shared SubwayAdapterPresenter, and bus rows through BusSectionViewHolder. The rail group has a
 * single child that hosts a nested ExpandableListView with its own rail adapter, and that nested
 * list is sized by measuring its rows by hand. Selections from all sections end up in the outer
 * OnLineSelectedListener together with a service-type string.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.domain.servicestatus.model.ServiceStatusFavorites;
import com.telsator.android.presentation.servicestatus.favorites.FavoritesViewType;
import com.telsator.android.presentation.servicestatus.favorites.adapter.rail.FavouriteExpandableRailListAdapter;
import com.telsator.android.presentation.servicestatus.interfaces.OnLineSelectedListener;
import com.telsator.android.presentation.servicestatus.subway.adapter.SubwayAdapterPresenter;
import com.telsator.android.presentation.servicestatus.subway.adapter.SubwayAdapterView;
import com.telsator.android.presentation.servicestatus.subway.adapter.SubwayViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FavoritesListAdapter extends BaseExpandableListAdapter implements
        OnLineSelectedListener {

    /**
     * Current favorites snapshot, replaced as a whole by setServiceStatusFavorite; rail data is
     * re-read from it on every rail bind.
     */
    private ServiceStatusFavorites serviceStatusFavorites;

    /**
     * Group position i means headersList.get(i): with no subway favorites but bus and LIRR
     * favorites, the list is [BUS, RAIL], so group 0 is bus.
     */
    private ArrayList<FavoritesViewType> headersList = new ArrayList<>();

    private SubwayAdapterPresenter presenter;
    private Context context;
    private OnLineSelectedListener onLineSelectedListener;
    /**
     * Remembered so a rail adapter created later, in getRailSectionView, starts with the current
     * visibility.
     */
    private boolean isScreenVisible;

    public FavoritesListAdapter(Context context, ServiceStatusFavorites serviceStatusFavorites, OnLineSelectedListener onLineSelectedListener) {
        this.serviceStatusFavorites = serviceStatusFavorites;
        this.context = context;
        // The presenter receives the subway list at construction and again through
        // setListSubwayData, the same call setServiceStatusFavorite uses to swap data.
        this.presenter = new SubwayAdapterPresenter(serviceStatusFavorites.getSubwayFavoriteList());
        presenter.setListSubwayData(this.serviceStatusFavorites.getSubwayFavoriteList());
        if (this.serviceStatusFavorites.getSubwayFavoriteList() != null && !this.serviceStatusFavorites.getSubwayFavoriteList().isEmpty()) {
            headersList.add(FavoritesViewType.VIEW_TYPE_SUBWAY);
        }
        if (this.serviceStatusFavorites.getBusFavoriteList() != null && !this.serviceStatusFavorites.getBusFavoriteList().isEmpty()) {
            headersList.add(FavoritesViewType.VIEW_TYPE_BUS);
        }
        // One rail group covers both railroads; it appears if either the Metro-North or the LIRR
        // list has entries.
        if ((this.serviceStatusFavorites.getMnrFavoriteList() != null && !this.serviceStatusFavorites.getMnrFavoriteList().isEmpty())
                || (this.serviceStatusFavorites.getLirrFavoriteList() != null && !this.serviceStatusFavorites.getLirrFavoriteList().isEmpty())
                ) {
            headersList.add(FavoritesViewType.VIEW_TYPE_RAIL);
        }
        this.onLineSelectedListener = onLineSelectedListener;
    }

    /**
     * Forwards the flag only if a rail adapter already exists; otherwise the stored value is
     * applied when one is created.
     */
    public void setScreenVisible(boolean screenVisible) {
        isScreenVisible = screenVisible;
        if (favouriteExpandableRailListAdapter != null) {
            favouriteExpandableRailListAdapter.setScreenVisible(screenVisible);
        }
    }

    @Override
    public int getChildTypeCount() {
        // Must exceed every value getChildType returns; with at most three groups, positions run 0
        // to 2.
        return 3;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        //Use groupPosition as the type because each
        //expandable section needs to be its own type
        //so it doesn't recycle views among different
        //expandable sections
        return groupPosition;
    }

    @Override
    public int getGroupCount() {
        return headersList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Subway and bus groups have one child per favorite; the rail group always has exactly one
        // child, the nested list. A null list cannot reach size() here, because its header is only
        // added when the list is non-empty.
        FavoritesViewType favoritesViewType = headersList.get(groupPosition);
        switch (favoritesViewType) {
            case VIEW_TYPE_SUBWAY:
                return serviceStatusFavorites.getSubwayFavoriteList().size();
            case VIEW_TYPE_BUS:
                return serviceStatusFavorites.getBusFavoriteList().size();
            case VIEW_TYPE_RAIL:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headersList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        FavoritesViewType favoritesViewType = headersList.get(groupPosition);
        switch (favoritesViewType) {
            case VIEW_TYPE_SUBWAY:
                return serviceStatusFavorites.getSubwayFavoriteList().get(childPosition);
            case VIEW_TYPE_BUS:
                return serviceStatusFavorites.getBusFavoriteList().get(childPosition);
            case VIEW_TYPE_RAIL:
                // The rail child carries no data object; getRailSectionView reads the favorites
                // directly.
                return null;
            default:
                return null;
        }
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids follow the section type, not its position: bus returns 1 whether it sits at group 0
        // or group 1.
        FavoritesViewType favoritesViewType = headersList.get(groupPosition);
        switch (favoritesViewType) {
            case VIEW_TYPE_SUBWAY:
                return 0;
            case VIEW_TYPE_BUS:
                return 1;
            case VIEW_TYPE_RAIL:
                return 2;
            default:
                return -1;
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Derived only from positions, e.g. group 1, child 2 yields 3; hasStableIds returns false
        // alongside this.
        return groupPosition + childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View view,
                             final ViewGroup viewGroup) {
        HeaderViewHolder headerViewHolder;

        // A new header is inflated only when no recycled view is offered; otherwise its holder
        // comes back from the view tag.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_fav_header, viewGroup, false);
            headerViewHolder = new HeaderViewHolder(view);
            view.setTag(headerViewHolder);
        } else {
            headerViewHolder = (HeaderViewHolder) view.getTag();
        }

        headerViewHolder.titleTextView.setText(viewGroup.getContext().getResources().getString(headersList.get(groupPosition).getTitleResource()));

        // Expanded headers get an "EXPANDED" suffix, a collapse arrow and the expanded color;
        // collapsed headers get the opposite set, so a recycled header never keeps the previous
        // state.
        if (isExpanded) {
            headerViewHolder.titleTextView.setContentDescription(viewGroup.getContext()
                    .getResources().getString(headersList.get(groupPosition)
                            .getTitleResource()) + " EXPANDED");
            headerViewHolder.titleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.collapse_arrow, 0);
            headerViewHolder.titleTextView.setTextColor(ContextCompat.getColor(context, R.color.fav_header_expanded));
        } else {
            headerViewHolder.titleTextView.setContentDescription(viewGroup.getContext().getResources()
                    .getString(headersList.get(groupPosition).getTitleResource())
                    + " COLLAPSED");
            headerViewHolder.titleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.dropdown_arrow, 0);
            headerViewHolder.titleTextView.setTextColor(ContextCompat.getColor(context, R.color.fav_header_not_expanded));
        }

        // Expose the header's click action with an expand or collapse hint
        ViewCompat.setAccessibilityDelegate(headerViewHolder.titleTextView,
                new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host,
                                                                  AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        String hint;
                        if (isExpanded) {
                            hint = viewGroup.getContext().getString(R.string.accessibility_collapse);
                        } else {
                            hint = viewGroup.getContext().getString(R.string.accessibility_expand);
                        }
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat click =
                                new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                        AccessibilityNodeInfo.ACTION_CLICK, hint);
                        info.addAction(click);
                    }
                });

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View view, ViewGroup viewGroup) {
        FavoritesViewType favoritesViewType = headersList.get(groupPosition);
        // Each section type has its own row builder; an unknown type yields null.
        switch (favoritesViewType) {
            case VIEW_TYPE_SUBWAY:
                return bindSubwayView(view, viewGroup, childPosition, isLastChild);
            case VIEW_TYPE_BUS:
                return getBusSectionView(view, viewGroup, groupPosition, childPosition, isLastChild);
            case VIEW_TYPE_RAIL:
                return getRailSectionView(view, viewGroup);

            default:
                return null;
        }
    }


    private View getBusSectionView(View view, ViewGroup viewGroup, int groupPos, int childPosition, boolean isLastChild) {
        BusSectionViewHolder busSectionViewHolder;
        // The tag check matters because getChildType keys recycling by position: after
        // setServiceStatusFavorite drops subway, position 0 becomes bus, and a recycled subway row
        // must be re-inflated.
        if (view == null || !(view.getTag() instanceof BusSectionViewHolder)) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_fav_bus_section, viewGroup, false);
            busSectionViewHolder = new BusSectionViewHolder(view);
            view.setTag(busSectionViewHolder);
        } else {
            busSectionViewHolder = (BusSectionViewHolder) view.getTag();
        }

        final GroupedServiceStatus groupedServiceStatus = (GroupedServiceStatus) getChild(groupPos, childPosition);

        // The holder receives isLastChild, so the final bus row of the group can be set up
        // differently.
        busSectionViewHolder.setupForServiceStatus(viewGroup, groupedServiceStatus, isLastChild);
        // The adapter registers itself, so bus selections pass through onLineSelected to the outer
        // listener.
        busSectionViewHolder.setOnLineSelectedListener(this);
        return view;
    }


    private View bindSubwayView(View view, ViewGroup viewGroup, int childPosition, boolean isLastChild) {
        SubwayViewHolder serviceStatusSubwayHolder;
        if (view == null || !(view.getTag() instanceof SubwayViewHolder)) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.other_service_subway_list_item_row, viewGroup, false);
            // The holder is built once per inflated row; its callback tags every subway selection
            // with "SUBWAY" before forwarding it.
            serviceStatusSubwayHolder = new SubwayViewHolder(view, viewGroup.getContext(), line -> {
                onLineSelectedListener.onLineSelected(line, "SUBWAY");
            }, presenter);
            view.setTag(serviceStatusSubwayHolder);
        } else {
            serviceStatusSubwayHolder = (SubwayViewHolder) view.getTag();
        }

        // A recycled holder still contains the subviews of its previous row, so they are cleared
        // before the presenter adds the new ones.
        serviceStatusSubwayHolder.removeAllViews();

        Log.w("SVH", "Binding from Favorites");
        // The presenter fills the holder from the subway list it last received; the returned view
        // then drives the accessibility description for the same position.
        SubwayAdapterView busAdapterView = presenter.onBindRepositoryRowViewAtPosition(childPosition, serviceStatusSubwayHolder, isLastChild);

        presenter.setContentDescription(context, busAdapterView, childPosition);
        return view;
    }

    public void setServiceStatusFavorite(ServiceStatusFavorites serviceStatusFavorite) {
        this.serviceStatusFavorites = serviceStatusFavorite;
        // The presenter gets the new list before notifyDataSetChanged, so the rebinds it triggers
        // read the new data.
        presenter.setListSubwayData(serviceStatusFavorite.getSubwayFavoriteList());
        // Headers are rebuilt from scratch with the constructor's rules, so sections can appear,
        // vanish or shift position.
        headersList.clear();
        if (this.serviceStatusFavorites.getSubwayFavoriteList() != null && !this.serviceStatusFavorites.getSubwayFavoriteList().isEmpty()) {

            headersList.add(FavoritesViewType.VIEW_TYPE_SUBWAY);
        }
        if (this.serviceStatusFavorites.getBusFavoriteList() != null && !this.serviceStatusFavorites.getBusFavoriteList().isEmpty()) {

            headersList.add(FavoritesViewType.VIEW_TYPE_BUS);
        }
        if ((this.serviceStatusFavorites.getMnrFavoriteList() != null && !this.serviceStatusFavorites.getMnrFavoriteList().isEmpty())
                || (this.serviceStatusFavorites.getLirrFavoriteList() != null && !this.serviceStatusFavorites.getLirrFavoriteList().isEmpty())
                ) {

            headersList.add(FavoritesViewType.VIEW_TYPE_RAIL);
        }

        // Makes the list query group counts and views again, which reshapes the sections.
        notifyDataSetChanged();
    }

    private View getRailSectionView(View view, ViewGroup viewGroup) {
        // Becomes true only when this call creates the rail view, so groups are auto-expanded on
        // creation and a reused view keeps the user's expand state.
        boolean isToBeExpanded = false;
        RailViewHolder railViewHolder;
        if (view == null || !(view.getTag() instanceof RailViewHolder)) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_favourites_service_status_rail, viewGroup, false);
            railViewHolder = new RailViewHolder(view);
            view.setTag(railViewHolder);
            // Headers and children must exist before the rail adapter is constructed, because it
            // is given them.
            initializeRailList();
            this.favouriteExpandableRailListAdapter = new FavouriteExpandableRailListAdapter(
                    viewGroup.getContext(), listDataHeader, listDataChild, true);
            favouriteExpandableRailListAdapter.setOnLineSelectedListener(this);
            favouriteExpandableRailListAdapter.setScreenVisible(isScreenVisible);
            railViewHolder.expandableListView
                    .setAdapter(favouriteExpandableRailListAdapter);
            isToBeExpanded = true;
            // This runs before the default toggle, and returning false lets the toggle proceed, so
            // the height is computed for the state the clicked group is about to enter.
            railViewHolder.expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    setListViewHeight(parent, groupPosition);
                    return false;
                }
            });
            // The rail adapter is stored on the nested list's tag, so a recycled row can restore
            // it into the shared field.
            railViewHolder.expandableListView.setTag(favouriteExpandableRailListAdapter);
        } else {
            railViewHolder = (RailViewHolder) view.getTag();
            // The shared field is repointed at this row's own adapter, so setData and
            // setScreenVisible reach the list on screen.
            favouriteExpandableRailListAdapter = (FavouriteExpandableRailListAdapter) railViewHolder.expandableListView.getTag();
        }

        // setNestedScrollingEnabled exists only from API 21 onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            railViewHolder.expandableListView.setNestedScrollingEnabled(true);
        }
        // Rail data is rebuilt on every bind, so a reused rail view reflects the current
        // favorites.
        initializeRailList();
        favouriteExpandableRailListAdapter.setData(listDataHeader, listDataChild);

        final RailViewHolder finalViewHolder = railViewHolder;
        // Size the rail list once after its next layout pass
        railViewHolder.expandableListView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        setListViewHeight(finalViewHolder.expandableListView);
                        finalViewHolder.expandableListView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

        if (isToBeExpanded) { // expand every rail group of a newly created section
            for (int i = 0; i < listDataHeader.size(); i++) {
                railViewHolder.expandableListView.expandGroup(i);
            }
        }

        return view;
    }

    /**
     * Children are keyed by localized railroad name; the map is created once and its entries are
     * overwritten, while listDataHeader decides which keys are shown.
     */
    private HashMap<String, List<GroupedServiceStatus>> listDataChild;
    private List<String> listDataHeader;
    /**
     * Points at the rail adapter of the most recently created or rebound rail row;
     * setScreenVisible uses it.
     */
    FavouriteExpandableRailListAdapter favouriteExpandableRailListAdapter;

    /**
     * Order fixes the rail group order: LIRR first, then Metro-North, each only when its list is
     * non-empty.
     */
    private void initializeRailList() {
        listDataHeader = new ArrayList<>();
        if (listDataChild == null) {
            listDataChild = new HashMap<>();
        }
        if (serviceStatusFavorites.getLirrFavoriteList() != null && serviceStatusFavorites.getLirrFavoriteList().size() > 0) {
            listDataHeader.add(context.getString(R.string.desc_lirr));
            listDataChild.put(
                    context.getString(R.string.desc_lirr),
                    serviceStatusFavorites.getLirrFavoriteList());
        }
        if (serviceStatusFavorites.getMnrFavoriteList() != null && serviceStatusFavorites.getMnrFavoriteList().size() > 0) {
            listDataHeader.add(context.getString(R.string.desc_metro_north));
            listDataChild.put(
                    context.getString(R.string.desc_metro_north),
                    serviceStatusFavorites.getMnrFavoriteList());
        }
    }

    /**
     * ButterKnife fills titleTextView during construction, so the holder is usable as soon as it
     * is built.
     */
    class HeaderViewHolder {
        @BindView(R.id.text_view_header_name) TextView titleTextView;

        HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Wraps the nested rail list; its tag carries the rail adapter between binds.
     */
    class RailViewHolder {
        @BindView(R.id.expandable_list_vw_rails)
        ExpandableListView expandableListView;

        RailViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * All three sections meet here: bus and rail adapters call this with their own service type,
     * and it is passed on unchanged.
     */
    @Override
    public void onLineSelected(LineMta line, String serviceType) {
        onLineSelectedListener.onLineSelected(line, serviceType);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row accepts selection, including the single rail container.
        return true;
    }

    /**
     * Sets the height of the list to fit its groups plus the children of the groups that will be
     * expanded once the clicked group toggles.
     *
     * @param listView      Main parent ExpandibleListView
     * @param groupPosition position of the clicked group
     */
    private void setListViewHeight(ExpandableListView listView, int groupPosition) {
        // Works on the nested rail adapter, not this one, because this list is the nested rail
        // list.
        ExpandableListAdapter listAdapter = listView.getExpandableListAdapter();
        int totalHeight = 0;
        // Children are measured at exactly the list's width with unspecified height, so text wraps
        // as it will on screen and each row reports its natural height.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY);
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            // Passing null as the recycled view makes a fresh view for each measurement, so
            // displayed rows are left untouched.
            View groupItem = listAdapter.getGroupView(i, false, null, listView);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += groupItem.getMeasuredHeight();

            // Counts the children that will be visible after the toggle: example, with group 0
            // open and group 1 closed, a click on 1 counts both groups' children, while a click on
            // 0 counts neither.
            if (((listView.isGroupExpanded(i) && i != groupPosition)
                    || (!listView.isGroupExpanded(i) && i == groupPosition))) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, false, null, listView);
                    listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

                    totalHeight += listItem.getMeasuredHeight();

                }
            }
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers fall between groups only, so there are groupCount minus one of them; e.g. 2
        // groups, 2 px divider and 300 px of rows gives 302. Below 10, including the negative
        // result with zero groups, it falls back to 200.
        int height = totalHeight + (listView.getDividerHeight() * (listAdapter.getGroupCount() - 1));
        params.height = height < 10 ? 200 : height;
        //Add a bottom margin below the list
        int margin = CommonUtils.convertToDP(15f,context);
        height = params.height + margin;
        params.height = height;
        listView.setLayoutParams(params);
        // The new height applies only after a layout pass, hence the request.
        listView.requestLayout();
    }

    /**
     * Sets the height of the list to fit its groups and the children of expanded groups.
     *
     * @param listView Main parent ExpandibleListView
     */
    private void setListViewHeight(ExpandableListView listView) {
        ExpandableListAdapter listAdapter = listView.getExpandableListAdapter();
        int totalHeight = 0;
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY);
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            View groupItem = listAdapter.getGroupView(i, false, null, listView);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += groupItem.getMeasuredHeight();

            // Only children of groups open now are added; closed groups contribute just their
            // header height.
            if (listView.isGroupExpanded(i)) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, false, null, listView);
                    listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
                    totalHeight += listItem.getMeasuredHeight();
                }
            }
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Same arithmetic as the click variant: dividers between groups, a 200 fallback under 10,
        // then the margin.
        int height = totalHeight + (listView.getDividerHeight() * (listAdapter.getGroupCount() - 1));
        params.height = height < 10 ? 200 : height;
        //Add a bottom margin below the list
        int margin = CommonUtils.convertToDP(15f,context);
        height = params.height + margin;
        params.height = height;
        listView.setLayoutParams(params);
        listView.requestLayout();
    }
}
