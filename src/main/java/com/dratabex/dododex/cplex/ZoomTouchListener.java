/*
 * Turns touches on a ZoomLayout into pan and pinch state: the action switch sets the mode and drag
 * offsets, every event is then fed to the scale detector, and while dragging or zooming the
 * offsets are clamped and applied to the child. Returning true consumes each event, so the layout
 * keeps receiving the whole gesture.
 */
package com.dratabex.dododex.cplex;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

class ZoomTouchListener implements View.OnTouchListener {
    
    final ZoomLayout zoomLayout;
    private final ScaleGestureDetector detector;

    ZoomTouchListener(ZoomLayout zoomLayout, ScaleGestureDetector detector) {
        this.zoomLayout = zoomLayout;
        this.detector = detector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        // Masking drops the pointer index so second-finger down and up events match their cases.
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                // Dragging starts only when zoomed in; startX is the finger position minus the
                // saved offset, so moves continue from where the last drag ended.
                if (zoomLayout.scale > 1) {
                    zoomLayout.mode = TouchMode.DRAG;
                    zoomLayout.startX = ev.getX() - zoomLayout.savedTranslateX;
                    zoomLayout.startY = ev.getY() - zoomLayout.savedTranslateY;
                }
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                if (zoomLayout.mode == TouchMode.DRAG) {
                    zoomLayout.translateX = ev.getX() - zoomLayout.startX;
                    zoomLayout.translateY = ev.getY() - zoomLayout.startY;
                }
            }
            break;
            // Saves the drag result so the next DOWN resumes from it.
            case MotionEvent.ACTION_UP: {
                zoomLayout.mode = TouchMode.NONE;
                zoomLayout.savedTranslateX = zoomLayout.translateX;
                zoomLayout.savedTranslateY = zoomLayout.translateY;
            }
            break;
            case MotionEvent.ACTION_POINTER_DOWN:
                zoomLayout.mode = TouchMode.ZOOM;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting one of two fingers returns to panning with the remaining finger.
                zoomLayout.mode = TouchMode.DRAG;
                break;
        }
        
        detector.onTouchEvent(ev);

        // Keep the zoomed child inside its bounds while dragging or zooming
        if ((zoomLayout.mode == TouchMode.DRAG && zoomLayout.scale >= 1) || zoomLayout.mode == TouchMode.ZOOM) {
            // Stops ancestors from intercepting the rest of this gesture.
            zoomLayout.getParent().requestDisallowInterceptTouchEvent(true);
            // Largest offset that keeps the scaled child over its box: (w - w/scale)/2*scale
            // equals w*(scale-1)/2, so width 1000 at scale 2 allows ±500 and scale 1 allows none.
            float maxTranslateX = (zoomLayout.getZoomedChild().getWidth() - zoomLayout.getZoomedChild().getWidth() / zoomLayout.scale) / 2 * zoomLayout.scale ;
            float maxTranslateY = (zoomLayout.getZoomedChild().getHeight() - zoomLayout.getZoomedChild().getHeight() / zoomLayout.scale) / 2 * zoomLayout.scale ;
            zoomLayout.translateX = Math.min(Math.max(zoomLayout.translateX, -maxTranslateX), maxTranslateX);
            zoomLayout.translateY = Math.min(Math.max(zoomLayout.translateY, -maxTranslateY), maxTranslateY);
            zoomLayout.applyTransform();
        }
        return true;
    }
}
