/*
 * Shared base for Access-A-Ride booking forms. Tapping the From or To field opens
 * AarLocationSearchActivity. onActivityResult shows the chosen location, locks the form with
 * enableView(false) and asks the BookBasePresenter for place details, and the success or error
 * callbacks unlock it again. A profile fetch with a non-empty AAR id leads to
 * fetchYourRequirementDetails. That fills the mobility aid, vehicle requirement and attendant
 * sections. The two checkbox lists are shared between their adapters and click listeners, and the
 * guest counter is kept between 1 and 2.
 */
package com.telsator.android.presentation.accessaride.book;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity;
import com.telsator.android.presentation.adapter.BaseListModel;
import com.telsator.android.presentation.adapter.CustomBaseListAdapter;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItem1Text1Checkbox;

import java.util.ArrayList;
import java.util.List;

public abstract class BookBaseFragment extends FormBaseFragment implements BookBaseView {

    @BindView(R.id.etFrom)
    protected EditText etFrom;

    @BindView(R.id.etTo)
    protected EditText etTo;

    @BindView(R.id.tvSubtitleRequirements)
    protected TextView tvSubtitleRequirements;

    @BindView(R.id.rvMobilityAids)
    protected RecyclerView rvMobilityAids;

    @BindView(R.id.vwIncrementBtn)
    protected View vwIncrementBtn;

    @BindView(R.id.vwDecrementBtn)
    protected View vwDecrementBtn;

    @BindView(R.id.etGuestCount)
    protected TextView etGuestCount;

    @BindView(R.id.ivIncrement)
    protected ImageView ivIncrement;

    @BindView(R.id.ivDecrement)
    protected ImageView ivDecrement;

    @BindView(R.id.cbGuests)
    protected CheckBox cbGuests;

    @BindView(R.id.cbPersonalCareAttendant)
    protected CheckBox cbPersonalCareAttendant;

    @BindView(R.id.tvVehicleRequirements)
    protected TextView tvVehicleRequirements;

    @BindView(R.id.rvVehicleRequirements)
    protected RecyclerView rvVehicleRequirements;

    @BindView(R.id.tvErrorFrom)
    protected TextView tvErrorFrom;

    @BindView(R.id.tvErrorTo)
    protected TextView tvErrorTo;

    @BindView(R.id.rlGuests)
    protected View rlGuests;

    @BindView(R.id.rlPageLevelError)
    protected RelativeLayout rlPageLevelError;

    @BindView(R.id.tvPageError)
    protected TextView tvPageError;

    @BindView(R.id.rlPca)
    View rlPca;

    @BindView(R.id.tvSubtitleGuests)
    TextView tvSubtitleGuests;

    @BindView(R.id.tvAdditionalTravelers)
    TextView tvAdditionalTravelers;

    /**
     * Locations picked in the search screen. They are set in onActivityResult before the place
     * lookup is requested.
     */
    protected LocationItem fromAddress,toAddress;
    /**
     * Place details returned by the presenter for the picked From and To locations.
     */
    protected Result fromResult,toResult;
    protected CustomBaseListAdapter mobilityAidsAdapter,vehicleRequirementAdapter;
    /**
     * Latest attendant model. enableView reads it to decide whether the attendant checkbox may be
     * enabled.
     */
    protected BaseListModel pcaDetails;
    /**
     * The adapters hold these exact list instances. The populate methods refill them in place, so
     * the lists must not be replaced.
     */
    protected List<BaseListItem> vehicleRequirementsList = new ArrayList<>();
    protected List<BaseListItem> mobilityAidsList = new ArrayList<>();
    /**
     * Set once vehicle requirements have been delivered, even when the delivered list is empty.
     */
    protected boolean isDataFetch;
    @BindView(R.id.rlAddress)
    protected RelativeLayout rlAddress;

    protected OnListItemClickListener mobilityAidsListener = new OnListItemClickListener() {
        @Override
        public void onListItemClick(View view, BaseListItem listItem) {

            // The entry is found by equals, and its checked state is copied from the clicked item.
            // A click on an item not in the list is ignored. The cast assumes every entry is a
            // ListItem1Text1Checkbox.
            int index = mobilityAidsList.indexOf(listItem);
            if (-1 != index) {

                ((ListItem1Text1Checkbox) mobilityAidsList.get(index)).isChecked = ((ListItem1Text1Checkbox) listItem).isChecked;
            }
        }
    };

    protected OnListItemClickListener vehicleRequirementListener = new OnListItemClickListener() {
        @Override
        public void onListItemClick(View view, BaseListItem listItem) {

            // Same in-place sync as for mobility aids, applied to the vehicle requirement list.
            int index = vehicleRequirementsList.indexOf(listItem);
            if (-1 != index) {
                ((ListItem1Text1Checkbox) vehicleRequirementsList.get(index)).isChecked = ((ListItem1Text1Checkbox) listItem).isChecked;
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // The view is bound again on every start, so presenter callbacks reach this fragment after
        // it returns to the foreground.
        getPresenter().bindView(this);
    }


    protected abstract void onLocationSelected();


    @OnClick({R.id.etFrom})
    public void onFromLocationClick(View v) {
        // The field is made focusable before the search screen opens. onActivityResult sets it
        // back to not focusable once a location is chosen.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        onLocationSelected();
        Intent i = new Intent(getContext(), AarLocationSearchActivity.class);
        i.setAction("FROM_LOCATION");
        // Request code 555 marks a From pick. onActivityResult accepts the result only when the
        // result code is also 555.
        startActivityForResult(i, 555);
    }

    @OnClick({R.id.etTo})
    public void onToLocationClick(View v) {
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        onLocationSelected();
        Intent i = new Intent(getContext(), AarLocationSearchActivity.class);
        i.setAction("TO_LOCATION");
        // Request code 222 marks a To pick. It must match the result code that is checked in
        // onActivityResult.
        startActivityForResult(i, 222);
    }

    /**
     * Maps the spinner label to 1 (approximately at), 2 (no earlier than) or 3 (no later than),
     * and returns -1 for any other label. The label is compared with the current localized
     * strings, and it must not be null.
     */
    protected short getDepartType(String spinnerSelectedItem) {

        if (spinnerSelectedItem.equals(getString(R.string.depart_time_type_approximately_at))) {
            return 1;
        }
        if (spinnerSelectedItem.equals(getString(R.string.depart_time_type_no_earlier_than))) {
            return 2;
        }
        if (spinnerSelectedItem.equals(getString(R.string.depart_time_type_no_later_than))) {
            return 3;
        }

        return -1;
    }


    @OnCheckedChanged({R.id.cbGuests})
    public void onAddGuestsSelected(CompoundButton v, boolean checked) {

        rlGuests.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.vwIncrementBtn)
    public void onGuestIncrementClick() {
        // The counter text must hold an integer, or parseInt throws. It is capped at 2: for
        // example, "1" becomes "2", the increment control is disabled and the decrement control is
        // re-enabled.
        int guestCount = Integer.parseInt(etGuestCount.getText().toString());
        if (guestCount < 2) {
            etGuestCount.setText(String.valueOf(++guestCount));
            if (guestCount >= 2) {
                ivIncrement.setImageResource(R.drawable.ic_expand_disabled);
                vwIncrementBtn.setEnabled(false);
            }

        }
        if (guestCount > 1) {
            ivDecrement.setImageResource(R.drawable.ic_chevron_down);
            vwDecrementBtn.setEnabled(true);
        }


    }

    @OnClick(R.id.vwDecrementBtn)
    public void onGuestDecrementClick() {
        // The count has a floor of 1: for example, "2" becomes "1", the decrement control is
        // disabled and increment becomes available again.
        int guestCount = Integer.parseInt(etGuestCount.getText().toString());
        if (guestCount > 1) {
            etGuestCount.setText(String.valueOf(--guestCount));
            if (guestCount <= 1) {
                ivDecrement.setImageResource(R.drawable.ic_collapse_disabled);
                vwDecrementBtn.setEnabled(false);
            }
        }
        if (guestCount < 2) {
            ivIncrement.setImageResource(R.drawable.ic_chevron_down);
            vwIncrementBtn.setEnabled(true);
        }
    }

    /**
     * This must run before populateMobilityAidsList, which calls notifyDataSetChanged on this
     * adapter. Nested scrolling is turned off so the list scrolls with the form.
     */
    protected void setupMobilityAidsAdapter() {

        mobilityAidsAdapter = new CustomBaseListAdapter(mobilityAidsList, mobilityAidsListener);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvMobilityAids.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                getActivity(),
                LinearLayoutManager.VERTICAL, R.drawable.divider_recycler_view);
        rvMobilityAids.addItemDecoration(dividerItemDecoration);
        rvMobilityAids.setNestedScrollingEnabled(false);
        rvMobilityAids.setAdapter(mobilityAidsAdapter);
    }

    /**
     * This must run before populateVehicleRequirementList for the same reason as the mobility aids
     * adapter.
     */
    protected void setupVehicleRequirementsAdapter() {
        vehicleRequirementAdapter = new CustomBaseListAdapter(vehicleRequirementsList,vehicleRequirementListener);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvVehicleRequirements.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                getActivity(),
                LinearLayoutManager.VERTICAL, R.drawable.divider_recycler_view);
        rvVehicleRequirements.addItemDecoration(dividerItemDecoration);
        rvVehicleRequirements.setNestedScrollingEnabled(false);
        rvVehicleRequirements.setAdapter(vehicleRequirementAdapter);
    }

    @Override
    public void updateFromAddress(int errCode) {
        // 16384 marks a valid from address
        if (16384 != errCode) {
            etFrom.setBackgroundResource(R.drawable.red_border);
            tvErrorFrom.setVisibility(View.VISIBLE);
            // errCode goes to setText(int), so any value other than the valid marker must be a
            // string resource id.
            tvErrorFrom.setText(errCode);
        } else {
            etFrom.setBackgroundResource(R.drawable.gray_border);
            tvErrorFrom.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateToAddress(int errCode) {
        // 131072 marks a valid to address
        if (131072 != errCode) {
            etTo.setBackgroundResource(R.drawable.red_border);
            tvErrorTo.setVisibility(View.VISIBLE);
            // As for From, a non-valid errCode is shown as a string resource.
            tvErrorTo.setText(errCode);
        } else {
            etTo.setBackgroundResource(R.drawable.gray_border);
            tvErrorTo.setVisibility(View.GONE);
        }
    }

    /**
     * Field 0 is From and 1 is To. Any other value only clears focus and re-enables the form.
     * Accessibility focus lands on the error text, while the field itself is passed to its parent
     * with requestChildFocus.
     */
    @Override
    public void scrollToView(int errorField) {
        getView().clearFocus();
        enableView(true);

        switch (errorField) {
            case 0:
                CommonUtils.setAccessibilityFocus(tvErrorFrom, 0);
                etFrom.getParent().requestChildFocus(etFrom, etFrom);
                break;
            case 1:
                CommonUtils.setAccessibilityFocus(tvErrorTo, 0);
                etTo.getParent().requestChildFocus(etTo, etTo);
                break;
        }
    }

    @Override
    public void removeErrorMessages() {
        getView().clearFocus();
        rlPageLevelError.setVisibility(View.GONE);
        etFrom.setBackgroundResource(R.drawable.gray_border);
        tvErrorFrom.setVisibility(View.GONE); // field level
        etTo.setBackgroundResource(R.drawable.gray_border);
        tvErrorTo.setVisibility(View.GONE);
    }

    @Override
    public void populateMobilityAidsList(List<BaseListItem> models) {

        // A null or empty list hides the whole section, and the previous list contents are left as
        // they were.
        if (models!= null && models.size()>0) {
            tvSubtitleRequirements.setVisibility(View.VISIBLE);
            rvMobilityAids.setVisibility(View.VISIBLE);
            mobilityAidsList.clear();
            mobilityAidsList.addAll(models);
            mobilityAidsAdapter.notifyDataSetChanged();
        }else{
            tvSubtitleRequirements.setVisibility(View.GONE);
            rvMobilityAids.setVisibility(View.GONE);
        }
    }



    @Override
    public void populateVehicleRequirementList(List<BaseListItem> models) {
        isDataFetch = true;
        // Same refill-in-place rule as mobility aids. An empty result hides the heading and the
        // list.
        if (models!= null && models.size()>0) {
            tvVehicleRequirements.setVisibility(View.VISIBLE);
            rvVehicleRequirements.setVisibility(View.VISIBLE);
            vehicleRequirementsList.clear();
            vehicleRequirementsList.addAll(models);
            vehicleRequirementAdapter.notifyDataSetChanged();
        }else{
            tvVehicleRequirements.setVisibility(View.GONE);
            rvVehicleRequirements.setVisibility(View.GONE);
        }
    }

    @Override
    public void populatePersonalCareAssistantDetails(BaseListModel listModel) {
        // enableView runs before pcaDetails is replaced, so it uses the previous model. The
        // setEnabled call below then applies the new one when it is present.
        enableView(true);
        this.pcaDetails = listModel;
        // A null model hides the attendant checkbox and the additional-travelers section.
        if (listModel != null) {
            cbPersonalCareAttendant.setVisibility(View.VISIBLE);
            rlPca.setVisibility(View.VISIBLE);
            tvAdditionalTravelers.setVisibility(View.VISIBLE);
            cbPersonalCareAttendant.setEnabled(listModel.isEnabled());
            cbPersonalCareAttendant.setChecked(listModel.isChecked());

        } else {
            cbPersonalCareAttendant.setVisibility(View.GONE);
            rlPca.setVisibility(View.GONE);
            tvAdditionalTravelers.setVisibility(View.GONE);
        }
    }

    @Override
    public void showFetchYourRequirementDetailsError(String errorMsg) {
        enableView(true);
        showPageLevelError(errorMsg);
    }

    /**
     * A null message falls back to the generic unknown-error string. The message is also set as
     * the content description, and accessibility focus is moved so screen readers announce it.
     */
    protected void showPageLevelError(String errorMsg) {

        if (errorMsg == null) {
            errorMsg = getString(R.string.str_unknown_error);
        }

        rlPageLevelError.setVisibility(View.VISIBLE);

        tvPageError.setText(errorMsg);
        rlPageLevelError.setContentDescription(errorMsg);
        rlPageLevelError.requestFocus();

        CommonUtils.setAccessibilityFocus(rlPageLevelError);

    }

    @Override
    public void showFromLocationFetchGooglePlacesError(String message) {
        enableView(true);
        showPageLevelError(message);
    }

    @Override
    public void showToLocationFetchGooglePlacesError(String message) {
        enableView(true);
        showPageLevelError(message);
    }

    @Override
    public void onFromLocationFetchGooglePlacesSuccess(Result result) {
        // Stores the details and unlocks the form that was locked while the lookup ran.
        this.fromResult = result;
        enableView(true);
    }

    @Override
    public void onToLocationFetchGooglePlacesSuccess(Result result) {
        this.toResult = result;
        enableView(true);
    }

   @Override
    public void onFetchUserProfileDetailsSuccess(UserProfile userProfile) {

        // The requirement fetch starts only for a profile with a non-empty AAR id. Otherwise the
        // AAR-id error is shown through the same page-level path. The presenter must implement
        // BookBasePresenter.
        if(!TextUtils.isEmpty(userProfile.getAarId()))
        ((BookBasePresenter) getPresenter()).fetchYourRequirementDetails();
        else
            onFetchUserProfileDetailsError(getString(R.string.error_msg_get_aar_id_fail));
    }

    @Override
    public void onFetchUserProfileDetailsError(String errorMessage) {
        enableView(true);
        showPageLevelError(errorMessage);
    }

    @Override
    public void showFromLocationTypeError(int errCode) {
        updateFromAddress(errCode);
    }

    @Override
    public void showToLocationTypeError(int errCode) {
        updateToAddress(errCode);
    }
    @Override
    public void enableView(boolean isEnabled) {
        etFrom.setEnabled(isEnabled);
        etTo.setEnabled(isEnabled);
        rvMobilityAids.setEnabled(isEnabled);

        vwIncrementBtn.setEnabled(isEnabled);
        vwDecrementBtn.setEnabled(isEnabled);
        etGuestCount.setEnabled(isEnabled);
        cbGuests.setEnabled(isEnabled);
        rvVehicleRequirements.setEnabled(isEnabled);

        etFrom.setImportantForAccessibility(isEnabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        etTo.setImportantForAccessibility(isEnabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        rvMobilityAids.setImportantForAccessibility(isEnabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        vwIncrementBtn.setImportantForAccessibility(isEnabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        vwDecrementBtn.setImportantForAccessibility(isEnabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        etGuestCount.setImportantForAccessibility(isEnabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        cbGuests.setImportantForAccessibility(isEnabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        rvVehicleRequirements.setImportantForAccessibility(isEnabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // When the form is enabled, the attendant checkbox is enabled only if the stored model
        // allows it, and it stays disabled when no model exists.
        if (isEnabled) {

            if (pcaDetails != null)
                cbPersonalCareAttendant.setEnabled(pcaDetails.isEnabled());
            else
                cbPersonalCareAttendant.setEnabled(false);

        } else {
            cbPersonalCareAttendant.setEnabled(false);
        }

        rvVehicleRequirements.setEnabled(isEnabled);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The support number inside the subtitle becomes a clickable span that opens a dialer
        // intent. LinkMovementMethod is what makes the span respond to taps.
        String subTitleSpannable = getString(R.string.txt_lbl_guest_subtitle);
        String aarNumber = getString(R.string.aar_support_center_number);
        tvSubtitleGuests.setMovementMethod(LinkMovementMethod.getInstance());
        tvSubtitleGuests.setText(
                CommonUtils.getClickablePart(

                        subTitleSpannable, aarNumber,getContext(),
                        CommonUtils.getPhoneNumberDialerIntent(aarNumber))
                , TextView.BufferType.SPANNABLE);
        tvSubtitleGuests.setLinksClickable(true);
        tvSubtitleGuests.setLinkTextColor(getResources().getColor(R.color.colorBlack));
        tvSubtitleGuests.setAutoLinkMask(Linkify.ALL);



    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The view is bound again here so that the presenter calls made below have a view to
        // report back to.
        getPresenter().bindView(this);

        switch (requestCode) {
            case 222: {
                // The result code must equal the request code. Otherwise nothing changes and the
                // form's enabled state is left as it was.
                if (resultCode == 222) {

                    // If the extra is missing, the form is only re-enabled and toAddress keeps its
                    // earlier value.
                    if (data != null && data.getParcelableExtra("TO_LOCATION") != null) {
                        LocationItem item = (LocationItem) data.getParcelableExtra("TO_LOCATION");
                        this.toAddress = item;

                        if (item.getType().equals("Places")) {
                            if (item.getPlacesId() != null && !item.getPlacesId().isEmpty()) {
                                etTo.setText(item.getName());
                            } else {
                                etTo.setText(item.getName());
                            }
                        } else {
                            etTo.setText(item.getName());
                        }
                        // A new pick clears any earlier field error. The form stays locked until
                        // getToGooglePlaces reports success or an error.
                        etTo.setBackgroundResource(R.drawable.gray_border);
                        tvErrorTo.setVisibility(View.GONE);
                        CommonUtils.setAccessibilityFocus(etTo);
                        etTo.setFocusable(false);
                        enableView(false);
                        ((BookBasePresenter) getPresenter()).getToGooglePlaces(item);

                    } else {
                        enableView(true);
                    }


                }
            }
            break;
            case 555: {
                if (resultCode == 555) {
                    // This mirrors the To branch. fromAddress is replaced, the error is cleared,
                    // and the form stays locked until getFromGooglePlaces calls back.
                    if (data != null && data.getParcelableExtra("FROM_LOCATION") != null) {
                        LocationItem item = (LocationItem) data.getParcelableExtra("FROM_LOCATION");
                        this.fromAddress = item;

                        if (item.getType().equals("Places")) {
                            if (item.getPlacesId() != null && !item.getPlacesId().isEmpty())
                                etFrom.setText(item.getName());
                            else
                                etFrom.setText(item.getName());
                        } else {
                            etFrom.setText(item.getName());
                        }
                        etFrom.setBackgroundResource(R.drawable.gray_border);
                        tvErrorFrom.setVisibility(View.GONE);
                        CommonUtils.setAccessibilityFocus(etFrom);
                        etFrom.setFocusable(false);
                        enableView(false);
                        ((BookBasePresenter) getPresenter()).getFromGooglePlaces(item);

                    } else {
                        enableView(true);
                    }
                }
            }
            break;
        }
    }


}
