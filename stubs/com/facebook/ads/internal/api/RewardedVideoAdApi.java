// Stand-in for the ad SDK (not served by any registry here): the rewarded video calls that the
// SDK's own dynamicloading.e records.
package com.facebook.ads.internal.api;

import com.facebook.ads.RewardedVideoAd.RewardedVideoAdLoadConfigBuilder;
import com.facebook.ads.RewardedVideoAd.RewardedVideoLoadAdConfig;

public interface RewardedVideoAdApi {
  void loadAd();

  void loadAd(RewardedVideoLoadAdConfig config);

  RewardedVideoAdLoadConfigBuilder buildLoadAdConfig();
}
