/*
 * Repository that hands subway favourite reads to an injected local data source and returns that
 * source's Observable unchanged; the source is the only state it holds.
 */
package com.telsator.android.data.source.addfavorites.subway;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.device.di.addfavorites.subway.scope.AddFavouriteSubwayLocalRepo;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SubwayFavouriteDataRepository implements ISubwayFavouriteDataRepository {


    /**
     * The qualifier annotation on the constructor parameter picks this particular local source.
     * The second type argument, Void, is the type that the source's insert and delete methods
     * take.
     */
    ILocalDataSource<List<HashMap<Integer, AddFavSubwayUiModel>>, Void>
            subwayFavouriteLocalDataSource;


    @Inject
    public SubwayFavouriteDataRepository(@AddFavouriteSubwayLocalRepo
                                                 ILocalDataSource<List<HashMap<Integer,
                                                 AddFavSubwayUiModel>>, Void>
                                                 subwayFavouriteLocalDataSource) {
        this.subwayFavouriteLocalDataSource = subwayFavouriteLocalDataSource;
    }


    @Override
    public Observable<List<HashMap<Integer, AddFavSubwayUiModel>>> getAllSubwayData() {
        // Returns whatever readAll yields, so timing, errors and an empty result all come from the
        // local source.
        return subwayFavouriteLocalDataSource.readAll();
    }


}
