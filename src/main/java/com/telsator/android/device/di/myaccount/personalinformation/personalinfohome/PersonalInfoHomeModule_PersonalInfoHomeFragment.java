/*
 * Registers PersonalInfoHomeFragment with dagger.android: its subcomponent builder is put into a
 * map keyed by the fragment class, where a dispatching injector finds it, builds a new
 * subcomponent and fills the fragment's injected members.
 */
package com.telsator.android.device.di.myaccount.personalinformation.personalinfohome;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.class)
public abstract class PersonalInfoHomeModule_PersonalInfoHomeFragment {
    private PersonalInfoHomeModule_PersonalInfoHomeFragment() {}

    /**
     * Keyed by the exact class; a second binding under this key in the same component is a build
     * error.
     */
    @Binds
    @IntoMap
    @ClassKey(PersonalInfoHomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalInfoHomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PersonalInfoHomeFragmentSubcomponent extends AndroidInjector<PersonalInfoHomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalInfoHomeFragment> {}
    }
}
