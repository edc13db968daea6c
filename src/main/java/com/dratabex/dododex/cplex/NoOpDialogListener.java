/*
 * Dialog button handler whose click does nothing; it only holds the DialogHolder it was created
 * with.
 */
package com.dratabex.dododex.cplex;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    
    final DialogHolder holder;

    NoOpDialogListener(DialogHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
