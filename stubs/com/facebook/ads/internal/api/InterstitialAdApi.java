// Stand-in for the ad SDK (not served by any registry here): the interstitial calls that the SDK's
// own dynamicloading.e records.
package com.facebook.ads.internal.api;

import com.facebook.ads.InterstitialAd.InterstitialAdLoadConfigBuilder;
import com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig;

public interface InterstitialAdApi {
  void loadAd();

  void loadAd(InterstitialLoadAdConfig config);

  InterstitialAdLoadConfigBuilder buildLoadAdConfig();
}
