/*
 * Gesture state of a ZoomLayout: idle, one-finger pan, or pinch zoom.
 */
package com.dratabex.dododex.cplex;

enum TouchMode {
        NONE,
        DRAG,
        ZOOM
    }
