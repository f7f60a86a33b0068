// Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (RxPermissions 0.10, not served by the
// registries): asks Android's own permission API through a headless fragment, as the real one
// does, so the host grants or denies.
package com.tbruyelle.rxpermissions2;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class RxPermissions {

  static final String TAG = RxPermissions.class.getSimpleName();

  private final FragmentManager fragmentManager;

  public RxPermissions(FragmentActivity activity) {
    fragmentManager = activity.getSupportFragmentManager();
  }

  public RxPermissions(Fragment fragment) {
    fragmentManager = fragment.getChildFragmentManager();
  }

  /**
   * Emits true once every permission is granted, false if any is denied. Permissions already
   * granted answer at once; the others are requested from the system first.
   */
  public Observable<Boolean> request(final String... permissions) {
    return Observable.defer(() -> {
      RxPermissionsFragment fragment = getFragment();
      List<String> unrequested = new ArrayList<>();
      for (String permission : permissions) {
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
            != PERMISSION_GRANTED) {
          unrequested.add(permission);
        }
      }
      if (unrequested.isEmpty()) {
        return Observable.just(true);
      }
      return fragment.request(unrequested.toArray(new String[0])).toObservable();
    });
  }

  private RxPermissionsFragment getFragment() {
    RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
    if (fragment == null) {
      fragment = new RxPermissionsFragment();
      fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
    }
    return fragment;
  }
}
