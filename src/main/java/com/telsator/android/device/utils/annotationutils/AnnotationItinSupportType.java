/*
 * Mobility-aid and companion support values as lower camel-case strings, restricted by a
 * source-only StringDef that lists all fifteen constants.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({AnnotationItinSupportType.CANE, AnnotationItinSupportType.SCOOTER, AnnotationItinSupportType.CRUTCHES,
        AnnotationItinSupportType.OXYGEN_TANK, AnnotationItinSupportType.RESPIRATOR, AnnotationItinSupportType.WHEEL_CHAIR,
        AnnotationItinSupportType.OVER_SIZED_WHEELCHAIR, AnnotationItinSupportType.PERSONAL_CARE_ASSISTANT,
        AnnotationItinSupportType.COMPANION, AnnotationItinSupportType.SERVICE_ANIMAL, AnnotationItinSupportType.AMBULATORY,
        AnnotationItinSupportType.BRRACES, AnnotationItinSupportType.ARTIFICIAL_LIMB, AnnotationItinSupportType.WALKER,
        AnnotationItinSupportType.DOUBLE_WHEELCHAIR})
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationItinSupportType {
    public final static String CANE = "cane";
    public final static String SCOOTER = "scooter";
    public final static String CRUTCHES = "crutches";
    public final static String OXYGEN_TANK = "oxygenTank";
    public final static String RESPIRATOR = "respirator";
    // Three wheelchair values differ in prefix and case: "wheelchair" is all lowercase while
    // "oversizedWheelchair" and "doubleWheelchair" capitalize W, which matters for case-sensitive
    // equality.
    public final static String WHEEL_CHAIR = "wheelchair";
    public final static String OVER_SIZED_WHEELCHAIR = "oversizedWheelchair";
    public final static String PERSONAL_CARE_ASSISTANT = "personalCareAssistant";
    public final static String COMPANION = "companion";
    public final static String SERVICE_ANIMAL = "serviceAnimal";
    public final static String AMBULATORY = "ambulatory";
    // The constant is named BRRACES but its value is "braces"; code that reads or writes the
    // string uses the value.
    public final static String BRRACES = "braces";
    public final static String ARTIFICIAL_LIMB = "artificialLimb";
    public final static String WALKER = "walker";
    // Compound values join words in camel case with no separator, matching the other multi-word
    // entries.
    public final static String DOUBLE_WHEELCHAIR = "doubleWheelchair";
}
