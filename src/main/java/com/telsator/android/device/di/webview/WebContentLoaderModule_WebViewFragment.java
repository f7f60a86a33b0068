/*
 * Dagger module that registers the fragment's injector. It binds a subcomponent builder into the
 * injector-factory map under the fragment's class key, so the Android injector can find it when
 * the fragment asks to be injected.
 */
package com.telsator.android.device.di.webview;

import androidx.fragment.app.Fragment;

import com.telsator.android.device.di.scopeutils.FragmentScoped;
import com.telsator.android.presentation.webview.WebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class WebContentLoaderModule_WebViewFragment {
  /**
   * The private constructor blocks instantiation, since the module holds only abstract bindings.
   */
  private WebContentLoaderModule_WebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {}
  }
}
