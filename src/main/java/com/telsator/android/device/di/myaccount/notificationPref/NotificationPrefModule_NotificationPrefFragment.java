/*
 * Registers how Dagger-Android injects NotificationPrefFragment. The subcomponent's Builder is
 * bound into the injector-factory map under the fragment's class key. When that fragment requests
 * injection, the matching entry supplies the builder, which creates a
 * NotificationPrefFragmentSubcomponent that injects the fragment.
 */
package com.telsator.android.device.di.myaccount.notificationPref;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.class)
public abstract class NotificationPrefModule_NotificationPrefFragment {

    /**
     * The Builder itself serves as the factory, because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationPrefFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            NotificationPrefFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationPrefFragmentSubcomponent extends AndroidInjector<NotificationPrefFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationPrefFragment> {}
    }

    /**
     * The private constructor blocks outside instantiation; Dagger reads only the annotations.
     */
    private NotificationPrefModule_NotificationPrefFragment() {}
}
