// Stand-in for dagger.android.support.AndroidSupportInjection (dagger-android-support 2.20), whose
// served build takes old support Fragments. Same lookup as the real one, over androidx Fragments.
package dagger.android.support;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

/** Injects androidx Fragments. */
public final class AndroidSupportInjection {

  /**
   * Injects {@code fragment} through the first of its parent fragments, then its activity, then
   * the application, that implements {@link HasSupportFragmentInjector}.
   *
   * @throws IllegalArgumentException if none of them does
   */
  public static void inject(Fragment fragment) {
    checkNotNull(fragment, "fragment");
    // Unlike dagger-android, this stub writes no debug log line naming where the injector was
    // found.
    HasSupportFragmentInjector hasSupportFragmentInjector = findHasFragmentInjector(fragment);
    AndroidInjector<Fragment> fragmentInjector =
        hasSupportFragmentInjector.supportFragmentInjector();
    checkNotNull(
        fragmentInjector,
        "%s.supportFragmentInjector() returned null",
        hasSupportFragmentInjector.getClass());
    fragmentInjector.inject(fragment);
  }

  private static HasSupportFragmentInjector findHasFragmentInjector(Fragment fragment) {
    Fragment parentFragment = fragment;
    while ((parentFragment = parentFragment.getParentFragment()) != null) {
      if (parentFragment instanceof HasSupportFragmentInjector) {
        return (HasSupportFragmentInjector) parentFragment;
      }
    }
    Activity activity = fragment.getActivity();
    if (activity instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity;
    }
    if (activity.getApplication() instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity.getApplication();
    }
    throw new IllegalArgumentException(
        String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
  }

  private AndroidSupportInjection() {}
}
