/*
 * Shows one button that opens the bus schedule web page in WebContentLoaderActivity, with a title,
 * when the offline check passes. The presenter arrives through the injected setter and is bound to
 * this view in onCreateView.
 */
package com.telsator.android.presentation.schedule.bus;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;

import javax.inject.Inject;

/**
 * The bus tab of the schedules screen: bus timetables are published on the web, so the tab opens
 * them in the in-app browser.
 */
public class BusSchedulesFragment extends BaseFragment implements BusScheduleContract.View {

    /**
     * Package-private, so other classes in this package can read it.
     */
    static final String BUS_SCHEDULES_URL = "https://new.mta.info/schedules/bus";

    private BusScheduleContract.Presenter presenter;

    @Inject
    public BusSchedulesFragment() {
    }

    @Inject
    public void setPresenter(BusScheduleContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bus_schedules, container, false);
        presenter.bindView(this);
        view.findViewById(R.id.button_bus_schedules).setOnClickListener(v -> openBusSchedules());
        return view;
    }

    private void openBusSchedules() {
        // The intent is built only when this returns true; on false this method does nothing more.
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            Intent intent = new Intent(getActivity(), WebContentLoaderActivity.class);
            // Both extras travel under these literal keys, so renaming a key here changes which
            // extra the receiving activity gets.
            intent.putExtra("WebView.Name", getString(R.string.title_bus_schedules));
            intent.putExtra("WebView.Url", BUS_SCHEDULES_URL);
            startActivity(intent);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }
}
