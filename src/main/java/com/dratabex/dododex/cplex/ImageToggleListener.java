/*
 * Each click swaps MapActivity's base map picture between map2 and map1, recording the shown one
 * in toggleState (1 for map2, 0 for map1) for ZoomOpenListener to forward.
 */
package com.dratabex.dododex.cplex;

import android.view.View;

class ImageToggleListener implements View.OnClickListener {
    
    final MapActivity activity;

    ImageToggleListener(MapActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        if (activity.toggleState == 0) {
            activity.toggleImage.setImageResource(R.drawable.map2);
            activity.toggleState = 1;
        } else {
            // A toggleState other than 0 or 1 changes nothing.
            if (activity.toggleState == 1) {
                activity.toggleImage.setImageResource(R.drawable.map1);
                activity.toggleState = 0;
            }
        }
    }
}
