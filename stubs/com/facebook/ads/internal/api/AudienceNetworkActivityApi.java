// Stand-in for the ad SDK (not served by any registry here): the activity callbacks that the SDK's
// own b routes into AudienceNetworkActivity.
package com.facebook.ads.internal.api;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

public interface AudienceNetworkActivityApi {
  void finish(int resultCode);

  void onActivityResult(int requestCode, int resultCode, Intent intent);

  void onBackPressed();

  void onConfigurationChanged(Configuration configuration);

  void onCreate(Bundle savedInstanceState);

  void onDestroy();

  void onPause();

  void onResume();

  void onSaveInstanceState(Bundle outState);

  void onStart();

  void onStop();

  boolean onTouchEvent(MotionEvent motionEvent);
}
