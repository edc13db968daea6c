/*
 * Subclasses Gson's TypeToken so the full generic type ArrayList<HashMap<String, Object>> survives
 * erasure and can be handed to Gson.
 */
package com.dratabex.dododex.cplex;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ItemListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final HomeActivity activity;

    ItemListTypeToken(final HomeActivity activity) {
        this.activity = activity;
    }
}
