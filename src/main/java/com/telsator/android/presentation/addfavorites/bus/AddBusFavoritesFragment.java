/*
 * Lets the user pick bus lines from an auto-complete field and collects them in a favorites list
 * shown in a RecyclerView. onCreateView binds the views, builds both adapters over the fragment's
 * own lists, binds itself to the presenter and asks it for all lines and for the saved favorites.
 * The presenter answers through displayBusResults and displayFavoriteBusResults, which refill
 * those same lists in place so the adapters see the change. A line chosen from the dropdown, or
 * typed and searched, goes to the top of the favorites list if it is not there yet. The host reads
 * the outcome through getFavoriteBusList and isListModified.
 */
package com.telsator.android.presentation.addfavorites.bus;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.addfavorites.bus.adapter.FavBusViewAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AddBusFavoritesFragment extends BaseFragment implements AddBusFavoritesContract.View,
        AdapterView.OnItemClickListener, TextView.OnEditorActionListener {

    @Inject
    protected AddBusFavoritesContract.Presenter presenter;

    @BindView(R.id.auto_text_view_bus_name)
    protected AutoCompleteTextView busNameAutoCompleteTextView;

    @BindView(R.id.text_view_results)
    protected TextView resultsTextView;

    @BindView(R.id.recycler_view_fav_bus)
    protected RecyclerView recyclerView;

    /**
     * Backing list of the dropdown ArrayAdapter, so it is cleared and refilled rather than
     * reassigned.
     */
    private ArrayList<BusFavoriteItem> allLineList = new ArrayList<>();
    /**
     * Favorites shown in the RecyclerView; it is handed to FavBusViewAdapter and returned by
     * getFavoriteBusList, and new picks are inserted at index 0.
     */
    private ArrayList<BusFavoriteItem> favLineList = new ArrayList<>();
    private ArrayAdapter<BusFavoriteItem> adapter;
    private FavBusViewAdapter favBusViewAdapter;
    private BusFavoriteItem selectedBusItem;

    /**
     * Empty constructor lets the injector create the fragment; the presenter field is filled
     * afterwards by member injection.
     */
    @Inject
    public AddBusFavoritesFragment() {
    }

    /**
     * Gives BaseFragment access to the injected presenter.
     */
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_add_bus_favorites, container, false);
        // Binding must come first because both initialize methods below use the bound views.
        ButterKnife.bind(this, fragmentView);
        initializeAutoCompleteTextView();
        initializeBusFavoritesView();
        // The adapters exist and the view is bound before the fetches start, so a result can
        // notify its adapter; a result arriving with no bound view is dropped by the presenter's
        // null check.
        presenter.bindView(this);
        presenter.fetchBusList();
        presenter.fetchFavoriteBusList();
        return fragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list stays hidden from accessibility services until
        // displayFavoriteBusResults next finds favorites.
        recyclerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    public void onPause() {
        // Closes the soft keyboard whenever the screen pauses.
        hideKeyPad();
        super.onPause();
    }

    @Override
    public void displayBusResults(List<BusFavoriteItem> busFavoriteItemList) {
        // Replaces the dropdown contents in place and sorts them with AlphaNumericComparator, so
        // for example line "9" comes before line "10".
        allLineList.clear();
        allLineList.addAll(busFavoriteItemList);

        /* Sort bus name list in alpha-numeric */
        Collections.sort(allLineList, new AlphaNumericComparator());

        /* Update busName AutoCompleteTextView. Do not reload while its dropdown is showing */
        if (!busNameAutoCompleteTextView.isPopupShowing()) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void displayFavoriteBusResults(List<BusFavoriteItem> favoriteBusList) {
        // The incoming list itself is sorted in place before being copied, so the caller's list is
        // reordered too.
        favLineList.clear();
        /* Sort bus name list in alpha-numeric order */
        Collections.sort(favoriteBusList, new AlphaNumericComparator());
        favLineList.addAll(favoriteBusList);
        // The list was just cleared, so this is exactly the saved favorites count, e.g. 3 for
        // three saved lines; picks added earlier by showBusStatus were dropped by the clear.
        int originalFavCount = favLineList.size();
        favBusViewAdapter.setOriginalFavCount(originalFavCount);
        favBusViewAdapter.notifyDataSetChanged();

        // With no favorites the results header is hidden and the list is kept from accessibility
        // services; otherwise both are shown and exposed.
        if (favLineList.isEmpty()) {
            resultsTextView.setVisibility(View.GONE);
            recyclerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        } else {
            resultsTextView.setVisibility(View.VISIBLE);
            resultsTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            recyclerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    @Override
    public void displayErrorMessage(String errorMessage) {
        /* Nothing to be handled */
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is read from the adapter by position, not from allLineList, because the
        // dropdown shows filtered results whose positions differ from the full list; the
        // instanceof check also skips a null item.
        Object selectedItem = parent.getItemAtPosition(position);
        if (selectedItem instanceof BusFavoriteItem) {
            showBusStatus((BusFavoriteItem) selectedItem);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Handles only the keyboard search action: it looks for a line whose name equals the typed
        // text ignoring case, e.g. "12a" matches "12A", and adds it through showBusStatus; with no
        // match it shows an error, clears the field and hides the keyboard. Returning true
        // consumes the search action, while other actions return false so default handling
        // continues.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            boolean isValidBusName = false;
            String busNameToSearch = busNameAutoCompleteTextView.getText().toString();
            for (BusFavoriteItem busFavoriteItem : allLineList) {
                if (busFavoriteItem.getName().equalsIgnoreCase(busNameToSearch)) {
                    showBusStatus(busFavoriteItem);
                    isValidBusName = true;
                    break;
                }
            }

            if (!isValidBusName) {
                showSnackBar(getResources().getString(R.string.invalid_bus_name_error));
                busNameAutoCompleteTextView.setText(null);
                hideKeyPad();
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the live list, not a copy, so callers share the same list the adapter displays,
     * including picks added by showBusStatus.
     */
    public List<BusFavoriteItem> getFavoriteBusList() {
        return favLineList;
    }

    /**
     * False before onCreateView has built the adapter; after that the adapter decides.
     */
    public boolean isListModified() {
        return favBusViewAdapter != null && favBusViewAdapter.isModified();
    }

    public void resetView() {
        // Does nothing when the views are not bound yet, for example before onCreateView.
        if (busNameAutoCompleteTextView == null)
            return;
        busNameAutoCompleteTextView.getText().clear();
        hideKeyPad();
    }

    private void initializeAutoCompleteTextView() {
        // The dropdown shows each item through its toString, since no custom item layout binding
        // is given.
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, allLineList);
        busNameAutoCompleteTextView.setAdapter(adapter);
        busNameAutoCompleteTextView.setOnItemClickListener(this);
        busNameAutoCompleteTextView.setOnEditorActionListener(this);
    }

    private void initializeBusFavoritesView() {
        // The adapter gets favLineList itself, which is why displayFavoriteBusResults and
        // showBusStatus change that list and then notify.
        favBusViewAdapter = new FavBusViewAdapter(favLineList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(favBusViewAdapter);
    }

    /**
     * Inserts the chosen line at the top of the favorites unless an equal item is already there
     * (contains uses equals), reveals the header and sends a focus event so accessibility services
     * announce it. The field is cleared and the keyboard hidden in every case.
     */
    private void showBusStatus(BusFavoriteItem selectedItem) {
        this.selectedBusItem = selectedItem;
        if (this.selectedBusItem != null) {
            resultsTextView.setVisibility(View.VISIBLE);
            if (!favLineList.contains(this.selectedBusItem)) {
                favLineList.add(0, this.selectedBusItem);
                favBusViewAdapter.notifyDataSetChanged();
            }
            // Announce the results text view to accessibility services
            resultsTextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        } else {
            showSnackBar(getResources().getString(R.string.invalid_bus_name_error));
        }
        busNameAutoCompleteTextView.setText(null);
        hideKeyPad();
    }

    private void hideKeyPad() {
        // Uses the text field's window token and needs getActivity() to return an activity, so it
        // only works while the fragment is attached.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(busNameAutoCompleteTextView.getWindowToken(), 0);
    }
}
