/*
 * Lets Dagger satisfy the navigation drawer's helper and presenter contracts with
 * NavigationDrawerHelper and NavigationDrawerPresenterImpl, so callers depend only on the
 * NavigationDrawerContract interfaces.
 */
package com.telsator.android.device.di.hamburger;

import com.telsator.android.presentation.hamburger.NavigationDrawerContract;
import com.telsator.android.presentation.hamburger.NavigationDrawerHelper;
import com.telsator.android.presentation.hamburger.NavigationDrawerPresenterImpl;

import dagger.Binds;
import dagger.Module;

/**
 * Dagger Module to provide dependencies relevant to NavigationDrawer feature.
 */
@Module
public abstract class NavigationDrawerModule {

    @Binds
    abstract NavigationDrawerContract.NavigationHelper navigationDrawerHelper(NavigationDrawerHelper navigationDrawerHelper);

    /**
     * Unscoped, so each injection point gets its own presenter unless the implementation declares
     * a scope.
     */
    @Binds
    abstract NavigationDrawerContract.NavigationDrawerPresenter navigationDrawerPresenter(NavigationDrawerPresenterImpl navigationDrawerPresenter);
}
