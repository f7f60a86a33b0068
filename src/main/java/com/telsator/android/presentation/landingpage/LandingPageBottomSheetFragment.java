/*
 * Inflates the landing page's bottom-sheet content and binds its click handler with ButterKnife.
 * The tap handler treats the parent of this fragment's root view as the sheet and flips that
 * sheet's BottomSheetBehavior state. onCreateView has to run first, because both the click binding
 * and getView depend on the inflated view.
 */
package com.telsator.android.presentation.landingpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.telsator.android.R;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;

import javax.inject.Inject;

/**
 * The bottom sheet of the landing page: a tap on its content opens it, a second tap folds it back.
 */
public class LandingPageBottomSheetFragment extends BaseFragment {

    /**
     * Injectable no-argument constructor, so Dagger can supply the fragment.
     */
    @Inject
    public LandingPageBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_landing_page_bottom_sheet, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter backs this fragment.
        return null;
    }

    @OnClick(R.id.bottom_sheet_content_view)
    void onClickContentView() {
        View sheet = getView() == null ? null : (View) getView().getParent();
        // These guards keep BottomSheetBehavior.from from throwing when the parent has no
        // CoordinatorLayout params or carries another behavior; in those cases the tap does
        // nothing.
        if (sheet != null && sheet.getLayoutParams() instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) sheet.getLayoutParams()).getBehavior() instanceof BottomSheetBehavior) {
            BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
            // Only expanded leads to collapsed; any other state, such as collapsed, hidden or
            // dragging, leads to expanded.
            behavior.setState(behavior.getState() == BottomSheetBehavior.STATE_EXPANDED
                    ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
