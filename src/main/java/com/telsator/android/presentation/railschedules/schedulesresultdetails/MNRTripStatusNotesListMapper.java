package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import com.telsator.android.domain.schedules.model.MNRNotesInfo;
import com.telsator.android.domain.schedules.model.Transfers;
import com.telsator.android.domain.schedules.model.TripStatus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * This class should be used to map the MNR {@link com.telsator.android.domain.schedules.model.TripStatus}
 * object to a list of {@link MNRNotesInfo} object.This class maps the notes received as a part of trip status
 * to a list {@link MNRNotesInfo} objects.
 */
public class MNRTripStatusNotesListMapper {

    @Inject
    MNRTripStatusNotesListMapper() {
        //no-op
    }

    public List<MNRNotesInfo> map(TripStatus tripStatus) {
        List<MNRNotesInfo> notesInfoList = new ArrayList<>();

        if (tripStatus.getOriginDepartureNotes() != null) {
            MNRNotesInfo originNoteInfo = new MNRNotesInfo(
                    tripStatus.getOriginStationName(),
                    null,
                    tripStatus.getOriginDepartureNotes());
            notesInfoList.add(originNoteInfo);
        }

        //for all transfers
        if (tripStatus.getTransfers() != null && !tripStatus.getTransfers().isEmpty()) {
            for (Transfers transfer : tripStatus.getTransfers()) {
                MNRNotesInfo transferNoteInfo = new MNRNotesInfo(transfer.getStationName());
                if (transfer.getArrivalNotes() == null && transfer.getDepartureNotes() == null) {
                    continue;
                }
                transferNoteInfo.setArrivalNotes(transfer.getArrivalNotes());
                transferNoteInfo.setDepartureNotes(transfer.getDepartureNotes());
                notesInfoList.add(transferNoteInfo);
            }
        }

        if (tripStatus.getDestinationArrivalNotes() != null) {
            MNRNotesInfo destinationNoteInfo = new MNRNotesInfo(
                    tripStatus.getDestinationStationName(),
                    tripStatus.getDestinationArrivalNotes(),
                    null);
            notesInfoList.add(destinationNoteInfo);
        }
        return notesInfoList;
    }
}
