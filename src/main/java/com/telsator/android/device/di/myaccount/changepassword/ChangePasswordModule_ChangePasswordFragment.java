/*
 * Registers a subcomponent for ChangePasswordFragment and puts its builder into a multibound map
 * keyed by the fragment class, which the dagger.android dispatcher reads at runtime to find the
 * injector for a fragment instance.
 */
package com.telsator.android.device.di.myaccount.changepassword;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class ChangePasswordModule_ChangePasswordFragment {

    /**
     * FragmentKey places the entry under ChangePasswordFragment.class; a second entry with the
     * same key in one component fails as a duplicate.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ChangePasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {}
    }

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ChangePasswordModule_ChangePasswordFragment() {}
}
