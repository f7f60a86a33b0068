/*
 * Shows a full-screen dialog in which the user marks which routes or lines at one stop are
 * favorites, and reports the choice to a host listener. initData reads the stop, route type,
 * countdown entries and any saved favorites from the arguments bundle. Saved favorites are shown
 * at once; otherwise the countdown entries are mapped and the listener is asked for database data,
 * which returns through setFavoriteDataFromDB and is merged with the mapped entries under an
 * aggregate row. Save, close and unfavorite clicks go to the listener, or dismiss the dialog when
 * there is none.
 */
package com.telsator.android.presentation.nearby.favorite;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.nearby.favorite.adapter.NearByFavoriteAdapter;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class NearbyFavoriteDialogFragment extends DialogFragment {

    public static final String ARG_STOP_NAME = "ST_NAME";
    public static final String ARG_STOP_ID = "ST_ID";
    public static final String ARG_COUNT_DOWN = "ST_COUNT_DOWN";
    /**
     * Key for a list of already saved NearByFavoriteModel entries; when present and non-empty it
     * replaces the mapping and database round trip.
     */
    public static final String ARG_FAV_DB_MODEL = "ST_COUNT_DOWN_DB";
    public static final String ARG_ROUTE_TYPE = "ST_ROUTE_TYPE";
    /**
     * Boolean key; when true the title texts are hidden and the unfavorite row and its divider are
     * shown.
     */
    public static final String ARG_LAUNCH_FROM_HOME = "LAUNCH_FROM_HOME";

    private static final String TAG = NearbyFavoriteDialogFragment.class.getSimpleName();

    @BindView(R.id.txtTitleMessage)
    TextView txtTitleMessage;

    @BindView(R.id.txt_subtitle_message)
    TextView txtSubTitleMessage;

    @BindView(R.id.header_nearby_fav)
    TextView headerText;

    @BindView(R.id.rv_favorite)
    RecyclerView recyclerView;

    @BindView(R.id.rl_un_fav_btn)
    RelativeLayout rlUnFavLayout;

    @BindView(R.id.unfav_divider)
    View unFavDivider;

    private String stopName;

    private String stationId;

    private String routeType;

    private NearByFavoriteAdapter nearByFavoriteAdapter;

    private DialogInteractionListener dialogInteractionListener;

    /**
     * Base list for the merge in compareDBAndDefaultList, set from either the saved favorites or
     * the mapped countdown entries.
     */
    private List<NearByFavoriteModel> defaultDataList;

    /**
     * Handle of the mapping subscription in initData, disposed in onDestroy.
     */
    private Disposable subscribe;


    public void setDialogInteractionListener(DialogInteractionListener dialogInteractionListener) {
        this.dialogInteractionListener = dialogInteractionListener;
    }

    /**
     * static factory method for the dialogFragment.
     */
    public static NearbyFavoriteDialogFragment newInstance(Bundle arguments,
                                                           DialogInteractionListener dialogInteractionListener) {
        NearbyFavoriteDialogFragment nearbyFavoriteDialogFragment = new NearbyFavoriteDialogFragment();
        // The listener is held only in a field and is not part of the arguments bundle.
        nearbyFavoriteDialogFragment.setDialogInteractionListener(dialogInteractionListener);
        nearbyFavoriteDialogFragment.setArguments(arguments);
        return nearbyFavoriteDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen-view event is sent only when the host is a BaseActivity.
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).sendScreenViewEvent("Select Lines");
        }
        // setStyle has to run before the dialog is created, so it sits in onCreate and gives a
        // full-screen, title-less theme.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.dialog_fragment_nearby_favorite, container);
        // Views must be bound before initData, which writes to them.
        ButterKnife.bind(this, fragmentView);
        initData();
        // Keeps this fragment instance, with its listener, lists and adapter fields, across
        // configuration changes.
        setRetainInstance(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        if (getActivity() != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(),
                    DividerItemDecoration.VERTICAL);
            // The custom divider drawable replaces the default divider of DividerItemDecoration.
            itemDecoration.setDrawable(getResources().getDrawable(R.drawable.recycler_divider));
            recyclerView.addItemDecoration(itemDecoration);
        }
        return fragmentView;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * getting  data form the passed argument from calling fragment.
     */
    private void initData() {
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments nothing is read, no announcement is made and no adapter is set.
            CommonUtils.announceAccessibilityMessage(getActivity(), getActivity().getString(
                    R.string.accessibility_fav_nearby_announcement));
            stopName = args.getString(ARG_STOP_NAME);
            stationId = args.getString(ARG_STOP_ID);
            if (args.getBoolean(ARG_LAUNCH_FROM_HOME, false)) {
                txtTitleMessage.setVisibility(View.GONE);
                txtSubTitleMessage.setVisibility(View.GONE);
                rlUnFavLayout.setVisibility(View.VISIBLE);
                unFavDivider.setVisibility(View.VISIBLE);
            }
            ArrayList<CountDownModel> countDownModels = args.getParcelableArrayList(ARG_COUNT_DOWN);
            routeType = args.getString(ARG_ROUTE_TYPE);
            String titleMessage = getString(R.string.txt_title_message);
            String subTitle = "";
            // BUS, X-BUS and RAIL use the routes header, the bus title and the route subtitle; any
            // other non-empty type uses the lines header and subtitle with the default title; an
            // empty or null type leaves the header untouched and the subtitle empty.
            if (!TextUtils.isEmpty(routeType)) {
                if (routeType.equals("BUS") || routeType.equals("X-BUS") || routeType
                        .equals("RAIL")) {
                    headerText.setText(getString(R.string.str_header_routes));
                    titleMessage = getString(R.string.txt_title_message_bus);
                    subTitle = getString(R.string.txt_sub_title_route_message);
                } else {
                    headerText.setText(getString(R.string.str_header_lines));
                    subTitle = getString(R.string.txt_sub_title_lines_message);
                }
            }
            txtSubTitleMessage.setText(subTitle);
            // The chosen title template receives stopName through its format placeholder.
            titleMessage = String.format(titleMessage, stopName);
            txtTitleMessage.setText(titleMessage);

            ArrayList<NearByFavoriteModel> favoritesFromDb = args.getParcelableArrayList(ARG_FAV_DB_MODEL);
            // Saved favorites are shown as they are, with no database request and no aggregate row
            // added here.
            if (favoritesFromDb != null && !favoritesFromDb.isEmpty()) {
                defaultDataList = favoritesFromDb;
                setAdapterData(favoritesFromDb);
            } else {
                // countDownModels must be non-null, since Single.just rejects null; with no
                // scheduler given, the mapping and the callback run synchronously, so
                // defaultDataList is set before initData returns.
                subscribe = Single.just(countDownModels).map(UIToAdapterMapper::transform).subscribe(
                        countDownModelList -> {
                            defaultDataList = countDownModelList;
                            // With a listener the adapter is set later, when the database result
                            // arrives in setFavoriteDataFromDB; without one the mapped list is
                            // shown at once.
                            if (dialogInteractionListener != null) {
                                // db query.
                                dialogInteractionListener.getFavoriteDataFromDB(stationId);
                            } else {
                                setAdapterData(countDownModelList);
                            }
                        });
            }

        }
    }

    @OnClick(R.id.rl_un_fav_btn)
    protected void unFavoriteStation() {
        // With a listener, deleting the stop and closing the dialog are left to it.
        if (dialogInteractionListener != null) {
            dialogInteractionListener.deleteStop(stationId);
        } else {
            dismiss();
        }
    }

    @OnClick(R.id.btn_save)
    protected void onSaveButtonClick() {
        // Unchanged selection or an empty list just dismisses the dialog without saving.
        if (nearByFavoriteAdapter.isItemChanged()) {
            List<NearByFavoriteModel> favoriteModelList = nearByFavoriteAdapter.getNearByFavoriteModelList();
            if (favoriteModelList.isEmpty()) {
                dismiss();
                return;
            }
            // Drops the first entry, the position where compareDBAndDefaultList puts the aggregate
            // typeAll row, so only real routes are saved.
            favoriteModelList.remove(0);
            FavoriteStopModel favoriteStopModel = new FavoriteStopModel();
            favoriteStopModel.setNearByFavoriteModels(favoriteModelList);
            favoriteStopModel.setStopId(stationId);
            favoriteStopModel.setStationName(stopName);
            favoriteStopModel.setRouteType(routeType);
            // The save time is the current wall-clock time in milliseconds.
            favoriteStopModel.setLastUpdatedTimeStamp(System.currentTimeMillis());
            if (dialogInteractionListener != null) {
                dialogInteractionListener.onSaveButtonClick(favoriteStopModel);
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    @OnClick(R.id.imgClose)
    protected void onCloseButtonClick() {
        if (dialogInteractionListener != null) {
            dialogInteractionListener.onCancelButtonClick();
        } else {
            dismiss();
        }
    }

    private void setAdapterData(List<NearByFavoriteModel> countDownModels) {
        // Each call builds a fresh adapter and replaces the old one; the callbacks read the field,
        // so they always notify the adapter currently set.
        nearByFavoriteAdapter = new NearByFavoriteAdapter(getContext(), countDownModels,
                routeType, new NearByFavoriteAdapter.AdapterListener() {
                    @Override
                    public void notifyDataChange() {
                        nearByFavoriteAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void notifyChangeForPosition(int index) {
                        nearByFavoriteAdapter.notifyItemChanged(index);
                    }
                });
        recyclerView.setAdapter(nearByFavoriteAdapter);
    }

    public void setFavoriteDataFromDB(List<NearByFavoriteModel> favoriteDbDataList) {
        // Results that arrive after the fragment is detached are ignored.
        if (getActivity() != null && isAdded()) {
            setAdapterData(compareDBAndDefaultList(defaultDataList, favoriteDbDataList));
        }
    }

    private List<NearByFavoriteModel> compareDBAndDefaultList(List<NearByFavoriteModel> defaultDataList,
                                                              List<NearByFavoriteModel> favoriteDbDataList) {
        // Null database data returns the default list untouched; an empty list skips the merge but
        // still prepends an aggregate row marked not favorite.
        List<NearByFavoriteModel> combinedList = new ArrayList<>();
        if (favoriteDbDataList != null && favoriteDbDataList.size() >= 0) {
            // The aggregate flag starts true and turns false as soon as any matched database entry
            // is not a favorite; defaults with no match do not affect it.
            boolean isFavorite = favoriteDbDataList.size() != 0;
            if (favoriteDbDataList.size() != 0) {
                for (NearByFavoriteModel defaultData : defaultDataList) {
                    boolean isAvail = false;
                    for (NearByFavoriteModel dbObj : favoriteDbDataList) {
                        // Entries match by route id, and only the first matching database entry is
                        // used; it supplies the favorite flag and timestamp. For example, defaults
                        // A, B, C with database A favorite and C favorite give A and C favorite, B
                        // unchanged, and an aggregate row that is a favorite.
                        if (dbObj.getCountDownModel().getRouteId().equals(defaultData.getCountDownModel()
                                .getRouteId())) {
                            isAvail = true;
                            defaultData.setFavorite(dbObj.isFavorite());
                            defaultData.setLastUpdatedTimeStamp(dbObj.getLastUpdatedTimeStamp());
                            combinedList.add(defaultData);
                            if (!dbObj.isFavorite()) {
                                isFavorite = false;
                            }
                            break;
                        }
                    }

                    if (!isAvail) {
                        combinedList.add(defaultData);
                    }
                }
                // This assigns the parameter, which shadows the field; the field keeps the earlier
                // list object, whose elements were updated in place.
                defaultDataList = combinedList;
            }
            NearByFavoriteModel allDataObj = new NearByFavoriteModel();
            allDataObj.setFavorite(isFavorite);
            CountDownModel countDownModel = new CountDownModel();
            // The aggregate row is named all routes for BUS, X-BUS and RAIL and all lines
            // otherwise, and is marked with the typeAll route type.
            if (routeType.equals("BUS") || routeType.equals("X-BUS") || routeType
                    .equals("RAIL")) {
                countDownModel.setPublicRoute(getString(R.string.str_all_routes));
                countDownModel.setRouteName(getString(R.string.str_all_routes));
            } else {
                countDownModel.setRouteName(getString(R.string.str_all_lines));
                countDownModel.setPublicRoute(getString(R.string.str_all_lines));
            }
            countDownModel.setRouteType("typeAll");
            allDataObj.setCountDownModel(countDownModel);
            RouteTypeItem routeTypeItem = new RouteTypeItem();
            routeTypeItem.setRouteType(countDownModel.getRouteType());
            routeTypeItem.setName(countDownModel.getRouteName() != null ? countDownModel.getRouteName() :
                    countDownModel.getPublicRoute());
            routeTypeItem.setRouteName(countDownModel.getRouteName());
            allDataObj.setRouteTypeItem(routeTypeItem);
            // The aggregate row is prepended only when the list is non-empty and does not already
            // start with a typeAll row, so repeated merges do not stack it.
            if (!defaultDataList.isEmpty() && !defaultDataList.get(0).getCountDownModel().getRouteType().equals(
                    "typeAll")) {
                defaultDataList.add(0, allDataObj);
            }
        }
        return defaultDataList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscribe != null) {
            subscribe.dispose();
        }
    }

    /**
     * update the favoritestatus of the stop.
     */
    public void initSingleFavorite(List<NearByFavoriteModel> liveFavoriteData, List<NearByFavoriteModel>
            selectedDBValue, String stationId, String stationName, String routeType) {
        FavoriteStopModel favoriteStopModel = new FavoriteStopModel();
        // With no saved selection every live entry becomes a favorite; otherwise each saved entry
        // flips the flag of the first live entry equal to it, so a saved favorite becomes not
        // favorite and the reverse, while live entries with no equal saved entry keep their flag.
        if (selectedDBValue == null || selectedDBValue.isEmpty()) {
            for (NearByFavoriteModel publicLine : liveFavoriteData) {
                publicLine.setFavorite(true);
            }
        } else {
            for (NearByFavoriteModel dBData : selectedDBValue) {
                for (NearByFavoriteModel liveData : liveFavoriteData) {
                    if (liveData.equals(dBData)) {
                        liveData.setFavorite(!dBData.isFavorite());
                        break;
                    }
                }
            }
        }

        // The live list is sent whole, with no aggregate row removed; the adapter is not touched,
        // the dialog is not dismissed, and nothing happens without a listener.
        favoriteStopModel.setNearByFavoriteModels(liveFavoriteData);
        favoriteStopModel.setStopId(stationId);
        favoriteStopModel.setStationName(stationName);
        favoriteStopModel.setRouteType(routeType);
        favoriteStopModel.setLastUpdatedTimeStamp(System.currentTimeMillis());

        if (dialogInteractionListener != null) {
            dialogInteractionListener.onSaveButtonClick(favoriteStopModel);
        }
    }

    /**
     * Callbacks the host supplies; every click handler and the database request in initData go
     * through them.
     */
    public interface DialogInteractionListener {

        void onSaveButtonClick(FavoriteStopModel favoriteStopModel);

        void onCancelButtonClick();

        /**
         * Requested from initData after the mapping; setFavoriteDataFromDB is the entry point that
         * accepts a database list for the merge.
         */
        void getFavoriteDataFromDB(String stopId);

        void setFavoriteData(List<NearByFavoriteModel> updatedList);

        /**
         * Called from the unfavorite row with the stop id read from the arguments.
         */
        void deleteStop(String stopId);
    }
}
