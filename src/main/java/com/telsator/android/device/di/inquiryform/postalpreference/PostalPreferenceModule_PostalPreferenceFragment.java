/*
 * Registers the injector for PostalPreferenceFragment. The builder of a subcomponent that injects
 * that fragment is added to a map keyed by fragment class, where dagger-android's lookup finds it
 * when the fragment asks to be injected.
 */
package com.telsator.android.device.di.inquiryform.postalpreference;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PostalPreferenceModule_PostalPreferenceFragment.PostalPreferenceFragmentSubcomponent.class)
public abstract class PostalPreferenceModule_PostalPreferenceFragment {
    private PostalPreferenceModule_PostalPreferenceFragment() {
    }

    /**
     * A second binding under the same FragmentKey would be a duplicate map key, which Dagger
     * rejects at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(PostalPreferenceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PostalPreferenceFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PostalPreferenceFragmentSubcomponent extends AndroidInjector<PostalPreferenceFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostalPreferenceFragment> {
        }
    }
}
