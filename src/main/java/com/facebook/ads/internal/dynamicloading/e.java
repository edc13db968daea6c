/*
 * Builds a DynamicLoader from a java.lang.reflect.Proxy. It first calls each relevant interface
 * method once on recording proxies to capture the Method objects, without naming any method as a
 * string. The captures are grouped as creation, plain loadAd, configured loadAd, buildLoadAdConfig
 * and withAdListener methods, and the invocation handler is built from those lists and two empty
 * maps. The static helpers compare Methods by declaring class, name and parameter types, and post
 * a delayed callback for an object's registered AdListener on the main looper.
 */
package com.facebook.ads.internal.dynamicloading;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView.AdViewLoadConfigBuilder;
import com.facebook.ads.InterstitialAd.InterstitialAdLoadConfigBuilder;
import com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig;
import com.facebook.ads.NativeAdBase.NativeAdLoadConfigBuilder;
import com.facebook.ads.NativeAdBase.NativeLoadAdConfig;
import com.facebook.ads.RewardedVideoAd.RewardedVideoAdLoadConfigBuilder;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

@Keep
class e {
  /**
   * Keys are held weakly, so an entry can vanish once nothing else references its key object.
   * b(Object, Map) looks up listeners here.
   */
  static final WeakHashMap<Object, AdListener> a = new WeakHashMap<>();

  /**
   * Each call must stay directly before its capture, because the recorder yields only the latest
   * invocation. If another call came between them, its Method would be filed in the wrong list.
   */
  @SuppressLint({"Parameter Not Nullable", "CatchGeneralException"})
  static DynamicLoader a() {
    List<Method> commonLoadAdMethods = new ArrayList();
    List<Method> advLoadAdMethods = new ArrayList();
    List<Method> setAdListenerMethods = new ArrayList();
    List<Method> buildLoadAdMethods = new ArrayList();
    List<Method> creationMethods = new ArrayList();
    Map<Object, Ad> loadMethodToAdMap = new HashMap();
    Map<Object, Ad> creationMethodToAdMap = new HashMap();
    h noCallHandler = new h();
    // Calls on the recording proxies do nothing; noCallHandler.a() returns the method just invoked.
    DynamicLoader proxyLoader = noCallHandler.a(DynamicLoader.class);
    // The order of creationMethods follows these calls: interstitial, rewarded video, then the
    // AdSize and String createAdViewApi overloads.
    proxyLoader.createInterstitialAd(null, null, null);
    creationMethods.add(noCallHandler.a());
    proxyLoader.createRewardedVideoAd(null, null, null);
    creationMethods.add(noCallHandler.a());
    // The null casts choose the overload at compile time, so each of the two calls records a
    // distinct createAdViewApi Method.
    proxyLoader.createAdViewApi(null, null, (AdSize) null, null, null);
    creationMethods.add(noCallHandler.a());
    try {
      proxyLoader.createAdViewApi(null, null, (String) null, null, null);
    } catch (Exception ignored) {
    }
    creationMethods.add(noCallHandler.a());
    proxyLoader.createNativeAdApi(null, null);
    // The two native creation methods are kept out of creationMethods and passed to the handler
    // separately.
    Method createNativeAdMethod = noCallHandler.a();
    proxyLoader.createNativeBannerAdApi(null, null);
    Method createNativeBannerAdMethod = noCallHandler.a();
    // For each ad API, loadAd(), loadAd(config) and buildLoadAdConfig go into the common, advanced
    // and build lists, always in the order native, interstitial, rewarded video, ad view. Index i
    // in these three lists therefore always refers to the same ad type.
    NativeAdBaseApi noCallNativeAdApi = noCallHandler.a(NativeAdBaseApi.class);
    noCallNativeAdApi.loadAd();
    commonLoadAdMethods.add(noCallHandler.a());
    noCallNativeAdApi.loadAd((NativeLoadAdConfig) null);
    advLoadAdMethods.add(noCallHandler.a());
    noCallNativeAdApi.buildLoadAdConfig(null);
    buildLoadAdMethods.add(noCallHandler.a());
    InterstitialAdApi noCallInterstitialAdApi = noCallHandler.a(InterstitialAdApi.class);
    noCallInterstitialAdApi.loadAd();
    commonLoadAdMethods.add(noCallHandler.a());
    noCallInterstitialAdApi.loadAd((InterstitialLoadAdConfig) null);
    advLoadAdMethods.add(noCallHandler.a());
    noCallInterstitialAdApi.buildLoadAdConfig();
    buildLoadAdMethods.add(noCallHandler.a());
    RewardedVideoAdApi noCallRewardedVideoAdApi = noCallHandler.a(RewardedVideoAdApi.class);
    noCallRewardedVideoAdApi.loadAd();
    commonLoadAdMethods.add(noCallHandler.a());
    noCallRewardedVideoAdApi.loadAd(null);
    advLoadAdMethods.add(noCallHandler.a());
    noCallRewardedVideoAdApi.buildLoadAdConfig();
    buildLoadAdMethods.add(noCallHandler.a());
    AdViewApi noCallAdViewAdApi = noCallHandler.a(AdViewApi.class);
    noCallAdViewAdApi.loadAd();
    commonLoadAdMethods.add(noCallHandler.a());
    noCallAdViewAdApi.loadAd(null);
    advLoadAdMethods.add(noCallHandler.a());
    noCallAdViewAdApi.buildLoadAdConfig();
    buildLoadAdMethods.add(noCallHandler.a());
    // The listener setters are captured in a different order: ad view, native, interstitial,
    // rewarded video.
    AdViewLoadConfigBuilder adViewLoadConfigBuilder = noCallHandler.a(AdViewLoadConfigBuilder.class);
    adViewLoadConfigBuilder.withAdListener(null);
    setAdListenerMethods.add(noCallHandler.a());
    NativeAdLoadConfigBuilder nativeAdLoadConfigBuilder = noCallHandler.a(NativeAdLoadConfigBuilder.class);
    nativeAdLoadConfigBuilder.withAdListener(null);
    setAdListenerMethods.add(noCallHandler.a());
    InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder = noCallHandler.a(InterstitialAdLoadConfigBuilder.class);
    interstitialAdLoadConfigBuilder.withAdListener(null);
    setAdListenerMethods.add(noCallHandler.a());
    RewardedVideoAdLoadConfigBuilder rewardedVideoAdLoadConfigBuilder = noCallHandler.a(RewardedVideoAdLoadConfigBuilder.class);
    rewardedVideoAdLoadConfigBuilder.withAdListener(null);
    setAdListenerMethods.add(noCallHandler.a());
    // Several arguments share a type (four List<Method>, two Map, two Method), so swapping two of
    // them would still compile. Their order must match the constructor's parameters.
    f adInvocationHandler = new f(commonLoadAdMethods, loadMethodToAdMap, advLoadAdMethods, setAdListenerMethods, creationMethodToAdMap, buildLoadAdMethods, creationMethods, createNativeAdMethod, createNativeBannerAdMethod);
    return (DynamicLoader) Proxy.newProxyInstance(e.class.getClassLoader(), new Class[]{DynamicLoader.class}, adInvocationHandler);
  }

  static boolean access$3300(Object adInstance, Map methodToAdMap) {
    return b(adInstance, methodToAdMap);
  }

  static boolean access$3400(Method method1, Method method2) {
    return b(method1, method2);
  }

  /**
   * Returns false when the object is null or has no registered listener. Otherwise it posts g,
   * built from the listener and the object's Ad (null if the object is not in the map), 500 ms
   * later, and returns true.
   */
  private static boolean b(@Nullable Object adInstance, Map<Object, Ad> methodToAdMap) {
    if (adInstance == null) {
      return false;
    }
    AdListener listener = a.get(adInstance);
    Ad ad = methodToAdMap.get(adInstance);
    if (listener == null) {
      return false;
    }
    // Because the Handler is bound to the main looper, the delayed callback runs on the UI thread
    // whatever thread calls this.
    Handler mainHandler = new Handler(Looper.getMainLooper());
    mainHandler.postDelayed(new g(listener, ad), 500);
    return true;
  }

  /**
   * Matching ignores return types. For example, loadAd() and loadAd(config) on the same interface
   * differ only in parameter types, so they do not match.
   */
  private static boolean b(Method method1, Method method2) {
    return method1 != null && method2 != null && method1.getDeclaringClass().equals(method2.getDeclaringClass()) && method1.getName().equals(method2.getName()) && c(method1, method2);
  }

  /**
   * Arrays.equals compares the parameter classes one by one, so both their count and their order
   * must agree.
   */
  private static boolean c(Method method1, Method method2) {
    return Arrays.equals(method1.getParameterTypes(), method2.getParameterTypes());
  }
}
