package com.dratabex.dododex.cplex;

import android.view.View;

/**
 * Toggles the location image between half and full opacity. Any alphaState other than 0 or 1 is
 * left alone.
 */
class AlphaToggleListener implements View.OnClickListener {
    
    final MapActivity activity;

    AlphaToggleListener(MapActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        if (activity.alphaState == (0)) {
            activity.locationImage.setAlpha((float)(0.5d));
            activity.alphaState = (1);
        } else {
            if (activity.alphaState == (1)) {
                activity.locationImage.setAlpha((float)(1));
                activity.alphaState = (0);
            }
        }
    }
}
