/*
 * IntDef with INBOUND as 0 and OUTBOUND as 1, so zero is a meaningful direction here.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.IntDef;

@IntDef({AnnotationRailDirection.INBOUND,AnnotationRailDirection.OUTBOUND})
public @interface AnnotationRailDirection {
    public int INBOUND = 0;
    public int OUTBOUND = 1;
}
