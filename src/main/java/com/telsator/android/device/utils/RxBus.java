/*
 * Process-wide event bus over one static BehaviorSubject: each new subscriber first receives the
 * latest published message, then every later one.
 */
package com.telsator.android.device.utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

public class RxBus {
  private static BehaviorSubject<Object> sSubject = BehaviorSubject.create();
  private RxBus() {}

  public static Disposable subscribe(Consumer<Object> action) {
    return  sSubject.subscribe(action);
  }

  public static void publish(Object message) {
    sSubject.onNext(message);
  }
}
