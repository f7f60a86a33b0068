/*
 * Loads favourite subway data through the injected use case and passes each emitted list to the
 * attached view. The subscription is added to the compositeDisposable field so it can be disposed
 * with the others held there. Errors are logged and never reach the view.
 */
package com.telsator.android.presentation.addfavorites.subway;

import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;
import com.telsator.android.domain.addfavourites.subway.usecase.GetFavouriteSubwayDataUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import android.util.Log;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddFavSubwayPresenter extends BasePresenterImpl<AddFavSubwayContract.View> implements AddFavSubwayContract.Presenter {

  GetFavouriteSubwayDataUseCase getFavouriteSubwayDataUseCase;

  @Inject
  public AddFavSubwayPresenter(GetFavouriteSubwayDataUseCase getFavouriteSubwayDataUseCase) {
    this.getFavouriteSubwayDataUseCase = getFavouriteSubwayDataUseCase;
  }


  @Override
  public void loadData() {
    // The use case is called with null because no parameter is needed here. No scheduler is
    // applied at this point, so threading depends on the observable that execute returns.
    Observable<List<HashMap<Integer, AddFavSubwayUiModel>>> observable = getFavouriteSubwayDataUseCase.execute(null);

    // On error, only a log line is written and the view is not called, so it keeps whatever it
    // showed before.
    compositeDisposable.add(
        observable.subscribe((subwayFavList) -> {
          view.displayFavouriteList(subwayFavList);
        }, throwable -> Log.e("AddFavSubwayPresenter", "Failed to load favourite subway data", throwable))
    );
  }
}
