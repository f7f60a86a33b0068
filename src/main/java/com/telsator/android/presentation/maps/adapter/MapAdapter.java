/*
 * Shows a flat list that mixes String section headers with MTAMap entries, using two row types.
 * getItemViewType decides each row's type by the class of its entry. onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder casts the entry and passes it to that holder. A tap on
 * a map row opens the PDF for that map in an app chosen by the user.
 */
package com.telsator.android.presentation.maps.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.MTAMap;
import com.telsator.android.MtaApplication;
import com.telsator.android.R;

import java.io.File;
import java.util.ArrayList;

public class MapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row-type codes. They are returned by getItemViewType and checked again when holders are
     * created and bound.
     */
    private static final int HEADER_SECTION = 1;
    private static final int VIEW_ITEM = 2;

    private Context context;
    /**
     * Holds the caller's list, so header and map positions come straight from the order that
     * caller built.
     */
    private ArrayList<Object> mapsList;

    public MapAdapter(Context context, ArrayList<Object> maps) {
        this.context = context;
        this.mapsList = maps;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == HEADER_SECTION) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_section_header, viewGroup, false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_map, viewGroup, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == HEADER_SECTION) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;

            // This cast only works because getItemViewType returned HEADER_SECTION for this
            // position, which means the entry is not an MTAMap.
            headerViewHolder.bindData((String) mapsList.get(position));
        } else {
            ViewHolder viewHolder = (ViewHolder) holder;

            viewHolder.bindData(context, (MTAMap) mapsList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mapsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is not an MTAMap counts as a header, and onBindViewHolder later casts it
        // to String.
        if (mapsList.get(position) instanceof MTAMap)
            return VIEW_ITEM;
        else
            return HEADER_SECTION;
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.mapListTitle)TextView mapListTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(this);
        }

        /**
         * Both fields are filled by bindData, and onClick reads them, so a click only works after
         * the holder has been bound.
         */
        MTAMap map;
        Context context;

        private void bindData(Context context, MTAMap map) {
            this.context = context;
            this.map = map;

            mapListTitle.setText(map.title);
        }


        @Override
        public void onClick(View view) {
            Log.w("StaticMapListActivity", "Clicky (1) on " + this.map.title);

            // The path is built from the map title, for example the title "Subway" gives
            // files/maps/map-pdf-Subway.pdf in the app's internal storage.
            File file = new File(MtaApplication.getAppContext().getFilesDir(), "maps/map-pdf-" + this.map.title + ".pdf");

            // Whether the file exists is only logged, and the intent is sent either way.
            if (file.exists()) {
                Log.w("StaticMapListActivity", "Map image exists");
            } else {
                Log.w("StaticMapListActivity", "Map image not found");
            }

            Intent in = new Intent(Intent.ACTION_VIEW);
            // FileProvider gives a content URI only for an authority, package name plus
            // ".fileprovider", that is declared for a path that covers this file.
            Uri uri = FileProvider.getUriForFile(MtaApplication.getAppContext(),
                context.getPackageName() + ".fileprovider",
                file);
            in.setDataAndType(uri, "application/pdf");
            in.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            // Without this read grant, the chosen viewer could not open the content URI.
            in.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Intent i = Intent.createChooser(in, "Open File");

            // If no app can take the chooser intent, the failure is logged and nothing else
            // happens.
            try {
                this.context.startActivity(i);
            } catch (ActivityNotFoundException e) {
                Log.w("StaticMapListActivity", "no pdf viewer?");
            }
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.headerTitle)TextView headerTitle;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void bindData(String title) {
            headerTitle.setText(title);
        }
    }
}
