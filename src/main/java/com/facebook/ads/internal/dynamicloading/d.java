/*
 * An InitResult that always reports failure and takes its message from DynamicLoaderFactory.d
 * applied to the stored load error.
 */
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.AudienceNetworkAds.InitResult;

class d implements InitResult {
  final Throwable a;

  d(Throwable loadError) {
    this.a = loadError;
  }

  @Override
  public String getMessage() {
    return DynamicLoaderFactory.d(this.a);
  }

  @Override
  public boolean isSuccess() {
    return false;
  }
}
