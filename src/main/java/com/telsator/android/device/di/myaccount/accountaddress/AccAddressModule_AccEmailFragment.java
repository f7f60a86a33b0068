/*
 * Registers a Dagger subcomponent that injects AccAddressFragment, so a dispatching injector can
 * find its builder by the fragment class and fill the fragment's fields.
 */
package com.telsator.android.device.di.myaccount.accountaddress;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.class)
public abstract class AccAddressModule_AccEmailFragment {
    /**
     * Private constructor blocks instantiation; Dagger only reads the abstract declarations.
     */
    private AccAddressModule_AccEmailFragment() {}

    /**
     * Adds the subcomponent builder to a multibound map keyed through FragmentKey by the fragment
     * class; without this entry injecting the fragment has no factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(AccAddressFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AccAddressFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AccAddressFragmentSubcomponent extends AndroidInjector<AccAddressFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccAddressFragment> {}
    }

}
