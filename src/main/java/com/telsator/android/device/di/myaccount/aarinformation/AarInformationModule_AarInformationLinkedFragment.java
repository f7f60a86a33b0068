/*
 * Lets AarInformationLinkedFragment receive its dependencies. The subcomponent's builder is
 * registered as that fragment's injector factory in a map keyed by the fragment class, and the
 * resulting subcomponent then injects the fragment's members.
 */
package com.telsator.android.device.di.myaccount.aarinformation;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.class)
public abstract class AarInformationModule_AarInformationLinkedFragment {
    private AarInformationModule_AarInformationLinkedFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AarInformationLinkedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AarInformationLinkedFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AarInformationLinkedFragmentSubcomponent extends AndroidInjector<AarInformationLinkedFragment> {
        /**
         * Extending AndroidInjector.Builder makes this builder an AndroidInjector.Factory, which
         * is what lets the binding above accept it as its parameter.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AarInformationLinkedFragment> {}
    }

}
