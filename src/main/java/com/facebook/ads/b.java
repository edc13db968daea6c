/*
 * Adapts AudienceNetworkActivity to AudienceNetworkActivityApi. Each lifecycle, activity-result,
 * back-press, configuration and touch callback is forwarded to its own static accessor on the
 * wrapped activity, so the API side never calls the activity's methods directly. The forwarding
 * keeps no state of its own beyond the activity reference.
 */
package com.facebook.ads;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.facebook.ads.internal.api.AudienceNetworkActivityApi;

class b implements AudienceNetworkActivityApi {
  /**
   * The activity that every callback is routed back to; it is set once at construction.
   */
  final AudienceNetworkActivity a;

  b(AudienceNetworkActivity audienceNetworkActivity) {
    this.a = audienceNetworkActivity;
  }

  @Override
  public void finish(int resultCode) {
    AudienceNetworkActivity.access$4200(a);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    AudienceNetworkActivity.access$3400(a, requestCode, resultCode, intent);
  }

  @Override
  public void onBackPressed() {
    AudienceNetworkActivity.access$4400(a);
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    AudienceNetworkActivity.access$3500(a, configuration);
  }

  /**
   * The saved-state bundle is handed straight through and is null when the activity starts fresh.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AudienceNetworkActivity.access$3600(a, savedInstanceState);
  }

  @Override
  public void onDestroy() {
    AudienceNetworkActivity.access$4300(a);
  }

  @Override
  public void onPause() {
    AudienceNetworkActivity.access$3800(a);
  }

  @Override
  public void onResume() {
    AudienceNetworkActivity.access$4000(a);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    AudienceNetworkActivity.access$3900(a, outState);
  }

  @Override
  public void onStart() {
    AudienceNetworkActivity.access$3300(a);
  }

  @Override
  public void onStop() {
    AudienceNetworkActivity.access$4100(a);
  }

  /**
   * Returns whatever the accessor reports, so the wrapped activity decides whether the touch is
   * consumed.
   */
  @Override
  public boolean onTouchEvent(MotionEvent motionEvent) {
    return AudienceNetworkActivity.access$3700(a, motionEvent);
  }
}
