/*
 * Shows the app's master maps as one scrolling list grouped into sections by map type. onCreate
 * takes the map list from the shared MTAData instance and getListMap flattens it into headers and
 * maps. The flat list goes to MapAdapter, which draws each entry in the RecyclerView. Tapping the
 * toolbar closes the screen.
 */
package com.telsator.android.presentation.maps;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.MTAData;
import com.telsator.android.MTAMap;
import com.telsator.android.R;
import com.telsator.android.presentation.maps.adapter.MapAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StaticMapListActivity extends Activity {

    private MapAdapter adapter;
    private RecyclerView mapList;
    private TextView mapsToolbar;

    private ArrayList<MTAMap> maps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_map_list);

        // The field must be set before getListMap runs on the next line, because getListMap loops
        // over it.
        maps = MTAData.shared().getMasterMaps();

        adapter = new MapAdapter(this, getListMap());

        mapList = findViewById(R.id.mapList);
        mapsToolbar = findViewById(R.id.maps_toolbar);

        mapList.setAdapter(adapter);

        mapsToolbar.setOnClickListener(view -> {
            finish();
        });
    }

    private ArrayList<Object> getListMap() {
        Map<String, List<MTAMap>> groupMap = new HashMap<>();

        for (MTAMap map : maps) {
            // Maps whose type is null or empty are left out of the list completely.
            if (!TextUtils.isEmpty(map.type)) {
                if (!groupMap.containsKey(map.type)) {
                    List<MTAMap> group = new ArrayList<>();
                    group.add(map);
                    groupMap.put(map.type, group);
                } else {
                    groupMap.get(map.type).add(map);
                }
            }
        }

        ArrayList<Object> displayMaps = new ArrayList<>();
        // A HashMap gives no fixed key order, so the order of the sections is neither alphabetical
        // nor the order the types first appear.
        ArrayList<String> keys = new ArrayList<>(groupMap.keySet());

        // Keys are walked from last to first, and each header comes just before its own maps. For
        // example, two type-A maps followed by one type-B map give either ["B", b1, "A", a1, a2]
        // or the reverse order of sections.
        for (int i = keys.size() - 1; i >= 0; i--) {
            String key = keys.get(i);
            displayMaps.add(key);
            displayMaps.addAll(groupMap.get(key));
        }

        return displayMaps;
    }

}
