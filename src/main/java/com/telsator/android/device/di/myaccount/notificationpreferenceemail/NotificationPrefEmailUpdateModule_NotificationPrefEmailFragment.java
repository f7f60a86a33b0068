/*
 * Declares the subcomponent that injects NotificationPrefEmailFragment and adds its builder to the
 * Fragment injector-factory map, where dagger.android looks the builder up by the fragment's class
 * when injection is requested.
 */
package com.telsator.android.device.di.myaccount.notificationpreferenceemail;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.class)
public abstract class NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment {

    /**
     * ClassKey stores NotificationPrefEmailFragment.class as the map key; the map's value type
     * comes from the return type, a factory for any Fragment subclass.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationPrefEmailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            NotificationPrefEmailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationPrefEmailFragmentSubcomponent extends AndroidInjector<NotificationPrefEmailFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationPrefEmailFragment> {}
    }

    /**
     * Blocks instantiation; Dagger uses the class only for its declarations.
     */
    private NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment() {}
}
