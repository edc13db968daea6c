/*
 * Container that pinch-zooms and pans its first child. The ScaleGestureDetector callbacks here
 * update scale, while ZoomTouchListener tracks drag offsets in the shared package-private fields,
 * clamps them and calls applyTransform to push scale and translation onto the child.
 */
package com.dratabex.dododex.cplex;

import android.content.Context;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.LinearLayout;

public class ZoomLayout extends LinearLayout implements ScaleGestureDetector.OnScaleGestureListener {

	
	TouchMode mode = TouchMode.NONE;
	float scale = 1f;
	/**
	 * Factor from the previous onScale call, reset to 0 after a dropped one.
	 */
	private float lastScaleFactor = 0f;
	float startX = 0f;
	float startY = 0f;
	float translateX = 0f;
	float translateY = 0f;
	float savedTranslateX = 0f;
	/**
	 * Translation at the end of the last drag, so the next drag resumes from it.
	 */
	float savedTranslateY = 0f;


	public ZoomLayout(Context context) {
		super(context);
		init(context);
	}


	
	final void applyTransform() {
		getZoomedChild().setScaleX(scale);
		getZoomedChild().setScaleY(scale);
		getZoomedChild().setTranslationX(translateX);
		getZoomedChild().setTranslationY(translateY);
	}

	
	final View getZoomedChild() {
		// getChildAt returns null when there are no children, so a child must be added before
		// touches arrive.
		return getChildAt(0);
	}
	
	public void init(Context context) {
		ScaleGestureDetector scaleDetector = new ScaleGestureDetector(context, this);
		setOnTouchListener(new ZoomTouchListener(this, scaleDetector));
	}

	
	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float factor = detector.getScaleFactor();
		// A factor whose sign differs from the last one is dropped and clears lastScaleFactor, so
		// only the following call is applied.
		boolean directionChanged = lastScaleFactor != 0 && Math.signum(factor) != Math.signum(lastScaleFactor);
		if (directionChanged) {
			lastScaleFactor = 0;
			return true;
		}
		scale *= factor;
		// Kept within 1 to 4: from 3, a factor of 1.5 gives 4.5, clamped to 4.
		scale = Math.max(1f, Math.min(scale, 4f));
		lastScaleFactor = factor;
		return true;
	}

	
	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	
	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
	}
}
