/*
 * Fetches the assistance equipment list for the inquiry form from a network source and turns the
 * raw response into list items for the presentation layer.
 */
package com.telsator.android.data.source.inquiryform.assistancedevices;

import com.telsator.android.data.mapper.inquiryform.UiToApiMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.response.ResponseAssistanceDevices;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AssistanceDevicesDataRepository implements IAssistanceDeviceDataRepository {

    private INetworkDataSource<String, ResponseAssistanceDevices> networkDataSource;

    @Inject
    public AssistanceDevicesDataRepository(INetworkDataSource<String, ResponseAssistanceDevices> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<List<InquiryListModel>> fetchEquipmentList(String lang) {
        // The language goes to the data source unchanged. Each emitted response becomes a List of
        // InquiryListModel through UiToApiMapper.tranform, and errors pass through map untouched.
        return networkDataSource.getData(lang).map(UiToApiMapper::tranform);
    }
}
