/*
 * Turns stored bus service-status rows into favorite items for display, leaving out any row that
 * is not in service.
 */
package com.telsator.android.data.mapper.addfavorites.bus;

import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DatabaseToUIMapper {

    @Inject
    DatabaseToUIMapper(){

    }

    /**
     * Null or empty input gives an empty list, and the rows keep their order. The last flag is
     * true only when the route type equals 702, so a row with route type 3 gets false.
     */
    public List<BusFavoriteItem> convertDBModelToUIModel(List<ServiceStatusBusDao> busDaos) {
        List<BusFavoriteItem> busFavoritesItemList = new ArrayList<>();

        if(busDaos!=null && !busDaos.isEmpty()) {
            for (ServiceStatusBusDao busDao : busDaos) {

                if(!busDao.isInService())
                    continue;

                BusFavoriteItem objectBus = new BusFavoriteItem(
                        busDao.getId(),
                        busDao.getName(),
                        busDao.isFavourite(),
                        busDao.getRouteType() == 702
                );
                busFavoritesItemList.add(objectBus);
            }
        }
        return busFavoritesItemList;
    }
}
