// Stand-in for the ad SDK (not served by any registry here): only the types that the SDK's own
// dynamicloading.e names.
package com.facebook.ads;

public abstract class NativeAdBase {
  public interface NativeLoadAdConfig {
  }

  public interface NativeAdLoadConfigBuilder {
    NativeAdLoadConfigBuilder withAdListener(AdListener adListener);
  }
}
