/*
 * Initializes ad loading on whichever thread runs this task. It registers activity lifecycle
 * callbacks, then tries up to three times to obtain a DynamicLoader while holding the
 * DynamicLoaderFactory class lock. The loader, or the last error, goes with the flag, bundle and
 * listener to DynamicLoaderFactory.b, and finally the static DynamicLoaderFactory.b flag is set to
 * false.
 */
package com.facebook.ads.internal.dynamicloading;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;

import com.facebook.ads.AudienceNetworkAds.InitListener;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;
import com.facebook.ads.internal.util.common.ANActivityLifecycleCallbacksListener;

class b implements Runnable {
  final Context a;
  final InitListener d;
  final boolean b;
  final MultithreadedBundleWrapper c;

  b(Context context, boolean skipErrorReport, MultithreadedBundleWrapper multithreadedBundleWrapper, InitListener initListener) {
    this.a = context;
    this.b = skipErrorReport;
    this.c = multithreadedBundleWrapper;
    this.d = initListener;
  }

  @SuppressLint({"CatchGeneralException"})
  @Override
  public void run() {
    ANActivityLifecycleCallbacksListener.registerActivityCallbacks(this.a);
    DynamicLoader dynamicLoader = null;
    Throwable loadError = null;
    // Locking the factory class means that concurrent runs of this task build loaders one at a
    // time.
    synchronized (DynamicLoaderFactory.class) {
      // Up to three attempts; the last failure is kept.
      for (int attempt = 0; attempt < 3; attempt++) {
        try {
          dynamicLoader = DynamicLoaderFactory.access$3300(this.a, false);
          break;
        } catch (Throwable e) {
          if (attempt == 2) {
            loadError = e;
            // Only when b (skipErrorReport) is false is the final failure reported and fallback
            // mode switched on.
            if (!this.b) {
              DexLoadErrorReporter.reportDexLoadingIssue(this.a, DynamicLoaderFactory.d(e), 0.1d);
              DynamicLoaderFactory.setFallbackMode(true);
            }
          } else {
            // The pause comes only after the first two failures, so a full failure sleeps about
            // 400 ms in total while holding the lock.
            SystemClock.sleep(200);
          }
        }
      }
    }
    DynamicLoaderFactory.b(this.a, dynamicLoader, loadError, this.b, this.c, this.d);
    DynamicLoaderFactory.b.set(false);
  }
}
