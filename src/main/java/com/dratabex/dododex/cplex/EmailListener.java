package com.dratabex.dododex.cplex;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

/**
 * Opens a mail app through a mailto link, then closes the drawer.
 */
class EmailListener implements View.OnClickListener {
    
    final HomeActivity activity;

    EmailListener(HomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        // viewIntent is reused, so its action and data are overwritten on every click.
        activity.viewIntent.setAction(Intent.ACTION_VIEW);
        activity.viewIntent.setData(Uri.parse("mailto:feedback@mail.example"));
        // With no app that handles mailto, a toast says so.
        try {
            activity.startActivity(activity.viewIntent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast(activity.getApplicationContext(), "No mail app found");
        }
        activity.drawerLayout.closeDrawer(Gravity.START);
    }
}
