/*
 * Dialog button handler that finishes the DebugActivity it was built with, whatever button index
 * arrives.
 */
package com.dratabex.dododex.cplex;

import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {
    
    final DebugActivity activity;

    FinishOnClickListener(DebugActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
