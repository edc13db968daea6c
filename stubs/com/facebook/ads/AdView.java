// Stand-in for the ad SDK (not served by any registry here): a banner is an empty view, which
// takes no room as no ad ever fills it, and loading it fetches nothing.
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {
  public AdView(Context context, String placementId, AdSize adSize) {
    super(context);
  }

  public void loadAd() {
  }

  /** Nothing was fetched, so there is nothing to release. */
  public void destroy() {
  }

  static void access$3300(AdView adView, Configuration newConfig) {
    adView.onConfigurationChanged(newConfig);
  }

  public interface AdViewLoadConfig {
  }

  public interface AdViewLoadConfigBuilder {
    AdViewLoadConfigBuilder withAdListener(AdListener adListener);
  }
}
