// Stand-in for the ad SDK (not served by any registry here): the banner calls that the SDK's own
// dynamicloading.e records.
package com.facebook.ads.internal.api;

import com.facebook.ads.AdView.AdViewLoadConfig;
import com.facebook.ads.AdView.AdViewLoadConfigBuilder;

public interface AdViewApi {
  void loadAd();

  void loadAd(AdViewLoadConfig config);

  AdViewLoadConfigBuilder buildLoadAdConfig();
}
