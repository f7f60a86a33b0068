/*
 * Contract for loading the assistance equipment list as presentation models, one Observable per
 * request keyed by a language string.
 */
package com.telsator.android.data.source.inquiryform.assistancedevices;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import io.reactivex.Observable;

import java.util.List;

public interface IAssistanceDeviceDataRepository extends IDataRepository {

    Observable<List<InquiryListModel>> fetchEquipmentList(String lang);
}
