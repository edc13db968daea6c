// Stand-in for the ad SDK (not served by any registry here): nothing is fetched. Loading reports a
// blank ad as loaded to the listener, and show() opens the blank AudienceNetworkActivity. Once
// destroyed, a load reports nothing.
package com.facebook.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
  private final Context context;
  private boolean destroyed;

  public InterstitialAd(Context context, String placementId) {
    this.context = context;
  }

  public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
    return new LoadConfig();
  }

  public void loadAd(InterstitialLoadAdConfig config) {
    final InterstitialAdListener listener = ((LoadConfig) config).listener;
    if (listener != null) {
      new Handler(Looper.getMainLooper()).post(new Runnable() {
        @Override
        public void run() {
          if (!destroyed) {
            listener.onAdLoaded(InterstitialAd.this);
          }
        }
      });
    }
  }

  public void show() {
    context.startActivity(new Intent(context, AudienceNetworkActivity.class));
  }

  public void destroy() {
    destroyed = true;
  }

  public interface InterstitialLoadAdConfig {
  }

  public interface InterstitialAdLoadConfigBuilder {
    InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener);

    InterstitialLoadAdConfig build();
  }

  private static class LoadConfig implements InterstitialAdLoadConfigBuilder, InterstitialLoadAdConfig {
    InterstitialAdListener listener;

    @Override
    public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
      this.listener = listener;
      return this;
    }

    @Override
    public InterstitialLoadAdConfig build() {
      return this;
    }
  }
}
