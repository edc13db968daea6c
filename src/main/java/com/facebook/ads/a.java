/*
 * Adapts AdView to AdViewParentApi by forwarding each configuration change, through a static
 * accessor on AdView, to the AdView it wraps.
 */
package com.facebook.ads;

import android.content.res.Configuration;

import com.facebook.ads.internal.api.AdViewParentApi;
import com.facebook.ads.internal.bench.Benchmark;

class a implements AdViewParentApi {
  final AdView a;

  a(AdView adView) {
    this.a = adView;
  }

  @Override
  @Benchmark
  public void onConfigurationChanged(Configuration newConfig) {
    AdView.access$3300(a, newConfig);
  }
}
