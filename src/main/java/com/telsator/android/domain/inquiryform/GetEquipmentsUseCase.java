/*
 * Use case that fetches the list of assistance equipment items, as InquiryListModel entries, for
 * the device class string it is given, by delegating to the assistance-device repository.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.assistancedevices.IAssistanceDeviceDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches Assistance equipment list.
 */
public class GetEquipmentsUseCase extends UseCase<List<InquiryListModel>, String> {

    IAssistanceDeviceDataRepository dataRepository;

    @Inject
    public GetEquipmentsUseCase(IAssistanceDeviceDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<List<InquiryListModel>> createObservable(String deviceClass) {
        // The device class is forwarded as is, with no check here for null or empty values.
        return this.dataRepository.fetchEquipmentList(deviceClass);
    }
}
