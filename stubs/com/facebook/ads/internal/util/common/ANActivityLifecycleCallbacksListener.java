// Stand-in for the ad SDK (not served by any registry here): the SDK's activity tracking is not
// rebuilt, so nothing is registered.
package com.facebook.ads.internal.util.common;

import android.content.Context;

public class ANActivityLifecycleCallbacksListener {
  public static void registerActivityCallbacks(Context context) {
  }
}
