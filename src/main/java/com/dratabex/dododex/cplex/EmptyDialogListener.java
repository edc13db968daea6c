/*
 * Dialog button handler with an empty body, so a press does nothing from this class.
 */
package com.dratabex.dododex.cplex;

import android.content.DialogInterface;

class EmptyDialogListener implements DialogInterface.OnClickListener {
    
    final HomeActivity activity;

    EmptyDialogListener(HomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
