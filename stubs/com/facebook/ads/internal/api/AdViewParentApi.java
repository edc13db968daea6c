// Stand-in for the ad SDK (not served by any registry here): what a banner hands back to its view.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
  void onConfigurationChanged(Configuration newConfig);
}
