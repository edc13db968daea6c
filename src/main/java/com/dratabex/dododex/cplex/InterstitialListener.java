/*
 * Receives full-screen ad events for MapActivity and shows the interstitial as soon as it finishes
 * loading; every other event, errors included, is ignored.
 */
package com.dratabex.dododex.cplex;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialListener implements InterstitialAdListener {
    
    final MapActivity activity;

    InterstitialListener(MapActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        
    }

    
    @Override
    public void onInterstitialDismissed(Ad ad) {
        
    }

    
    @Override
    public void onError(Ad ad, AdError adError) {
        // The message is read but not kept, so a failed load just shows no ad.
        adError.getErrorMessage();
        
    }

    
    @Override
    public void onAdLoaded(Ad ad) {
        activity.interstitialAd.show();
    }

    
    @Override
    public void onAdClicked(Ad ad) {
        
    }

    
    @Override
    public void onLoggingImpression(Ad ad) {
        
    }
}
