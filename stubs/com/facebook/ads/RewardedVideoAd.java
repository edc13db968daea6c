// Stand-in for the ad SDK (not served by any registry here): only the types that the SDK's own
// dynamicloading.e names.
package com.facebook.ads;

public abstract class RewardedVideoAd {
  public interface RewardedVideoLoadAdConfig {
  }

  public interface RewardedVideoAdLoadConfigBuilder {
    RewardedVideoAdLoadConfigBuilder withAdListener(AdListener adListener);
  }
}
