/*
 * Lets the user set trip-planner travel preferences: what to minimize, a walking limit, which
 * transit modes are allowed, and an optional mode, type and route for the start and end of the
 * journey. The presenter is bound and initialized in onCreate and hands the route catalogue back
 * through initContents, which builds the spinners and then restores saved choices or applies
 * defaults. Each spinner listener writes into the shared userData object, and each mode change
 * rebuilds the type and route spinners beneath it. The Done button returns userData under
 * "TRAVEL_PREF". A set of focus flags lets each selection move accessibility focus to the next
 * control.
 */
package com.telsator.android.presentation.tripplanner.travelpreferences;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.telsator.android.MtaApplication;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.tripplanner.travelpreferences.model.BusRoute;
import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefAllData;
import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefSubwayRoutes;
import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefTrainRoutes;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.TravelPrefUserData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Serves as the View side of TravelPrefrencesContract. It keeps the user's choices in one
 * TravelPrefUserData object, which survives recreation through the instance-state bundle and goes
 * back to the caller as the activity result.
 */
public class TravelPreferencesActivity extends BaseActivity implements TravelPrefrencesContract.View {

    @BindView(R.id.scrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.spnMinimizeMy)
    Spinner spnMinimizeMy;
    @BindView(R.id.spnWalkLess)
    Spinner spnWalkLess;
    @BindView(R.id.spnModesStart)
    Spinner spnModeStart;
    @BindView(R.id.spnTypesEnd)
    Spinner spnEndTypes;
    @BindView(R.id.spnRoutesEnd)
    Spinner spnEndRoutes;
    @BindView(R.id.spnModesEnd)
    Spinner spnModeEnd;
    @BindView(R.id.spnStartRoutes)
    Spinner spnStartRoutes;
    @BindView(R.id.spnStartTypes)
    Spinner spnStartTypes;
    @BindView(R.id.chkSubway)
    CheckBox chkSubway;
    @BindView(R.id.chkBus)
    CheckBox chkBus;
    @BindView(R.id.chkRail)
    CheckBox chkRail;
    @BindView(R.id.chkExBus)
    CheckBox chkExpressBus;
    @BindView(R.id.chkStartService)
    CheckBox chkStartService;
    @BindView(R.id.chkEndService)
    CheckBox chkEndService;
    @BindView(R.id.llChkSubwayHolder)
    LinearLayout llChkSubwayHolder;
    @BindView(R.id.llChkBusHolder)
    LinearLayout llChkBusHolder;
    @BindView(R.id.llChkXBusHolder)
    LinearLayout llChkXBusHolder;
    @BindView(R.id.llChkRailHolder)
    LinearLayout llChkRailHolder;
    @BindView(R.id.llStartModeContentHolder)
    LinearLayout llStartModeContentHolder;
    @BindView(R.id.llStartTypeContentHolder)
    LinearLayout llStartTypeContentHolder;
    @BindView(R.id.llEndModeContentHolder)
    LinearLayout llEndModeContentHolder;
    @BindView(R.id.llEndTypeContentHolder)
    LinearLayout llEndTypeContentHolder;
    @BindView(R.id.llEndRouteContentHolder)
    LinearLayout llEndRouteContentHolder;
    @BindView(R.id.llStartRouteContentHolder)
    LinearLayout llStartRouteContentHolder;
    @BindView(R.id.llStartServiceHolder)
    LinearLayout llStartService;
    @BindView(R.id.llEndServiceHolder)
    LinearLayout llEndService;
    @BindView(R.id.llMinimizeHolder)
    LinearLayout llMinimizeHolder;
    @BindView(R.id.llWalkLessThan)
    LinearLayout llWalkLessThan;
    @BindView(R.id.llStartService)
    LinearLayout llStartJourneyTitleView;
    @BindView(R.id.llEndService)
    LinearLayout llEndJourneyTitleView;
    @BindView(R.id.startTypeText)
    TextView txtStartType;
    @BindView(R.id.serviceTypeEnd)
    TextView txtEndType;
    @BindView(R.id.txt_done)
    TextView btnDone;
    /**
     * These values are compared directly with positions in the mode spinners, so they must follow
     * the item order of the spn_modes array. Any position other than MODE_TRAIN_INDEX is treated
     * as a bus mode when the type list is chosen.
     */
    public static final int MODE_TRAIN_INDEX = 0;
    public static final int MODE_BUS_INDEX = 1;
    public static final int MODE_EXPRESS_BUS_INDEX = 2;

    /**
     * Positions in the spn_train_types array. Only TYPE_TRAIN_SUBWAY gets special handling: its
     * routes are stored by line id rather than by display text.
     */
    public static final int TYPE_TRAIN_SUBWAY = 0;
    public static final int TYPE_TRAIN_LIRR = 1;
    public static final int TYPE_TRAIN_MNR = 2;
    /**
     * Positions in the spn_bus_types array, used for both bus and express-bus routes. For example,
     * mode 2 with type 3 reads getQueensXBusRouteList.
     */
    public static final int TYPE_BUS_MANHATTAN = 0;
    public static final int TYPE_BUS_BROOKLYN = 1;
    public static final int TYPE_BUS_BRONX = 2;
    public static final int TYPE_BUS_QUEENS = 3;
    public static final int TYPE_BUS_SI = 4;
    public static final int TYPE_BUS_LI = 5;
    /**
     * Keys of the userData.getTravelByModes() map. That map records which mode checkboxes are on
     * and is what the caller receives.
     */
    private static final String SUBWAY_KEY = "SUB";
    private static final String RAIL_KEY = "RAIL";
    private static final String BUS_KEY = "BUS";
    private static final String EX_BUS_KEY = "EXSUB";

    /**
     * Injected before onCreate uses it; its bindView must run before initialize so the presenter
     * can call back into initContents.
     */
    @Inject
    TravelPrefrencesContract.Presenter presenter;
    /**
     * Both flags are true until the spinner's first selection callback has run, so the selection
     * applied during setup does not move focus or scroll the screen.
     */
    boolean isMinimizeFirstLaunch = true;
    boolean isWalkLessFirstLaunch = true;
    /**
     * True when a saved TravelPrefUserData exists in either the intent or the saved state;
     * initContents then restores it instead of applying defaults.
     */
    private boolean isDataLoaded;
    /**
     * Item texts of the minimize spinner, indexed by spinner position when the choice is recorded.
     */
    String[] minimizeMy;
    /**
     * Route catalogue from the presenter. Every route list and the subway line-id lookup read from
     * it, so it must be set before any type or route spinner fires.
     */
    private TravelPrefAllData prefAllData;
    private String[] modes;
    private String[] typesEnd;
    private String []typesStart;
    /**
     * These adapters are rebuilt each time a mode or type changes, replacing the spinner's
     * previous item list.
     */
    private ArrayAdapter<String> spnStartRouteAdapter;
    private ArrayAdapter<String> spnEndRouteAdapter;
    private ArrayAdapter<String> spnStartTypesAdapter;
    private ArrayAdapter<String> spnEndTypesAdapter;
    /**
     * The single object every listener writes to. loadPreviousData replaces it with the restored
     * instance, so listeners always go through the field and never hold a copy.
     */
    private TravelPrefUserData userData = new TravelPrefUserData();

    /**
     * Set to false at the end of initContents, so the expand and collapse handlers only scroll for
     * changes made after setup.
     */
    private boolean isFirstScreenLaunch = true;
    /**
     * While true, the type and route listeners restore stored indexes instead of leaving the
     * spinner at its default. loadPreviousData sets all four flags back to true before restoring.
     */
    private boolean isFirstTimeStartRouteLoaded = true;
    /**
     * After the first mode selection, any later mode change resets the stored type and route
     * indexes to 0, because the old indexes point into a different list.
     */
    private boolean isFirstTimeStartModeSelected = true;
    private boolean isFirstTimeEndRouteLoaded = true;
    private boolean isFirstTimeEndModeSelected = true;

    // Which spinner last received accessibility focus
    boolean isStartModeFocused;
    boolean isStartTypeFocused;
    boolean isStartRouteFocused;
    boolean isEndModeFocused;
    boolean isEndTypeFocused;
    boolean isEndRouteFocused;


    /**
     * Runs setup in a fixed order: window flags and the layout first, then the base class, then
     * view binding, then the presenter. viewsAccessibilityInitialize runs last, once the spinners
     * are bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// show activity in full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The content view is set before super.onCreate, and ButterKnife.bind afterwards needs the
        // inflated layout to find the @BindView targets.
        setContentView(R.layout.activity_travel_preferences);
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
        setTitle(getString(R.string.title_travel_pref_screen));
        // The view has to be bound before initialize, because initialization may call back into
        // initContents on this activity.
        presenter.bindView(this);

        // A parcelable stored under "TRAVEL_PREF" in either place means there is earlier state to
        // restore. The same key is written by onSaveInstanceState and by onDoneButtonClick.
        if (getIntent().getParcelableExtra("TRAVEL_PREF") != null || (savedInstanceState != null && savedInstanceState.getParcelable("TRAVEL_PREF") != null))
            isDataLoaded = true;
        else
            isDataLoaded = false;

        // The saved state takes priority over the launching intent, so a recreated screen keeps
        // the user's unsaved edits rather than the values it was opened with.
        if (savedInstanceState != null) {
            presenter.initialize(savedInstanceState);
        } else {
            if (getIntent() != null)
                presenter.initialize(getIntent().getExtras());
            else
                presenter.initialize(null);
        }
        // These delegates only track which spinner has accessibility focus; the selection
        // listeners read the resulting flags later.
        viewsAccessibilityInitialize();
    }

    /**
     * Stores the current userData under "TRAVEL_PREF". That makes isDataLoaded true after
     * recreation, and the presenter then receives this bundle.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("TRAVEL_PREF", userData);
    }

    /**
     * This runs on every checked change, including programmatic setChecked calls that change the
     * state during restore or defaults. It both announces the new state and records it in the
     * modes map.
     */
    @OnCheckedChanged(R.id.chkSubway)
    protected void onSubwayCheckbox(CompoundButton buttonView, boolean isChecked) {
        setContentDescForModes(llChkSubwayHolder, getString(R.string.tpref_txt_subway), isChecked);
        userData.getTravelByModes().put(SUBWAY_KEY, isChecked);
    }

    /**
     * The whole row acts as the tap target. Toggling the checkbox fires onSubwayCheckbox, which
     * keeps the map and the description in sync.
     */
    @OnClick(R.id.llChkSubwayHolder)
    protected void llChkSubwayHolderClick() {
        chkSubway.setChecked(!chkSubway.isChecked());
    }

    @OnCheckedChanged(R.id.chkBus)
    protected void onBusCheckbox(CompoundButton buttonView, boolean isChecked) {
        setContentDescForModes(llChkBusHolder, getString(R.string.tpref_txt_bus), isChecked);
        userData.getTravelByModes().put(BUS_KEY, isChecked);
    }

    @OnClick(R.id.llChkBusHolder)
    protected void llChkBusHolderClick() {
        chkBus.setChecked(!chkBus.isChecked());
    }

    /**
     * Every checked change of the express-bus box, whether on or off, stores XBusOverride as true
     * in the shared preferences, and loadPreviousData reads that flag later. commit writes
     * synchronously, so the flag is set before the handler goes on.
     */
    @OnCheckedChanged(R.id.chkExBus)
    protected void onExBusCheckbox(CompoundButton buttonView, boolean isChecked) {
        SharedPreferences preferences = MtaApplication.getAppContext().getSharedPreferences("MTA", 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("XBusOverride", true);
        editor.commit();
        Log.w("TPA", "XBusOverride Enabled!");
        setContentDescForModes(llChkXBusHolder, getString(R.string.tpref_txt_ex_bus), isChecked);
        // Recorded under EX_BUS_KEY, which loadPreviousData reads back together with the override
        // flag.
        userData.getTravelByModes().put(EX_BUS_KEY, isChecked);
    }

    @OnClick(R.id.llChkXBusHolder)
    protected void llChkXBusHolderClick() {
        chkExpressBus.setChecked(!chkExpressBus.isChecked());
    }

    @OnCheckedChanged(R.id.chkRail)
    protected void onRailCheckbox(CompoundButton buttonView, boolean isChecked) {
        setContentDescForModes(llChkRailHolder, getString(R.string.tpref_txt_rail), isChecked);
        userData.getTravelByModes().put(RAIL_KEY, isChecked);
    }

    @OnClick(R.id.llChkRailHolder)
    protected void llChkRailHolderClick() {
        chkRail.setChecked(!chkRail.isChecked());
    }

    /**
     * Returns the spoken "selected" or "not selected" text appended to a mode name by
     * setContentDescForModes.
     */
    private String selectedState(boolean isChecked) {
        if (isChecked) {
            return getString(R.string.accessibility_checkbox_selected);
        } else {
            return getString(R.string.accessibility_checkbox_not_selected);
        }
    }


    /**
     * The title row toggles the hidden checkbox. onStartServiceCheckBoxListener then expands or
     * collapses the section.
     */
    @OnClick(R.id.llStartService)
    protected void onStartServiceClick() {
        chkStartService.setChecked(!chkStartService.isChecked());
    }

    @OnClick(R.id.llEndService)
    protected void onEndServiceClick() {
        chkEndService.setChecked(!chkEndService.isChecked());
    }


    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Contract callback that receives the route catalogue and the bundle given to the presenter.
     * It fills the fixed spinners, collapses both journey sections, restores or defaults the
     * choices, and only then clears isFirstScreenLaunch and attaches the mode-row accessibility
     * delegates.
     */
    @Override
    public void initContents(TravelPrefAllData travelPrefAllData, Bundle bundle) {
        this.prefAllData = travelPrefAllData;
        minimizeMy = getResources().getStringArray(R.array.spn_minimize_my);
        ArrayAdapter<String> minimizeMyAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.spinner_list_item, minimizeMy);
        minimizeMyAdapter.setDropDownViewResource(R.layout.custome_spinner_layout);
        spnMinimizeMy.setAdapter(minimizeMyAdapter);
        // Position 0 is the default here. The resulting @OnItemSelected callback is the first one,
        // which onMinimizeMySelectedListner treats as setup.
        spnMinimizeMy.setSelection(0);

        final String[] walkLessArray = getResources().getStringArray(R.array.spn_walk_less);

        final ArrayAdapter<String> walkLessAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.spinner_list_item, walkLessArray);
        walkLessAdapter.setDropDownViewResource(R.layout.custome_spinner_layout);
        spnWalkLess.setAdapter(walkLessAdapter);
        // Attached in code rather than with an annotation, because it needs walkLessArray, a local
        // array, to map a position to its text.
        spnWalkLess.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                llWalkLessThan.setContentDescription(getString(R.string.txt_walk_less) + " " + walkLessArray[position]);

                userData.setWalkLessThan(walkLessArray[position]);
                userData.setWalkLessTextIndex(position);
                // scroll down and move accessibility focus to the start-journey header
                if (!isWalkLessFirstLaunch) {
                    // The scroll is posted so that it runs after the layout pass and reaches the
                    // real bottom of the content.
                    nestedScrollView.post(() -> {
                        nestedScrollView.fullScroll(View.FOCUS_DOWN);
                        // The flag is checked again inside the posted task. By then it has already
                        // been set to false below, so the focus move happens for every non-initial
                        // selection.
                        if (!isWalkLessFirstLaunch)
                            CommonUtils.setAccessibilityFocus(llStartJourneyTitleView);
                    });
                }
                // Cleared after the first callback, which comes from setSelection(1) below and
                // must not steal focus.
                isWalkLessFirstLaunch = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Defaults the walk limit to the second item. loadPreviousData may replace it with the
        // stored index later.
        spnWalkLess.setSelection(1);
        modes = getResources().getStringArray(R.array.spn_modes);

        final ArrayAdapter<String> startModesAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.spinner_list_item, modes);
        startModesAdapter.setDropDownViewResource(R.layout.custome_spinner_layout);
        // The start and end mode spinners each get their own adapter over the same modes array, so
        // their selections stay independent.
        spnModeStart.setAdapter(startModesAdapter);

        final ArrayAdapter<String> endModesAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.spinner_list_item, modes);
        endModesAdapter.setDropDownViewResource(R.layout.custome_spinner_layout);
        spnModeEnd.setAdapter(endModesAdapter);


        // Both sections start collapsed. initializeFirstLoad or loadPreviousData then re-checks
        // the start service box, which expands only the start section.
        llStartService.setVisibility(View.GONE);
        chkStartService.setChecked(false);

        // Labels the click action of the start title for screen readers as "collapse" while the
        // section is open and "expand" while it is closed. The label is read from chkStartService
        // each time the node info is built.
        ViewCompat.setAccessibilityDelegate(llStartJourneyTitleView, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                String msg;
                if (chkStartService.isChecked()) {
                    msg = getString(R.string.accessibility_collapse);
                } else {
                    msg = getString(R.string.accessibility_expand);
                }
                AccessibilityNodeInfoCompat.AccessibilityActionCompat accCollapseExpand1 = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, msg);
                info.addAction(accCollapseExpand1);
            }
        });

        // Same click-action labelling for the end title. In addition, when the end title gains
        // accessibility focus, isStartRouteFocused is cleared, so a later start-route selection
        // does not pull focus back.
        ViewCompat.setAccessibilityDelegate(llEndJourneyTitleView, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                String msg;
                if (chkEndService.isChecked()) {
                    msg = getString(R.string.accessibility_collapse);
                } else {
                    msg = getString(R.string.accessibility_expand);
                }
                AccessibilityNodeInfoCompat.AccessibilityActionCompat accessibilityActionCompat = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, msg);
                info.addAction(accessibilityActionCompat);
            }

            @Override
            public boolean performAccessibilityAction(@NonNull View host, int action, @Nullable Bundle args) {
                if (action == AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_ACCESSIBILITY_FOCUS.getId()) {
                    isStartRouteFocused = false;
                }
                return super.performAccessibilityAction(host, action, args);
            }
        });

        // The end section stays collapsed after setup, because neither restore path checks
        // chkEndService.
        llEndService.setVisibility(View.GONE);
        chkEndService.setChecked(false);

        // Restores only when a saved object was found in onCreate and the presenter passed a
        // bundle back. Otherwise all modes are checked and the start section is opened.
        if (isDataLoaded && bundle != null) {
            loadPreviousData((TravelPrefUserData) bundle.getParcelable("TRAVEL_PREF"));
        } else {
            initializeFirstLoad();
        }

        // From here on, the expand and collapse handlers scroll to the bottom on each change.
        isFirstScreenLaunch = false;

        //Accessibility
        ViewCompat.setAccessibilityDelegate(llChkSubwayHolder, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                String msg;
                if (chkSubway.isChecked()) {
                    msg = getString(R.string.accessibility_uncheck);
                } else {
                    msg = getString(R.string.accessibility_check);
                }
                // The action label describes what a tap would do: "uncheck" when the subway box is
                // checked, "check" when it is not. The bus, express-bus and rail rows below repeat
                // this pattern with their own checkboxes.
                AccessibilityNodeInfoCompat.AccessibilityActionCompat accCollapseExpand = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, msg);
                info.addAction(accCollapseExpand);


            }
        });

        ViewCompat.setAccessibilityDelegate(llChkBusHolder, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                String msg;
                if (chkBus.isChecked()) {
                    msg = getString(R.string.accessibility_uncheck);
                } else {
                    msg = getString(R.string.accessibility_check);
                }
                AccessibilityNodeInfoCompat.AccessibilityActionCompat accCollapseExpand = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, msg);
                info.addAction(accCollapseExpand);


            }
        });

        ViewCompat.setAccessibilityDelegate(llChkXBusHolder, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                String msg;
                if (chkExpressBus.isChecked()) {
                    msg = getString(R.string.accessibility_uncheck);
                } else {
                    msg = getString(R.string.accessibility_check);
                }
                AccessibilityNodeInfoCompat.AccessibilityActionCompat accCollapseExpand = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, msg);
                info.addAction(accCollapseExpand);
            }
        });
        ViewCompat.setAccessibilityDelegate(llChkRailHolder, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                String msg;
                if (chkRail.isChecked()) {
                    msg = getString(R.string.accessibility_uncheck);
                } else {
                    msg = getString(R.string.accessibility_check);
                }
                AccessibilityNodeInfoCompat.AccessibilityActionCompat accCollapseExpand = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, msg);
                info.addAction(accCollapseExpand);
            }
        });
    }

    /**
     * Shows or hides the start section and sets the same COLLAPSED or EXPANDED description on both
     * the title row and the checkbox. The literal state words are not taken from string resources.
     */
    @OnCheckedChanged(R.id.chkStartService)
    protected void onStartServiceCheckBoxListener(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            llStartService.setVisibility(View.GONE);
            llStartJourneyTitleView.setContentDescription(getString(R.string.tpref_txt_start_service) + " " + "COLLAPSED");
            chkStartService.setContentDescription(getString(R.string.tpref_txt_start_service) + " " + "COLLAPSED");
        } else {
            llStartJourneyTitleView.setContentDescription(getString(R.string.tpref_txt_start_service) + " " + "EXPANDED");
            chkStartService.setContentDescription(getString(R.string.tpref_txt_start_service) + " " + "EXPANDED");
            llStartService.setVisibility(View.VISIBLE);
        }
        // Skipped during setup, so opening the screen does not jump to the bottom. The scroll is
        // posted so it runs after the visibility change has been laid out.
        if (!isFirstScreenLaunch) {
            nestedScrollView.post(() -> {
                nestedScrollView.fullScroll(View.FOCUS_DOWN);
            });
        }
    }

    /**
     * Mirror of the start handler for the end section, with the same suppression of scrolling
     * during setup.
     */
    @OnCheckedChanged(R.id.chkEndService)
    protected void onEndServiceCheckBoxListener(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            llEndJourneyTitleView.setContentDescription(getString(R.string.tpref_txt_end_service) + " " + "COLLAPSED");
            chkEndService.setContentDescription(getString(R.string.tpref_txt_end_service) + " " + "COLLAPSED");
            llEndService.setVisibility(View.GONE);
        } else {
            llEndJourneyTitleView.setContentDescription(getString(R.string.tpref_txt_end_service) + " " + "EXPANDED");
            chkEndService.setContentDescription(getString(R.string.tpref_txt_end_service) + " " + "EXPANDED");
            llEndService.setVisibility(View.VISIBLE);
        }
        if (!isFirstScreenLaunch) {
            nestedScrollView.post(new Runnable() {
                public void run() {
                    nestedScrollView.fullScroll(View.FOCUS_DOWN);
                }
            });
        }
    }

    /**
     * Records the choice and its position, so it can be restored through getMinimizeMyTextIndex.
     * On each selection after the first, accessibility focus moves to the walk-less row.
     */
    @OnItemSelected(R.id.spnMinimizeMy)
    protected void onMinimizeMySelectedListner(Spinner spinner, int position) {
        llMinimizeHolder.setContentDescription(getString(R.string.txt_minimize_my) + " " + minimizeMy[position]);
        userData.setMinimizeMy(minimizeMy[position]);
        userData.setMinimizeMyTextIndex(position);
        if (!isMinimizeFirstLaunch) {
            CommonUtils.setAccessibilityFocus(llWalkLessThan);
        }
        isMinimizeFirstLaunch = false;
    }

    /**
     * Chooses the type list from the mode (train types for MODE_TRAIN_INDEX, bus types for every
     * other mode) and rebuilds the type spinner. It then installs a new type listener, which in
     * turn installs a new route listener. startModeIndex is captured, so route lookups use the
     * mode that was active when the listener was created.
     */
    @OnItemSelected(R.id.spnModesStart)
    public void onStartModeSelectedListener(Spinner spinner, final int startModeIndex) {
        final String finalStartTypeText;
        if (startModeIndex == MODE_TRAIN_INDEX) {
            finalStartTypeText = getString(R.string.txt_train_type);
            txtStartType.setText(finalStartTypeText);
            typesStart = getApplicationContext().getResources().getStringArray(R.array.spn_train_types);
        } else {
            finalStartTypeText = getString(R.string.txt_borough_type);
            txtStartType.setText(finalStartTypeText);
            typesStart = getApplicationContext().getResources().getStringArray(R.array.spn_bus_types);
        }

        // Both the index and the item text are stored. loadPreviousData can then fall back to
        // finding the text when the stored index is 0.
        userData.setStartModeIndex(startModeIndex);
        userData.setSelectedStartMode(modes[startModeIndex]);

        // For example, switching from train to bus after setup sets the type and route indexes to
        // 0. An old route index such as 12 would otherwise be applied to a bus list of different
        // length.
        if (!isFirstTimeStartModeSelected) {
            userData.setStartTypeIndex(0);
            userData.setStartRouteIndex(0);
        }

        isFirstTimeStartModeSelected = false;

        llStartModeContentHolder.setContentDescription(getString(R.string.tpref_txt_start_service) + " " + getString(R.string.tpref_txt_modes) + " " + modes[startModeIndex]);

        // A new adapter replaces the type list each time, so the old selection cannot carry over
        // to the new list.
        spnStartTypesAdapter = new ArrayAdapter<>(getApplicationContext(),
                R.layout.spinner_list_item, typesStart);
        spnStartTypesAdapter.setDropDownViewResource(R.layout.custome_spinner_layout);
        spnStartTypes.setAdapter(spnStartTypesAdapter);

        // Only during the first load does the stored type index get applied; later mode changes
        // leave the spinner at its default first item.
        if (isFirstTimeStartRouteLoaded)
            spnStartTypes.setSelection(userData.getStartTypeIndex());

        // If the mode spinner had accessibility focus, focus moves on to the type row so the user
        // can continue down the form.
        if (isStartModeFocused) {
            CommonUtils.setAccessibilityFocus(llStartTypeContentHolder);
        }
        // Replaces any type listener set by an earlier mode selection, so only the current mode's
        // captured index and finalStartTypeText are used.
        spnStartTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                userData.setSelectedStartType(typesStart[position]);
                userData.setStartTypeIndex(position);

                llStartTypeContentHolder.setContentDescription(getString(R.string.tpref_txt_start_service) + " " + finalStartTypeText + " " + typesStart[position]);

                // getRouteData takes the type first and the mode second. For example, type 1 with
                // mode MODE_TRAIN_INDEX gives the route ids of getLirrDataList.
                final List<String> routeData = getRouteData(position, startModeIndex);
                spnStartRouteAdapter = new ArrayAdapter<>(getApplicationContext(),
                        R.layout.spinner_list_item_black, routeData);
                spnStartRouteAdapter.setDropDownViewResource(R.layout.custome_spinner_layout_black);
                spnStartRoutes.setAdapter(spnStartRouteAdapter);


                // During the first load the stored route index is restored. If it is out of range
                // for the new list, it falls back to 0. For example, a stored index of 7 with five
                // routes selects 0 and also writes 0 back to userData.
                if (isFirstTimeStartRouteLoaded) {
                    if (userData.getStartRouteIndex() >= routeData.size()) {
                        spnStartRoutes.setSelection(0);
                        userData.setStartRouteIndex(0);
                    } else {
                        spnStartRoutes.setSelection(userData.getStartRouteIndex());
                    }
                }
                if (isStartTypeFocused) {
                    CommonUtils.setAccessibilityFocus(llStartRouteContentHolder);
                }

                // Installed again on every type change, so routeData here is always the list
                // currently shown in the route spinner.
                spnStartRoutes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                        // For subway routes the stored value is the line id, taken from the
                        // catalogue at the same position. This works because iterateSubwayData
                        // builds the display list in the same order. Other routes store the
                        // displayed text itself.
                        if (isTypeSubwayData(userData.getStartModeIndex(), userData.getStartTypeIndex())) {
                            userData.setSelectedStartRoute(prefAllData.getSubwayRoutesList().get(position).getLineId());
                        } else {
                            userData.setSelectedStartRoute(routeData.get(position));
                        }

                        userData.setStartRouteIndex(position);
                        llStartRouteContentHolder.setContentDescription(getString(R.string.tpref_txt_start_service) + " " + getString(R.string.tpref_txt_routes) + " " + routeData.get(position));

                        //For set Accessibility focus
                        if (isStartRouteFocused) {
                            CommonUtils.setAccessibilityFocus(llEndJourneyTitleView);
                        }

                        // Start restoring ends only when a route is actually selected. Until then,
                        // type changes keep restoring the stored indexes.
                        isFirstTimeStartRouteLoaded = false;
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * Mirror of the start-mode handler for the end section, with two differences: the stored type
     * index is always applied to the new type spinner, and the restore flag is also cleared inside
     * the type listener.
     */
    @OnItemSelected(R.id.spnModesEnd)
    protected void onEndModeSelectedListener(Spinner spinner, final int endModeIndex) {
        final String finalTypesEndText;
        if (endModeIndex == MODE_TRAIN_INDEX) {
            finalTypesEndText = getString(R.string.txt_train_type);
            txtEndType.setText(finalTypesEndText);
            txtEndType.setText(getString(R.string.txt_train_type));

            typesEnd = getApplicationContext().getResources().getStringArray(R.array.spn_train_types);
        } else {
            finalTypesEndText = getString(R.string.txt_borough_type);
            txtEndType.setText(finalTypesEndText);
            typesEnd = getApplicationContext().getResources().getStringArray(R.array.spn_bus_types);
        }
        userData.setSelectedEndMode(modes[endModeIndex]);

        userData.setEndModeIndex(endModeIndex);

        // The same reset as in the start section, so end indexes from another mode's list are not
        // reused.
        if (!isFirstTimeEndModeSelected) {
            userData.setEndTypeIndex(0);
            userData.setEndRouteIndex(0);
        }

        isFirstTimeEndModeSelected = false;

        llEndModeContentHolder.setContentDescription(getString(R.string.tpref_txt_end_service) + " " + getString(R.string.tpref_txt_modes) + " " + modes[endModeIndex]);


        spnEndTypesAdapter = new ArrayAdapter<>(getApplicationContext(),
                R.layout.spinner_list_item, typesEnd);
        spnEndTypesAdapter.setDropDownViewResource(R.layout.custome_spinner_layout);
        spnEndTypes.setAdapter(spnEndTypesAdapter);

        // Unlike the start side, this runs on every mode change. After a change it applies index
        // 0, which the reset above has just stored.
        spnEndTypes.setSelection(userData.getEndTypeIndex());

        if (isEndModeFocused) {
            CommonUtils.setAccessibilityFocus(llEndTypeContentHolder);
        }

        // Replaces the previous end-type listener. Each one captures the current endModeIndex and
        // finalTypesEndText.
        spnEndTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                userData.setSelectedEndType(typesEnd[position]);
                userData.setEndTypeIndex(position);

                llEndTypeContentHolder.setContentDescription(getString(R.string.tpref_txt_end_service) + " " + finalTypesEndText + " " + typesEnd[position]);
                final List<String> routeData = getRouteData(position, endModeIndex);
                spnEndRouteAdapter = new ArrayAdapter<>(getApplicationContext(),
                        R.layout.spinner_list_item_black, routeData);
                spnEndRouteAdapter.setDropDownViewResource(R.layout.custome_spinner_layout_black);
                spnEndRoutes.setAdapter(spnEndRouteAdapter);

                // The same bounds check as the start route: a stored index at or beyond the list
                // size becomes 0 in both the spinner and userData.
                if (isFirstTimeEndRouteLoaded) {
                    if (userData.getEndRouteIndex() >= routeData.size()) {
                        spnEndRoutes.setSelection(0);
                        userData.setEndRouteIndex(0);
                    } else
                        spnEndRoutes.setSelection(userData.getEndRouteIndex());

                    // Cleared as soon as the first route list is built, so later type changes no
                    // longer restore a stored route.
                    isFirstTimeEndRouteLoaded = false;
                }
                // Posted so the scroll runs after layout. Focus then moves to the route row, which
                // may have been below the visible area.
                if (isEndTypeFocused) {
                    nestedScrollView.post(new Runnable() {
                        public void run() {
                            nestedScrollView.fullScroll(View.FOCUS_DOWN);
                            CommonUtils.setAccessibilityFocus(llEndRouteContentHolder);
                        }
                    });
                }

                // Rebuilt with each end type. Its routeData and the subway lookup follow the same
                // position rules as the start route listener.
                spnEndRoutes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                        // The test reads the mode and type indexes from userData, not from
                        // captured values, so they must already be stored before a route fires.
                        // The type listener stores them before it installs this listener.
                        if (isTypeSubwayData(userData.getEndModeIndex(), userData.getEndTypeIndex())) {
                            userData.setSelectedEndRoute(prefAllData.getSubwayRoutesList().get(position).getLineId());
                        } else {
                            userData.setSelectedEndRoute(routeData.get(position));
                        }

                        userData.setEndRouteIndex(position);

                        llEndRouteContentHolder.setContentDescription(getString(R.string.tpref_txt_end_service) + " " + getString(R.string.tpref_txt_routes) + " " + routeData.get(position));


                        if (isEndRouteFocused) {
                            CommonUtils.setAccessibilityFocus(btnDone);
                        }
                        // Cleared here as well, for a route selected without the type-listener
                        // path above having cleared it first.
                        isFirstTimeEndRouteLoaded = false;
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Dispatches on the mode and then on the type to a catalogue list, and maps it to display
     * strings. An unknown mode, and the default branch of each sub-method, gives an empty list,
     * which the route restore treats as size 0.
     */
    private List<String> getRouteData(int subModeIndex, int modeIndex) {
        switch (modeIndex) {
            case MODE_TRAIN_INDEX:
                return typeTrainData(subModeIndex);
            case MODE_BUS_INDEX:
                return typeBusData(subModeIndex);
            case MODE_EXPRESS_BUS_INDEX:
                return typeExpressBusData(subModeIndex);
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Subway entries are shown by display name, while the two rail types are shown by route id.
     * Any type outside the three constants gives an empty list.
     */
    private List<String> typeTrainData(int subModeIndex) {
        List<TravelPrefSubwayRoutes> subwayData;
        List<TravelPrefTrainRoutes> railData;
        switch (subModeIndex) {
            case TYPE_TRAIN_SUBWAY:
                subwayData = prefAllData.getSubwayRoutesList();
                return iterateSubwayData(subwayData);
            case TYPE_TRAIN_LIRR:
                railData = prefAllData.getLirrDataList();
                return iterateTrainData(railData);
            case TYPE_TRAIN_MNR:
                railData = prefAllData.getMnrDataList();
                return iterateTrainData(railData);
            default:
                return new ArrayList<>();
        }
    }

    /**
     * One catalogue list for each TYPE_BUS_ position, in the order of the spn_bus_types array.
     */
    private List<String> typeBusData(int subModeIndex) {
        List<BusRoute> busData;
        switch (subModeIndex) {
            case TYPE_BUS_MANHATTAN:
                busData = prefAllData.getManahatanBusRouteList();
                return iterateBusData(busData);
            case TYPE_BUS_BROOKLYN:
                busData = prefAllData.getBrooklynBusRouteList();
                return iterateBusData(busData);
            case TYPE_BUS_BRONX:
                busData = prefAllData.getBronxBusRouteList();
                return iterateBusData(busData);
            case TYPE_BUS_QUEENS:
                busData = prefAllData.getQueensBusRouteList();
                return iterateBusData(busData);
            case TYPE_BUS_SI:
                busData = prefAllData.getSiBusRouteList();
                return iterateBusData(busData);
            case TYPE_BUS_LI:
                busData = prefAllData.getLiBusRouteList();
                return iterateBusData(busData);
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Uses the same TYPE_BUS_ positions as regular buses, but reads the express-bus lists from the
     * catalogue.
     */
    private List<String> typeExpressBusData(int subModeIndex) {
        List<BusRoute> busRouteArrayList;
        switch (subModeIndex) {
            case TYPE_BUS_MANHATTAN:
                busRouteArrayList = prefAllData.getManXBusRouteList();
                return iterateBusData(busRouteArrayList);
            case TYPE_BUS_BROOKLYN:
                busRouteArrayList = prefAllData.getBrooklynXBusRouteList();
                return iterateBusData(busRouteArrayList);
            case TYPE_BUS_BRONX:
                busRouteArrayList = prefAllData.getBronxXBusRouteList();
                return iterateBusData(busRouteArrayList);
            case TYPE_BUS_QUEENS:
                busRouteArrayList = prefAllData.getQueensXBusRouteList();
                return iterateBusData(busRouteArrayList);
            case TYPE_BUS_SI:
                busRouteArrayList = prefAllData.getSiXBusRouteList();
                return iterateBusData(busRouteArrayList);
            case TYPE_BUS_LI:
                busRouteArrayList = prefAllData.getLiXBusRouteList();
                return iterateBusData(busRouteArrayList);
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Builds a new list of route names in catalogue order. Spinner positions index both this list
     * and the source list.
     */
    private List<String> iterateBusData(List<BusRoute> busRouteArrayList) {
        List<String> result = new ArrayList<>();
        for (BusRoute busRoute : busRouteArrayList) {
            result.add(busRoute.getRouteName());
        }
        return result;
    }

    /**
     * Display names in catalogue order. The subway route listener relies on this order to find the
     * line id at the same position.
     */
    private List<String> iterateSubwayData(List<TravelPrefSubwayRoutes> subwayRoutesArrayList) {
        List<String> result = new ArrayList<>();
        for (TravelPrefSubwayRoutes subwayRoutes : subwayRoutesArrayList) {
            result.add(subwayRoutes.getDisplayName());
        }
        return result;
    }

    /**
     * For rail, the route id itself is the text both shown and stored.
     */
    private List<String> iterateTrainData(List<TravelPrefTrainRoutes> trainRoutesArrayList) {
        List<String> result = new ArrayList<>();
        for (TravelPrefTrainRoutes prefTrainRoutes : trainRoutesArrayList) {
            result.add(prefTrainRoutes.getRouteId());
        }
        return result;
    }

    /**
     * Before validating, a chosen start or end route other than position 0 forces its mode on in
     * the modes map. The check that at least one mode is selected, however, reads the checkboxes,
     * not the map.
     */
    @OnClick(R.id.txt_done)
    protected void onDoneButtonClick() {
        // For example, start mode 0, type 2 and route 4 call updateTravelModeData(0, 2), which
        // sets RAIL_KEY to true. A route at position 0 adds nothing.
        if (userData.getStartRouteIndex() != 0)
            updateTravelModeData(userData.getStartModeIndex(), userData.getStartTypeIndex());
        if (userData.getEndRouteIndex() != 0)
            updateTravelModeData(userData.getEndModeIndex(), userData.getEndTypeIndex());

        // With every mode checkbox off, a one-button dialog is shown and the screen stays open.
        if (!isTravelModeSelected()) {
            DialogUtils.singleButtonDialog(this, null, getString(R.string.err_select_mode), getString(R.string.ok_button), null);
        } else {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("TRAVEL_PREF", userData);
            // The result code 666 and the "TRAVEL_PREF" key are what the caller receives. userData
            // is passed whole, including the indexes used for the next restore.
            this.setResult(666, resultIntent);
            finish();
        }
    }

    /**
     * Closes without setResult, so the caller gets the Activity default result with no data, and
     * the edits are dropped.
     */
    @OnClick(R.id.txt_cancel)
    protected void onCancelButtonClick() {
        finish();
    }

    /**
     * Up navigation discards changes just like Cancel.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


    /**
     * Defaults used when nothing is restored: all four modes on, the start section open, and the
     * end section described as collapsed.
     */
    private void initializeFirstLoad() {
        chkSubway.setChecked(true);
        chkBus.setChecked(true);
        chkRail.setChecked(true);
        chkExpressBus.setChecked(true);
        // Checking this box fires onStartServiceCheckBoxListener, which also sets the start
        // descriptions. Setting the visibility directly afterwards keeps the section open either
        // way.
        chkStartService.setChecked(true);
        llEndJourneyTitleView.setContentDescription(getString(R.string.tpref_txt_end_service) + " " + "COLLAPSED");
        llStartService.setVisibility(View.VISIBLE);
    }

    /**
     * The parameter shadows the field. Selections and index fixes are applied to the restored
     * object, which only becomes this.userData at the end. Stored indexes win when they are
     * non-zero. When an index is 0, it is looked up again from the stored text, because 0 cannot
     * tell "first item" apart from "never set".
     */
    private void loadPreviousData(final TravelPrefUserData userData) {
        if (userData != null) {
            if (!TextUtils.isEmpty(userData.getMinimizeMy())) {
                spnMinimizeMy.setSelection(userData.getMinimizeMyTextIndex());
            }
            if (!TextUtils.isEmpty(userData.getWalkLessThan())) {
                spnWalkLess.setSelection(userData.getWalkLessTextIndex());
            }
            int startModeIndex = 0;
            // An empty mode text means nothing was stored, and the mode spinner keeps its current
            // selection.
            if (!TextUtils.isEmpty(userData.getSelectedStartMode())) {
                if (userData.getStartModeIndex() != 0)
                    startModeIndex = userData.getStartModeIndex();
                else
                    startModeIndex = getModeIndex(userData.getSelectedStartMode());

                userData.setStartModeIndex(startModeIndex);
                spnModeStart.setSelection(startModeIndex);
            }
            // Setting these flags back to true makes the mode, type and route listeners restore
            // the stored indexes instead of resetting them to 0.
            isFirstTimeStartModeSelected = true;
            isFirstTimeEndModeSelected = true;
            isFirstTimeStartRouteLoaded = true;
            isFirstTimeEndRouteLoaded = true;

            int startTypeIndex = 0;
            // The type index is resolved against the list for the resolved start mode. For
            // example, with mode 0 and stored text matching the third train type, it resolves to 2
            // when the stored index is 0.
            if (!TextUtils.isEmpty(userData.getSelectedStartType())) {
                if (userData.getStartTypeIndex() != 0)
                    startTypeIndex = userData.getStartTypeIndex();
                else
                    startTypeIndex = getTypeIndex(userData.getSelectedStartType(), startModeIndex);
                userData.setStartTypeIndex(startTypeIndex);
                spnStartTypes.setSelection(startTypeIndex);
            }
            // A route index found through getRouteDataIndex is 0 when the stored route text is not
            // in the current list.
            if (!TextUtils.isEmpty(userData.getSelectedStartRoute())) {
                int startRouteIndex;
                if (userData.getStartRouteIndex() != 0)
                    startRouteIndex = userData.getStartRouteIndex();
                else
                    startRouteIndex = getRouteDataIndex(startTypeIndex, startModeIndex, userData.getSelectedStartRoute());

                userData.setStartRouteIndex(startRouteIndex);
                spnStartRoutes.setSelection(startRouteIndex);
            }
            // The end mode, type and route are resolved exactly as the start ones above.
            int endModeIndex = 0;
            if (!TextUtils.isEmpty(userData.getSelectedEndMode())) {
                if (userData.getEndModeIndex() != 0)
                    endModeIndex = userData.getEndModeIndex();
                else
                    endModeIndex = getModeIndex(userData.getSelectedEndMode());

                userData.setEndModeIndex(endModeIndex);
                spnModeEnd.setSelection(endModeIndex);
            }
            int endTypeIndex = 0;
            if (!TextUtils.isEmpty(userData.getSelectedEndType())) {
                if (userData.getEndTypeIndex() != 0)
                    endTypeIndex = userData.getEndTypeIndex();
                else
                    endTypeIndex = getTypeIndex(userData.getSelectedEndType(), endModeIndex);

                userData.setEndTypeIndex(endTypeIndex);
                spnEndTypes.setSelection(endTypeIndex);
            }
            if (!TextUtils.isEmpty(userData.getSelectedEndRoute())) {
                int endRouteIndex;
                if (userData.getEndRouteIndex() != 0)
                    endRouteIndex = userData.getEndRouteIndex();
                else
                    endRouteIndex = getRouteDataIndex(endTypeIndex, endModeIndex, userData.getSelectedEndRoute());

                userData.setEndRouteIndex(endRouteIndex);
                spnEndRoutes.setSelection(endRouteIndex);
            }

            // The start section is always expanded after a restore, whatever state it had when
            // saved.
            chkStartService.setChecked(true);
            llStartService.setVisibility(View.VISIBLE);

            // An empty modes map counts as "nothing saved" and turns all four modes on. Otherwise
            // only modes stored as true are checked, and the rest just get a "not selected"
            // description.
            if (userData.getTravelByModes().keySet().size() > 0) {
                final HashMap<String, Boolean> travelByModes = userData.getTravelByModes();
                // The null check matters, because a missing key returns null and unboxing it would
                // throw.
                if (travelByModes.get(SUBWAY_KEY) != null && travelByModes.get(SUBWAY_KEY))
                    chkSubway.setChecked(true);
                else {
                    setContentDescForModes(llChkSubwayHolder, getString(R.string.tpref_txt_subway), false);
                }

                if (travelByModes.get(RAIL_KEY) != null && travelByModes.get(RAIL_KEY))
                    chkRail.setChecked(true);
                else {
                    setContentDescForModes(llChkRailHolder, getString(R.string.tpref_txt_rail), false);
                }

                if (travelByModes.get(BUS_KEY) != null && travelByModes.get(BUS_KEY))
                    chkBus.setChecked(true);
                else {
                    setContentDescForModes(llChkBusHolder, getString(R.string.tpref_txt_bus), false);
                }

                SharedPreferences preferences = MtaApplication.getAppContext().getSharedPreferences("MTA", 0);
                boolean isXBusOverrideEnabled = preferences.getBoolean("XBusOverride", false);
                // Express bus stays unselected only when the override flag has been written and
                // the map does not hold true for EX_BUS_KEY. In every other case the box is
                // checked.
                Log.w("TPA", "XBusOverride: " + isXBusOverrideEnabled);

                // without the override flag express bus is always enabled
                if (isXBusOverrideEnabled && (travelByModes.get(EX_BUS_KEY) == null || !travelByModes.get(EX_BUS_KEY)))
                    setContentDescForModes(llChkXBusHolder, getString(R.string.tpref_txt_ex_bus), false);
                else {
                    chkExpressBus.setChecked(true);
                }
            } else {
                // Same defaults as initializeFirstLoad for an object that has no mode entries.
                chkSubway.setChecked(true);
                chkBus.setChecked(true);
                chkRail.setChecked(true);
                chkExpressBus.setChecked(true);
            }
        }
        chkStartService.setChecked(true);
        llEndJourneyTitleView.setContentDescription(getString(R.string.tpref_txt_end_service) + " " + "COLLAPSED");
        // From here on every listener reads and writes the restored object. A null argument skips
        // all restore steps above and ends up stored as-is.
        this.userData = userData;
    }

    /**
     * Marks the mode behind a chosen route in the modes map. The train type TYPE_TRAIN_SUBWAY maps
     * to SUBWAY_KEY, and both rail types map to RAIL_KEY. Unknown modes change nothing.
     */
    private void updateTravelModeData(int modeIndex, int typeIndex) {
        switch (modeIndex) {
            case MODE_TRAIN_INDEX:
                if (typeIndex == TYPE_TRAIN_SUBWAY) {
                    userData.getTravelByModes().put(SUBWAY_KEY, true);
                } else {
                    userData.getTravelByModes().put(RAIL_KEY, true);
                }
                break;
            case MODE_BUS_INDEX:
                userData.getTravelByModes().put(BUS_KEY, true);
                break;
            case MODE_EXPRESS_BUS_INDEX:
                userData.getTravelByModes().put(EX_BUS_KEY, true);
                break;
            default:
                //do nothing
        }
    }

    /**
     * True when at least one of the four mode checkboxes is checked. Their state, not the map,
     * decides whether Done may finish.
     */
    private boolean isTravelModeSelected() {
        if (chkBus.isChecked() || chkRail.isChecked() || chkSubway.isChecked() || chkExpressBus.isChecked())
            return true;
        else
            return false;
    }

    /**
     * Builds "mode name" plus the selected-state text, sets it on the row, and announces it right
     * away, so toggles are spoken even when focus is elsewhere.
     */
    private void setContentDescForModes(LinearLayout llCheckBox, String modeName, boolean isChecked) {
        String contentDescription = modeName + " " + selectedState(isChecked);
        llCheckBox.setContentDescription(contentDescription);
        CommonUtils.announceAccessibilityMessage(this, contentDescription);
    }

    /**
     * Each spinner delegate reacts only to ACTION_ACCESSIBILITY_FOCUS. It marks its own spinner as
     * the focused one before passing the action on to the default handling, and the selection
     * listeners use these flags to move focus to the next row.
     */
    private void viewsAccessibilityInitialize() {

        // Focusing the start mode clears both the start type and start route flags.
        ViewCompat.setAccessibilityDelegate(spnModeStart, new AccessibilityDelegateCompat() {
            @Override
            public boolean performAccessibilityAction(@NonNull View host, int action, @Nullable Bundle args) {
                if (action == AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_ACCESSIBILITY_FOCUS.getId()) {
                    isStartModeFocused = true;
                    isStartTypeFocused = false;
                    isStartRouteFocused = false;
                }

                return super.performAccessibilityAction(host, action, args);
            }
        });
        // Focusing the start type clears only the mode flag. isStartRouteFocused keeps its value
        // until the route or mode spinner, or the end title, takes focus.
        ViewCompat.setAccessibilityDelegate(spnStartTypes, new AccessibilityDelegateCompat() {
            @Override
            public boolean performAccessibilityAction(@NonNull View host, int action, @Nullable Bundle args) {
                if (action == AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_ACCESSIBILITY_FOCUS.getId()) {
                    isStartTypeFocused = true;
                    isStartModeFocused = false;
                }

                return super.performAccessibilityAction(host, action, args);
            }
        });
        ViewCompat.setAccessibilityDelegate(spnStartRoutes, new AccessibilityDelegateCompat() {
            @Override
            public boolean performAccessibilityAction(@NonNull View host, int action, @Nullable Bundle args) {
                if (action == AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_ACCESSIBILITY_FOCUS.getId()) {
                    isStartRouteFocused = true;
                    isStartTypeFocused = false;
                    isStartModeFocused = false;
                }

                return super.performAccessibilityAction(host, action, args);
            }
        });

        // The end-section delegates follow the same rules as the start ones.
        ViewCompat.setAccessibilityDelegate(spnModeEnd, new AccessibilityDelegateCompat() {
            @Override
            public boolean performAccessibilityAction(@NonNull View host, int action, @Nullable Bundle args) {
                if (action == AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_ACCESSIBILITY_FOCUS.getId()) {
                    isEndModeFocused = true;
                    isEndTypeFocused = false;
                    isEndRouteFocused = false;
                }

                return super.performAccessibilityAction(host, action, args);
            }
        });
        // Like the start type, this leaves isEndRouteFocused unchanged.
        ViewCompat.setAccessibilityDelegate(spnEndTypes, new AccessibilityDelegateCompat() {
            @Override
            public boolean performAccessibilityAction(@NonNull View host, int action, @Nullable Bundle args) {
                if (action == AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_ACCESSIBILITY_FOCUS.getId()) {
                    isEndTypeFocused = true;
                    isEndModeFocused = false;
                }


                return super.performAccessibilityAction(host, action, args);
            }
        });
        ViewCompat.setAccessibilityDelegate(spnEndRoutes, new AccessibilityDelegateCompat() {
            @Override
            public boolean performAccessibilityAction(@NonNull View host, int action, @Nullable Bundle args) {
                if (action == AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_ACCESSIBILITY_FOCUS.getId()) {
                    isEndRouteFocused = true;
                    isEndTypeFocused = false;
                    isEndModeFocused = false;
                }

                return super.performAccessibilityAction(host, action, args);
            }
        });


    }

    /**
     * Returns the position of the text in the train or bus type array. Every non-train mode uses
     * the bus array. Text that is not found gives 0, the first type.
     */
    private int getTypeIndex(@Nonnull String selectedStartType, int modeIndex) {
        String[] types;
        if (modeIndex == MODE_TRAIN_INDEX) {
            types = getApplicationContext().getResources().getStringArray(R.array.spn_train_types);
        } else {
            types = getApplicationContext().getResources().getStringArray(R.array.spn_bus_types);
        }
        for (int i = 0; i < types.length; i++) {
            if (selectedStartType.equals(types[i]))
                return i;
        }
        return 0;
    }

    /**
     * Despite its parameter name, this matches a mode text against the modes array and returns 0
     * when there is no match.
     */
    private int getModeIndex(@Nonnull String selectedStartRoute) {
        for (int i = 0; i < modes.length; i++) {
            if (selectedStartRoute.equals(modes[i]))
                return i;
        }
        return 0;
    }

    /**
     * Rebuilds the route list for the given type and mode, and returns the position of the exact
     * text match, or 0 when there is none.
     */
    private int getRouteDataIndex(int typeIndex, int modeIndex, String selectedRoute) {
        List<String> routeData = getRouteData(typeIndex, modeIndex);
        for (int i = 0; i < routeData.size(); i++)
            if (routeData.get(i).equals(selectedRoute))
                return i;

        return 0;
    }

    /**
     * Only train mode with type TYPE_TRAIN_SUBWAY stores routes by line id instead of by display
     * text.
     */
    private boolean isTypeSubwayData(int modeIndex, int typeIndex) {
        return modeIndex == MODE_TRAIN_INDEX && typeIndex == TYPE_TRAIN_SUBWAY;
    }
}
