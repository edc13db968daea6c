// Stand-in for the ad SDK (not served by any registry here): the native ad calls that the SDK's
// own dynamicloading.e records.
package com.facebook.ads.internal.api;

import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdBase.NativeAdLoadConfigBuilder;
import com.facebook.ads.NativeAdBase.NativeLoadAdConfig;

public interface NativeAdBaseApi {
  void loadAd();

  void loadAd(NativeLoadAdConfig config);

  NativeAdLoadConfigBuilder buildLoadAdConfig(NativeAdBase nativeAdBase);
}
