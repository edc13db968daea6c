/*
 * Closes the map screen by finishing the MapActivity passed in at construction when the view is
 * clicked.
 */
package com.dratabex.dododex.cplex;

import android.view.View;

class CloseMapClickListener implements View.OnClickListener {

    final MapActivity activity;

    CloseMapClickListener(final MapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
    }
}
