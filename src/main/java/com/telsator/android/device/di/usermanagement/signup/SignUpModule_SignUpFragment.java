/*
 * Makes SignUpFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder as the factory stored under SignUpFragment's class key.
 */
package com.telsator.android.device.di.usermanagement.signup;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.usermanagement.signup.SignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sets up Dagger Sub-component
 */
@Module(subcomponents = SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class SignUpModule_SignUpFragment {
    private SignUpModule_SignUpFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SignUpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignUpFragmentSubcomponent.Builder builder);

    /**
     * As a subcomponent, it can use every binding of the parent component that includes this
     * module. It declares nothing of its own beyond the seeded fragment instance.
     */
    @Subcomponent
    public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpFragment> {
        }
    }
}
