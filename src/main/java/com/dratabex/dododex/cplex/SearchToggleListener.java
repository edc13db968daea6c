/*
 * Switches the home screen between its title and search mode. Leaving search rebuilds the full
 * name filter and the grid.
 */
package com.dratabex.dododex.cplex;

import android.view.View;

/**
 * Toggles search mode: searchState 0.0 enters search and 1.0 leaves it. Any other value makes
 * clicks do nothing.
 */
class SearchToggleListener implements View.OnClickListener {

    final HomeActivity activity;

    SearchToggleListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        if (activity.searchState == 0.0) {
            activity.titleText.setVisibility(View.GONE);
            activity.clearSearchIcon.setImageResource(R.drawable.ic_search_black_24dp);
            activity.searchState = 1.0;
        } else if (activity.searchState == 1.0) {
            activity.creatureNames.clear();
            // Walks creatures from last to first, using the activity's currentIndex as the cursor.
            // With 3 creatures it reads indexes 2, 1, 0, leaves currentIndex at -1, and
            // creatureNames holds every name in reverse order.
            activity.currentIndex = activity.creatures.size() - 1;
            for (int i = 0; i < activity.creatures.size(); i++) {
                activity.creatureNames.add(
                        activity.creatures.get((int) activity.currentIndex).get("NAME").toString());
                activity.currentIndex--;
            }
            activity.searchField.setText("");
            activity.titleText.setVisibility(View.VISIBLE);
            activity.clearSearchIcon.setImageResource(R.drawable.ic_clear_black_24dp);
            // A new adapter over the full list makes every cell show again, because
            // GameGridAdapter enables a cell only while its name is in creatureNames.
            activity.creatureGrid.setAdapter(new GameGridAdapter(activity, activity.creatures));
            activity.searchState = 0.0;
        }
    }
}
