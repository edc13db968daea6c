/*
 * Robolectric tests of the zoom screen. They check which map it shows for the MAP extra, that its
 * content sits inside a ZoomLayout, and how pinches and drags on that layout change the content's
 * scale and translation. The touch helpers build multi-pointer MotionEvents by hand, with one
 * event clock shared across a test.
 */
package com.dratabex.dododex.cplex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomMapTest {

	private static final int ROOT = R.id.linear1;
	private static final int MAP_HOLDER = R.id.linear12;
	private static final int ZOOM_HOLDER = R.id.linear22;
	private static final int MAP_IMAGE = R.id.imageview1;
	private static final int LOCATION = R.id.imageview2;

	/**
	 * Each event adds 20 ms, so events follow one another in time, while the down time stays at
	 * 1000.
	 */
	private long eventTime = 1000;

	private static ZoomMapActivity zoom(String name, String map) {
		Intent intent = new Intent().putExtra("NAME", name).putExtra("MAP", map);
		ZoomMapActivity zoom = Robolectric.buildActivity(ZoomMapActivity.class, intent).setup().visible().get();
		Screens.idle(100);
		return zoom;
	}

	private static int mapImage(ZoomMapActivity zoom) {
		return shadowOf(((ImageView) zoom.findViewById(MAP_IMAGE)).getDrawable()).getCreatedFromResId();
	}

	/** Sends one touch event to the zoom layout; xy holds x and y for each finger. */
	private void touch(ZoomLayout layout, int action, float... xy) {
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		eventTime += 20;
		// All events share down time 1000; the trailing arguments are meta state, button state, x
		// and y precision of 1, device, edge flags, source and flags.
		layout.dispatchTouchEvent(MotionEvent.obtain(1000, eventTime, action, count, properties, coords,
				0, 0, 1, 1, 0, 0, 0, 0));
	}

	/**
	 * Pointer index 1 is packed into the action's index bits, so these mean the second finger
	 * going down or up.
	 */
	private static final int SECOND_DOWN = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
	private static final int SECOND_UP = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

	/**
	 * Two fingers on a line at y 200, moved apart or together through the given spans. The detector
	 * starts scaling once the span has changed by more than its slop, so the first move only starts it.
	 */
	private void pinch(ZoomLayout layout, float... spans) {
		touch(layout, MotionEvent.ACTION_DOWN, 0, 200);
		touch(layout, SECOND_DOWN, 0, 200, spans[0], 200);
		for (float span : spans) {
			touch(layout, MotionEvent.ACTION_MOVE, 0, 200, span, 200);
		}
		float last = spans[spans.length - 1];
		touch(layout, SECOND_UP, 0, 200, last, 200);
		touch(layout, MotionEvent.ACTION_UP, 0, 200);
	}

	private void drag(ZoomLayout layout, float dx, float dy) {
		touch(layout, MotionEvent.ACTION_DOWN, 100, 100);
		touch(layout, MotionEvent.ACTION_MOVE, 100 + dx, 100 + dy);
		touch(layout, MotionEvent.ACTION_UP, 100 + dx, 100 + dy);
	}

	@Test
	public void zoomScreenShowsTheMapThatWasShownAndTheLocationInsideAZoomLayout() throws Exception {
		ZoomMapActivity first = zoom("Rex", "0");
		assertEquals(R.drawable.map1, mapImage(first));
		LinearLayout root = first.findViewById(ROOT);
		// The layout's map holder is gone from the tree, and the ZoomLayout wrapping the zoom
		// holder is a direct child of the root.
		assertNull(first.findViewById(MAP_HOLDER));
		View zoomHolder = first.findViewById(ZOOM_HOLDER);
		ZoomLayout zoomLayout = (ZoomLayout) zoomHolder.getParent();
		assertSame(root, zoomLayout.getParent());
		Screens.awaitImage((ImageView) first.findViewById(LOCATION));

		assertEquals(R.drawable.map2, mapImage(zoom("Rex", "1")));
	}

	@Test
	public void mapValuesOtherThanZeroAndOneKeepTheLayoutsImage() {
		// Inflating the layout on its own shows the image it starts with; MAP values 2 and -1 must
		// leave that image in place.
		ImageView layoutImage = (ImageView) View.inflate(zoom("Rex", "0"), R.layout.zoom_map, null).findViewById(MAP_IMAGE);
		int layoutDrawable = shadowOf(layoutImage.getDrawable()).getCreatedFromResId();
		assertEquals(layoutDrawable, mapImage(zoom("Rex", "2")));
		assertEquals(layoutDrawable, mapImage(zoom("Rex", "-1")));
	}

	@Test
	public void pinchScalesWithinOneToFourTimesAndDragPansWithinTheZoomedBounds() {
		ZoomMapActivity screen = zoom("Rex", "0");
		View zoomHolder = screen.findViewById(ZOOM_HOLDER);
		ZoomLayout layout = (ZoomLayout) zoomHolder.getParent();
		float width = zoomHolder.getWidth();
		float height = zoomHolder.getHeight();

		// At scale 1 there is no room to pan, so the drag leaves both translations at 0.
		drag(layout, 100, 100);
		assertEquals(0f, zoomHolder.getTranslationX(), 0f);
		assertEquals(0f, zoomHolder.getTranslationY(), 0f);

		// For spans 200, 240 and 480, scaling starts at 240 and then grows by 480 / 240, which
		// gives 2.
		pinch(layout, 200, 240, 480);
		assertEquals(2f, zoomHolder.getScaleX(), 0.01f);
		assertEquals(2f, zoomHolder.getScaleY(), 0.01f);

		drag(layout, 60, -40);
		// At scale 2 a drag of 60 and -40 stays inside the bounds, so the content moves by exactly
		// that.
		assertEquals(60f, zoomHolder.getTranslationX(), 0.01f);
		assertEquals(-40f, zoomHolder.getTranslationY(), 0.01f);
		drag(layout, 10000, 10000);
		// At scale 2 about the centre, the content overhangs each side by half the width, so a
		// huge drag stops at width / 2 and height / 2.
		assertEquals(width / 2, zoomHolder.getTranslationX(), 0.01f);
		assertEquals(height / 2, zoomHolder.getTranslationY(), 0.01f);

		// Scaling starts at 240, then three doublings would give 8, which is held at the upper
		// limit of 4.
		pinch(layout, 200, 240, 480, 960, 1920);
		assertEquals(4f, zoomHolder.getScaleX(), 0.01f);
		drag(layout, -100000, -100000);
		// At scale 4 the overhang is (4 - 1) / 2 = 1.5 widths on each side, so the opposite drag
		// stops at -1.5 times width and height.
		assertEquals(-width * 1.5f, zoomHolder.getTranslationX(), 0.01f);
		assertEquals(-height * 1.5f, zoomHolder.getTranslationY(), 0.01f);

		// Scaling starts at 1880, then three halvings would take 4 down to 0.5, which is held at
		// the lower limit of 1.
		pinch(layout, 1920, 1880, 940, 470, 235);
		assertEquals(1f, zoomHolder.getScaleX(), 0.01f);
		// At scale 1 the bounds allow no pan, so the translation is pulled back to 0.
		assertEquals(0f, zoomHolder.getTranslationX(), 0.01f);
	}
}
