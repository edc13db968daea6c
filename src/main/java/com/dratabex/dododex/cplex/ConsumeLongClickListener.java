/*
 * Swallows long presses: returning true marks each one handled, so no further long-click action or
 * context menu follows.
 */
package com.dratabex.dododex.cplex;

import android.view.View;

class ConsumeLongClickListener implements View.OnLongClickListener {
    
    final HomeActivity activity;

    ConsumeLongClickListener(HomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
