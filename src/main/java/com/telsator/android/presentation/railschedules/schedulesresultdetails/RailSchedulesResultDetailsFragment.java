/*
 * Shows the details of one rail trip: a header row, a two-tab pager with trip info and fares, a
 * notes section that expands, and a sticky e-ticket button. onCreateView reads the trip, view
 * type, peak/off-peak model and planned date from the bundle that getArguments builds. It then
 * wires the pager, header and notes in that order. Injection must finish before onCreateView,
 * because setHeaderNote uses the injected notes mapper. The notes section keeps its state in
 * isNotesExpanded, and onNoteExpand, the accessibility delegate and loadNoteInfoList all read it.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.AnalyticsUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.model.LocalAnalytics;
import com.telsator.android.domain.offpeak.model.PeakOffPeakUIModel;
import com.telsator.android.domain.schedules.model.MNRNotesInfo;
import com.telsator.android.domain.schedules.model.Notes;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.etix.ETixClickListener;
import com.telsator.android.presentation.etix.MNREtixOptionsPopup;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.etix.view.EtixBottomStickyView;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakInfoDialog;
import com.telsator.android.presentation.railschedules.alerts.RailAlertsDialogFragment;
import com.telsator.android.presentation.railschedules.viewholders.MNRNoteViewHolder;
import com.telsator.android.presentation.railschedules.viewholders.SchedulesViewHolder;

import java.net.MalformedURLException;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment for Rail Schedules result details.
 */
public class RailSchedulesResultDetailsFragment extends BaseFragment implements RailSchedulesResultDetailsContract.View, FaresItemInteractionListener, View.OnClickListener {
	/**
	 * Bundle keys used by both getArguments and onCreateView; if a key changes on one side only,
	 * the value silently goes missing on read.
	 */
	private static final String ARG_TRIP_STATUS = "RailSchedulesResultDetailsFragment.TripStatus";
	private static final String ARG_VIEW_TYPE = "RailSchedulesResultDetailsFragment.ViewType";
	private static final String ARG_TRIP_PLANNED_DATE = "RailSchedulesResultDetailsFragment.PlannedDate";
	private static final String ARG_PEAK_OFF_PEAK_INFO = "RailSchedulesResultDetailsFragment.PeakOffPeakInfo";
	@Inject RailSchedulesResultDetailsContract.Presenter presenter;
	@Inject TripStatusToEtixTripListMapper tripStatusToEtixTripList;
	@BindView(R.id.view_etix) protected EtixBottomStickyView etixView;
	@BindView(R.id.view_schedules_info) View schedulesInfoView;
	@BindView(R.id.view_include_additional_info) View additionalInfoInludeView;
	@BindView(R.id.relative_layout_title_additional_info) View layoutAdditionalInfoHeader;
	@BindView(R.id.imageViewAdditionInfoPlus) ImageView btnAdditionalInfoExpand;
	@BindView(R.id.layoutAdditionalInfoItemContainer) LinearLayout layoutAddInfoItemContainer;
	@BindView(R.id.textViewNoteInfoArr) TextView textArrNoteRef;
	@BindView(R.id.textViewNoteInfoDept) TextView textDeptNoteRef;
	@BindView(R.id.pager_schedules_detail) ViewPager viewPager;
	@BindView(R.id.layout_custom_tab) TabLayout tabLayout;
	private SchedulesViewHolder schedulesViewHolder;
	private TripStatus tripStatus;
	private boolean isNotesExpanded;
	private String plannedDate;
	/**
	 * Replaced in onCreateView by the argument, which keeps the same "MNR" fallback. It picks the
	 * e-ticket listener through a case-insensitive compare with "LIRR", and it is also passed to
	 * the peak dialog and to the fares analytics.
	 */
	private String railSchedulesViewType = "MNR";
	/**
	 * Tab titles in tab order; setupTabIcons indexes this array by tab position, so an adapter
	 * with a third page would throw ArrayIndexOutOfBoundsException here.
	 */
	private int[] tabTitles = {R.string.tab_title_trip_info, R.string.tab_title_fares};
	@Inject MNRTripStatusNotesListMapper mnrTripStatusNotesListMapper;
	/**
	 * Set once in setHeaderNote; loadNoteInfoList reads it again on every expand rather than
	 * mapping the trip again.
	 */
	private List<MNRNotesInfo> mnrNotesInfos = null;
	private PeakOffPeakUIModel peakOffPeakUIModel;

	/**
	 * Dependencies arrive through the injectors, and arguments must be set from the bundle
	 * returned by getArguments before the view is created.
	 */
	@Inject
	public RailSchedulesResultDetailsFragment() {
		// Required empty public constructor
	}

	/**
	 * Creates the argument bundle for the RailSchedulesResultDetailsFragment.
	 *
	 * @param tripStatus TripStatus object containing train schedule details.
	 * @param viewType   Type of rail schedule.
	 */
	public static Bundle getArguments(TripStatus tripStatus, String viewType, PeakOffPeakUIModel peakOffPeakUIModel, String plannedDate) {
		// The trip status is the only value onCreateView insists on; the peak model and the
		// planned date may be null.
		Bundle args = new Bundle();
		args.putParcelable(ARG_TRIP_STATUS, tripStatus);
		args.putString(ARG_VIEW_TYPE, viewType);
		args.putString(ARG_TRIP_PLANNED_DATE, plannedDate);
		args.putParcelable(ARG_PEAK_OFF_PEAK_INFO, peakOffPeakUIModel);
		return args;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Binding must come before any use of a @BindView field; all the later setup steps touch
		// bound views.
		View view = inflater.inflate(R.layout.fragment_rail_schedules_result_details, container, false);
		ButterKnife.bind(this, view);
		// A missing bundle and a bundle without a trip fail the same way, so the screen never
		// renders without a trip.
		if (getArguments() == null) {
			throw new IllegalArgumentException("TripStatus object is not present");
		}
		if (getArguments().getParcelable(ARG_TRIP_STATUS) == null) {
			throw new IllegalArgumentException("TripStatus object is not present");
		}
		tripStatus = getArguments().getParcelable(ARG_TRIP_STATUS);
		// Bundle.getString with a default returns "MNR" when the key is absent or mapped to null,
		// so the type is never null after this line.
		railSchedulesViewType = getArguments().getString(ARG_VIEW_TYPE, "MNR");
		// May be null; showPeakOffPEakInfoDialog checks for null and shows a generic error
		// instead.
		peakOffPeakUIModel = (PeakOffPeakUIModel) getArguments().getParcelable(ARG_PEAK_OFF_PEAK_INFO);
		plannedDate = getArguments().getString(ARG_TRIP_PLANNED_DATE);

		// Example: an MNR trip with one transfer uses this fragment, so onClick opens the options
		// popup. An LIRR trip, or one whose transfers are null or empty, uses ETixClickListener
		// with the trip's request model.
		if (!railSchedulesViewType.equalsIgnoreCase("LIRR") && tripStatus.getTransfers() != null && !tripStatus.getTransfers().isEmpty()) {
			etixView.setETixButtonClickListener(this);
		} else {

			etixView.setETixButtonClickListener(new ETixClickListener(getActivity(), tripStatus.geteTixRequestModel()));
		}

		// Order matters: the pager and tabs first, then the header, then the notes, which also
		// installs the accessibility delegate on the notes header.
		initializeViewPager();
		initializeHeaderView();
		setHeaderNote();
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The presenter is bound on every resume, not in onCreateView, so it is bound again each
		// time the screen comes back.
		presenter.bindView(this);
		CommonUtils.callOfflineSnackBar(getActivity());
	}

	private void initializeHeaderView() {
		// Reuses the schedule row holder on the included header view; the next arrow and the row's
		// own e-ticket view are hidden because this screen has the sticky one.
		schedulesViewHolder = new SchedulesViewHolder(schedulesInfoView);
		schedulesViewHolder.initializeForTripStatus(tripStatus, plannedDate, true);
		schedulesViewHolder.hideNextArrow();
		schedulesViewHolder.hideETixView();
		schedulesViewHolder.getPeakFlagTextView().setOnClickListener(view -> showPeakOffPEakInfoDialog());
		schedulesViewHolder.getSeeAlertsTextView().setOnClickListener(view -> showAlertsDialog());
	}

	/**
	 * A null model leads to the generic error dialog rather than an empty peak dialog.
	 */
	private void showPeakOffPEakInfoDialog() {
		if (peakOffPeakUIModel != null) {
			PeakOffPeakInfoDialog.newInstance(peakOffPeakUIModel, railSchedulesViewType).show(getFragmentManager(), "dialog");
		} else {
			DialogUtils.singleButtonDialog(getActivity(), null, getString(R.string.default_error_message), getString(R.string.ok_button), null);
		}
	}

	private void showAlertsDialog() {
		RailAlertsDialogFragment.newInstance(tripStatus).show(getFragmentManager(), "alertDialog");
	}

	private void initializeViewPager() {
		// The adapter receives this fragment as its FaresItemInteractionListener, which is how
		// fare errors reach onFaresError.
		final ScheduleDetailsViewPagerAdapter viewPagerAdapter = new ScheduleDetailsViewPagerAdapter(getActivity(), tripStatus, this);
		viewPager.setAdapter(viewPagerAdapter);
		// setupWithViewPager creates one tab per adapter page, so it has to follow setAdapter and
		// come before setupTabIcons.
		tabLayout.setupWithViewPager(viewPager);
		setupTabIcons();
	}

	/**
	 * Sets up custom tab views with their titles.
	 */
	private void setupTabIcons() {
		// Example: two pages give tabs 0 and 1, titled with tabTitles[0] and tabTitles[1]; a
		// TabLayout with no tabs skips the loop.
		int tabCount = tabLayout.getTabCount();
		if (tabCount > 0) {
			for (int i = 0; i < tabCount; i++) {
				// Each tab gets its own freshly inflated TextView, set as the tab's custom view in
				// place of the default title.
				TextView view = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.view_custom_tab_schedules, null);
				view.setText(getString(tabTitles[i]));
				if (tabLayout.getTabAt(i) != null) {
					tabLayout.getTabAt(i).setCustomView(view);
				}

			}
		}
	}

	/**
	 * To set additional notes data mapped from the trip status.
	 */
	private void setHeaderNote() {
		//Logic to set first item of notes info to show in detail header view section.
		mnrNotesInfos = mnrTripStatusNotesListMapper.map(tripStatus);
		// The header shows only the first entry's arrival and departure note refs; the full list
		// appears only after the section is expanded.
		if (mnrNotesInfos != null && !mnrNotesInfos.isEmpty()) {
			additionalInfoInludeView.setVisibility(View.VISIBLE);
			Notes arrivalNotes = mnrNotesInfos.get(0).getArrivalNotes();
			Notes departureNotes = mnrNotesInfos.get(0).getDepartureNotes();
			//Setting Notes support label depending on Notes object value in dataModel.
			if (arrivalNotes != null) {
				// The ref labels are made visible only here, and only for a notes object that is
				// present.
				textArrNoteRef.setText(arrivalNotes.getNoteRef());
				textArrNoteRef.setVisibility(View.VISIBLE);
			}
			if (departureNotes != null) {
				textDeptNoteRef.setText(departureNotes.getNoteRef());
				textDeptNoteRef.setVisibility(View.VISIBLE);
			}
		} else {
			additionalInfoInludeView.setVisibility(View.GONE);
		}
		// The delegate reads isNotesExpanded each time node info is built, so the click action
		// reads "collapse" while expanded and "expand" otherwise.
		ViewCompat.setAccessibilityDelegate(layoutAdditionalInfoHeader,
				new AccessibilityDelegateCompat() {
					@Override
					public void onInitializeAccessibilityNodeInfo(View host,
																  AccessibilityNodeInfoCompat info) {
						super.onInitializeAccessibilityNodeInfo(host, info);
						String collapsedString = isNotesExpanded ? getString(R.string.accessibility_collapse) : getString(R.string.accessibility_expand);
						info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, collapsedString));
					}
				});
	}

	/**
	 * Loading  dynamic notes info container in layout.
	 */
	private void loadNoteInfoList() {
		// With no notes this does nothing, so expanding an empty section only swaps the arrow.
		if (this.tripStatus != null && this.mnrNotesInfos != null && !this.mnrNotesInfos.isEmpty()) {
			for (MNRNotesInfo notesInfo : this.mnrNotesInfos) {
				// Each expand inflates new rows; collapse removes them all, so repeated toggles
				// never stack duplicate rows.
				View noteListItemView = getLayoutInflater().inflate(R.layout.item_note_info, null);
				MNRNoteViewHolder viewHolder = new MNRNoteViewHolder(noteListItemView);
				viewHolder.loadNotesData(notesInfo);
				layoutAddInfoItemContainer.addView(noteListItemView);
			}
		}
	}

	/**
	 * Showing notes info container in layout.
	 */
	@OnClick(R.id.relative_layout_title_additional_info)
	public void onNoteExpand() {
		// The flag flips only after the view work, so the branch taken matches the state before
		// the click.
		if (!isNotesExpanded) {
			btnAdditionalInfoExpand.setImageResource(R.drawable.collapse_arrow);
			loadNoteInfoList();
		} else {
			btnAdditionalInfoExpand.setImageResource(R.drawable.dropdown_arrow);
			layoutAddInfoItemContainer.removeAllViews();
		}
		isNotesExpanded = !isNotesExpanded;
	}

	@Override
	protected BasePresenter getPresenter() {
		return presenter;
	}

	@Override
	public void onETixButtonClick() {
		try {
			// Hands a package name and a store page to CommonUtils.openPackage; a
			// MalformedURLException is only printed, so the user sees nothing.
			CommonUtils.openPackage(getActivity(), "com.telsator.mobileapp", "https://play.google.com/store/apps/details?id=com.telsator.mobileapp");
		}
		catch (MalformedURLException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onFaresError(int code) {

		// Category and action come from the view type and the error code; the event carries no
		// label and a value of 0.
		LocalAnalytics analytics = AnalyticsUtils.getScheduleFares(railSchedulesViewType, code);
		sendCustomEvent(analytics.getCategory(), analytics.getAction(), null, 0L);
	}

    @Override
    public void onClick(View view) {
        // Reacts only to the e-ticket button id and ignores other clicks; the popup receives the
        // trip converted to an e-ticket trip list.
        if (view.getId() == info.mta.mymta.R.id.button_etix) {
            MNREtixOptionsPopup mnrEtixOptionsPopup = MNREtixOptionsPopup.Companion.newInstance(tripStatusToEtixTripList.convert(tripStatus));
            mnrEtixOptionsPopup.show(getFragmentManager(), "etixdialog");
        }
    }
}
