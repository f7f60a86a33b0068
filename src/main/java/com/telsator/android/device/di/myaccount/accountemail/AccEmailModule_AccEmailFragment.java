/*
 * Declares a Dagger subcomponent for AccEmailFragment and enters its builder into the injector
 * map, letting a dispatching injector create it when that fragment requests injection.
 */
package com.telsator.android.device.di.myaccount.accountemail;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.class)
public abstract class AccEmailModule_AccEmailFragment {
    private AccEmailModule_AccEmailFragment() {}

    /**
     * ClassKey keys the map entry by AccEmailFragment, the lookup key used when the fragment is
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AccEmailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AccEmailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AccEmailFragmentSubcomponent extends AndroidInjector<AccEmailFragment> {
        /**
         * Builder receives the fragment instance as its seed before the subcomponent injects into
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccEmailFragment> {}
    }

}
