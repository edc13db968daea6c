// Stand-in for the ad SDK (not served by any registry here): nothing is reported anywhere.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

public class DexLoadErrorReporter {
  public static void reportDexLoadingIssue(Context context, String message, double samplingRate) {
  }
}
