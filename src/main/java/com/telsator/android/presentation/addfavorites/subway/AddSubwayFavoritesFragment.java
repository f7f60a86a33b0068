/*
 * Shows the subway favourites in a RecyclerView and exposes the current list to its host. After
 * the layout is inflated and bound, the injected presenter is bound to this view and asked to load
 * data, and it answers through displayFavouriteList, which installs a new adapter.
 * getSubwayFavouriteList and isListModified read back from that adapter, returning an empty list
 * or false until displayFavouriteList has run.
 */
package com.telsator.android.presentation.addfavorites.subway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.addfavorites.subway.adapter.AddFavSubwayListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddSubwayFavoritesFragment extends BaseFragment implements AddFavSubwayContract.View {


  @Inject
  AddFavSubwayContract.Presenter presenter;

  @BindView(R.id.subwayRecyclerView)
  RecyclerView recyclerView;

  AddFavSubwayListAdapter addFavSubwayListAdapter;

  @Inject
  public AddSubwayFavoritesFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_add_subway_favorites, container, false);
    ButterKnife.bind(this, view);
    // The view must be bound before loadData, so that results the presenter delivers have a view
    // to reach.
    presenter.bindView(this);
    presenter.loadData();
    return view;
  }

  @Override
  protected BasePresenter getPresenter() {
    return presenter;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Binds on every start; on the first start this repeats the bind already made in onCreateView.
    presenter.bindView(this);
  }

  @Override
  public void displayFavouriteList(List<HashMap<Integer, AddFavSubwayUiModel>> subwayFavList) {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    // Each display replaces the adapter and drops whatever the previous one held; the callback
    // lets the adapter scroll the list to a given position.
    addFavSubwayListAdapter = new AddFavSubwayListAdapter(subwayFavList, (position) -> recyclerView.scrollToPosition(position));
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(addFavSubwayListAdapter);
    getSubwayFavouriteList();
  }

  /**
   * Flattens the adapter's maps into one list and skips null values; for maps {1:A} and {2:B,
   * 3:null} the result is [A, B], with the order inside each map following HashMap iteration.
   */
  public List<AddFavSubwayUiModel> getSubwayFavouriteList() {
    List<AddFavSubwayUiModel> addFavSubwayUiModels = new ArrayList<>();
    if (addFavSubwayListAdapter != null) {
      List<HashMap<Integer, AddFavSubwayUiModel>> addFavSubwayUiModelList = addFavSubwayListAdapter.getAddFavSubwayUiModelList();
      for (HashMap<Integer, AddFavSubwayUiModel> addFavSubwayUiModelHashMap : addFavSubwayUiModelList) {
        for (Integer key : addFavSubwayUiModelHashMap.keySet()) {
          AddFavSubwayUiModel addFavSubwayUiModel = addFavSubwayUiModelHashMap.get(key);
          if (addFavSubwayUiModel != null) {
            addFavSubwayUiModels.add(addFavSubwayUiModel);
          }
        }
      }
    }
    return addFavSubwayUiModels;
  }

  public boolean isListModified() {
    return addFavSubwayListAdapter != null && addFavSubwayListAdapter.isModified();
  }

}
