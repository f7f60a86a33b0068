/*
 * Shows station notes as two sections, one for arrival and one for departure, each filled through
 * its own NoteViewHolder bound to that section's sub-layout. The constructor binds the outer views
 * first and only then wraps layoutArrival and layoutDeparture, so that order must be kept.
 * loadNotesData shows a section only when its Notes object exists. It fills that section through
 * setNameDescription and adds station name, section title and note text to one spoken description
 * on the parent layout. A null MNRNotesInfo leaves every view unchanged.
 */
package com.telsator.android.presentation.railschedules.viewholders;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.domain.schedules.model.MNRNotesInfo;
import com.telsator.android.domain.schedules.model.Notes;

public class MNRNoteViewHolder {
    @BindView(R.id.textViewNotStationTitle)
    TextView textStation;
    @BindView(R.id.layoutNoteArrival)
    View layoutArrival;
    @BindView(R.id.layoutNoteDept)
    View layoutDeparture;

    @BindView(R.id.relative_layout_note_info_parent)
    RelativeLayout layoutNoeInfoParent;

    private Context mContext;
    private NoteViewHolder arrivalNoteViewHolder;
    private NoteViewHolder departureNoteViewHolder;

    private View mView;

    public MNRNoteViewHolder(View view) {
        mView =view;
        // Must run before the NoteViewHolder wraps below, because layoutArrival and
        // layoutDeparture are null until bound.
        ButterKnife.bind(this, view);
        mContext = view.getContext();
        arrivalNoteViewHolder = new NoteViewHolder(layoutArrival);
        departureNoteViewHolder = new NoteViewHolder(layoutDeparture);
    }

    public void loadNotesData(MNRNotesInfo mnrNotesInfo){
        if(mnrNotesInfo != null){
            Notes arrivalNotes = mnrNotesInfo.getArrivalNotes();
            Notes departureNotes = mnrNotesInfo.getDepartureNotes();

            // Collects the accessibility text for both sections: station name, comma_seprate,
            // arrival title, comma_seprate, note, then the same pattern for departure.
            StringBuilder sbContentDescriptorNote = new StringBuilder();

            if(arrivalNotes != null){

                layoutArrival.setVisibility(View.VISIBLE);
                arrivalNoteViewHolder.textArrDept.setText(mView.getContext().getString(R.string.title_arrival));

                setNameDescription(arrivalNoteViewHolder,mnrNotesInfo.getStationName(),arrivalNotes);

                sbContentDescriptorNote.append(mnrNotesInfo.getStationName());
                sbContentDescriptorNote.append(mContext.getString(R.string.comma_seprate));
                sbContentDescriptorNote.append(mContext.getString(R.string.title_arrival));
                sbContentDescriptorNote.append(mContext.getString(R.string.comma_seprate));
                sbContentDescriptorNote.append(arrivalNotes.getNote());

            }else{
                layoutArrival.setVisibility(View.GONE);
            }

            if(departureNotes != null){

                layoutDeparture.setVisibility(View.VISIBLE);

                departureNoteViewHolder.textArrDept.setText(mView.getContext().getString(R.string.title_departure));
                setNameDescription(departureNoteViewHolder,mnrNotesInfo.getStationName(),departureNotes);

                // The dot separator is added only when arrival text is already present. A
                // departure-only note starts directly with the station name, and both notes give
                // "arrival part" + dot_seprate + "departure part".
                if(!TextUtils.isEmpty(sbContentDescriptorNote.toString())) {
                    sbContentDescriptorNote.append(mContext.getString(R.string.dot_seprate));
                }
                sbContentDescriptorNote.append(mnrNotesInfo.getStationName());
                sbContentDescriptorNote.append(mContext.getString(R.string.comma_seprate));
                sbContentDescriptorNote.append(mView.getContext().getString(R.string.title_departure));
                sbContentDescriptorNote.append(mContext.getString(R.string.comma_seprate));
                sbContentDescriptorNote.append(departureNotes.getNote());

            }else{
                layoutDeparture.setVisibility(View.GONE);
            }
            // With both Notes null, both sections are gone and the parent's description is set to
            // an empty string.
            layoutNoeInfoParent.setContentDescription(sbContentDescriptorNote);
        }
    }

    /**
     * textStation is a single view shared by both sections, so each call overwrites it; both calls
     * pass the same station name.
     */
    private void setNameDescription(NoteViewHolder viewHolder, String stationName, Notes sampleNotes){
        textStation.setText(stationName);
        viewHolder.textNoteRef.setText(sampleNotes.getNoteRef());
        viewHolder.textNoteDescription.setText(sampleNotes.getNote());

    }

    /**
     * Holds the title, reference and description text views of one section; one instance wraps
     * layoutArrival and one wraps layoutDeparture.
     */
    class NoteViewHolder {

        @BindView(R.id.textViewNoteTitle)
        TextView textArrDept;
        @BindView(R.id.textViewNoteOrigin)
        TextView textNoteRef;
        @BindView(R.id.textViewNoteDescription)
        TextView textNoteDescription;

        private View mView;


        NoteViewHolder(View view){
            ButterKnife.bind(this,view);
            this.mView = view;
        }

    }
}
