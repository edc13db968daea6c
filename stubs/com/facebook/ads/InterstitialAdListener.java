// Stand-in for the ad SDK (not served by any registry here): what an interstitial tells its
// listener besides what every ad does.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
  void onInterstitialDisplayed(Ad ad);

  void onInterstitialDismissed(Ad ad);
}
