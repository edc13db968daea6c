/*
 * Opens ZoomMapActivity for MapActivity's current creature and map: NAME carries selectedName and
 * MAP carries toggleState as a whole number, so 1.0 is sent as "1".
 */
package com.dratabex.dododex.cplex;

import android.view.View;

class ZoomOpenListener implements View.OnClickListener {
    
    final MapActivity activity;

    ZoomOpenListener(MapActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.launchIntent.putExtra("NAME", activity.selectedName);
        activity.launchIntent.putExtra("MAP", String.valueOf((long)activity.toggleState));
        activity.launchIntent.setClass(activity.getApplicationContext(), ZoomMapActivity.class);
        activity.startActivity(activity.launchIntent);
    }
}
