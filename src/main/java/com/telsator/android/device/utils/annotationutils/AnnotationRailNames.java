/*
 * Rail line display names accepted by StringDef; all seven constants are listed, and the list
 * order differs from declaration order without effect, since membership ignores order.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

@StringDef({AnnotationRailNames.HARLEM,AnnotationRailNames.NEW_HAVEN,AnnotationRailNames.NEW_CANAAN,
        AnnotationRailNames.DANBURY,AnnotationRailNames.WASSAIC,AnnotationRailNames.WATERBURY, AnnotationRailNames.BELMONT})
public @interface AnnotationRailNames {
    public String HARLEM = "Harlem";
    public String NEW_HAVEN = "New Haven";
    public String NEW_CANAAN = "New Canaan";
    public String WASSAIC = "Wassaic";
    public String BELMONT = "Belmont";
    public String DANBURY = "Danbury";
    public String WATERBURY = "Waterbury";
}
