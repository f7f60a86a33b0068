/*
 * Declares the read contract for subway favourite data: a single call that emits a list of
 * integer-keyed maps of subway UI models.
 */
package com.telsator.android.data.source.addfavorites.subway;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface ISubwayFavouriteDataRepository extends IDataRepository {
    Observable<List<HashMap<Integer, AddFavSubwayUiModel>>> getAllSubwayData();

}
