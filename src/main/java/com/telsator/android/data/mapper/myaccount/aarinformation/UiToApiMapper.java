/*
 * Copies the attributes and capacities of a ResponseLinkedAarInfo into a new AarInfoLinkedModel,
 * and returns an empty model for a null response. The Context field is filled by field injection
 * and has no part in the static transform, which needs no instance.
 */
package com.telsator.android.data.mapper.myaccount.aarinformation;

import android.content.Context;

import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.response.ResponseLinkedAarInfo;
import com.telsator.android.presentation.myaccount.aarinformation.linked.model.AarInfoLinkedModel;

import javax.inject.Inject;

public class UiToApiMapper {

    /**
     * Set through UiToApiMapper_MembersInjector by field injection.
     */
    @Inject
    Context context;

    private UiToApiMapper() {
    }

    /**
     * Never returns null; a null response leaves both fields unset.
     */
    public static AarInfoLinkedModel transform(ResponseLinkedAarInfo responseLinkedAarInfo) {

        AarInfoLinkedModel aarInfoLinkedModel = new AarInfoLinkedModel();
        if (responseLinkedAarInfo != null) {
            Attributes attributes = responseLinkedAarInfo.getAttributes();
            aarInfoLinkedModel.setCapacitiesAarList(responseLinkedAarInfo.getCapacities());
            aarInfoLinkedModel.setAttributes(attributes);
        }
        return aarInfoLinkedModel;
    }
}
