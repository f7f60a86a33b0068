/*
 * Shows rail favourites in an expandable list with two fixed groups and hands the edited lists
 * back to its host. On activity creation it builds the two header titles and an empty map from
 * title to line items, gives both to the adapter, then binds itself to the presenter and asks for
 * the favourites. When the presenter returns a model, its two lists are stored under the two
 * titles and pushed into the adapter. getRailFavouriteList reads them back from the adapter in the
 * same order.
 */
package com.telsator.android.presentation.addfavorites.rail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteLineItem;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.addfavorites.rail.adapter.AddRailFavouritesAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddRailFavoritesFragment extends BaseFragment implements AddRailFavouriteContract.View {

    @Inject
    AddRailFavouriteContract.Presenter presenter;

    @BindView(R.id.expandable_list_fav_vw_rails)
    ExpandableListView expandableListView;

    private List<String> listDataHeader; // header titles
    // child line items keyed by header title
    private HashMap<String, List<RailFavouriteLineItem>> listDataChild;
    private AddRailFavouritesAdapter listAdapter;


    @Inject
    public AddRailFavoritesFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_rail_favorites, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // preparing list data
        listDataHeader = new ArrayList<>();
        listDataHeader.add(getString(R.string.desc_lirr));
        listDataHeader.add(getString(R.string.desc_metro_north));

        listDataChild = new HashMap<>();
        listAdapter = new AddRailFavouritesAdapter(getActivity(), listDataHeader, listDataChild);

        // setting list adapter
        expandableListView.setAdapter(listAdapter);

        // The view is bound before the request, so a result that arrives at once still has a view
        // to go to.
        presenter.bindView(this);
        presenter.getFavourites();

    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showFavouriteData(RailFavouriteModel model) {


        // Index 0 pairs with the model's first list and index 1 with its second;
        // getRailFavouriteList relies on the same pairing when it builds the model back.
        listDataChild.put(listDataHeader.get(0), model.getLirrRailFavouriteLineItems());

        listDataChild.put(listDataHeader.get(1), model.getMnrRailFavouriteLineItems());

        listAdapter.setChilds(listDataChild);

    }

    @Override
    public void displayErrorMessage(String errorMessage) {
        showSnackBar(errorMessage);
    }

    /**
     * Callable only after onActivityCreated, since listDataHeader and listAdapter are null before
     * then.
     */
    public RailFavouriteModel getRailFavouriteList() {
        return new RailFavouriteModel(listAdapter.getChildList(listDataHeader.get(0))
                , listAdapter.getChildList(listDataHeader.get(1)));
    }

    public boolean isModifiedList() {
        // Returns false before onActivityCreated has created the adapter.
        return listAdapter != null && listAdapter.isModified();
    }
}
