package com.dratabex.dododex.cplex;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

class RateAppClickListener implements View.OnClickListener {

    final HomeActivity activity;

    RateAppClickListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // Reuses viewIntent: the action and data set here replace whatever it held before, then the
        // store page for this package opens.
        activity.viewIntent.setAction(Intent.ACTION_VIEW);
        activity.viewIntent.setData(
                Uri.parse("https://play.google.com/store/apps/details?id=com.dratabex.dododex.cplex"));
        activity.startActivity(activity.viewIntent);
        activity.drawerLayout.closeDrawer(Gravity.START);
    }
}
