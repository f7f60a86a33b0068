/*
 * Builds the rail favourites model from stored service-status rows, making one
 * RailFavouriteLineItem with name, favourite flag and colour code per line for the LIRR and MNR
 * lists and wrapping both lists in a RailFavouriteModel.
 */
package com.telsator.android.data.mapper.addfavorites.rail;

import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.device.utils.ServiceStatusUtil;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteLineItem;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;
import com.telsator.android.domain.servicestatus.model.LineMta;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DatabaseToUIMapper {

    /**
     * Empty constructor annotated for injection, so the mapper can be supplied by the
     * dependency-injection graph.
     */
    @Inject
    DatabaseToUIMapper(){

    }

    /**
     * Method to transform lists of ServiceStatusLIRRDao and ServiceStatusMNRDao to a RailFavouriteModel.
     * LIRR lines that are not in service are skipped; MNR lines are sorted.
     */
    public RailFavouriteModel convertDBModelToUIFavouruite(List<ServiceStatusLIRRDao> serviceStatusLIRRAndMNRDaos,List<ServiceStatusMNRDao> serviceStatusMNRAndLIRRDaos) {

        // Both lists start empty, so a null input list produces an empty list in the model rather
        // than null.
        List<RailFavouriteLineItem> mnrLineList = new ArrayList<>();
        List<RailFavouriteLineItem> lirrLineList = new ArrayList<>();

        if (serviceStatusLIRRAndMNRDaos != null) {
            for (ServiceStatusLIRRDao lineAndMNR : serviceStatusLIRRAndMNRDaos) {

                // LIRR rows keep their input order; for example, rows A, B and C with B out of
                // service give items A and C.
                if(!lineAndMNR.isInService())
                    continue;

                RailFavouriteLineItem objectList = new RailFavouriteLineItem(lineAndMNR.getName(), lineAndMNR.isFavourite(),lineAndMNR.getColorCode());
                lirrLineList.add(objectList);
            }
        }

        if (serviceStatusMNRAndLIRRDaos != null) {
            // MNR rows are not filtered by isInService here, and the items follow exactly the
            // order the sort utility returns.
            List<LineMta> mnrLineObjectList = ServiceStatusUtil.getSortedMNRLines(serviceStatusMNRAndLIRRDaos);
            for (LineMta lineAndMNR : mnrLineObjectList) {
                RailFavouriteLineItem objectList = new RailFavouriteLineItem(lineAndMNR.getName(), lineAndMNR.isFavourite(),lineAndMNR.getColorCode());
                mnrLineList.add(objectList);
            }
        }
        return new RailFavouriteModel(lirrLineList, mnrLineList);
    }
}
