/*
 * Robolectric tests of the detail screen, which is started with NAME, COLOR1, COLOR2 and TEAM
 * extras. They cover what the screen shows, the team badge colours, the opacity and map toggles,
 * closing, the hand-off to the zoom screen and the ad placement. The constants give readable names
 * to the layout's view ids.
 */
package com.dratabex.dododex.cplex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

	private static final int BACK = R.id.back;
	private static final int NAME = R.id.name;
	private static final int GRADIENT = R.id.gradient;
	private static final int PICTURE = R.id.imageview5;
	private static final int TEAM_BADGE = R.id.linear29;
	private static final int TEAM = R.id.textview2;
	private static final int OPACITY = R.id.imageview1;
	private static final int ZOOM = R.id.imageview2;
	private static final int MAP_TOGGLE = R.id.imageview3;
	private static final int LOCATION = R.id.imageview6;
	private static final int MAP_IMAGE = R.id.imageview7;
	private static final int BANNER = R.id.banner;

	/**
	 * Both colours are fixed, so only the name and the team vary between tests.
	 */
	private static Intent intentFor(String name, String team) {
		return new Intent().putExtra("NAME", name).putExtra("COLOR1", "#583a33")
				.putExtra("COLOR2", "#9f7050").putExtra("TEAM", team);
	}

	private static MapActivity detail(String name, String team) {
		return Robolectric.buildActivity(MapActivity.class, intentFor(name, team)).setup().get();
	}

	private static int mapImage(MapActivity detail) {
		ImageView mapImage = detail.findViewById(MAP_IMAGE);
		return shadowOf(mapImage.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void detailShowsTheTappedCreaturesNameColoursPicturesAndTempleBadge() throws Exception {
		// Goes through the home grid, so the intent is the one a real tap builds, carrying that
		// creature's catalogue colours and team.
		MapActivity detail = Screens.detail("Terror Bird");
		assertEquals("Terror Bird", ((TextView) detail.findViewById(NAME)).getText().toString());
		GradientDrawable gradient = (GradientDrawable) detail.findViewById(GRADIENT).getBackground();
		assertArrayEquals(new int[]{Color.parseColor("#5d5f78"), Color.parseColor("#7381ab")}, gradient.getColors());
		assertEquals("Temple", ((TextView) detail.findViewById(TEAM)).getText().toString());
		GradientDrawable badge = (GradientDrawable) detail.findViewById(TEAM_BADGE).getBackground();
		// Temple gets a solid green badge, read back as the badge colour's default state.
		assertEquals(0xFF388E3C, badge.getColor().getDefaultColor());
		Screens.awaitImage((ImageView) detail.findViewById(PICTURE));
		Screens.awaitImage((ImageView) detail.findViewById(LOCATION));
	}

	@Test
	public void nonTempleGetsTheRedBadgeAndAnUnknownTeamLeavesTheBadgeAsItWas() {
		MapActivity nonTemple = detail("Pteranodon", "Non Temple");
		assertEquals("Non Temple", ((TextView) nonTemple.findViewById(TEAM)).getText().toString());
		GradientDrawable badge = (GradientDrawable) nonTemple.findViewById(TEAM_BADGE).getBackground();
		assertEquals(0xFFD32F2F, badge.getColor().getDefaultColor());

		// Team matching is case-sensitive: lowercase temple leaves the team text empty and sets no
		// badge background.
		MapActivity unknown = detail("Pteranodon", "temple");
		assertEquals("", ((TextView) unknown.findViewById(TEAM)).getText().toString());
		assertNull(unknown.findViewById(TEAM_BADGE).getBackground());
	}

	@Test
	public void opacityAndMapTogglesFlipBackAndForth() {
		MapActivity detail = detail("Rex", "Temple");
		ImageView location = detail.findViewById(LOCATION);
		assertEquals(R.drawable.map1, mapImage(detail));
		// Two rounds check that each toggle returns to where it started: opacity goes between 0.5
		// and 1, and the map goes between map1 and map2.
		for (int round = 0; round < 2; round++) {
			detail.findViewById(OPACITY).performClick();
			assertEquals(0.5f, location.getAlpha(), 0f);
			detail.findViewById(OPACITY).performClick();
			assertEquals(1f, location.getAlpha(), 0f);
			detail.findViewById(MAP_TOGGLE).performClick();
			assertEquals(R.drawable.map2, mapImage(detail));
			detail.findViewById(MAP_TOGGLE).performClick();
			assertEquals(R.drawable.map1, mapImage(detail));
		}
	}

	@Test
	public void backArrowAndNameLabelCloseTheDetailScreen() {
		MapActivity detail = detail("Rex", "Temple");
		detail.findViewById(BACK).performClick();
		assertTrue(detail.isFinishing());

		MapActivity other = detail("Rex", "Temple");
		assertFalse(other.isFinishing());
		other.findViewById(NAME).performClick();
		assertTrue(other.isFinishing());
	}

	@Test
	public void zoomOpensTheZoomScreenWithTheNameAndTheMapShown() {
		MapActivity detail = detail("Tek Rex", "Temple");
		// Starting the screen can already queue an activity, such as the ad screen checked below,
		// so the queue is cleared before the zoom click.
		shadowOf(detail).clearNextStartedActivities();
		detail.findViewById(ZOOM).performClick();
		Intent zoom = shadowOf(detail).getNextStartedActivity();
		assertEquals(ZoomMapActivity.class.getName(), zoom.getComponent().getClassName());
		assertEquals("Tek Rex", zoom.getStringExtra("NAME"));
		// MAP carries the shown map as text, "0" for map1, and becomes "1" after the toggle
		// switches to map2.
		assertEquals("0", zoom.getStringExtra("MAP"));

		detail.findViewById(MAP_TOGGLE).performClick();
		detail.findViewById(ZOOM).performClick();
		assertEquals("1", shadowOf(detail).getNextStartedActivity().getStringExtra("MAP"));
	}

	@Test
	public void bannerIsPlacedAndTheInterstitialIsShownOnceItLoads() {
		MapActivity detail = detail("Rex", "Temple");
		LinearLayout banner = detail.findViewById(BANNER);
		// The banner layout holds the ad view as its first child, and the loaded interstitial
		// shows through the ad library's own activity.
		assertTrue(banner.getChildAt(0) instanceof AdView);
		Intent shown = shadowOf(detail).getNextStartedActivity();
		assertEquals(AudienceNetworkActivity.class.getName(), shown.getComponent().getClassName());

		// A detail screen left before its interstitial loads shows no ad over the next screen.
		MapActivity left = Robolectric.buildActivity(MapActivity.class, intentFor("Rex", "Temple")).create().destroy().get();
		Screens.idle(0);
		assertNull(shadowOf(left).getNextStartedActivity());
	}

	@Test
	public void pressOnAGradientViewPlaysTheScaleAnimationAndLeavesTheTouchUnconsumed() {
		MapActivity detail = detail("Rex", "Temple");
		LinearLayout target = new LinearLayout(detail);
		detail.applyGradient(target, 0, 8, "#867460", "#9f9d8c", true);
		Animation popIn = target.getAnimation();
		long now = SystemClock.uptimeMillis();
		// DOWN is left unconsumed, yet the press swaps in a new animation.
		assertFalse(target.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
		assertTrue(popIn != target.getAnimation());
	}
}
