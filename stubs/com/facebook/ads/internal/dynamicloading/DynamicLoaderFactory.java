// Stand-in for the ad SDK (not served by any registry here): there is no library to load, so the
// loader is the one that the SDK's own e builds without it. No ad loader is rebuilt.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.AudienceNetworkAds.InitListener;
import com.facebook.ads.AudienceNetworkAds.InitResult;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;

import java.util.concurrent.atomic.AtomicBoolean;

public class DynamicLoaderFactory {
  static final AtomicBoolean b = new AtomicBoolean();

  static DynamicLoader access$3300(Context context, boolean skipErrorReport) {
    return e.a();
  }

  static InitResult access$3700(Throwable loadError) {
    return new d(loadError);
  }

  static String d(Throwable error) {
    return String.valueOf(error);
  }

  public static void setFallbackMode(boolean fallbackMode) {
  }

  static void b(Context context, DynamicLoader dynamicLoader, Throwable loadError, boolean skipErrorReport,
      MultithreadedBundleWrapper settings, InitListener initListener) {
    if (initListener != null && loadError != null) {
      new Handler(Looper.getMainLooper()).post(new c(initListener, loadError));
    }
  }
}
