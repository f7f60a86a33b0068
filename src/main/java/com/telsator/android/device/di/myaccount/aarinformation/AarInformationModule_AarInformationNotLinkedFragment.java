/*
 * Lets AarInformationNotLinkedFragment receive its dependencies. The nested subcomponent's builder
 * is bound as an AndroidInjector.Factory and placed in a map of injector factories. The
 * subcomponent it builds then fills that fragment's injected members.
 */
package com.telsator.android.device.di.myaccount.aarinformation;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.class)
public abstract class AarInformationModule_AarInformationNotLinkedFragment {
    private AarInformationModule_AarInformationNotLinkedFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AarInformationNotLinkedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AarInformationNotLinkedFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AarInformationNotLinkedFragmentSubcomponent extends AndroidInjector<AarInformationNotLinkedFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AarInformationNotLinkedFragment> {}
    }

}
