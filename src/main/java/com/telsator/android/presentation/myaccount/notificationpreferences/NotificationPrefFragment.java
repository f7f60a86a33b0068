/*
 * Shows a rider's notification preferences: an ordered list of phone numbers, each with its own
 * opt-in checkbox, plus one optional email checkbox. After the view is built, the injected
 * presenter fetches the details and calls back into onNotificationDetailFetchSuccessfully or
 * onError. That callback filters and sorts the phone list that the inner adapter reads directly.
 * The up and down arrows reorder that same list in place, and the checkboxes write straight into
 * its models. Done sends the list and the email model back to the presenter, and
 * updatedSuccessfully closes the activity once the user dismisses the confirmation dialog.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.model.NotificationPrefDetailDataModel;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.inject.Inject;

public class NotificationPrefFragment extends FormBaseFragment implements NotificationPrefContract.NotificationPrefContractView {

    @Inject
    NotificationPrefContract.NotificationPrefContractPresenter mPresenter;

    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;

    private NotificationPrefAdapter notificationPrefAdapter;

    @BindView(R.id.progressbar)
    ProgressBar progressBar;

    @BindView(R.id.tvPageError)
    TextView tvPageError;

    @BindView(R.id.rvNotiPrefList)
    RecyclerView rvNotiPrefList;

    @BindView(R.id.autoCardView)
    CardView autoCardView;

    @BindView(R.id.tvSelectionText)
    TextView tvSelectionText;

    @BindView(R.id.tvPhoneNoti)
    TextView tvPhoneNoti;

    @BindView(R.id.tvEmail)
    TextView tvEmail;

    @BindView(R.id.tvEmailAddressText)
    TextView tvEmailAddressText;

    @BindView(R.id.chkEmail)
    CheckBox chkEmail;

    /**
     * Using for toolbar title to set dynamic.
     */
    @BindView(R.id.tvCustomToolbarTitle)
    protected TextView tvCustomToolbarTitle;

    /**
     * Using for toolbar cancel button to set dynamic.
     */
    @BindView(R.id.tvHeaderCancel)
    protected Button tvHeaderCancel;

    /**
     * Using for toolbar done button to set dynamic.
     */
    @BindView(R.id.tvHeaderDone)
    protected Button tvHeaderDone;

    /**
     * Passed to the presenter in onViewCreated, so setUserAarId must be called before the view is
     * created.
     */
    private int userAarId;

    /**
     * Shared by the fragment and the inner adapter, which reads this field on every bind. Fetch
     * success replaces it with a new list. Row moves and checkbox toggles then change it in place,
     * and Done sends it to the presenter as it stands.
     */
    private ArrayList<PassengerPhoneNumberModel> passengerPhoneNumberModels = new ArrayList<>();

    /**
     * Stays null until a fetch succeeds. onError checks it to decide whether Done may be enabled,
     * and Done writes the email checkbox state into it.
     */
    private NotificationPrefModel notificationPrefModel;

    /**
     * Set to true after each move that actually reorders rows.
     */
    private boolean isContactPrefChanged = false;

    /**
     * Debounce window in milliseconds for the Done button.
     */
    private static final int CLICK_ELAPSED_TIME = 3000;
    /**
     * Starts at 0, so the first Done click passes the debounce check whenever device uptime is at
     * least three seconds.
     */
    private long mLastClickTime = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notification_change, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter must exist before the fetch starts, because the success callback calls
        // notifyDataSetChanged on it.
        initialiseRecyclerView();

        //enabling header button to false
        enableView(false);

        //Hide Notification Activity Action Bar
        ((NotificationPrefActivity) getActivity()).getSupportActionBar().hide();

        // The view is bound before the user id is set and the fetch begins, so the presenter has a
        // view to call back.
        mPresenter.bindView(this);
        mPresenter.setUserAarId(getUserAarId());
        mPresenter.fetchNotificationDetails();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar title is reapplied on every resume, not only when the view is first created.
        tvCustomToolbarTitle.setText(getString(R.string.sett_notif_pref));
    }

    public static NotificationPrefFragment newInstance() {
        return new NotificationPrefFragment();
    }

    /**
     * Sets up a vertical list with a divider drawable between rows. The adapter is given no list
     * because it reads passengerPhoneNumberModels from the fragment.
     */
    private void initialiseRecyclerView() {
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, R.drawable.divider_trip_list_recycler_view);

        rvNotiPrefList.addItemDecoration(mDividerItemDecoration);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvNotiPrefList.setLayoutManager(layoutManager);
        notificationPrefAdapter = new NotificationPrefAdapter(getContext());
        rvNotiPrefList.setAdapter(notificationPrefAdapter);
    }

    @Override
    public void initializeView(View view) {

    }

    @Override
    public void setEventListeners() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Returns the live list, so a caller's changes show up in the adapter.
     */
    private ArrayList<PassengerPhoneNumberModel> getList() {
        return passengerPhoneNumberModels;
    }

    @Override
    public void onError(String errorMessage) {
        // Done is re-enabled only when a model was loaded before. A failed first fetch therefore
        // leaves it disabled, since onDoneButtonClicked writes into notificationPrefModel.
        enableView(notificationPrefModel != null);
        showPageLevelError(errorMessage);
    }

    @Override
    public void onNotificationDetailFetchSuccessfully(NotificationPrefDetailDataModel notificationPrefInfoModel) {
        enableView(true);
        // Copies the presenter's list so that reordering rows never changes the list inside the
        // detail model.
        this.passengerPhoneNumberModels = new ArrayList<>(notificationPrefInfoModel.getPassengerPhoneNumberModels());
        this.notificationPrefModel = notificationPrefInfoModel.getNotificationPrefModel();
        // An empty fetched list skips both the filter and the notify, so the adapter keeps
        // reporting zero rows.
        if (passengerPhoneNumberModels.size() > 0) {
            this.passengerPhoneNumberModels = getSortedAndFilteredList();
            // Filtering can remove every entry, for example when all numbers have unknown type
            // names. In that case the phone section heading is hidden.
            if (passengerPhoneNumberModels.size() > 0)
                notificationPrefAdapter.notifyDataSetChanged();
            else
                tvPhoneNoti.setVisibility(View.GONE);
        }

        // The email row is shown only when the address is non-empty; otherwise the card and its
        // heading are hidden.
        if (!TextUtils.isEmpty(notificationPrefInfoModel.getNotificationPrefModel().getEmailAddress())) {
            autoCardView.setVisibility(View.VISIBLE);
            tvEmail.setVisibility(View.VISIBLE);
            tvEmailAddressText.setText(notificationPrefInfoModel.getNotificationPrefModel().getEmailAddress());
            // setChecked also fires onCheckChanged through the binding, which rebuilds the same
            // content description.
            chkEmail.setChecked(notificationPrefInfoModel.getNotificationPrefModel().getUseEmailForNotifications());

            // A screen reader reads the whole card as one phrase: the address label, the address,
            // the checkbox state and the selection text.
            autoCardView.setContentDescription(getString(R.string.txt_email_address_id) + " " + tvEmailAddressText.getText() + " " + getString(R.string.accessibility_checkbox) + " " + (chkEmail.isChecked() ? getString(R.string.txt_selected) : getString(R.string.txt_deselected)) + " " + getString(R.string.to_accessibility_str) + " " + tvSelectionText.getText());
        } else {
            autoCardView.setVisibility(View.GONE);
            tvEmail.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void updatedSuccessfully() {
        // Done is re-enabled before the dialog appears, because onDoneButtonClicked disabled it
        // for the request.
        enableView(true);
        showNewSubscriptionResultDialog(R.string.txt_thank_you, R.string.noti_pref_update_msg);
    }

    /**
     * A single OK dialog. Pressing OK dismisses it and finishes the host activity, which leaves
     * the preferences screen.
     */
    private void showNewSubscriptionResultDialog(final int title, final int body) {
        DialogUtils.okButtonDialog(getActivity(), getString(title), getString(body), getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {

            @Override
            public void yesButtonClick(Dialog dialog) {
                dialog.dismiss();
                getActivity().finish();
            }

            // Nothing is done here, because the dialog offers only an OK button.
            @Override
            public void noButtonClick(Dialog dialog) {

            }
        }, false);
    }


    private void showPageLevelError(String errorMessage) {
        // A null message falls back to the generic unknown-error string, so the banner is never
        // left blank.
        if (errorMessage == null) {
            errorMessage = getString(R.string.str_unknown_error);
        }

        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(errorMessage);
        // The message is set as the banner's description and also announced, so screen reader
        // users hear it without having to move focus.
        rlPageLevelError.setContentDescription(errorMessage);

        CommonUtils.announceAccessibilityMessage(getActivity(), errorMessage);
    }

    /**
     * Builds a new list holding at most one model for each of seven type names, taking the first
     * match for each. Models whose type matches none of these names are dropped, and so are later
     * duplicates of a type.
     */
    private ArrayList<PassengerPhoneNumberModel> getSortedAndFilteredList() {
        ArrayList<PassengerPhoneNumberModel> passengerPhoneNumberList = new ArrayList<>();

        //keep only the known phone types
        if (isAlreadyAvailable(getString(R.string.txt_contact_detail_home)) != null) {
            passengerPhoneNumberList.add(isAlreadyAvailable(getString(R.string.txt_contact_detail_home)));
        }

        if (isAlreadyAvailable(getString(R.string.txt_contact_detail_cell)) != null) {
            passengerPhoneNumberList.add(isAlreadyAvailable(getString(R.string.txt_contact_detail_cell)));
        }

        // The text-message label is matched with all whitespace removed, so a label such as "Text
        // Message" looks for the type name "TEXTMESSAGE".
        if (isAlreadyAvailable(getString(R.string.txt_contact_detail_text_message).replaceAll("\\s+", "")) != null) {
            passengerPhoneNumberList.add(isAlreadyAvailable(getString(R.string.txt_contact_detail_text_message).replaceAll("\\s+", "")));
        }

        if (isAlreadyAvailable(getString(R.string.cell_2_key)) != null) {
            passengerPhoneNumberList.add(isAlreadyAvailable(getString(R.string.cell_2_key)));
        }

        if (isAlreadyAvailable(getString(R.string.txt_contact_detail_work)) != null) {
            passengerPhoneNumberList.add(isAlreadyAvailable(getString(R.string.txt_contact_detail_work)));
        }

        if (isAlreadyAvailable(getString(R.string.txt_contact_detail_main)) != null) {
            passengerPhoneNumberList.add(isAlreadyAvailable(getString(R.string.txt_contact_detail_main)));
        }

        if (isAlreadyAvailable(getString(R.string.primary_pickup_key)) != null) {
            passengerPhoneNumberList.add(isAlreadyAvailable(getString(R.string.primary_pickup_key)));
        }

        // The order is restored from each model's sort value, which onBindViewHolder sets to the
        // row's 1-based position. With zero or one entries there is nothing to order.
        if (passengerPhoneNumberList.size() > 1) {
            Collections.sort(passengerPhoneNumberList, new Comparator<PassengerPhoneNumberModel>() {
                public int compare(PassengerPhoneNumberModel obj1, PassengerPhoneNumberModel obj2) {
                    // ## Ascending order
                    return obj1.getSort().compareTo(obj2.getSort()); // To compare integer values
                }
            });
        }

        return passengerPhoneNumberList;
    }

    /**
     * Returns the first model in passengerPhoneNumberModels whose type name equals the given text
     * after trimming and upper-casing both, or null if none does. Models without a type are
     * skipped. For example, "  home" matches the type name "Home".
     */
    private PassengerPhoneNumberModel isAlreadyAvailable(String type) {
        PassengerPhoneNumberModel phoneModel = null;
        if (passengerPhoneNumberModels != null && passengerPhoneNumberModels.size() > 0) {
            for (int i = 0; i < passengerPhoneNumberModels.size(); i++) {
                PassengerPhoneType phoneType = passengerPhoneNumberModels.get(i).getPassengerPhoneType();
                if (phoneType != null && phoneType.getName().trim().toUpperCase().equals(type.trim().toUpperCase())) {
                    phoneModel = passengerPhoneNumberModels.get(i);
                    break;
                }
            }
        }

        return phoneModel;
    }

    /**
     * A non-static inner class, so it reads and changes the fragment's passengerPhoneNumberModels
     * and isContactPrefChanged directly instead of holding its own copy.
     */
    public class NotificationPrefAdapter extends RecyclerView.Adapter<NotificationPrefAdapter.NotificationPrefViewHolder> {
        private Context context;

        public NotificationPrefAdapter(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public NotificationPrefViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_notification_pref_list_item, parent, false);

            return new NotificationPrefAdapter.NotificationPrefViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull NotificationPrefViewHolder holder, int position) {

            PassengerPhoneNumberModel phoneNumberModel = passengerPhoneNumberModels.get(position);
            // Renumbers each row as it is bound, so the sort value sent on Done follows the
            // current display order. For example, the third row gets sort 3.
            phoneNumberModel.setSort(position + 1);

            // Picks a display label by comparing the type name, ignoring case, against known keys.
            // Any other type falls back to its own name with the first letter made upper case.
            // Every label is prefixed with the 1-based row number, as in "2. Cell".
            if (phoneNumberModel.getPassengerPhoneType().getName().equalsIgnoreCase(getString(R.string.primary_pickup_key))) {
                holder.tvTitleText.setText((position + 1) + ". " + context.getString(R.string.txt_contact_detail_pickup));
            } else if (phoneNumberModel.getPassengerPhoneType().getName().equalsIgnoreCase(getString(R.string.cell_2_key))) {
                holder.tvTitleText.setText((position + 1) + ". " + context.getString(R.string.txt_contact_detail_cell_2));
            } else if (phoneNumberModel.getPassengerPhoneType().getName().equalsIgnoreCase(getString(R.string.text_message_key))) {
                holder.tvTitleText.setText((position + 1) + ". " + context.getString(R.string.txt_contact_detail_text_message));
            } else if (phoneNumberModel.getPassengerPhoneType().getName().equalsIgnoreCase(getString(R.string.txt_contact_detail_main))) {
                holder.tvTitleText.setText((position + 1) + ". " + context.getString(R.string.txt_contact_detail_main));
            } else if (phoneNumberModel.getPassengerPhoneType().getName().equalsIgnoreCase(getString(R.string.txt_contact_detail_home))) {
                holder.tvTitleText.setText((position + 1) + ". " + context.getString(R.string.txt_contact_detail_home));
            } else if (phoneNumberModel.getPassengerPhoneType().getName().equalsIgnoreCase(getString(R.string.txt_contact_detail_cell))) {
                holder.tvTitleText.setText((position + 1) + ". " + context.getString(R.string.txt_contact_detail_cell));
            } else
                holder.tvTitleText.setText((position + 1) + ". " + CommonUtils.convertFirstLetterToUpperCase(phoneNumberModel.getPassengerPhoneType().getName()));

            holder.tvPhoneText.setText(CommonUtils.getFormattedPhoneNumber(phoneNumberModel.getAreaCode(), phoneNumberModel.getPhoneNumber()));
            // Only the first row has its up arrow disabled, and only the last row has its down
            // arrow disabled. Middle rows have both arrows enabled and readable by screen readers.
            if (position == 0) {
                holder.shiftUp.setEnabled(false);
                holder.shiftDown.setEnabled(true);
                holder.shiftDown.setImportantForAccessibility(ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
                holder.shiftUp.setImportantForAccessibility(ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
                holder.shiftUp.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shift_up_disabled));
                holder.shiftDown.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shift_down));
            } else if (position == passengerPhoneNumberModels.size() - 1) {
                holder.shiftDown.setEnabled(false);
                holder.shiftUp.setEnabled(true);
                holder.shiftDown.setImportantForAccessibility(ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
                holder.shiftUp.setImportantForAccessibility(ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
                holder.shiftDown.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shift_down_disabled));
                holder.shiftUp.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shift_up));
            } else {
                holder.shiftUp.setEnabled(true);
                holder.shiftDown.setEnabled(true);
                holder.shiftDown.setImportantForAccessibility(ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
                holder.shiftUp.setImportantForAccessibility(ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
                holder.shiftUp.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shift_up));
                holder.shiftDown.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shift_down));
            }
            // A one-row list matches the first branch above, so this block then also disables down
            // and swaps in the disabled down icon.
            if (passengerPhoneNumberModels.size() == 1) // with a single item both up and down are disabled
            {
                holder.shiftUp.setEnabled(false);
                holder.shiftDown.setEnabled(false);
                holder.shiftUp.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shift_up_disabled));
                holder.shiftDown.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shift_down_disabled));
            }

            if (phoneNumberModel.getUseForNotifications()) {
                holder.chkBox.setChecked(true);
            } else
                holder.chkBox.setChecked(false);

            // The checkbox row is read as one phrase: the checkbox label, its selected or
            // deselected state, and a phone notification message.
            holder.llCheckBox.setContentDescription(getString(R.string.accessibility_checkbox) + " " + (holder.chkBox.isChecked() ? getString(R.string.txt_selected) : getString(R.string.txt_deselected)) + "  " + getString(R.string.txt_phone_noti_pref_checkbox_msg));
        }

        @Override
        public int getItemCount() {
            return passengerPhoneNumberModels.size();
        }

        /**
         * Looks up the row views once and attaches listeners that act on whatever position the row
         * holds when tapped, found through getLayoutPosition.
         */
        public class NotificationPrefViewHolder extends RecyclerView.ViewHolder {


            public TextView tvTitleText;
            public TextView tvPhoneText;
            public CheckBox chkBox;
            public ImageButton shiftUp;
            public ImageButton shiftDown;
            public RelativeLayout rlDetailView;
            public LinearLayout llCheckBox;

            public NotificationPrefViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitleText = (TextView) itemView.findViewById(R.id.tvTitleText);
                tvPhoneText = (TextView) itemView.findViewById(R.id.tvPhoneText);
                chkBox = (CheckBox) itemView.findViewById(R.id.chkBox);
                shiftUp = (ImageButton) itemView.findViewById(R.id.btnShiftUp);
                shiftDown = (ImageButton) itemView.findViewById(R.id.btnShitDown);
                rlDetailView = (RelativeLayout) itemView.findViewById(R.id.rlDetailView);
                llCheckBox = (LinearLayout) itemView.findViewById(R.id.llCheckBox);

                shiftUp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        moveUp();
                    }
                });

                shiftDown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        moveDown();
                    }
                });

                // This listener stays attached across rebinds, so the setChecked calls in
                // onBindViewHolder pass through it as well. It writes the state into the model at
                // the row's position, refreshes the row's description and announces it.
                chkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        passengerPhoneNumberModels.get(getLayoutPosition()).setUseForNotifications(b);
                        llCheckBox.setContentDescription(getString(R.string.accessibility_checkbox) + " " + (chkBox.isChecked() ? getString(R.string.txt_selected) : getString(R.string.txt_deselected)) + " " + getString(R.string.txt_phone_noti_pref_checkbox_msg));
                        CommonUtils.announceAccessibilityMessage(context, llCheckBox.getContentDescription().toString());
                    }
                });

                // A tap anywhere on the row detail flips the checkbox, which goes through the
                // listener above and updates the model.
                rlDetailView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        chkBox.setChecked(!chkBox.isChecked());
                    }
                });
            }


            /**
             * Swaps the tapped row with the one above it, both in the list and on screen. For
             * example, tapping up on B in [A, B, C] gives [B, A, C]. Both affected rows are then
             * rebound, so their number prefixes, arrow states and sort values change to match.
             */
            private void moveUp() {
                PassengerPhoneNumberModel phoneNumberModel = passengerPhoneNumberModels.get(getLayoutPosition());
                if (getLayoutPosition() > 0) {
                    passengerPhoneNumberModels.remove(getLayoutPosition());
                    passengerPhoneNumberModels.add(getLayoutPosition() - 1, phoneNumberModel);
                    notifyItemMoved(getLayoutPosition(), getLayoutPosition() - 1);
                    notifyItemChanged(getLayoutPosition() - 1);
                    notifyItemChanged(getLayoutPosition());
                    isContactPrefChanged = true;
                }
            }

            /**
             * Mirror of moveUp: the row is removed and reinserted one place lower. Nothing happens
             * on the last row, so the add index can never go past the end of the list.
             */
            private void moveDown() {
                PassengerPhoneNumberModel phoneNumberModel = passengerPhoneNumberModels.get(getLayoutPosition());
                if (getLayoutPosition() < passengerPhoneNumberModels.size() - 1) {
                    passengerPhoneNumberModels.remove(getLayoutPosition());
                    passengerPhoneNumberModels.add(getLayoutPosition() + 1, phoneNumberModel);
                    notifyItemMoved(getLayoutPosition(), getLayoutPosition() + 1);
                    notifyItemChanged(getLayoutPosition() + 1);
                    notifyItemChanged(getLayoutPosition());

                    isContactPrefChanged = true;
                }
            }
        }
    }

    @OnClick(R.id.tvHeaderDone)
    public void onDoneButtonClicked() {

        // The save runs only when CommonUtils.callOfflineSnackBar returns true; any other result
        // ends the click here.
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            //This approach is used for prevent multiple click within 3 seconds
            if (SystemClock.elapsedRealtime() - mLastClickTime < CLICK_ELAPSED_TIME) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // Done is disabled while the save is in flight. updatedSuccessfully or onError enables
            // it again.
            enableView(false);
            // The email choice is stored in the model only here, just before saving. Until then
            // the checkbox alone holds the user's choice.
            notificationPrefModel.setUseEmailForNotifications(chkEmail.isChecked());
            mPresenter.saveChangesForNotificationPref(passengerPhoneNumberModels, notificationPrefModel);
        }
    }

    /**
     * Copies the checkbox state into the model only when it differs, and reports whether it did.
     */
    private boolean isEmailUpdated() {
        if (notificationPrefModel.getUseEmailForNotifications() != chkEmail.isChecked()) {
            notificationPrefModel.setUseEmailForNotifications(chkEmail.isChecked());
            return true;
        }

        return false;
    }

    @OnClick(R.id.tvHeaderCancel)
    public void onCancelButtonClicked() {
        getActivity().finish();
    }

    /**
     * Hands the presenter's request model to the email editor. The model is first given the
     * current preference object, so the editor works on this screen's loaded data.
     */
    @OnClick(R.id.tvEmail)
    public void onEmailEditClicked() {
        NotificationPrefEmailFragment notificationPrefEmailFragment = NotificationPrefEmailFragment.newInstance();
        NotificationPrefRequestModel notificationPrefRequestModel = mPresenter.getNotificationRequestModel();
        notificationPrefRequestModel.setNotificationPrefModel(notificationPrefModel);
        notificationPrefEmailFragment.setNotificationPrefRequestModel(notificationPrefRequestModel);
        loadFragment(notificationPrefEmailFragment, true, false);
    }

    /**
     * Tapping anywhere on the email card flips the checkbox and rebuilds the card's spoken
     * description to match the new state.
     */
    @OnClick(R.id.autoCardView)
    public void onEmailSelect() {
        chkEmail.setChecked(!chkEmail.isChecked());
        autoCardView.setContentDescription(getString(R.string.txt_email_address_id) + " " + tvEmailAddressText.getText() + " " + getString(R.string.accessibility_checkbox) + " " + (chkEmail.isChecked() ? getString(R.string.txt_selected) : getString(R.string.txt_deselected)) + " " + getString(R.string.to_accessibility_str) + " " + tvSelectionText.getText());
    }

    /**
     * Runs on any change to the email checkbox, whether from a direct tap, from the card tap or
     * from the code setting it after a fetch.
     */
    @OnCheckedChanged(R.id.chkEmail)
    public void onCheckChanged() {
        autoCardView.setContentDescription(getString(R.string.txt_email_address_id) + " " + tvEmailAddressText.getText() + " " + getString(R.string.accessibility_checkbox) + " " + (chkEmail.isChecked() ? getString(R.string.txt_selected) : getString(R.string.txt_deselected)) + " " + getString(R.string.to_accessibility_str) + " " + tvSelectionText.getText());
    }

    public int getUserAarId() {
        return userAarId;
    }

    public void setUserAarId(int userAarId) {
        this.userAarId = userAarId;
    }

    /**
     * Only the Done button is affected; the Cancel button and the list stay usable.
     */
    private void enableView(boolean isEnabled) {
        tvHeaderDone.setEnabled(isEnabled);
    }
}
