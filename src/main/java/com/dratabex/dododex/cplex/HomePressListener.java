/*
 * Gives a view in HomeActivity a press animation: on finger down and again on finger up, the
 * target plays a 200 ms scale from 90% to full size. The listener returns false, so it never
 * consumes the touch and the view's own click handling still runs.
 */
package com.dratabex.dododex.cplex;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;

class HomePressListener implements View.OnTouchListener {
    
    final HomeActivity activity;
    private final View target;

    HomePressListener(HomeActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The pivot is the horizontal center and 70% of the height; setFillAfter holds the
                // final full-size state after the animation ends.
                ScaleAnimation scale = new ScaleAnimation(
                    0.9f, 1.0f, 0.9f, 1.0f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.7f
                );
                scale.setDuration(200);
                scale.setFillAfter(true);
                target.startAnimation(scale);
                break;
            // Other actions, such as move or cancel, play nothing.
            case MotionEvent.ACTION_UP:
                ScaleAnimation scaleBack = new ScaleAnimation(
                    0.9f, 1.0f, 0.9f, 1.0f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.7f
                );
                scaleBack.setDuration(200);
                scaleBack.setFillAfter(true);
                target.startAnimation(scaleBack);
        }
        return false;
    }
}
