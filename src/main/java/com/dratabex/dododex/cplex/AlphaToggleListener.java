/*
 * Each click flips MapActivity's location image between half and full opacity, with alphaState
 * recording the result (1 for half, 0 for full).
 */
package com.dratabex.dododex.cplex;

import android.view.View;

class AlphaToggleListener implements View.OnClickListener {
    
    final MapActivity activity;

    AlphaToggleListener(MapActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        if (activity.alphaState == 0) {
            activity.locationImage.setAlpha(0.5f);
            activity.alphaState = 1;
        } else {
            // An alphaState other than 0 or 1 leaves the image unchanged.
            if (activity.alphaState == 1) {
                activity.locationImage.setAlpha(1f);
                activity.alphaState = 0;
            }
        }
    }
}
