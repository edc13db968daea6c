/*
 * Robolectric tests of the home screen: the creature grid, the search filter, taps that open the
 * detail screen, the drawer's rows, the exit confirmation and the press animation of gradient
 * views. Filtering hides cells rather than dropping them from the adapter. The helpers therefore
 * either build a view for every adapter position or read the laid-out children, and keep only
 * cells whose grid item is visible. Touch and dialog helpers idle the main looper after acting,
 * because started activities and dialog callbacks arrive through it.
 */
package com.dratabex.dododex.cplex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/**
	 * Asks the adapter for a fresh view at each position, so it covers every position and not only
	 * those laid out on screen, and returns the visible names in adapter order.
	 */
	private static List<String> shownNames(HomeActivity home) {
		List<String> names = new ArrayList<>();
		for (int position = 0; position < home.creatureGrid.getAdapter().getCount(); position++) {
			View cell = home.creatureGrid.getAdapter().getView(position, null, home.creatureGrid);
			if (cell.findViewById(R.id.actGridItem).getVisibility() == View.VISIBLE) {
				names.add(((TextView) cell.findViewById(R.id.actGameCode)).getText().toString());
			}
		}
		return names;
	}

	/** The grid's laid-out children whose cell is shown, once a layout pass has run. */
	private static List<View> shownCells(HomeActivity home) {
		Screens.idle(100);
		List<View> cells = new ArrayList<>();
		// Unlike shownNames, this sees only children the grid has laid out, so their positions on
		// screen can be checked.
		for (int child = 0; child < home.creatureGrid.getChildCount(); child++) {
			View cell = home.creatureGrid.getChildAt(child);
			if (cell.findViewById(R.id.actGridItem).getVisibility() == View.VISIBLE) {
				cells.add(cell);
			}
		}
		return cells;
	}

	private static String nameOf(View cell) {
		return ((TextView) cell.findViewById(R.id.actGameCode)).getText().toString();
	}

	/** Taps the grid at the middle of this child and returns what the tap started, if anything. */
	private static Intent tap(HomeActivity home, View cell) {
		long now = SystemClock.uptimeMillis();
		// Left and top are relative to the grid, so this is the cell's centre in the coordinates
		// the grid's touch events use.
		float x = cell.getLeft() + cell.getWidth() / 2f;
		float y = cell.getTop() + cell.getHeight() / 2f;
		home.creatureGrid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// UP comes 50 ms after DOWN, well under the long-press timeout, so the grid treats the
		// pair as a click.
		home.creatureGrid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		// The grid posts its item click, so the looper must run before the started activity can be
		// read.
		Screens.idle(500);
		return shadowOf(home).getNextStartedActivity();
	}

	private static int drawableOf(ImageView view) {
		// Robolectric's shadow records which resource the drawable was created from, so icons are
		// compared by resource id.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void gridShowsEveryCreatureInCatalogueOrderWithItsColoursAndPicture() throws Exception {
		HomeActivity home = Screens.home();
		// The catalogue holds 88 creatures, and with no filter every one of them is shown, in list
		// order.
		assertEquals(88, home.creatures.size());
		assertEquals(2, home.creatureGrid.getNumColumns());
		List<String> shown = shownNames(home);
		assertEquals(88, shown.size());
		for (int position = 0; position < 88; position++) {
			HashMap<String, Object> creature = home.creatures.get(position);
			assertEquals(creature.get("NAME"), shown.get(position));
			View cell = home.creatureGrid.getAdapter().getView(position, null, home.creatureGrid);
			// Each cell's gradient must carry the creature's COLOR1 then COLOR2 hex strings, in
			// that order.
			GradientDrawable gradient = (GradientDrawable) cell.findViewById(R.id.actGradientItem).getBackground();
			assertArrayEquals(new int[]{Color.parseColor((String) creature.get("COLOR1")),
					Color.parseColor((String) creature.get("COLOR2"))}, gradient.getColors());
		}
		assertEquals("Allosaurus", shown.get(0));
		// Pictures load off the main thread, so the test waits until the first laid-out cell's
		// icon gets a drawable.
		Screens.awaitImage((ImageView) home.creatureGrid.getChildAt(0).findViewById(R.id.actIcon));
	}

	@Test
	public void searchIconEntersAndLeavesSearchModeAndTypingFilters() {
		HomeActivity home = Screens.home();
		// At Robolectric's 320x470 dp the title keeps to one line and the search field has room.
		assertEquals(1, home.titleText.getLineCount());
		assertTrue(home.searchField.getWidth() >= 40 * home.getResources().getDisplayMetrics().density);
		ImageView searchIcon = home.findViewById(R.id.imageview2);
		// Before search mode the icon uses ic_clear; entering search mode hides the title and
		// swaps the icon to ic_search.
		assertEquals(R.drawable.ic_clear_black_24dp, drawableOf(searchIcon));

		searchIcon.performClick();
		assertEquals(View.GONE, home.titleText.getVisibility());
		assertEquals(R.drawable.ic_search_black_24dp, drawableOf(searchIcon));

		home.searchField.setText("rex");
		// Only these two names contain rex, and they stay in catalogue order.
		assertEquals(Arrays.asList("Rex", "Tek Rex"), shownNames(home));
		home.searchField.setText("tek");
		View topMatch = shownCells(home).get(0);
		assertEquals("Tek Parasaur", nameOf(topMatch));
		// The first match must sit at the grid's very top, so hidden cells above it take no space.
		assertEquals(0, topMatch.getTop());

		searchIcon.performClick();
		assertEquals(View.VISIBLE, home.titleText.getVisibility());
		assertEquals(R.drawable.ic_clear_black_24dp, drawableOf(searchIcon));
		// Leaving search mode also empties the field, which brings back all 88 cells.
		assertEquals("", home.searchField.getText().toString());
		assertEquals(88, shownNames(home).size());

		// A third click enters search mode again, so the icon keeps toggling rather than acting
		// once.
		searchIcon.performClick();
		assertEquals(View.GONE, home.titleText.getVisibility());
	}

	@Test
	public void searchMatchesCaseInsensitiveSubstringsAndBlankTextShowsAll() {
		HomeActivity home = Screens.home();
		home.searchField.setText("SAUR");
		List<String> shown = shownNames(home);
		assertTrue(shown.contains("Allosaurus") && shown.contains("Parasaur") && shown.contains("Tek Parasaur"));
		for (String name : shown) {
			assertTrue(name, name.toLowerCase().contains("saur"));
		}
		// Every shown name is checked to contain saur in any case, and there are exactly 17 of
		// them.
		assertEquals(17, shown.size());
		home.searchField.setText("no such creature");
		assertTrue(shownNames(home).isEmpty());
		// Text made only of spaces counts as blank and filters nothing out.
		home.searchField.setText("   ");
		assertEquals(88, shownNames(home).size());
	}

	@Test
	public void hiddenCellsCollapseWithoutShownCellsOverlappingAndTakeNoTaps() {
		HomeActivity home = Screens.home();
		home.searchField.setText("tek");
		List<View> shown = shownCells(home);
		assertEquals(Arrays.asList("Tek Parasaur", "Tek Quetzal", "Tek Raptor"),
				Arrays.asList(nameOf(shown.get(0)), nameOf(shown.get(1)), nameOf(shown.get(2))));
		// Each shown cell must end at or above the next one's top, so the collapsed hidden cells
		// leave no overlap.
		assertTrue(shown.get(0).getBottom() <= shown.get(1).getTop());
		assertTrue(shown.get(1).getBottom() <= shown.get(2).getTop());

		View quetzal = shown.get(1);
		// In the two-column grid, the child after Quetzal is a hidden cell on the same row; a tap
		// on it must start nothing, while a tap on Quetzal opens its detail.
		View blankBeside = home.creatureGrid.getChildAt(home.creatureGrid.indexOfChild(quetzal) + 1);
		assertEquals(quetzal.getTop(), blankBeside.getTop());
		assertNull(tap(home, blankBeside));
		assertEquals("Tek Quetzal", tap(home, quetzal).getStringExtra("NAME"));
	}

	@Test
	public void tappingACellOpensTheDetailScreenWithThatCreature() {
		HomeActivity home = Screens.home();
		// The expected extras are that creature's catalogue values: name, both colours and team.
		Intent detail = Screens.detailIntent(home, "Dung Beetle");
		assertEquals(MapActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("Dung Beetle", detail.getStringExtra("NAME"));
		assertEquals("#51546a", detail.getStringExtra("COLOR1"));
		assertEquals("#51546a", detail.getStringExtra("COLOR2"));
		assertEquals("Temple", detail.getStringExtra("TEAM"));
	}

	/** Runs the drawer's slide to its end: Robolectric draws no frames, which would move it. */
	private static void settleDrawer(HomeActivity home) {
		// Forty 16 ms steps move the clock on by 640 ms, and each computeScroll moves the drawer's
		// scroller to where that time puts it.
		for (int frame = 0; frame < 40; frame++) {
			Screens.idle(16);
			home.drawerLayout.computeScroll();
		}
	}

	private static void openDrawer(HomeActivity home) {
		home.findViewById(R.id.pattern).performClick();
		settleDrawer(home);
		assertTrue(home.drawerLayout.isDrawerOpen(Gravity.START));
	}

	private static void tapRow(HomeActivity home, int row) {
		openDrawer(home);
		// Rows sit inside the drawer's home layout; each row's click must also close the drawer,
		// as the assertion after settling checks.
		home.findViewById(R.id.home).findViewById(row).performClick();
		settleDrawer(home);
		assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
	}

	@Test
	public void drawerExitRowAsksAndItsButtonsLeaveOrStay() {
		HomeActivity home = Screens.home();
		tapRow(home, R.id.twelve);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to get out of the app?", shadowOf(dialog).getMessage());
		// Negative keeps the app open; the row is then tapped again and positive finishes the
		// activity.
		Screens.click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(home.isFinishing());

		tapRow(home, R.id.twelve);
		Screens.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(home.isFinishing());
	}

	@Test
	public void drawerRateAndFeedbackRowsOpenTheStorePageAndAMail() {
		HomeActivity home = Screens.home();
		tapRow(home, R.id.eleven);
		Intent rate = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.dratabex.dododex.cplex",
				rate.getDataString());

		tapRow(home, R.id.eighteen);
		Intent mail = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		assertEquals("mailto:feedback@mail.example", mail.getDataString());

		// On a device with no mail app the row tells so and the app keeps running.
		shadowOf(home.getApplication()).checkActivities(true);
		tapRow(home, R.id.eighteen);
		assertEquals("No mail app found", ShadowToast.getTextOfLatestToast());
		assertFalse(home.isFinishing());
	}

	@Test
	public void drawerComingSoonRowsToastAndAboutRowShowsTheInformationDialog() {
		HomeActivity home = Screens.home();
		for (int row : new int[]{R.id.twoop, R.id.sixteen}) {
			// The toast record is reset before each row, so each check sees only the toast from
			// its own row.
			ShadowToast.reset();
			tapRow(home, row);
			assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
		}

		// This row shows the About dialog through DialogHolder, whose OK button only dismisses it.
		tapRow(home, R.id.fifthteen);
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		assertTrue(shadowOf(about).getMessage().toString().startsWith("A catalogue of creatures"));
		Screens.click(about, DialogInterface.BUTTON_POSITIVE);
		assertFalse(about.isShowing());
		assertFalse(home.isFinishing());
	}

	@Test
	public void backAsksBeforeLeavingAndTitleIgnoresLongPresses() {
		HomeActivity home = Screens.home();
		// Back only asks at first; nothing finishes until the positive button is clicked.
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to get out of the app?", shadowOf(dialog).getMessage());
		assertFalse(home.isFinishing());
		Screens.click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(home.isFinishing());

		home.onBackPressed();
		Screens.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(home.isFinishing());

		// performLongClick returns true, so a long-click listener on the title consumes the press.
		assertTrue(home.titleText.performLongClick());
	}

	@Test
	public void pressOnAGradientViewPlaysTheScaleAnimationAndLeavesTheTouchUnconsumed() {
		HomeActivity home = Screens.home();
		LinearLayout target = new LinearLayout(home);
		// With the last argument true, a press animation is set up and the view gets an animation
		// straight away that keeps its end state.
		home.applyGradientBackground(target, 0, 8, "#867460", "#9f9d8c", true);
		Animation popIn = target.getAnimation();
		assertTrue(popIn.getFillAfter());
		long now = SystemClock.uptimeMillis();
		MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// DOWN returns false, so the touch stays unconsumed and can reach other handlers, yet it
		// swaps in a new animation.
		assertFalse(target.dispatchTouchEvent(down));
		assertNotSame(popIn, target.getAnimation());
	}
}
