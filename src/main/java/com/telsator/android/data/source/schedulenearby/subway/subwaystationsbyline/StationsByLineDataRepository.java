/*
 * Combines two sources for subway line data: station lists come from a network data source keyed
 * by line, and legend entries come from a local data source. Dagger picks which implementations to
 * inject through the SubwayLineNetworkRepo and SubwayLegendLocalRepo qualifiers.
 */
package com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.response.SubwayLine;
import com.telsator.android.device.di.schedulenearby.scope.SubwayLegendLocalRepo;
import com.telsator.android.device.di.schedulenearby.scope.SubwayLineNetworkRepo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class StationsByLineDataRepository implements IStationsByLineDataRepository {
    private static final String MTASBWYPREFIX = "MTASBWY:";
    private INetworkDataSource<String, List<SubwayLine>> networkDataSource;
    private ILocalDataSource<List<SubwayLegends>, Void> localDataSource;

    @Inject
    public StationsByLineDataRepository(@SubwayLineNetworkRepo INetworkDataSource<String, List<SubwayLine>> networkDataSource, @SubwayLegendLocalRepo ILocalDataSource<List<SubwayLegends>, Void> localDataSource) {
        this.networkDataSource = networkDataSource;
        this.localDataSource = localDataSource;
    }

    @Override
    public Observable<List<SubwayLine>> getStationsByLine(String line) {
        // The line is prefixed before lookup, so for line "A" the network source receives
        // "MTASBWY:A". A null line becomes "MTASBWY:null" through string concatenation rather than
        // throwing.
        return this.networkDataSource.getData(MTASBWYPREFIX + line);
    }

    @Override
    public Observable<List<SubwayLegends>> getSubwayLegendList() {
        // Reads all stored legend entries at once, with no filtering by line.
        return this.localDataSource.readAll();
    }
}
