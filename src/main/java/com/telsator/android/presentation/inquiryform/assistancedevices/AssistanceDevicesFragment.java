/*
 * Shows two checkable lists in the inquiry form and mirrors every check or uncheck into the shared
 * InquiryModel: equipment, which comes from the model's server list or is fetched by the
 * presenter, and support/assistance devices, read from a string array. onViewCreated builds the
 * adapters. onStart binds the presenter and picks between fetching equipment or going straight to
 * fetchInquiryData, whose result arrives in updateInquiryModel to re-check stored selections and
 * sort both lists. At most seven equipment items may be selected; above that an error is shown and
 * Next does nothing. Saving first turns support selections into the model's pca, interpreter and
 * service-animal flags.
 */
package com.telsator.android.presentation.inquiryform.assistancedevices;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.adapter.BaseListAdapter;
import com.telsator.android.presentation.adapter.BaseListModel;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class AssistanceDevicesFragment extends InquiryFormBaseFragment implements AssistanceDevicesContract.AssistanceDevicesView {

    private static final String TAG = "AssistanceDevicesFragment";

    /**
     * Inclusive limit: seven checked items pass, an eighth shows the error and blocks Next.
     */
    private static final int MAXSELECTABLEEQUIPMENTCOUNT = 7;
    /**
     * onStart replaces this reference, so the equipment adapter, which was built over the earlier
     * list, receives the current one through updateList.
     */
    private List<InquiryListModel> mEquipmentList = new ArrayList<>();
    private BaseListAdapter equipmentAdapter;
    private BaseListAdapter supportAndAssistDeviceAdapter;

    /**
     * Rebuilt from the string array on every updateView; this list object is never replaced, so
     * its adapter only needs notifyDataSetChanged.
     */
    private List<BaseListModel> supportAndAssistDeviceList = new ArrayList<>();
    @Inject
    AssistanceDevicesContract.AssistanceDevicesPresenter presenter;
    @BindView(R.id.tvFormHeader)
    TextView tvFormHeader;
    @BindView(R.id.tvTitleEquipments)
    TextView tvTitleEquipments;
    @BindView(R.id.rvEquipmentList)
    RecyclerView rvEquipmentList;
    @BindView(R.id.tvErrorEquiSelection)
    TextView tvErrorEquiSelection;
    @BindView(R.id.tvSupportAssistance)
    TextView tvSupportAssistance;
    @BindView(R.id.rvSupportAssistance)
    RecyclerView rvSupportAssistance;
    @BindView(R.id.svParent)
    ScrollView svParent;

    private BaseListAdapter.OnItemClickListener equipmentListListener = new BaseListAdapter.OnItemClickListener<InquiryListModel>() {

        @Override
        public void onListItemClick(View v, InquiryListModel item) {
            // Reads the item's checked state as the adapter delivers it and adds or removes the
            // item in the model's own list, so the model always holds the current selection.
            List<InquiryListModel> equipmentList = getInquiryModel().getEquipmentList();
            if (item.isChecked()) {
                equipmentList.add(item);
            } else {
                equipmentList.remove(item);
            }
            // Example: checking an eighth item makes the size 8, which is over 7, so the error
            // text and red border appear; unchecking one brings it back to 7 and restores the grey
            // border.
            if (equipmentList.size() > MAXSELECTABLEEQUIPMENTCOUNT) {
                tvErrorEquiSelection.setVisibility(View.VISIBLE);
                rvEquipmentList.setBackgroundResource(R.drawable.red_border_white_bg);
            } else {
                tvErrorEquiSelection.setVisibility(View.GONE);
                rvEquipmentList.setBackgroundResource(R.drawable.light_gray_border);
            }
        }
    };


    /**
     * Same add/remove mirroring as for equipment, but this list has no size limit.
     */
    private BaseListAdapter.OnItemClickListener supportAndAssistDeviceListListener = (v, item) -> {
        List<BaseListModel> supportiveAndAssistiveDeviceList = getInquiryModel().getSupportiveAndAssistiveDeviceList();
        if (item.isChecked()) {
            supportiveAndAssistiveDeviceList.add(item);
        } else {
            supportiveAndAssistiveDeviceList.remove(item);
        }
    };

    @Inject
    public AssistanceDevicesFragment() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_lbl_inquiry_form));
        View view = inflater.inflate(R.layout.fragment_assistance_device, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
    }

    public static AssistanceDevicesFragment newInstance() {
        return new AssistanceDevicesFragment();
    }

    @Override
    public void performNextButtonClick() {
        // Over the limit Next does nothing at all; the error is already visible from the click
        // listener.
        if (getInquiryModel().getEquipmentList().size() <= MAXSELECTABLEEQUIPMENTCOUNT) {
            saveFormData();
            ((InquiryFormActivity) getActivity()).loadFragment(AssessmentCenterFragment.newInstance(), true, false);
        }
    }

    /**
     * Recomputes the support flags before returning, so every save and read through this method
     * sees flags that match the current checks.
     */
    private InquiryModel getFilledInquiryModel() {
        saveSupportedAndAssistance();
        return getInquiryModel();
    }

    @Override
    public void performBackButtonClick() {
        // Back saves even when more than seven items are checked, unlike Next.
        saveFormData();
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }

    @Override
    public void updateInquiryModel(InquiryModel inquiryModel) {
        // A null model is ignored entirely, leaving lists and adapters untouched.
        if (inquiryModel != null) {
            setInquiryModel(inquiryModel);

            List<InquiryListModel> equipmentList = inquiryModel.getEquipmentList();
            // Matching uses indexOf, so stored items find their displayed counterparts by equals;
            // this only sets checks and never clears one.
            if (equipmentList != null && !equipmentList.isEmpty() && mEquipmentList != null && !mEquipmentList.isEmpty()) {
                for (BaseListModel equipment : equipmentList) {
                    int index = mEquipmentList.indexOf(equipment);
                    if (-1 != index) {
                        BaseListModel listModel = mEquipmentList.get(index);
                        if (listModel != null) {
                            listModel.setChecked(true);
                        }
                    }
                }
            }

            List<BaseListModel> supportiveAndAssistiveDeviceList = inquiryModel.getSupportiveAndAssistiveDeviceList();
            if (supportiveAndAssistiveDeviceList != null && !supportiveAndAssistiveDeviceList.isEmpty() && supportAndAssistDeviceList != null && !supportAndAssistDeviceList.isEmpty()) {
                for (BaseListModel baseListModel : supportiveAndAssistiveDeviceList) {
                    int index = supportAndAssistDeviceList.indexOf(baseListModel);
                    if (-1 != index) {
                        BaseListModel listModel = supportAndAssistDeviceList.get(index);
                        if (listModel != null) {
                            listModel.setChecked(true);
                        }
                    }
                }
            }
            // Sorts in place before the adapter is given the list, so the list on screen is
            // already ordered.
            if (mEquipmentList != null && mEquipmentList.size() > 0) {
                getSortedList(mEquipmentList);
            }
            // updateList rather than notifyDataSetChanged, because mEquipmentList may be a
            // different object from the one the adapter was built with.
            equipmentAdapter.updateList(mEquipmentList);

            if (supportAndAssistDeviceList != null && supportAndAssistDeviceList.size() > 0) {
                getSortedList(supportAndAssistDeviceList);

            }
            supportAndAssistDeviceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void saveFormData() {
        presenter.saveFormData(getFilledInquiryModel());
    }

    @Override
    public void initializeView(View view) {
        setFormHeaderTitle(getString(R.string.txt_title_header_assistance_devices));
        updateView();
    }

    private void updateView() {

        setSupportedList();

        // Each adapter keeps the list object it is given here; later reassignment of
        // mEquipmentList does not reach it by itself.
        equipmentAdapter = new BaseListAdapter(mEquipmentList, equipmentListListener);
        supportAndAssistDeviceAdapter = new BaseListAdapter(supportAndAssistDeviceList, supportAndAssistDeviceListListener);

        LinearLayoutManager equipmentLayoutManager = new LinearLayoutManager(getContext());
        LinearLayoutManager supportAndAssistDeviceLayoutManager = new LinearLayoutManager(getContext());

        rvEquipmentList.setLayoutManager(equipmentLayoutManager);
        rvSupportAssistance.setLayoutManager(supportAndAssistDeviceLayoutManager);

        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, R.drawable.divider_recycler_view);
        rvEquipmentList.addItemDecoration(divider);
        rvSupportAssistance.addItemDecoration(divider);

        // Nested scrolling is off so both lists scroll with the parent ScrollView.
        rvEquipmentList.setNestedScrollingEnabled(false);
        rvSupportAssistance.setNestedScrollingEnabled(false);

        rvEquipmentList.setAdapter(equipmentAdapter);
        rvSupportAssistance.setAdapter(supportAndAssistDeviceAdapter);

        // Sets the starting error state from the model, so a form reopened with more than seven
        // stored items shows the error at once.
        if (getInquiryModel().getEquipmentList().size() > MAXSELECTABLEEQUIPMENTCOUNT) {
            tvErrorEquiSelection.setVisibility(View.VISIBLE);
            rvEquipmentList.setBackgroundResource(R.drawable.red_border_white_bg);
        } else {
            tvErrorEquiSelection.setVisibility(View.GONE);
            rvEquipmentList.setBackgroundResource(R.drawable.light_gray_border);
        }
    }

    private void getSortedList(List<? extends BaseListModel> equipmentModels) {
        //Sort list by name, keeping "Other" last
        Collections.sort(equipmentModels, new Comparator<BaseListModel>() {
            // Any item named like the "other" string sorts after its partner, and the rest compare
            // by name ignoring case; for example Walker, other, cane becomes cane, Walker, other.
            public int compare(BaseListModel first, BaseListModel second) {
                if (first.getItemName().equalsIgnoreCase(getString(R.string.other)))
                    return 1;
                if (second.getItemName().equalsIgnoreCase(getString(R.string.other)))
                    return -1;
                return first.getItemName().compareToIgnoreCase(second.getItemName());
            }
        });
    }

    /**
     * Fills the support and assistance list from the string array resource
     */
    private void setSupportedList() {
        // Cleared first so that rebuilding the view does not add the array entries twice.
        supportAndAssistDeviceList.clear();
        String[] supportAsstList = getResources().getStringArray(R.array.support_assistance_list);
        for (int i = 0; i < supportAsstList.length; i++) {
            InquiryListModel listModel = new InquiryListModel();
            listModel.setItemName(supportAsstList[i]);
            // The id is the item's position in the string array.
            listModel.setId(i);
            supportAndAssistDeviceList.add(listModel);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
        // Casting to the implementation exposes getProcessedEquipmentList; calling
        // getFilledInquiryModel here also refreshes the support flags.
        List<InquiryListModel> equipmentListServer = ((AssistanceDevicesPresenterImpl) presenter).getProcessedEquipmentList(getFilledInquiryModel().getEquipmentListServer());

        mEquipmentList = equipmentListServer;
        // With stored equipment the presenter goes straight to inquiry data; otherwise the
        // equipment is fetched first and updateEquipmentList then asks for inquiry data itself.
        if (mEquipmentList != null && mEquipmentList.size() > 0) {
            presenter.fetchInquiryData();
        } else {
            // A fresh empty list gives updateEquipmentList a non-null target for its clear and
            // addAll.
            mEquipmentList = new ArrayList<>();
            presenter.fetchEquipmentList();
        }
    }

    @Override
    public void onStop() {
        // Saves before the presenter is unbound, so the save still goes to a bound presenter.
        saveFormData();
        super.onStop();
        presenter.unbindView();
    }

    @Override
    public void setEventListeners() {
    }

    @Override
    public void onServerError(String msg) {
    }


    @Override
    public void updateEquipmentList(List<InquiryListModel> equipmentList) {
        Log.i(TAG, "EquipmentList: " + equipmentList);
        // Copied into the existing list rather than kept as the caller's reference, so the list
        // stored in the model below is this fragment's own list.
        mEquipmentList.clear();
        mEquipmentList.addAll(equipmentList);
        equipmentAdapter.updateList(mEquipmentList);
        equipmentAdapter.notifyDataSetChanged();
        // Stored as the model's server list so that the next onStart finds equipment and does not
        // fetch it again.
        getFilledInquiryModel().setEquipmentListServer(mEquipmentList);
        presenter.fetchInquiryData();
    }

    private void saveSupportedAndAssistance() {
        InquiryModel model = getInquiryModel();
        ArrayList<BaseListModel> supportiveAndAssistiveDeviceList = (ArrayList<BaseListModel>) model.getSupportiveAndAssistiveDeviceList();
        // All three flags are reset first, so an unchecked or missing item leaves its default; for
        // example, with only "service animal" checked the result is pca 0, interpreter false,
        // service animal true.
        model.setPca(0);
        model.setSignLanguageInterpreter(false);
        model.setServiceAnimal(false);
        if (supportiveAndAssistiveDeviceList != null && !supportiveAndAssistiveDeviceList.isEmpty()) {
            for (BaseListModel listModel : supportiveAndAssistiveDeviceList) {
                // Names are matched against string resources with exact, case-sensitive equals,
                // unlike the case-insensitive sort.
                if (listModel.getItemName().equals(getString(R.string.str_personal_care_assistance))) {
                    if (listModel.isChecked())
                        model.setPca(1);
                    else
                        model.setPca(0);
                } else if (listModel.getItemName().equals(getString(R.string.str_sign_language_interpreter))) {
                    if (listModel.isChecked())
                        model.setSignLanguageInterpreter(true);
                    else
                        model.setSignLanguageInterpreter(false);
                } else if (listModel.getItemName().equals(getString(R.string.str_service_animal))) {
                    if (listModel.isChecked())
                        model.setServiceAnimal(true);
                    else
                        model.setServiceAnimal(false);
                }
            }
        }
    }

    private void setEquipmentList() {

    }

    @Override
    public void clearUIData() {

    }
}
