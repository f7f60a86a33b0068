// Stand-in for com.tbruyelle.rxpermissions2.RxPermissionsFragment (RxPermissions 0.10, not served):
// the headless fragment that asks the system for permissions and hands back its answer.
package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.Fragment;
import io.reactivex.Single;
import io.reactivex.subjects.SingleSubject;
import java.util.ArrayList;
import java.util.List;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class RxPermissionsFragment extends Fragment {

  private static final int PERMISSIONS_REQUEST_CODE = 42;

  private final List<SingleSubject<Boolean>> pending = new ArrayList<>();

  public RxPermissionsFragment() {
    setRetainInstance(true);
  }

  Single<Boolean> request(String[] permissions) {
    SingleSubject<Boolean> answer = SingleSubject.create();
    pending.add(answer);
    requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
    return answer;
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode != PERMISSIONS_REQUEST_CODE || pending.isEmpty()) {
      return;
    }
    boolean granted = grantResults.length > 0;
    for (int result : grantResults) {
      granted &= result == PERMISSION_GRANTED;
    }
    // Answers the oldest pending request with one flag, where the library's fragment answers each
    // permission's own subject by name.
    pending.remove(0).onSuccess(granted);
  }
}
