/*
 * On click, opens HomeActivity's navigation drawer from its start edge (left in left-to-right
 * layouts).
 */
package com.dratabex.dododex.cplex;

import android.view.Gravity;
import android.view.View;

class OpenDrawerListener implements View.OnClickListener {
    
    final HomeActivity activity;

    OpenDrawerListener(HomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.drawerLayout.openDrawer(Gravity.START);
    }
}
