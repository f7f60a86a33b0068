/*
 * Source tags for location list items as short capitalized strings, restricted by a source-only
 * StringDef so lint flags other literals where the annotation applies.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({AnnotationLocationItemType.GOOGLE_PLACES, AnnotationLocationItemType.ATIS_LANDMARK,
        AnnotationLocationItemType.CURRENT_PLACE, AnnotationLocationItemType.RECENT_PLACES})
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationLocationItemType {
    public final static String GOOGLE_PLACES = "Places" ;
    public final static String ATIS_LANDMARK = "ATIS" ;
    public final static String CURRENT_PLACE = "Current" ;
    public final static String RECENT_PLACES = "Recent" ;
}
