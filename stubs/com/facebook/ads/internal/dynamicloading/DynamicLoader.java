// Stand-in for the ad SDK (not served by any registry here): the calls that the SDK's own
// dynamicloading.e records.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

/**
 * Only the ad-building calls are declared; the SDK's loader interface also declares others, such
 * as the one that builds the full-screen activity's handler.
 */
public interface DynamicLoader {
  InterstitialAdApi createInterstitialAd(Context context, String placementId, InterstitialAd interstitialAd);

  RewardedVideoAdApi createRewardedVideoAd(Context context, String placementId, RewardedVideoAd rewardedVideoAd);

  AdViewApi createAdViewApi(Context context, String placementId, AdSize adSize, AdViewParentApi parentApi, AdView adView);

  AdViewApi createAdViewApi(Context context, String placementId, String bidPayload, AdViewParentApi parentApi, AdView adView);

  NativeAdBaseApi createNativeAdApi(Context context, NativeAdBase nativeAdBase);

  NativeAdBaseApi createNativeBannerAdApi(Context context, NativeAdBase nativeAdBase);
}
