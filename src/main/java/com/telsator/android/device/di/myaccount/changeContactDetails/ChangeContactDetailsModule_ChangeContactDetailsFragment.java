/*
 * Connects ChangeContactDetailsFragment to Dagger's Android injection by declaring a subcomponent
 * for it and binding that subcomponent's builder into the class-keyed injector map.
 */
package com.telsator.android.device.di.myaccount.changeContactDetails;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.class)
public abstract class ChangeContactDetailsModule_ChangeContactDetailsFragment {
    /**
     * Private constructor prevents instances; Dagger uses only the abstract members.
     */
    private ChangeContactDetailsModule_ChangeContactDetailsFragment() {}

    /**
     * Map entry keyed by ChangeContactDetailsFragment's class; dropping it leaves the fragment
     * with no injector factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeContactDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ChangeContactDetailsFragmentSubcomponent.Builder builder);

    /**
     * Injects ChangeContactDetailsFragment's fields using bindings from the parent component.
     */
    @Subcomponent
    public interface ChangeContactDetailsFragmentSubcomponent extends AndroidInjector<ChangeContactDetailsFragment> {
        /**
         * Builder seeded with the fragment instance, as AndroidInjector.Builder requires.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeContactDetailsFragment> {}
    }

}
