/*
 * Two-letter equipment type codes under a source-only StringDef. TS, LR and BP each also exist as
 * a lowercase constant, and since String equality is case-sensitive the upper- and lowercase codes
 * are distinct values that callers must keep apart.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({AnnotationInquiryEquipmentType.KS, AnnotationInquiryEquipmentType.TS,
        AnnotationInquiryEquipmentType.TS_SMALL, AnnotationInquiryEquipmentType.CN,
        AnnotationInquiryEquipmentType.BP, AnnotationInquiryEquipmentType.LR,
        AnnotationInquiryEquipmentType.LR_SMALL, AnnotationInquiryEquipmentType.BR,
        AnnotationInquiryEquipmentType.BP_SMALL, AnnotationInquiryEquipmentType.OT,
        AnnotationInquiryEquipmentType.OX, AnnotationInquiryEquipmentType.WS,
        AnnotationInquiryEquipmentType.XW, AnnotationInquiryEquipmentType.RP,
        AnnotationInquiryEquipmentType.CR, AnnotationInquiryEquipmentType.AP,
        AnnotationInquiryEquipmentType.CR, AnnotationInquiryEquipmentType.WK,
        AnnotationInquiryEquipmentType.WC, AnnotationInquiryEquipmentType.WD})
public @interface AnnotationInquiryEquipmentType {
    String KS = "KS";
    String TS = "TS";
    // equalsIgnoreCase would treat this and TS as one code; equals does not.
    String TS_SMALL = "ts";
    String CN = "CN";
    String BP = "BP";
    String LR = "LR";
    // Same relationship as TS_SMALL: lowercase form of LR, distinct under case-sensitive
    // comparison.
    String LR_SMALL = "lr";
    String BR = "BR";
    // Lowercase form of BP, declared after BR rather than next to BP.
    String BP_SMALL = "bp";
    String OT = "OT";
    String OX = "OX";
    String WS = "WS";
    String XW = "XW";
    String RP = "RP";
    String CR = "CR";
    String AP = "AP";
    String WK = "WK";
    String WC = "WC";
    String WD = "WD";
}
