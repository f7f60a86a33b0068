/*
 * Lets the user look up a bus line by typing its name into an autocomplete field, then shows that
 * line's name, status and express label and passes the choice to the parent fragment.
 * refreshBusList stores the line and status lists and rebuilds the suggestions, turning each bus
 * line into a LineMta that carries its first status, or a placeholder when it has none. Tapping a
 * suggestion and pressing the search key both lead to showBusStatus, which fills the status panel,
 * clears the input, hides the keyboard and notifies the parent. A footer view sends favorites,
 * elevator/escalator and planned-service clicks back here. The parent fragment must implement
 * OnLineSelectedListener, which is checked when the view is created.
 */
package com.telsator.android.presentation.servicestatus.bus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.utils.StaticUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity;
import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.servicestatus.favorites.FavoritesViewType;
import com.telsator.android.presentation.servicestatus.interfaces.OnLineSelectedListener;
import com.telsator.android.presentation.servicestatus.model.Line;
import com.telsator.android.presentation.servicestatus.model.Mode;
import com.telsator.android.presentation.servicestatus.model.Status;
import com.telsator.android.presentation.servicestatus.subway.adapter.FooterViewClickListener;
import com.telsator.android.presentation.servicestatus.subway.adapter.FooterViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ServiceStatusBusFragment extends BaseFragment
        implements AdapterView.OnItemClickListener,
        TextView.OnEditorActionListener,
        TextWatcher,
        FooterViewClickListener {

    /**
     * Request code for the favorites screen, matched again in onActivityResult.
     */
    public static final int ADD_FAVORITES_REQ = 101;
    @BindView(R.id.auto_text_view_bus_name)
    protected AutoCompleteTextView busNameAutoCompleteTextView;
    @BindView(R.id.text_view_status)
    protected TextView statusTextView;
    @BindView(info.mta.mymta.R.id.text_view_bus_name)
    protected TextView busNameTextView;
    @BindView(R.id.view_bus_status)
    protected View busStatusView;
    @BindView(R.id.footer_container)
    protected FrameLayout footerContainer;
    @BindView(R.id.express_view_label)
    protected BusLabelView expressLabelView;

    /**
     * Suggestion source that getLineForName searches. Each rebuild replaces it with a new list,
     * and the new adapter is built on that new list.
     */
    public ArrayList<LineMta> lineList = new ArrayList<>();
    private ArrayAdapter<LineMta> adapter;

    private OnLineSelectedListener onLineSelectedListener;

    /**
     * The line shown last, which a status-panel click hands to the parent; resetView sets it back
     * to null.
     */
    private LineMta selectedLine;
    /**
     * These two lists hold whatever refreshBusList passed last, so a view rebuilt in onCreateView
     * shows the same data again.
     */
    private List<Line> linesList;
    private List<Status> statusesList;
    private boolean isFavDisabled;
    private FooterViewHolder footerViewHolder;

    @Inject
    public ServiceStatusBusFragment() {
    }

    @Override
    protected BasePresenter getPresenter() {
        // This screen has no presenter, so it returns null.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service_status_bus, container, false);
        ButterKnife.bind(this, view);
        // The cast runs before the footer is built, so a parent without the listener fails as soon
        // as the view is created.
        onAttachToParentFragment(getParentFragment());
        LayoutInflater mInflater = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // The footer is inflated without a parent and added to footerContainer below. This
        // fragment is passed as its click listener, so footer taps land in the onClick methods
        // further down.
        View footerView = mInflater.inflate(R.layout.footer_add_fav, null, false);
        footerViewHolder = new FooterViewHolder(footerView, getContext(), FavoritesViewType.VIEW_TYPE_BUS, this);
        footerContainer.addView(footerViewHolder.getView());
        initializeAutoCompleteTextView();
        return view;
    }

    /**
     * The cast is done on getParentFragment(); the argument is only used in the error message.
     */
    public void onAttachToParentFragment(Fragment fragment) {
        try {
            onLineSelectedListener = (OnLineSelectedListener) getParentFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException(fragment.toString() + " must implement OnLineSelectedListener");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);

        // Only LineMta items open a status; any other item is ignored.
        if (item instanceof LineMta) {
            LineMta lineMta = (LineMta) item;
            showBusStatus(lineMta);
        }

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // Only the search action is handled. For any other action this returns false, so the
        // default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            LineMta filter = getLineForName(busNameAutoCompleteTextView.getText().toString());
            if (filter != null) {
                showBusStatus(filter);
            } else {
                // When no line matches, the panel is left as it is; the message shows, the field
                // is cleared and the keyboard hides.
                showSnackBar(getResources().getString(R.string.invalid_bus_name_error));
                busNameAutoCompleteTextView.setText(null);
                hideKeyPad();
            }
            handled = true;
        }
        return handled;
    }

    /**
     * Compares the lowercased names for an exact match and returns the first hit, or null. For
     * example, "bx12" finds a line named "BX12", but "BX1" alone returns null.
     */
    private LineMta getLineForName(String lineName) {
        for (int i = 0; i < lineList.size(); i++) {
            if (lineList.get(i).getName().toLowerCase().equals(lineName.toLowerCase())) {
                return lineList.get(i);
            }
        }
        return null;
    }

    @OnClick(R.id.view_bus_status)
    protected void onBusServiceStatusClick() {
        // The mode is sent as the fixed string "BUS". selectedLine may be null here if no line has
        // been shown since the last reset.
        onLineSelectedListener.onLineSelected(selectedLine, "BUS");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onDestroyView() {
        // The keyboard is hidden before super runs, while the text field and activity are still
        // there to be used.
        hideKeyPad();
        super.onDestroyView();
    }

    public void refreshBusList(List<Line> linesList, List<Status> statusesList) {
        this.linesList = linesList;
        this.statusesList = statusesList;
        initializeAutoCompleteTextView();
    }

    private void initializeAutoCompleteTextView() {

        // Only lines of the bus mode go into the suggestions.
        List<Line> line = StaticUtils.getLinesForMode(Mode.BUS, linesList);
        lineList = new ArrayList<>();
        ArrayList<Status> status;

        for (int i = 0; i < line.size(); i++) {
            // shortName is copied as the display name, and its toString is what the dropdown
            // shows. id, color and agencyName are copied as well.
            LineMta lineMta = new LineMta();
            lineMta.setId(line.get(i).id);
            lineMta.setName(line.get(i).shortName);
            lineMta.setColorCode(line.get(i).color);
            lineMta.setAgencyType(line.get(i).agencyName);
            // Only the first status found for the line id is kept.
            status = StaticUtils.getStatusesForLine(line.get(i).id, statusesList);
            ArrayList<String> lines = new ArrayList<>();
            lines.add(line.get(i).id);

            // With no status for the line, a placeholder entry is added so that status.get(0)
            // below has an element.
            if (status.size() == 0) {
                status.add(new Status("none", lines, "No Active Alerts",
                        1, "No Active Alerts", "No Active Alerts", "",
                        null, null, null, null, null, false));
            }

            lineMta.setStatus(status.get(0).status);

            lineList.add(lineMta);
        }

        // When the fragment is not attached to an activity, no adapter is built.
        if (lineList != null && getActivity() != null) {
            adapter = new ArrayAdapter<>(getActivity(),
                    android.R.layout.simple_dropdown_item_1line, this.lineList);
            // The text field is null until views are bound, for example when refreshBusList is
            // called before onCreateView.
            if (busNameAutoCompleteTextView != null) {
                busNameAutoCompleteTextView.setAdapter(adapter);
                busNameAutoCompleteTextView.setOnItemClickListener(this);
                busNameAutoCompleteTextView.setOnEditorActionListener(this);
                busNameAutoCompleteTextView.addTextChangedListener(this);
            }
        }

    }

    private void showBusStatus(LineMta lineMta) {
        // A null line leaves the panel unchanged and only shows the error message.
        if (lineMta != null) {
            selectedLine = lineMta;
            busStatusView.setVisibility(View.VISIBLE);
            busNameTextView.setText(lineMta.getName());
            String status = lineMta.getStatus();
            statusTextView.setText(status);
            statusTextView.setContentDescription(lineMta.getStatus());
            busNameTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.fav_title_text));
            // OR-ing the flag adds an underline and keeps any paint flags already set.
            busNameTextView.setPaintFlags(busNameTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // The express label shows only for express lines, and the spoken description gets the
            // matching prefix in each case.
            if (lineMta.isExpress()) {
                expressLabelView.setVisibility(View.VISIBLE);
                busNameTextView.setContentDescription(getString(R.string.express_bus_accessibility_str) + lineMta.getName());
            } else {
                expressLabelView.setVisibility(View.GONE);
                busNameTextView.setContentDescription(getString(R.string.bus_accessibility_str) + lineMta.getName());
            }
        } else {
            showSnackBar(getResources().getString(R.string.invalid_bus_name_error));
        }
        // These steps run for a null line too. The input is cleared, the keyboard is hidden and
        // the parent is notified with selectedLine, which then still holds the line shown before.
        busNameAutoCompleteTextView.setText(null);
        hideKeyPad();
        onBusServiceStatusClick();
    }

    /**
     * Needs an attached activity and a bound text field.
     */
    private void hideKeyPad() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(busNameAutoCompleteTextView.getWindowToken(), 0);
    }

    public void resetView() {
        // Does nothing when the views are not bound.
        if (busNameAutoCompleteTextView != null && busStatusView != null) {
            busNameAutoCompleteTextView.getText().clear();
            busStatusView.setVisibility(View.GONE);
            selectedLine = null;
            hideKeyPad();
        }
    }

    @Override
    public void onClickAddFavorites(FavoritesViewType favoritesViewType) {
        // Opens the favorites screen for the footer's view type and waits for a result under
        // ADD_FAVORITES_REQ. Otherwise it shows the disabled message.
        if (!isFavDisabled) {
            Intent favIntent = AddFavoritesActivity.getIntent(getActivity(), favoritesViewType);
            startActivityForResult(favIntent, ADD_FAVORITES_REQ);
        } else {
            showSnackBar(getString(R.string.string_fav_disabled));
        }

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
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 102: favorites were updated
        if (requestCode == ADD_FAVORITES_REQ && resultCode == 102) {
            showSnackBar(getString(R.string.toast_favourite_updated));
        }
    }
}
