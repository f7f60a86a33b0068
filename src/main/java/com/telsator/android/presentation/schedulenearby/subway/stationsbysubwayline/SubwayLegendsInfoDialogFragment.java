/*
 * Shows the station-icon legends in a dialog with no title. The dialog holds a non-scrolling list
 * fed by SubwayLegendsRecyclerViewAdapter and an OK text that cancels it. Views are bound in
 * onCreateView, so the list field is filled by the time onViewCreated configures it.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.adapter.SubwayLegendsRecyclerViewAdapter;

public class SubwayLegendsInfoDialogFragment extends DialogFragment {

    @BindView(R.id.recycler_view_legends)
    RecyclerView legendsRecyclerView;
    @BindView(R.id.text_view_ok)
    TextView textViewOk;

    static SubwayLegendsInfoDialogFragment newInstance() {
        SubwayLegendsInfoDialogFragment f = new SubwayLegendsInfoDialogFragment();
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_legends_info, container, false);
        ButterKnife.bind(this, view);
        // Touches outside the dialog don't close it, which leaves the OK text as the on-screen way
        // out. The title feature is removed so only the inflated layout shows.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeLegendsRecyclerView();
    }

    private void initializeLegendsRecyclerView() {
        // The adapter reads the legend list once when it is built, so the dialog shows the types
        // from the most recent SubwayLegendTypeUtils.initLegends call.
        SubwayLegendsRecyclerViewAdapter subwayLegendsRecyclerViewAdapter = new SubwayLegendsRecyclerViewAdapter(getActivity());
        // canScrollVertically returning false stops the RecyclerView itself from scrolling
        // vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        legendsRecyclerView.setLayoutManager(layoutManager);
        legendsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        legendsRecyclerView.setAdapter(subwayLegendsRecyclerViewAdapter);
    }

    @OnClick(R.id.text_view_ok)
    public void onPositiveButtonClicked() {
        // cancel rather than dismiss, so any cancel listener set on the dialog also runs before it
        // closes.
        getDialog().cancel();
    }
}
