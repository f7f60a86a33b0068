/*
 * Writes favourite flags from a FavouriteModel into the stored service-status rows for LIRR and
 * MNR rail lines, subway lines and bus routes. insert opens the default Realm, runs the rail
 * update, then subway, then bus, and closes the Realm before returning. Each helper commits its
 * own transaction. Inside it, the helper walks the stored rows, finds the matching request item,
 * copies its favourite flag and removes that item from the caller's list. Later rows therefore
 * search fewer items, and the walk stops once the list is empty.
 */
package com.telsator.android.data.source.addfavorites.local;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;
import com.telsator.android.domain.addfavourites.model.FavouriteModel;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteLineItem;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds no fields, so one shared instance can serve every caller; all state lives in the Realm and
 * in the model passed to insert.
 */
@Singleton
public class AddFavouriteLocalDataSource implements ILocalDataSource<Boolean, FavouriteModel> {

    @Inject
    public AddFavouriteLocalDataSource() {
    }

    /**
     * All work runs synchronously on the calling thread before the Observable exists, so
     * subscribing triggers nothing further and the emitted value is always true. Because each
     * helper commits separately, an exception from a later helper leaves the updates already
     * committed by earlier helpers in place.
     */
    @Override
    public Observable<Boolean> insert(final FavouriteModel data) {
        Realm realm = Realm.getDefaultInstance();
        final RailFavouriteModel railFavouriteModel = data.getRailFavouriteModel();
        updateRailData(railFavouriteModel, realm);

        final List<AddFavSubwayUiModel> subwayFavouriteList = data.getSubwayFavouriteList();
        updateSubwayData(subwayFavouriteList, realm);

        final List<BusFavoriteItem> busList = data.getBusFavoriteItemList();
        updateBusData(busList, realm);

        realm.close();

        return Observable.just(true);
    }

    /**
     * Bus rows are matched by id rather than by name. The ids are gathered into an array so the
     * query loads only rows whose id appears in the request. Each loaded row is then paired with
     * its request item by a case-insensitive id compare. A null or empty list skips the
     * transaction entirely.
     */
    private void updateBusData(final List<BusFavoriteItem> busList, final Realm realm) {
        if (busList != null && !busList.isEmpty()) {
            String[] ids = new String[busList.size()];
            int index = 0;
            for (BusFavoriteItem coordinate : busList) {
                ids[index] = coordinate.getId();
                index++;
            }
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    final RealmResults<ServiceStatusBusDao> result = realm.where(ServiceStatusBusDao.class).in("id", ids).findAll();
                    for (ServiceStatusBusDao serviceStatusDao : result) {
                        int removeIndex = -1;
                        int innerIndex = 0;
                        for (BusFavoriteItem busItem : busList) {
                            if (serviceStatusDao.getId().equalsIgnoreCase(busItem.getId())) {
                                serviceStatusDao.setFavourite(busItem.isFavorite());
                                removeIndex = innerIndex;
                                break;
                            }
                            innerIndex++;
                        }
                        if (removeIndex >= 0) {
                            // innerIndex equals removeIndex here because the loop breaks before
                            // incrementing. For example, with request [A true, B false] and stored
                            // rows B then A, row B matches at index 1 and is set false, leaving
                            // [A]. Row A then matches at index 0, the list empties, and the return
                            // ends the transaction body, which still commits.
                            busList.remove(innerIndex);
                            if (busList.isEmpty()) {
                                return;
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Unlike the bus update, every subway row is loaded, and each row's name is compared, ignoring
     * case, with the item's line name. Rows with a null name never match. Items with no stored row
     * stay in the caller's list after the call.
     */
    private void updateSubwayData(final List<AddFavSubwayUiModel> subwayFavouriteList, final Realm realm) {
        if (subwayFavouriteList != null && !subwayFavouriteList.isEmpty()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    final RealmResults<ServiceStatusSubwayDao> result = realm.where(ServiceStatusSubwayDao.class).findAll();
                    if (result != null) {

                        for (ServiceStatusSubwayDao serviceStatusDao : result) {
                            int removeIndex = -1;
                            int innerIndex = 0;
                            for (AddFavSubwayUiModel subwayItem : subwayFavouriteList) {
                                if (serviceStatusDao.getName() != null && serviceStatusDao.getName().equalsIgnoreCase(subwayItem.getLineName())) {
                                    serviceStatusDao.setFavourite(subwayItem.isFavourite());
                                    removeIndex = innerIndex;
                                    break;
                                }
                                innerIndex++;
                            }
                            if (removeIndex >= 0) {
                                subwayFavouriteList.remove(innerIndex);
                                if (subwayFavouriteList.isEmpty()) {
                                    return;
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Runs two separate transactions, LIRR then MNR, each matching stored rows to request items by
     * case-insensitive name. The rail model itself must be non-null. Either line list may be null,
     * in which case that transaction commits with no changes.
     */
    private void updateRailData(final RailFavouriteModel railFavouriteModel, final Realm realm) {
        final List<RailFavouriteLineItem> LIRRRailFavItems = railFavouriteModel.getLirrRailFavouriteLineItems();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<ServiceStatusLIRRDao> LIRRResult = realm.where(ServiceStatusLIRRDao.class).findAll();
                if (LIRRRailFavItems != null && LIRRResult != null) {

                    for (ServiceStatusLIRRDao serviceStatusDao : LIRRResult) {
                        int removeIndex = -1;
                        int innerIndex = 0;
                        for (RailFavouriteLineItem railItem : LIRRRailFavItems) {
                            if (serviceStatusDao.getName() != null && serviceStatusDao.getName().equalsIgnoreCase(railItem.getName())) {
                                serviceStatusDao.setFavourite(railItem.isFavourite());
                                removeIndex = innerIndex;
                                break;
                            }
                            innerIndex++;
                        }
                        if (removeIndex >= 0) {
                            // Returning here ends only the LIRR transaction; the MNR transaction
                            // below still runs with its own list.
                            LIRRRailFavItems.remove(innerIndex);
                            if (LIRRRailFavItems.isEmpty()) {
                                return;
                            }
                        }
                    }
                }

            }
        });

        final List<RailFavouriteLineItem> MNRRailFavItems = railFavouriteModel.getMnrRailFavouriteLineItems();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<ServiceStatusMNRDao> MNRResult = realm.where(ServiceStatusMNRDao.class).findAll();
                if (MNRRailFavItems != null && MNRResult != null) {

                    for (ServiceStatusMNRDao serviceStatusDao : MNRResult) {
                        int removeIndex = -1;
                        int innerIndex = 0;
                        for (RailFavouriteLineItem railItem : MNRRailFavItems) {
                            if (serviceStatusDao.getName() != null && serviceStatusDao.getName().equalsIgnoreCase(railItem.getName())) {
                                serviceStatusDao.setFavourite(railItem.isFavourite());
                                removeIndex = innerIndex;
                                break;
                            }
                            innerIndex++;
                        }
                        if (removeIndex >= 0) {
                            MNRRailFavItems.remove(innerIndex);
                            if (MNRRailFavItems.isEmpty()) {
                                return;
                            }
                        }

                    }
                }

            }
        });
    }

    /**
     * Only the single-model insert writes anything; this batch insert and the delete, deleteAll
     * and readAll overrides carry no behaviour.
     */
    @Override
    public Observable<Boolean> insert(List<FavouriteModel> data) {
        return null;
    }

    @Override
    public void delete(FavouriteModel favouriteModel) {

    }

    @Override
    public void deleteAll() {

    }

    @Override
    public Observable<Boolean> readAll() {
        return null;
    }
}
