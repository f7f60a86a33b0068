/*
 * Wires AccEmergencyContactFragment into Dagger's Android injection: the subcomponent injects the
 * fragment, and its builder is bound into a map keyed by the fragment class.
 */
package com.telsator.android.device.di.myaccount.accountemergencycontact;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.class)
public abstract class AccEmergencyContactModule_AccEmergencyContactFragment {
    /**
     * Private constructor; the module exists only for Dagger to process its abstract declarations.
     */
    private AccEmergencyContactModule_AccEmergencyContactFragment() {
    }

    /**
     * Binds the builder as the fragment's injector factory under a ClassKey, so the dispatching
     * injector resolves it by the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AccEmergencyContactFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccEmergencyContactFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent whose inject method fills AccEmergencyContactFragment's fields from the parent
     * graph.
     */
    @Subcomponent
    public interface AccEmergencyContactFragmentSubcomponent extends AndroidInjector<AccEmergencyContactFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccEmergencyContactFragment> {
        }
    }

}
