/*
 * Reports completion to the InitListener with the result DynamicLoaderFactory builds from the
 * stored load error.
 */
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.AudienceNetworkAds.InitListener;

class c implements Runnable {
  final InitListener a;
  final Throwable b;

  c(InitListener initListener, Throwable loadError) {
    this.a = initListener;
    this.b = loadError;
  }

  @Override
  public void run() {
    this.a.onInitialized(DynamicLoaderFactory.access$3700(this.b));
  }
}
