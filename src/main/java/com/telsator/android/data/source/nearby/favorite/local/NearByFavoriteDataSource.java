/*
 * Keeps favorite stops and their lines in the default Realm and hands them out as RxJava
 * Observables. insert passes a FavoriteStopModel to updateFavoriteData. In one transaction, that
 * method either updates the stop's stored lines or creates the stop together with its lines. The
 * two static readers copy stored rows out of Realm and turn them into UI models through
 * DataBaseToUIMapper. Lines and stops are linked only by a shared stopId value, and every read
 * orders lines by sortOrder ascending. Each method opens its own Realm instance and closes it
 * before returning.
 */
package com.telsator.android.data.source.nearby.favorite.local;

import com.telsator.android.data.mapper.nearby.favorite.DataBaseToUIMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.nearby.favorite.model.FavoriteLinesDao;
import com.telsator.android.data.source.nearby.favorite.model.FavoriteStationDao;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NearByFavoriteDataSource implements ILocalDataSource<Boolean, FavoriteStopModel> {

    public static final String TYPE_SELECT_ALL = "typeAll";
    /**
     * Name of the stopId field in both FavoriteLinesDao and FavoriteStationDao; every query here
     * filters on this literal, so it must match those field names exactly.
     */
    public static final String PRI_KEY_STOP_ID = "stopId";

    @Inject
    public NearByFavoriteDataSource() {
        // Required empty public constructor
    }

    /**
     * Emits the lines stored for one stop, ordered by sortOrder ascending and mapped to UI models;
     * with no stored lines the emitted list is empty. The query runs at once on the calling
     * thread, not on subscription.
     */
    public static Observable<List<NearByFavoriteModel>> readLinesForStopId(String key) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<FavoriteLinesDao> realmResults =
                realm.where(FavoriteLinesDao.class).equalTo(NearByFavoriteDataSource.PRI_KEY_STOP_ID,
                        key).findAllSorted("sortOrder", Sort.ASCENDING);

        List<FavoriteLinesDao> tempList = new ArrayList<>();

        if (realmResults != null) {
            // copyFromRealm detaches the rows, which is needed because the Realm is closed before
            // the Observable is subscribed to, and managed results cannot be read after that.
            tempList = realm.copyFromRealm(realmResults);
        }
        realm.close();
        // Observable.just emits the list already built, and the mapping to UI models runs when a
        // subscriber arrives.
        return Observable.just(tempList).map(DataBaseToUIMapper::convertDBModelToUIModel);
    }

    /**
     * Emits every stored stop with its lines attached, converted for the UI; stops come in the
     * store's own order, and only the lines of each stop are sorted.
     */
    public static Observable<List<FavoriteStopModel>> readAllStopData() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<FavoriteStationDao> realmResults =
                realm.where(FavoriteStationDao.class).findAll();

        List<FavoriteStationDao> tempList = new ArrayList<>();

        if (realmResults != null) {
            tempList = realm.copyFromRealm(realmResults);
            for (int i = 0; i < tempList.size(); i++) {
                // Get All Lines for this stop id
                RealmResults<FavoriteLinesDao> realmLinesResults =
                        realm.where(FavoriteLinesDao.class).equalTo(NearByFavoriteDataSource.PRI_KEY_STOP_ID,
                                tempList.get(i).getStopId()).findAllSorted("sortOrder", Sort.ASCENDING);
                List<FavoriteLinesDao> tempList1 = realm.copyFromRealm(realmLinesResults);
                // The detached stop gets an unmanaged RealmList holding a fresh query of lines
                // with its stopId, sorted by sortOrder, in place of the list copied with the stop.
                RealmList<FavoriteLinesDao> realmList = new RealmList<>();
                realmList.addAll(tempList1);
                tempList.get(i).setFavoriteLinesDaoList(realmList);
            }

        }
        realm.close();
        return Observable.just(tempList).map(DataBaseToUIMapper::convertStopsDBModelToUIModel);
    }

    /**
     * Updates the stored lines of the stop and drops the stop when none of them is favorite;
     * a stop not stored yet is saved only if at least one of its lines is favorite.
     */
    private void updateFavoriteData(FavoriteStopModel model, Realm realmDB) {

        List<NearByFavoriteModel> favoriteModels = model.getNearByFavoriteModels();

        realmDB.executeTransaction(realm -> {

            // Whether this stop already has stored lines decides between the update branch and the
            // create branch below.
            RealmResults<FavoriteLinesDao> realmLinesResults =
                    realm.where(FavoriteLinesDao.class).equalTo(NearByFavoriteDataSource.PRI_KEY_STOP_ID,
                            model.getStopId()).findAllSorted("sortOrder", Sort.ASCENDING);


            // Set only when a stored line matched an incoming entry that is favorite; stored lines
            // with no incoming match do not count toward keeping the stop.
            boolean isAny = false;
            if (favoriteModels != null && realmLinesResults != null && !realmLinesResults.isEmpty()) {

                for (FavoriteLinesDao linesDao : realmLinesResults) {
                    int index = -1;
                    for (int i = 0; i < favoriteModels.size(); i++) {
                        // A stored line matches an incoming entry when its name equals the entry's
                        // public route ignoring case; only the first matching entry is used.
                        if (linesDao.getLineName() != null
                                && linesDao.getLineName().equalsIgnoreCase(favoriteModels.get(i).getCountDownModel().getPublicRoute())) {
                            index = i;
                            linesDao.setFavorite(favoriteModels.get(i).isFavorite());
                            linesDao.setLastUpdatedTimeStamp(favoriteModels.get(i).getLastUpdatedTimeStamp());
                            linesDao.setSortOrder(favoriteModels.get(i).getSortOrder());
                            linesDao.setRouteTypeInt(favoriteModels.get(i).getCountDownModel().getRouteTypeInt());
                            linesDao.setRouteColor(favoriteModels.get(i).getCountDownModel().getColor());
                            if (favoriteModels.get(i).isFavorite()) {
                                isAny = true;
                            }
                            break;
                        }
                    }

                    if (index >= 0) {
                        // Removing the matched entry keeps it from matching a later stored line
                        // and ends the scan early; this changes the list obtained from the model.
                        // Example: stored A and B, incoming a (not favorite) and B (favorite): A
                        // matches a and is updated, the list becomes [B], B matches and sets
                        // isAny, the list empties and the loop stops.
                        favoriteModels.remove(index);
                        if (favoriteModels.isEmpty()) {
                            break;
                        }
                    }
                }

                // Incoming entries that matched no stored line are not added in this branch; only
                // existing lines change.
                FavoriteStationDao stationDao = realm.where(FavoriteStationDao.class).
                        equalTo(NearByFavoriteDataSource.PRI_KEY_STOP_ID, model.getStopId()).findFirst();

                stationDao.setLastUpdatedTimeStamp(model.getLastUpdatedTimeStamp());
                // The timestamp is set first; if no matched entry was favorite, the stop and all
                // its lines are then removed in the same transaction.
                if (!isAny) {
                    realmLinesResults.deleteAllFromRealm();
                    stationDao.deleteFromRealm();
                }

            } else {
                if (favoriteModels.size() > 0) {
                    boolean isFav = false;
                    for (NearByFavoriteModel favoriteModel : favoriteModels) {
                        if (favoriteModel.isFavorite()) {
                            isFav = true;
                            break;
                        }
                    }
                    if (!isFav) {
                        return;
                    }
                } else {
                    // Returning from the lambda ends the transaction with nothing written.
                    return;
                }
                FavoriteStationDao favoriteStationDao = new FavoriteStationDao();
                {
                    favoriteStationDao.setStopId(model.getStopId());
                    favoriteStationDao.setStationName(model.getStationName());
                    favoriteStationDao.setRouteType(model.getRouteType());
                    favoriteStationDao.setLastUpdatedTimeStamp(model.getLastUpdatedTimeStamp());
                    RealmList<FavoriteLinesDao> favoriteLinesDao = new RealmList<>();

                    for (NearByFavoriteModel favoriteModel : favoriteModels) {
                        // Each incoming entry becomes a managed line row, favorite or not, and
                        // carries the stop's stopId and routeType so later reads by stopId find
                        // it.
                        FavoriteLinesDao linesDao = realmDB.createObject(FavoriteLinesDao.class);
                        linesDao.setFavorite(favoriteModel.isFavorite());
                        linesDao.setLineName(favoriteModel.getCountDownModel().getPublicRoute());
                        linesDao.setStopId(model.getStopId());
                        linesDao.setRouteType(model.getRouteType());
                        linesDao.setLastUpdatedTimeStamp(favoriteModel.getLastUpdatedTimeStamp());
                        linesDao.setRouteId(favoriteModel.getCountDownModel().getRouteId());
                        linesDao.setSortOrder(favoriteModel.getSortOrder());
                        linesDao.setRouteTypeInt(favoriteModel.getCountDownModel().getRouteTypeInt());
                        linesDao.setRouteColor(favoriteModel.getCountDownModel().getColor());

                        favoriteLinesDao.add(linesDao);
                    }
                    favoriteStationDao.setFavoriteLinesDaoList(favoriteLinesDao);

                }
                // Stores the station built in memory; its lines were already created as managed
                // rows above.
                realm.insert(favoriteStationDao);
            }


        });
    }

    @Override
    public Observable<Boolean> readAll() {
        return null;
    }

    /**
     * Runs the update on the calling thread and emits true once it returns; the Realm is closed
     * only after the transaction has finished.
     */
    @Override
    public Observable<Boolean> insert(FavoriteStopModel model) {
        Realm realmDB = Realm.getDefaultInstance();
        updateFavoriteData(model, realmDB);
        realmDB.close();
        return Observable.just(true);
    }

    @Override
    public Observable<Boolean> insert(List<FavoriteStopModel> models) {
        return null;
    }

    @Override
    public void delete(FavoriteStopModel favoriteStopModel) {
        // Empty implementation
    }

    @Override
    public void deleteAll() {
        // Empty implementation
    }

    /**
     * Deletes the stop with this stopId and all its lines in one transaction, so if a step throws,
     * neither deletion is kept.
     */
    public static void deleteStopForId(String id) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(transactionRealm -> {
            FavoriteStationDao stationDao = transactionRealm.where(FavoriteStationDao.class).
                    equalTo(NearByFavoriteDataSource.PRI_KEY_STOP_ID, id).findFirst();

            RealmResults<FavoriteLinesDao> linesDaoRealmResults =
                    transactionRealm.where(FavoriteLinesDao.class).equalTo(NearByFavoriteDataSource.PRI_KEY_STOP_ID,
                            id).findAll();
            linesDaoRealmResults.deleteAllFromRealm();
            stationDao.deleteFromRealm();
        });
        realm.close();
    }

}
