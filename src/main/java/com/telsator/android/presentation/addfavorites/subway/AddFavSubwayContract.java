/*
 * Pairs a view that receives subway favourites as a list of Integer-keyed maps of UI models with a
 * presenter that adds only loadData to the base presenter.
 */
package com.telsator.android.presentation.addfavorites.subway;

import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.HashMap;
import java.util.List;

public interface AddFavSubwayContract {

  interface View extends BaseView {
    void displayFavouriteList(List<HashMap<Integer, AddFavSubwayUiModel>> subwayFavList);
  }

  interface Presenter extends BasePresenter<View> {
    void loadData();
  }
}
