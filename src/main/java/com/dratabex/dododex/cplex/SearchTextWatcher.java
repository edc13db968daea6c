/*
 * Rebuilds HomeActivity's list of creature names each time the search text changes, then gives the
 * creature grid a new GameGridAdapter built from the activity and its creatures list. The walk
 * runs from the last entry to the first through the shared filterIndex field, so names land in
 * reverse order.
 */
package com.dratabex.dododex.cplex;

import android.text.Editable;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {
    
    final HomeActivity activity;

    SearchTextWatcher(HomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        String searchedText = charSequence.toString();
        // Empty or whitespace-only text lists every name; otherwise only names containing the
        // text, ignoring case, are kept. Example: names Ab, Cd, Abe and text "ab" visit Abe, Cd,
        // Ab and keep Abe then Ab.
        if (!searchedText.trim().equals("")) {
            activity.creatureNames.clear();
            activity.filterIndex = activity.creatures.size() - 1;
            for (int count = 0; count < activity.creatures.size(); count++) {
                if (activity.creatures.get((int) activity.filterIndex).get("NAME").toString().toLowerCase().contains(searchedText.toLowerCase())) {
                    activity.creatureNames.add(activity.creatures.get((int) activity.filterIndex).get("NAME").toString());
                }
                // After the loop filterIndex ends at -1.
                activity.filterIndex = activity.filterIndex - 1;
            }
        } else {
            activity.creatureNames.clear();
            activity.filterIndex = activity.creatures.size() - 1;
            for (int count = 0; count < activity.creatures.size(); count++) {
                activity.creatureNames.add(activity.creatures.get((int) activity.filterIndex).get("NAME").toString());
                activity.filterIndex = activity.filterIndex - 1;
            }
        }
        activity.creatureGrid.setAdapter(new GameGridAdapter(activity, activity.creatures));
    }

    
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        
    }

    
    @Override
    public void afterTextChanged(Editable editable) {
        
    }
}
