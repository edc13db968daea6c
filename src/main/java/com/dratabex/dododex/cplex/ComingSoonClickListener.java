/*
 * On click, shows a short "Coming Soon..." toast, then closes HomeActivity's drawer from its start
 * edge.
 */
package com.dratabex.dododex.cplex;

import android.view.Gravity;
import android.view.View;

class ComingSoonClickListener implements View.OnClickListener {
    
    final HomeActivity activity;

    ComingSoonClickListener(HomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        ToastUtil.showToast(activity.getApplicationContext(), "Coming Soon...");
        activity.drawerLayout.closeDrawer(Gravity.START);
    }
}
