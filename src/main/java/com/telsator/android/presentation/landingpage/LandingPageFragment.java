/*
 * Landing screen fragment. It inflates fragment_landing_page, binds its views with ButterKnife,
 * and puts the injected ServiceStatusMainFragment into the fragment_service_status_view container
 * as a child fragment. It has no presenter of its own.
 */
package com.telsator.android.presentation.landingpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;

import javax.inject.Inject;

public class LandingPageFragment extends BaseFragment {

    @BindView(R.id.fragment_service_status_view)
    protected FrameLayout frameLayout;

    @Inject
    protected ServiceStatusMainFragment serviceStatusMainFragment;

    @Inject
    public LandingPageFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_landing_page, container, false);
        // Binding has to follow inflation, because ButterKnife looks the bound views up inside the
        // inflated view.
        ButterKnife.bind(this, view);
        initializeView();

        return view;
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter backs this screen, so null is returned.
        return null;
    }

    private void initializeView(){
        // replace removes whatever fragment is already in the container before adding this one.
        // commit only schedules the transaction, so the child is not attached yet when
        // onCreateView returns.
        getChildFragmentManager().beginTransaction().replace(R.id.fragment_service_status_view, serviceStatusMainFragment).commit();

    }


}
