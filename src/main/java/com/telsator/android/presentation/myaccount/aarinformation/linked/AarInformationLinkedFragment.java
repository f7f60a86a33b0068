/*
 * Shows a linked user's AAR id, equipment and support needs, and a description whose phone-number
 * part opens the dialer. onStart binds the presenter and requests the data unless a model is
 * already cached, and onStop unbinds it. The presenter calls back with
 * onSuccessEquipmentAndSupport, which caches the model and redraws through updateUI, or with
 * onError, which shows a page-level banner. The two list builders split the same capacity list:
 * personalCareAssistant goes only into support, and every other displayable name goes into
 * equipment.
 */
package com.telsator.android.presentation.myaccount.aarinformation.linked;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;
import com.telsator.android.data.source.accessaride.model.CapacityDetails;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request.RequestLinkedAarInfo;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.myaccount.aarinformation.linked.model.AarInfoLinkedModel;

import java.util.List;

import javax.inject.Inject;

public class AarInformationLinkedFragment extends FormBaseFragment implements AarInformationLinkedContract.AarInformationLinkedView {
    private static final String TAG = AarInformationLinkedFragment.class.getSimpleName();
    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;
    @BindView(R.id.tvPageError)
    TextView tvPageError;
    @BindView(R.id.tvEquipmentValue)
    TextView tvEquipmentValue;
    @BindView(R.id.tvSupportValue)
    TextView tvSupportValue;
    @BindView(R.id.tvAarIdValue)
    TextView tvAarIdValue;
    @BindView(R.id.tvEquipmentDesc)
    TextView tvEquipmentDesc;
    @Inject
    AarInformationLinkedContract.AarInformationLinkedPresenter  presenter;
    /**
     * Cached result of the last successful fetch. While it is non-null, onStart redraws from it
     * instead of requesting the data again.
     */
    AarInfoLinkedModel aarInfoLinkedModel;
    /**
     * Set by the hosting activity through setmUserProfile before the fragment is loaded. updateUI
     * reads its AAR id directly, and getAarId reads it to build the request.
     */
    private UserProfile mUserProfile;

    @Inject
    public AarInformationLinkedFragment() {
    }

    public static AarInformationLinkedFragment newInstance() {
        return new AarInformationLinkedFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aar_info_linked, container, false);
        ButterKnife.bind(this, view);
        setToolBarTitle(getString(R.string.aar_info_screen_title));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
        setEventListeners();
    }

    /**
     * Binding comes before the fetch so that the presenter's showProgressBar and result callbacks
     * have a view to reach.
     */
    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
        if (aarInfoLinkedModel == null) {
            presenter.fetchEquipmentAndSupport(getRequestLinkedAarInfo());
        } else {
            updateUI();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setToolBarTitle(getString(R.string.aar_info_screen_title));
    }

    /**
     * Pairs with bindView in onStart, so the view is bound only between start and stop.
     */
    @Override
    public void onStop() {
        super.onStop();
        presenter.unbindView();
    }

    @Override
    public void initializeView(View view) {
    }

    @Override
    public void setEventListeners() {
    }

    @Override
    public void onSuccessEquipmentAndSupport(AarInfoLinkedModel aarInfoLinkedModel) {
                this.aarInfoLinkedModel = aarInfoLinkedModel;
                updateUI();
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either case is replaced with a fixed
     * fallback string before it is shown.
     */
    @Override
    public void onError(String errorMessage) {
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = getString(R.string.error_msg_get_adept_token_fail);
        }
        showPageLevelError(errorMessage);
    }

    /**
     * Makes the error banner visible, puts the message in its text and content description, and
     * announces it so that accessibility users also hear it.
     */
    private void showPageLevelError(String message) {
        if (message == null) {
            message = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(message);
        rlPageLevelError.setContentDescription(message);
        CommonUtils.announceAccessibilityMessage(getActivity(), message);
    }

    public UserProfile getmUserProfile() {
        return mUserProfile;
    }

    public void setmUserProfile(UserProfile mUserProfile) {
        this.mUserProfile = mUserProfile;
    }

    /**
     * Builds the request with the numeric id from getAarId.
     */
    private RequestLinkedAarInfo getRequestLinkedAarInfo() {
        RequestLinkedAarInfo requestLinkedAarInfo = new RequestLinkedAarInfo();
        requestLinkedAarInfo.setAarUserId(getAarId());
        return requestLinkedAarInfo;
    }

    /**
     * Parses the profile's id string. For example, "10452" becomes 10452, while a missing profile
     * or an empty id gives 0.
     */
    private int getAarId() {
        if (mUserProfile != null && !TextUtils.isEmpty(mUserProfile.getAarId())) {
            return Integer.parseInt(mUserProfile.getAarId());
        }

        return 0;
    }

    /**
     * The equipment and support fields are filled only when a model exists. The AAR id and the
     * description are always set. The description gets a clickable part for the support number,
     * whose click opens a dialer intent for that number. LinkMovementMethod lets the spans in the
     * description receive taps.
     */
    private void updateUI() {
        if (aarInfoLinkedModel != null) {
            tvEquipmentValue.setText(getEquipmentList());
            tvSupportValue.setText(getSupportList());

        }
        tvAarIdValue.setText(mUserProfile.getAarId());
        String equipmentDesc = getString(R.string.txt_lbl_equipment_desc);
        String lblCall = getString(R.string.aar_support_center_number);
        tvEquipmentDesc.setMovementMethod(LinkMovementMethod.getInstance());
        tvEquipmentDesc.setText(CommonUtils.getClickablePart(equipmentDesc, lblCall, getContext(), CommonUtils.getPhoneNumberDialerIntent(lblCall)), TextView.BufferType.SPANNABLE);
        tvEquipmentDesc.setLinksClickable(true);

        tvEquipmentDesc.setLinkTextColor(getResources().getColor(R.color.colorBlack));
        tvEquipmentDesc.setAutoLinkMask(Linkify.ALL);
    }

    /**
     * Joins the display names of the capacities with ", ". It skips personalCareAssistant, which
     * getSupportList shows instead, as well as empty names and names that FormUtils gives no
     * display name for. For example, names [A, personalCareAssistant, B] whose display names are
     * "X" and "" give "X, ", which is trimmed to "X".
     */
    private String getEquipmentList() {
        String equip = "";
        if (aarInfoLinkedModel != null) {
            List<Capacities> capacitiesAarList = aarInfoLinkedModel.getCapacitiesAarList();
            if (capacitiesAarList != null) {
                for (Capacities capacities : capacitiesAarList) {
                    CapacityDetails capacityDetails = capacities.getCapacityDetails();
                    if (("personalCareAssistant".equals(capacityDetails.getName())) ||
                            TextUtils.isEmpty(capacityDetails.getName()) ||
                            TextUtils.isEmpty(FormUtils.getSupportDisplayName(getContext(), capacityDetails.getName()))) {
                        continue;
                    }

                    equip+= FormUtils.getSupportDisplayName(getContext(), capacityDetails.getName()) + ", ";
                }

                // Removes the trailing separator. When nothing was added, the result stays "".
                if (equip.endsWith(", ")) {
                    equip = equip.substring(0, equip.length() - 2);
                }
            }
        }
        return equip;
    }

    /**
     * Adds a label for each of lift, blind and wideSeats whose attribute is non-empty, in that
     * order. It then adds personalCareAssistant's display name once, stopping at the first match.
     * For example, lift and wideSeats set plus one such capacity give "lift label, wide seats
     * label, care label" after the last ", " is trimmed.
     */
    private String getSupportList() {
        String support = "";
        if (aarInfoLinkedModel != null) {
            Attributes attributes = aarInfoLinkedModel.getAttributes();
            if (attributes != null) {
                if (!TextUtils.isEmpty(attributes.getLift())) {
                    support += getString(R.string.vehicle_lift_display_name) + ", ";
                }

                if (!TextUtils.isEmpty(attributes.getBlind())) {
                    support += getString(R.string.vehicle_blind_display_name) + ", ";
                }

                if (!TextUtils.isEmpty(attributes.getWideSeats())) {
                    support += getString(R.string.vehicle_wide_seats_display_name) + ", ";
                }
            }

            List<Capacities> capacitiesAarList = aarInfoLinkedModel.getCapacitiesAarList();
            if (capacitiesAarList != null) {
                for (Capacities capacities : capacitiesAarList) {
                    CapacityDetails capacityDetails = capacities.getCapacityDetails();
                    if ("personalCareAssistant".equals(capacityDetails.getName())) {
                        support += FormUtils.getSupportDisplayName(getContext(), capacityDetails.getName()) + ", ";
                        break;
                    }
                }
            }

            if (support.endsWith(", ")) {
                support = support.substring(0, support.length() - 2);
            }
        }
        return support;
    }
}
