/*
 * Turns stored subway status records into rows for the add-favourites screen. The layout comes
 * from a string-array resource in which each entry lists comma-separated line names, and each name
 * is matched against the records by exact name.
 */
package com.telsator.android.data.mapper.addfavorites.subway;

import android.content.Context;

import com.telsator.android.R;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class DatabaseToUIMapper {

    @Inject
    DatabaseToUIMapper() {
    }

    /**
     * Returns one map per resource entry, keyed by the name's position within that entry, and a
     * name with no matching record leaves its key absent. For the entry "A, C, E" with records for
     * A and E only, the map is {0: A, 2: E}.
     */
    public List<HashMap<Integer, AddFavSubwayUiModel>> convertAddFavSubwayDBToUIList(final Context context, List<ServiceStatusSubwayDao> remoteFavouritesList) {
        final String[] stringsArray = context.getResources().getStringArray(R.array.struct_subway_fav);

        List<HashMap<Integer, AddFavSubwayUiModel>> favList = new ArrayList<>();

        for (int i = 0; i < stringsArray.length; i++) {
            String[] stationLineImages = stringsArray[i].split(",");
            HashMap<Integer, AddFavSubwayUiModel> subwayLineMap = new HashMap<>();
            for (int j = 0; j < stationLineImages.length; j++) {
                for (int k = 0; k < remoteFavouritesList.size(); k++) {
                    // Trimming is needed because the split keeps the space after each comma.
                    if (stationLineImages[j].trim().equals(remoteFavouritesList.get(k).getName())) {
                        subwayLineMap.put(j, new AddFavSubwayUiModel(remoteFavouritesList.get(k).getId(), remoteFavouritesList.get(k).getName(), remoteFavouritesList.get(k).isFavourite()));
                        // Removing the match changes the caller's list, so each record fills at
                        // most one slot; the break stops the scan before the shifted index is
                        // read.
                        remoteFavouritesList.remove(k);
                        break;
                    }
                }
            }
            // Added even when empty, so the result has exactly one map per resource entry.
            favList.add(subwayLineMap);
        }
        return favList;
    }
}
