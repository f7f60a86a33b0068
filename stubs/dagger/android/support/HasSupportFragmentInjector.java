// Stand-in for dagger.android.support.HasSupportFragmentInjector (dagger-android-support 2.20):
// the served artifact is built on the old support library; this one serves androidx Fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

/** Provides an {@link AndroidInjector} of {@link Fragment}s. */
public interface HasSupportFragmentInjector {

  AndroidInjector<Fragment> supportFragmentInjector();
}
