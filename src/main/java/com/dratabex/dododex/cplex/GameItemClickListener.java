/*
 * Opens the map detail screen for a tapped grid cell. The creature at that position supplies NAME,
 * COLOR1, COLOR2 and TEAM as string extras on the activity's shared detailIntent, which is then
 * started.
 */
package com.dratabex.dododex.cplex;

import android.view.View;
import android.widget.AdapterView;

class GameItemClickListener implements AdapterView.OnItemClickListener {

    final HomeActivity activity;

    GameItemClickListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Extras with these keys replace those left from an earlier click. Each value goes through
        // toString, so a key missing from the map throws NullPointerException.
        activity.detailIntent.putExtra("NAME", activity.creatures.get(position).get("NAME").toString());
        activity.detailIntent.putExtra("COLOR1", activity.creatures.get(position).get("COLOR1").toString());
        activity.detailIntent.putExtra("COLOR2", activity.creatures.get(position).get("COLOR2").toString());
        activity.detailIntent.putExtra("TEAM", activity.creatures.get(position).get("TEAM").toString());
        // The shared detailIntent is pointed at MapActivity on every click before it is started.
        activity.detailIntent.setClass(activity.getApplicationContext(), MapActivity.class);
        activity.startActivity(activity.detailIntent);
    }
}
