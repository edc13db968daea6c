/*
 * Finishes the given MapActivity on click, the same action CloseMapClickListener takes, for
 * whichever view it is attached to.
 */
package com.dratabex.dododex.cplex;

import android.view.View;

class MapBackClickListener implements View.OnClickListener {

    final MapActivity activity;

    MapBackClickListener(final MapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
    }
}
