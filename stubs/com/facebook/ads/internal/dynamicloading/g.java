// Stand-in for the ad SDK (not served by any registry here): tells a listener that its ad could
// not load, as no ad is fetched.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class g implements Runnable {
  final AdListener a;
  final Ad b;

  g(AdListener adListener, Ad ad) {
    this.a = adListener;
    this.b = ad;
  }

  @Override
  public void run() {
    a.onError(b, new AdError("No ad is fetched"));
  }
}
