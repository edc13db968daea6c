/*
 * Badge background: applyCornerAndColor sets a corner radius and a solid color on this drawable
 * and returns it, so creation and setup fit in one expression.
 */
package com.dratabex.dododex.cplex;

import android.graphics.drawable.GradientDrawable;

class NonTempleBackgroundDrawable extends GradientDrawable {
    
    final MapActivity activity;

    NonTempleBackgroundDrawable(MapActivity activity) {
        super();
        this.activity = activity;
    }
    
    public GradientDrawable applyCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
