// Stand-in for the ad SDK (not served by any registry here): the full-screen ad is a blank screen
// that Back closes. The accessors are the ones that the SDK's own b calls.
package com.facebook.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

/**
 * No lifecycle method is overridden here, so each accessor runs the plain Activity handler; the
 * SDK's activity instead passes these callbacks on to a loaded activity handler.
 */
public class AudienceNetworkActivity extends Activity {
  static void access$3300(AudienceNetworkActivity activity) {
    activity.onStart();
  }

  static void access$3400(AudienceNetworkActivity activity, int requestCode, int resultCode, Intent intent) {
    activity.onActivityResult(requestCode, resultCode, intent);
  }

  static void access$3500(AudienceNetworkActivity activity, Configuration configuration) {
    activity.onConfigurationChanged(configuration);
  }

  static void access$3600(AudienceNetworkActivity activity, Bundle savedInstanceState) {
    activity.onCreate(savedInstanceState);
  }

  static boolean access$3700(AudienceNetworkActivity activity, MotionEvent motionEvent) {
    return activity.onTouchEvent(motionEvent);
  }

  static void access$3800(AudienceNetworkActivity activity) {
    activity.onPause();
  }

  static void access$3900(AudienceNetworkActivity activity, Bundle outState) {
    activity.onSaveInstanceState(outState);
  }

  static void access$4000(AudienceNetworkActivity activity) {
    activity.onResume();
  }

  static void access$4100(AudienceNetworkActivity activity) {
    activity.onStop();
  }

  static void access$4200(AudienceNetworkActivity activity) {
    activity.finish();
  }

  static void access$4300(AudienceNetworkActivity activity) {
    activity.onDestroy();
  }

  static void access$4400(AudienceNetworkActivity activity) {
    activity.onBackPressed();
  }
}
