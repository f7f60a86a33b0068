/*
 * Shows a subway stop's upcoming trains as a RecyclerView list of direction headers, each followed
 * by the time rows under it. The constructor copies the incoming items into segregatedListItems.
 * While copying, it regroups them for two named stations and appends a closed-direction header
 * when status is "-3" or "-2". Every later adapter callback indexes into that derived list, never
 * the input list. getItemViewType picks the header or time-row layout from each item's type, and
 * onBindViewHolder fills the row. The static helpers regroup time rows by destination text and
 * sort each group by getMinutes.
 */
package com.telsator.android.presentation.schedulenearby.subway.stopdetail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.schedulenearby.model.DirectionNameListItem;
import com.telsator.android.domain.schedulenearby.model.ListItem;
import com.telsator.android.domain.schedulenearby.model.TimeListItem;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.RouteTypeItemFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StopDetailRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Input list as passed in; the filtering step copies it, so reordering never touches this
     * list.
     */
    private List<ListItem> stationsTimeList;
    /**
     * The list actually displayed; getItemCount, getItemViewType and onBindViewHolder all index
     * into it, so any position refers to this list.
     */
    private List<ListItem> segregatedListItems;
    private Context context;
    /**
     * These must equal the values ListItem.getType returns for headers and time rows, since
     * getItemViewType passes that value straight through.
     */
    private static final int VIEW_DIRECTION = 0;
    private static final int VIEW_STOP = 1;
    /**
     * Line status code; "-3" and "-2" add a closed header in filterNBClosedOrSBClosed, and binding
     * passes it to CommonUtils.isSBOrNBBoundClosed.
     */
    private String status;
    private String lastUpdatedTime;
    /**
     * Supplies the line name used when a time row's route reduces to "S".
     */
    private LineMta lineMta;

    /**
     * stationName selects the special regrouping in filterNBClosedOrSBClosed and must be non-null,
     * since equals is called on it.
     */
    public StopDetailRecyclerViewAdapter(List<ListItem> stationsTimeList, Context context, LineMta lineMta, String status, String stationName) {
        this.context = context;
        this.stationsTimeList = stationsTimeList;
        this.lineMta = lineMta;
        // A non-empty list must start with a DirectionNameListItem, or this cast throws
        // ClassCastException.
        if (stationsTimeList.size() > 0) {
            this.lastUpdatedTime = ((DirectionNameListItem) this.stationsTimeList.get(0)).getLastUpdatedTime();
        } else {
            lastUpdatedTime = "";
        }
        // status and context must be set before the next call, because filterNBClosedOrSBClosed
        // reads both.
        this.status = status;
        segregatedListItems = filterNBClosedOrSBClosed(stationsTimeList, stationName);
    }

    @Override
    public int getItemViewType(int position) {
        return segregatedListItems.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any view type other than VIEW_DIRECTION gets the time-row layout, so an unexpected type
        // is bound as a time row.
        if (viewType == VIEW_DIRECTION) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.direction_item, parent, false);

            return new DirectionNameViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.time_item_layout, parent, false);

            return new StationTimeViewHolder(v);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == VIEW_DIRECTION) {

            DirectionNameViewHolder dHolder = (DirectionNameViewHolder) holder;
            // A null direction name shows as empty text, while the content description below still
            // receives the raw value.
            String directionName = ((DirectionNameListItem) segregatedListItems.get(position)).getDirectionName();
            if (directionName == null) {
                directionName = "";
            }
            dHolder.directionName.setText(directionName);
            dHolder.directionName.setContentDescription(((DirectionNameListItem) segregatedListItems.get(position)).getDirectionName());
            // hide headers that are empty, or have no times below them unless a direction is closed
            if (TextUtils.isEmpty(((DirectionNameListItem) segregatedListItems.get(position)).getDirectionName())
                    || !((position < segregatedListItems.size() - 1 && segregatedListItems.get(position + 1) instanceof TimeListItem) || CommonUtils.isSBOrNBBoundClosed(status))) {
                // GONE alone still leaves a laid-out row in the RecyclerView; the 0x0 layout
                // params collapse it so no gap appears.
                dHolder.getView().setVisibility(View.GONE);
                dHolder.getView().setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }
            // Closed-direction headers get a distinct colour; the match ignores case and compares
            // against the same strings appended in filterNBClosedOrSBClosed.
            if (directionName.equalsIgnoreCase(context.getString(R.string.sb_closed_text)) || directionName.equalsIgnoreCase(context.getString(R.string.nb_closed_text))) {
                dHolder.directionName.setTextColor(ContextCompat.getColor(context,R.color.subway_bg_1));
            }


        } else if (holder.getItemViewType() == VIEW_STOP) {

            String route = (((TimeListItem) segregatedListItems.get(position)).getRoute());
            StationTimeViewHolder sHolder = (StationTimeViewHolder) holder;
            // The route is rewritten before styling, so "SI" is looked up under "SIR" for colours,
            // icon text and the spoken description.
            if ("SI".equalsIgnoreCase(route)) {
                route = "SIR";
            }
            // INVISIBLE rather than GONE keeps the icon's space, so stop names stay aligned with
            // the other rows.
            if ("SS".equalsIgnoreCase(route)) {
                sHolder.stationIcon.setVisibility(View.INVISIBLE);
            } else {
                sHolder.stationIcon.setVisibility(View.VISIBLE);
            }
            // Express routes get the diamond background shape first; the colour calls below then
            // tint it with the express or regular scheme.
            if (CommonUtils.isExpressSubway(route)) {
                sHolder.stationIcon.setBackground(context.getResources().getDrawable(R.drawable.subway_diamond));
            }
            if (!CommonUtils.isExpressSubway(route)) {
                CommonUtils.changeSubwayLineBackgroundColor(context, route, sHolder.stationIcon);
            } else {
                CommonUtils.changeSubwayLineBackgroundForExpress(context, route, sHolder.stationIcon);
            }

            CommonUtils.changeSubwayLineTextColor(context, route, sHolder.stationIcon);

            String stationName = (((TimeListItem) segregatedListItems.get(position)).getLastStation());
            sHolder.stopName.setText(stationName);
            // Express service codes are reduced to their first character; for example, a code
            // accepted by isExpressSubwayServiceStatus and starting with "6" becomes "6". The
            // branches below then compare against "S".
            route = CommonUtils.isExpressSubwayServiceStatus(route) ? String.valueOf(route.charAt(0)) : route;
            Log.d("Before hittiing if", "before");
            if (CommonUtils.isSLine(lineMta.getName()) && route.equalsIgnoreCase("S")) {
                Log.d("hitting if", "1st");
                sHolder.stationIcon.setText(RouteTypeItemFactory.getSubwayModifiedName(lineMta.getName(),sHolder.stationIcon));
                // On an S line, the route becomes the line name, so the content description below
                // speaks the line rather than a bare "S".
                route = lineMta.getName();
            } else if (route.equalsIgnoreCase("S")) {
                Log.d("hitting if", "2nd");
                sHolder.stationIcon.setText(RouteTypeItemFactory.getSubwayModifiedNames(route,lineMta.getName(),sHolder.stationIcon));
            } else {
                Log.d("hitting if", "3rd");
                sHolder.stationIcon.setText(RouteTypeItemFactory.getSubwayModifiedName(route,sHolder.stationIcon));
            }


            // getMinutes is passed to a milliseconds-to-time formatter with a 12-hour "hh:mm aa"
            // pattern.
            sHolder.timeTextView.setText(DateTimeUtils.getMilliSecondsToFormatedTime(((TimeListItem) segregatedListItems.get(position)).getMinutes(), "hh:mm aa"));
            sHolder.timeTextView.setVisibility(View.VISIBLE);
            sHolder.delayedTextView.setVisibility(View.GONE);

            // The time is read back from the view so the spoken description matches the displayed
            // text exactly.
            String timeString = sHolder.timeTextView.getText().toString();

            // Announced as route, station and time joined by periods, so screen readers pause
            // between the parts.
            sHolder.getView().setContentDescription(CommonUtils.replaceContentDesc(context, route) + "." + stationName + "." + timeString);
        }
    }

    @Override
    public int getItemCount() {
        return segregatedListItems.size();
    }

    /**
     * Appends an NB closed or SB closed item to the list depending on the line status,
     * and reorders the list for stations whose directions need to be split.
     *
     * @param lists             station list
     * @param currentStationDir current station name
     * @return added list with appended data
     */
    private List<ListItem> filterNBClosedOrSBClosed(List<ListItem> lists, String currentStationDir) {
        // A shallow copy: items are shared with the input, but regrouping and appending only
        // change this new list.
        List<ListItem> list_data = new ArrayList<>();
        DirectionNameListItem filteredNBSBData = new DirectionNameListItem();

        // first add the whole list to new list_data.
        for (ListItem item : lists) {
            list_data.add(item);

        }

        // Station names are matched exactly and case-sensitively; any other station keeps the
        // input order unchanged.
        if (currentStationDir.equals("Hoyt - Schermerhorn")) {
            int sqIdx = getIndexOf(list_data, "Queens");
                if (sqIdx >= 0) {
                    // If "Queens" is not the first header, it heads the second group. If it is
                    // first, the second group is the one headed "Manhattan & Church Av". In both
                    // cases, Court Sq trains end up under the Queens header and Church Av trains
                    // under the other header.
                    if (sqIdx != 0) {
                        // first case queens is at second spot
                        list_data = fixHoytQueensSecond(list_data, sqIdx);
                    } else {
                        //second case Manhattan is at second spot
                        int manhattanIndex = getIndexOf(list_data, "Manhattan & Church Av");
                        // When no Manhattan header is found, or it is first, the list is left as
                        // it was.
                        if (manhattanIndex > 0) {
                            list_data = fixHoytManhattanSecond(list_data, manhattanIndex);
                        }
                    }
                }
        }else if (currentStationDir.equals("Essex St") && !list_data.isEmpty()) {
            list_data = fixEssexSt(list_data);
        }
        // The closed header is appended after any regrouping, so it always ends the list and has
        // no time rows after it.
        if ("-3".equalsIgnoreCase(status)) {
            filteredNBSBData.setDirectionName(context.getString(R.string.nb_closed_text));
            list_data.add(filteredNBSBData);
        } else if ("-2".equalsIgnoreCase(status)) {
            filteredNBSBData.setDirectionName(context.getString(R.string.sb_closed_text));
            list_data.add(filteredNBSBData);
        }
        return list_data;
    }

    // get index of a specific direction name item
    public static int getIndexOf(List<ListItem> list, String directionName) {
        // Items are recognised by their toString text containing the class name. A
        // DirectionNameListItem whose toString lacks that name is never matched. The name match
        // ignores case, and the first matching index wins.
        int i = 0;
        for (ListItem item : list) {
            if (String.valueOf(item).contains("DirectionNameListItem")) {
                if (directionName.equalsIgnoreCase(((DirectionNameListItem) item)
                        .getDirectionName())) {
                    return i;
                }
            }
            i++;
        }
        // -1 means no header matched; callers check for a non-negative index before using it.
        return -1;
    }

    // method to separate 1st + 2nd lists for Essex St
    private static List<ListItem> fixEssexSt(List<ListItem> list) {


        // This built header becomes the second group's title. Item 0 of the input is kept as the
        // first header, and any other headers in the input are dropped. Items from index 1 are
        // split by destination length: for example, a 20-character last station goes to the first
        // group and a 10-character one to the second.
        DirectionNameListItem uptown = new DirectionNameListItem();
        uptown.setDirection1(false);

        // assume broad street Stop Name will be longer than 19 characters
        uptown.setDirectionName("Broad St (JZ) - Uptown (M)");
        uptown.setLastUpdatedTime(null);
        List<ListItem> broadTimeList = new ArrayList<>();
        List<ListItem> upTownTimeList = new ArrayList<>();
        for (int i = 1; i < list.size(); i++) {
            if (String.valueOf(list.get(i)).contains("TimeListItem")) {
                if (((TimeListItem) list.get(i)).getLastStation().length() >= 19) {
                    broadTimeList.add(list.get(i));
                } else {
                    upTownTimeList.add(list.get(i));
                    // Marks the second header as having times only when at least one row lands
                    // under it.
                    uptown.setHasTimeData(true);
                }
            }
        }

        // now sort first half and second half
        Collections.sort(broadTimeList, (lhs, rhs) -> (int) (((TimeListItem) lhs).getMinutes() - ((TimeListItem) rhs).getMinutes()));
        Collections.sort(upTownTimeList, (lhs, rhs) -> (int) (((TimeListItem) lhs).getMinutes() - ((TimeListItem) rhs).getMinutes()));

        // build and return the list

        ListItem dwnTown = list.get(0);
        List<ListItem> returnList = new ArrayList<>();
        returnList.add(dwnTown); returnList.addAll(broadTimeList);returnList.add(uptown); returnList.addAll(upTownTimeList);
        return returnList;
    }


    // method to separate 1st + 2nd lists for Hoyt St
    private static List<ListItem> fixHoytManhattanSecond(List<ListItem> list, int idx) {

        // Time rows before idx form the first group, which is headed by list[0], and rows from idx
        // onward form the second group, headed by list[idx]. Headers in between are dropped. The
        // later loops then move each Court Sq row into the first group and each Church Av row into
        // the second.
        List<ListItem> brooklynList = new ArrayList<>();
        List<ListItem> manhattanList = new ArrayList<>();

        //fill both lists
        for (int i = 0; i < idx; i++) {
            if (String.valueOf(list.get(i)).contains("TimeListItem")) {
                brooklynList.add(list.get(i));
            }
        }
        for (int i = idx; i < list.size(); i++) {
            if (String.valueOf(list.get(i)).contains("TimeListItem")) {
                manhattanList.add(list.get(i));
            }
        }

        // adjust court sq
        for (int i = 0; i < manhattanList.size(); i++) {
            if (((TimeListItem) manhattanList.get(i)).getLastStation().contains("Court Sq")) {
                brooklynList.add(manhattanList.get(i));
            }
        }
        for (int i = 0; i < brooklynList.size(); i++) {
            if (((TimeListItem) brooklynList.get(i)).getLastStation().contains("Church Av")) {
                manhattanList.add(brooklynList.get(i));
            }
        }
        for (int i = 0; i < manhattanList.size(); i++) {
            if (((TimeListItem) manhattanList.get(i)).getLastStation().contains("Court Sq")) {
                // Stepping i back after a removal re-checks the element that shifted into slot i;
                // without it, adjacent matches would be skipped.
                manhattanList.remove(i); i--;
            }
        }
        for (int i = 0; i < brooklynList.size(); i++) {
            if (((TimeListItem) brooklynList.get(i)).getLastStation().contains("Church Av")) {
                brooklynList.remove(i); i--;
            }
        }

        // now sort first half and second half
        Collections.sort(manhattanList, (lhs, rhs) -> (int) (((TimeListItem) lhs).getMinutes() - ((TimeListItem) rhs).getMinutes()));
        Collections.sort(brooklynList, (lhs, rhs) -> (int) (((TimeListItem) lhs).getMinutes() - ((TimeListItem) rhs).getMinutes()));

        // build and return the list

        ListItem mHead = list.get(idx);
        ListItem bHead = list.get(0);
        List<ListItem> returnList = new ArrayList<>();
        // The result is first header, first group, second header, second group, whatever order the
        // input had.
        returnList.add(bHead); returnList.addAll(brooklynList);returnList.add(mHead); returnList.addAll(manhattanList);
        return returnList;
    }

    // method to separate 1st + 2nd lists for Hoyt St
    private static List<ListItem> fixHoytQueensSecond(List<ListItem> list, int idx) {

        // The same regrouping as fixHoytManhattanSecond, with roles reversed because "Queens"
        // heads the second group here. Court Sq rows are gathered under list[idx] and Church Av
        // rows under list[0].
        List<ListItem> roosvelt = new ArrayList<>();
        List<ListItem> brooklyn = new ArrayList<>();

        //fill both lists
        for (int i = 0; i < idx; i++) {
            if (String.valueOf(list.get(i)).contains("TimeListItem")) {
                roosvelt.add(list.get(i));
            }
        }
        for (int i = idx; i < list.size(); i++) {
            if (String.valueOf(list.get(i)).contains("TimeListItem")) {
                brooklyn.add(list.get(i));
            }
        }

        // adjust court sq
        for (int i = 0; i < roosvelt.size(); i++) {
            if (((TimeListItem) roosvelt.get(i)).getLastStation().contains("Court Sq")) {
                brooklyn.add(roosvelt.get(i));
            }
        }
        for (int i = 0; i < brooklyn.size(); i++) {
            if (((TimeListItem) brooklyn.get(i)).getLastStation().contains("Church Av")) {
                roosvelt.add(brooklyn.get(i));
            }
        }
        for (int i = 0; i < roosvelt.size(); i++) {
            if (((TimeListItem) roosvelt.get(i)).getLastStation().contains("Court Sq")) {
                roosvelt.remove(i); i--;
            }
        }
        for (int i = 0; i < brooklyn.size(); i++) {
            if (((TimeListItem) brooklyn.get(i)).getLastStation().contains("Church Av")) {
                brooklyn.remove(i); i--;
            }
        }

        // now sort first half and second half
        Collections.sort(roosvelt, (lhs, rhs) -> (int) (((TimeListItem) lhs).getMinutes() - ((TimeListItem) rhs).getMinutes()));
        Collections.sort(brooklyn, (lhs, rhs) -> (int) (((TimeListItem) lhs).getMinutes() - ((TimeListItem) rhs).getMinutes()));

        // build and return the list

        ListItem mHead = list.get(0);
        ListItem bHead = list.get(idx);
        List<ListItem> returnList = new ArrayList<>();
        // As in the Manhattan case, the result is list[0] with its sorted rows, then list[idx]
        // with its sorted rows.
        returnList.add(mHead); returnList.addAll(roosvelt);returnList.add(bHead); returnList.addAll(brooklyn);
        return returnList;
    }


    /**
     * Direction name View Holder
     */
    class DirectionNameViewHolder extends RecyclerView.ViewHolder {

        /**
         * ButterKnife fills this field from the item view in the constructor, so it is only valid
         * after bind runs.
         */
        @BindView(R.id.direction_name)
        TextView directionName;
        private View view;

        DirectionNameViewHolder(View v) {

            super(v);
            ButterKnife.bind(this, v);
            // Kept so binding can hide or resize the whole row, not just the text.
            this.view = v;

        }

        public View getView() {
            return view;
        }
    }

    /**
     * Station name & time View Holder
     */
    class StationTimeViewHolder extends RecyclerView.ViewHolder {
        /**
         * All four fields are filled by ButterKnife.bind in the constructor; stationIcon is a
         * TextView because it shows the route letter on a coloured background.
         */
        @BindView(R.id.text_view_stop_name)
        TextView stopName;
        @BindView(R.id.image_view_line_icon)
        TextView stationIcon;
        @BindView(R.id.text_view_time)
        TextView timeTextView;
        @BindView(R.id.text_view_delayed)
        TextView delayedTextView;

        private View view;

        StationTimeViewHolder(View v) {
            super(v);

            this.view = v;
            // Bind must run before onBindViewHolder touches any field, or the fields are still
            // null.
            ButterKnife.bind(this, v);
        }

        public View getView() {
            return view;
        }
    }


}
