/*
 * On click, runs HomeActivity's back-press handling, as if the system back button were pressed.
 */
package com.dratabex.dododex.cplex;

import android.view.View;

class BackPressListener implements View.OnClickListener {
    
    final HomeActivity activity;

    BackPressListener(HomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
