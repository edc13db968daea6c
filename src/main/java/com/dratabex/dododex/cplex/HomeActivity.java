/*
 * Builds the home screen: a toolbar with a navigation drawer, a search field and a two-column grid
 * of creatures parsed from a JSON array embedded in the code. onCreate sets the layout, then
 * bindViews finds views and attaches listeners, then loadCreatures parses the data, fills the grid
 * and attaches the drawer-row listeners, so the views must be bound before the data step
 * dereferences them. Each listener class is built with this activity, which gives it access to the
 * shared fields. A banner ad is created and loaded at the end of loadCreatures and released in
 * onDestroy. Back presses show an exit confirmation instead of leaving directly.
 */
package com.dratabex.dododex.cplex;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeActivity extends AppCompatActivity {
	
	private AppBarLayout appBar;
	private CoordinatorLayout coordinatorLayout;
	private Toolbar toolbar;
	DrawerLayout drawerLayout;
	private LinearLayout homeButton;
	private LinearLayout mapButton;
	private LinearLayout wikiButton;
	private LinearLayout adContainer;
	private ImageView menuIcon;
	private LinearLayout settingsButton;
	private LinearLayout aboutButton;
	TextView titleText;
	AdView bannerAd;
	EditText searchField;
	ImageView clearSearchIcon;
	GridView creatureGrid;
	AlertDialog.Builder exitDialogBuilder;
	AlertDialog.Builder infoDialogBuilder;
	/**
	 * Used by loadCreatures as a countdown cursor over creatures, cast to int at each use. After a
	 * full pass it holds -1.
	 */
	double currentIndex = 0;
	double filterIndex = 0;
	double searchState = 0;
	/**
	 * Replaced as a whole by the parsed list in loadCreatures. The grid adapter receives that new
	 * list, so any reassignment after loadCreatures would not reach the grid.
	 */
	ArrayList<HashMap<String, Object>> creatures = new ArrayList<>();
	/**
	 * Filled in reverse list order by loadCreatures, which appends without clearing it first.
	 */
	ArrayList<String> creatureNames = new ArrayList<>();
	Intent detailIntent = new Intent();
	Intent viewIntent = new Intent();

	private LinearLayout navHomeItem;
	private LinearLayout navMapItem;
	private LinearLayout navWikiItem;
	private LinearLayout navSettingsItem;
	private LinearLayout navAboutItem;
	private LinearLayout exitRow;
	private ImageView filterAllIcon;
	private TextView filterAllLabel;
	private LinearLayout detailLayout;
	private ScrollView detailScroll;
	private LinearLayout sortLayout;
	private LinearLayout rateRow;
	private LinearLayout comingSoonRow;
	private LinearLayout infoRow;
	private LinearLayout feedbackRow;
	private LinearLayout comingSoonMenuRow;
	private TextView detailNameLabel;
	private TextView detailTeamLabel;
	private TextView detailTypeLabel;
	private TextView detailColorLabel;
	private LinearLayout detailSwatchLayout;
	private TextView detailStatLabel;
	private TextView detailTitleLabel;
	private ImageView detailIcon;

	@Override
	public void onBackPressed() {
		// The builder is created once in bindViews and reused, so each press overwrites the
		// message and buttons before a fresh dialog is built.
		exitDialogBuilder.setMessage("Are you sure you want to get out of the app?");
		exitDialogBuilder.setPositiveButton("Exit", new ExitDialogListener(this));
		exitDialogBuilder.setNegativeButton("Cancel", new EmptyDialogListener(this));
		exitDialogBuilder.create().show();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Must run before loadCreatures, which uses creatureGrid, searchField, exitRow and the
		// other rows bound here; reversing the two calls would throw NullPointerException.
		bindViews(savedInstanceState);
		loadCreatures();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		appBar = findViewById(R.id.appBar);
		coordinatorLayout = findViewById(R.id.coord);
		toolbar = findViewById(R.id.toolbar);
		// setSupportActionBar has to come first; until a toolbar is set, getSupportActionBar on
		// the next lines can return null.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Taps on the toolbar's navigation icon go to BackPressListener rather than to the default
		// up handling.
		toolbar.setNavigationOnClickListener(new BackPressListener(this));
		drawerLayout = findViewById(R.id.drawer);
		// app_name is passed as both the open and the close description for accessibility.
		ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
		drawerLayout.addDrawerListener(drawerToggle);
		// Aligns the toggle's indicator with whether the drawer is currently open, which the
		// toggle does not know until this call.
		drawerToggle.syncState();
		// Lookups through navContainer search only its subtree. Ids also looked up activity-wide
		// above (one, five, pattern and imageview2) can resolve to different views.
		LinearLayout navContainer = findViewById(R.id.home);
		homeButton = findViewById(R.id.one);
		mapButton = findViewById(R.id.three);
		wikiButton = findViewById(R.id.five);
		adContainer = findViewById(R.id.ad);
		menuIcon = findViewById(R.id.pattern);
		settingsButton = findViewById(R.id.seven);
		aboutButton = findViewById(R.id.ten);
		titleText = findViewById(R.id.label);
		searchField = findViewById(R.id.editorInput);
		// The same id is looked up again for detailIcon inside navContainer.
		clearSearchIcon = findViewById(R.id.imageview2);
		creatureGrid = findViewById(R.id.grid);

		navHomeItem = navContainer.findViewById(R.id.one);
		navMapItem = navContainer.findViewById(R.id.five);
		navWikiItem = navContainer.findViewById(R.id.linear17);
		navSettingsItem = navContainer.findViewById(R.id.eight);
		navAboutItem = navContainer.findViewById(R.id.nine);
		exitRow = navContainer.findViewById(R.id.twelve);
		filterAllIcon = navContainer.findViewById(R.id.pattern);
		filterAllLabel = navContainer.findViewById(R.id.labelThree);
		detailLayout = navContainer.findViewById(R.id.four);
		detailScroll = navContainer.findViewById(R.id.twentythree);
		sortLayout = navContainer.findViewById(R.id.six);
		rateRow = navContainer.findViewById(R.id.eleven);
		comingSoonRow = navContainer.findViewById(R.id.twoop);
		infoRow = navContainer.findViewById(R.id.fifthteen);
		feedbackRow = navContainer.findViewById(R.id.eighteen);
		comingSoonMenuRow = navContainer.findViewById(R.id.sixteen);
		detailNameLabel = navContainer.findViewById(R.id.labelZero);
		detailTeamLabel = navContainer.findViewById(R.id.labelOne);
		detailTypeLabel = navContainer.findViewById(R.id.labelTwo);
		detailColorLabel = navContainer.findViewById(R.id.labelFour);
		detailSwatchLayout = navContainer.findViewById(R.id.nineteen);
		detailStatLabel = navContainer.findViewById(R.id.labelFive);
		detailTitleLabel = navContainer.findViewById(R.id.textview1);
		detailIcon = navContainer.findViewById(R.id.imageview2);

		// Two separate builders, so the exit dialog and the info dialog keep separate messages and
		// buttons.
		exitDialogBuilder = new AlertDialog.Builder(this);
		infoDialogBuilder = new AlertDialog.Builder(this);
		// The handlers are separate classes that hold this activity rather than anonymous classes.
		menuIcon.setOnClickListener(new OpenDrawerListener(this));
		titleText.setOnLongClickListener(new ConsumeLongClickListener(this));
		searchField.addTextChangedListener(new SearchTextWatcher(this));
		clearSearchIcon.setOnClickListener(new SearchToggleListener(this));
		creatureGrid.setOnItemClickListener(new GameItemClickListener(this));
	}
	
	private void loadCreatures() {
		// Inline data: a JSON array of flat objects, each with string values under NAME, COLOR1,
		// COLOR2 and TEAM. Every entry must carry NAME, because the loop below calls toString on
		// it.
		String jsonText = "[\n" +
"{\"NAME\":\"Allosaurus\",\"COLOR1\":\"#867460\",\"COLOR2\":\"#9f9d8c\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Amargasaurus\",\"COLOR1\":\"#bbb4a1\",\"COLOR2\":\"#b1aaa5\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Ankylosaurus\",\"COLOR1\":\"#4e5668\",\"COLOR2\":\"#79849a\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Araneo\",\"COLOR1\":\"#3e0f0d\",\"COLOR2\":\"#86484e\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Archaeopteryx\",\"COLOR1\":\"#3d3a47\",\"COLOR2\":\"#555b73\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Argentavis\",\"COLOR1\":\"#434551\",\"COLOR2\":\"#7782a8\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Arthropluera\",\"COLOR1\":\"#20292f\",\"COLOR2\":\"#466662\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Baryonyx\",\"COLOR1\":\"#271816\",\"COLOR2\":\"#a97b7d\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Beelzebufo\",\"COLOR1\":\"#485638\",\"COLOR2\":\"#485639\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Dung Beetle\",\"COLOR1\":\"#51546a\",\"COLOR2\":\"#51546a\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Brontosaurus\",\"COLOR1\":\"#485639\",\"COLOR2\":\"#485640\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Carbonemys\",\"COLOR1\":\"#2d2225\",\"COLOR2\":\"#c28a8d\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Carcharodontosaurus\",\"COLOR1\":\"#bc7457\",\"COLOR2\":\"#caa681\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Carnotaurus\",\"COLOR1\":\"#594e5a\",\"COLOR2\":\"#96898e\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Castoroides\",\"COLOR1\":\"#472921\",\"COLOR2\":\"#8b846e\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Chalicotherium\",\"COLOR1\":\"#4c6484\",\"COLOR2\":\"#efd9cc\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Compy\",\"COLOR1\":\"#575d72\",\"COLOR2\":\"#bb978c\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Daeodon\",\"COLOR1\":\"#40783c\",\"COLOR2\":\"#7a81ad\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Dilophosaur\",\"COLOR1\":\"#b93907\",\"COLOR2\":\"#ca856b\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Dimetrodon\",\"COLOR1\":\"#342022\",\"COLOR2\":\"#a06860\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Dimorphodon\",\"COLOR1\":\"#482e53\",\"COLOR2\":\"#864d6f\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Diplocaulus\",\"COLOR1\":\"#22382d\",\"COLOR2\":\"#739053\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Diplodocus\",\"COLOR1\":\"#3a3c45\",\"COLOR2\":\"#54646b\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Dodo\",\"COLOR1\":\"#535975\",\"COLOR2\":\"#97a7c8\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Doedicurus\",\"COLOR1\":\"#645057\",\"COLOR2\":\"#bba6b7\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Equus\",\"COLOR1\":\"#827566\",\"COLOR2\":\"#cabca4\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Gallimimus\",\"COLOR1\":\"#616582\",\"COLOR2\":\"#b1a4ae\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Giganotosaurus\",\"COLOR1\":\"#2d3959\",\"COLOR2\":\"#394c74\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Gigantopithecus\",\"COLOR1\":\"#544949\",\"COLOR2\":\"#836e6b\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Hesperornis\",\"COLOR1\":\"#bc4207\",\"COLOR2\":\"#d1a46d\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Hyaenodon\",\"COLOR1\":\"#946549\",\"COLOR2\":\"#92806b\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Ichthyornis\",\"COLOR1\":\"#36474f\",\"COLOR2\":\"#b2bcce\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Iguanodon\",\"COLOR1\":\"#585241\",\"COLOR2\":\"#c5a378\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Kairuku\",\"COLOR1\":\"#20242e\",\"COLOR2\":\"#636b7c\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Kaprosuchus\",\"COLOR1\":\"#695ebe\",\"COLOR2\":\"#8f84b9\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Kentrosaurus\",\"COLOR1\":\"#625b30\",\"COLOR2\":\"#9a9f56\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Unicorn\",\"COLOR1\":\"#9f8865\",\"COLOR2\":\"#cfbfa8\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Direwolf\",\"COLOR1\":\"#6b6766\",\"COLOR2\":\"#36342b\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Otter\",\"COLOR1\":\"#c8111b\",\"COLOR2\":\"#3f4354\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Lystrosaurus\",\"COLOR1\":\"#78594f\",\"COLOR2\":\"#846573\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Mammoth\",\"COLOR1\":\"#483330\",\"COLOR2\":\"#8c6950\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Megalania\",\"COLOR1\":\"#5b4245\",\"COLOR2\":\"#ad4444\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Megaloceros\",\"COLOR1\":\"#69432c\",\"COLOR2\":\"#955e2d\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Megalosaurus\",\"COLOR1\":\"#6c6a94\",\"COLOR2\":\"#988191\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Meganeura\",\"COLOR1\":\"#2e6b9a\",\"COLOR2\":\"#569cdb\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Megatherium\",\"COLOR1\":\"#633d36\",\"COLOR2\":\"#b37c70\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Mesopithecus\",\"COLOR1\":\"#323f7f\",\"COLOR2\":\"#423e47\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Microraptor\",\"COLOR1\":\"#703e34\",\"COLOR2\":\"#b46151\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Moschops\",\"COLOR1\":\"#6f5f6c\",\"COLOR2\":\"#99939f\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Terror Bird\",\"COLOR1\":\"#5d5f78\",\"COLOR2\":\"#7381ab\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Onyc\",\"COLOR1\":\"#54423a\",\"COLOR2\":\"#ba9485\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Dire Bear\",\"COLOR1\":\"#5b2814\",\"COLOR2\":\"#5b2815\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Titanomyrma Drone\",\"COLOR1\":\"#8d382b\",\"COLOR2\":\"#c15b47\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Oviraptor\",\"COLOR1\":\"#82775c\",\"COLOR2\":\"#bdb78d\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Ovis\",\"COLOR1\":\"#605654\",\"COLOR2\":\"#a89890\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Pachy\",\"COLOR1\":\"#514d6c\",\"COLOR2\":\"#78759c\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Pachyrhinosaurus\",\"COLOR1\":\"#9b6652\",\"COLOR2\":\"#9f837d\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Paraceratherium\",\"COLOR1\":\"#444963\",\"COLOR2\":\"#41444f\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Parasaur\",\"COLOR1\":\"#8c733c\",\"COLOR2\":\"#bf9c5a\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Tek Parasaur\",\"COLOR1\":\"#88979a\",\"COLOR2\":\"#6d7578\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Pegomastax\",\"COLOR1\":\"#c44444\",\"COLOR2\":\"#d88b69\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Pelagornis\",\"COLOR1\":\"#313a6a\",\"COLOR2\":\"#768cc1\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Phiomia\",\"COLOR1\":\"#585d75\",\"COLOR2\":\"#b5a8b6\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Piranha\",\"COLOR1\":\"#e1766b\",\"COLOR2\":\"#efbc8d\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Procoptodon\",\"COLOR1\":\"#6a625c\",\"COLOR2\":\"#9e9c80\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Pteranodon\",\"COLOR1\":\"#596c95\",\"COLOR2\":\"#978ba7\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Pulmonoscorpius\",\"COLOR1\":\"#3a6582\",\"COLOR2\":\"#2fb0cb\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Quetzal\",\"COLOR1\":\"#674946\",\"COLOR2\":\"#966559\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Tek Quetzal\",\"COLOR1\":\"#73b7b4\",\"COLOR2\":\"#cbcecb\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Raptor\",\"COLOR1\":\"#a43c40\",\"COLOR2\":\"#d28463\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Tek Raptor\",\"COLOR1\":\"#7ab4b7\",\"COLOR2\":\"#7f8b94\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Woolly Rhino\",\"COLOR1\":\"#714a30\",\"COLOR2\":\"#95694c\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Leech\",\"COLOR1\":\"#38464d\",\"COLOR2\":\"#38464d\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Sarco\",\"COLOR1\":\"#3d5549\",\"COLOR2\":\"#5f7e73\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Sabertooth\",\"COLOR1\":\"#464d60\",\"COLOR2\":\"#696364\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Spino\",\"COLOR1\":\"#b0460d\",\"COLOR2\":\"#a67235\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Stegosaurus\",\"COLOR1\":\"#43453c\",\"COLOR2\":\"#5d5e68\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Tek Stegosaurus\",\"COLOR1\":\"#326368\",\"COLOR2\":\"#538a95\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Rex\",\"COLOR1\":\"#583a33\",\"COLOR2\":\"#9f7050\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Tek Rex\",\"COLOR1\":\"#a5120f\",\"COLOR2\":\"#de1014\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Tapejara\",\"COLOR1\":\"#746e62\",\"COLOR2\":\"#a59b80\",\"TEAM\":\"Non Temple\"},\n" +
"{\"NAME\":\"Therizinosaur\",\"COLOR1\":\"#6b6b94\",\"COLOR2\":\"#8e8cc0\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Thylacoleo\",\"COLOR1\":\"#9f552a\",\"COLOR2\":\"#cd8355\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Titanoboa\",\"COLOR1\":\"#5c5f79\",\"COLOR2\":\"#797ba3\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Titanosaur\",\"COLOR1\":\"#665846\",\"COLOR2\":\"#bd8d6e\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Triceratops\",\"COLOR1\":\"#50536a\",\"COLOR2\":\"#97a0b3\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Troodon\",\"COLOR1\":\"#9a8386\",\"COLOR2\":\"#cda8a3\",\"TEAM\":\"Temple\"},\n" +
"{\"NAME\":\"Yutyrannus\",\"COLOR1\":\"#74885c\",\"COLOR2\":\"#9db391\",\"TEAM\":\"Temple\"}\n" +
"]\n";
		Gson gsonHandler = new Gson();
		// The type token supplies the generic list-of-maps type that Gson needs; without it Gson
		// could not tell what to build for each element. Malformed JSON makes fromJson throw
		// JsonSyntaxException.
		creatures = gsonHandler.fromJson(jsonText, new ItemListTypeToken(this).getType());
		// The cursor starts at the last index. With three entries it starts at 2, the loop reads
		// 2, 1 and 0 and leaves it at -1. With an empty list it is -1 and the loop body never
		// runs.
		currentIndex = creatures.size() - 1;
		searchState = 0;
		// Collect the creature names from last to first
		for (int scanIndex = 0; scanIndex < creatures.size(); scanIndex++) {
			// A missing NAME key would give null here and throw NullPointerException on toString.
			creatureNames.add(creatures.get((int)currentIndex).get("NAME").toString());
			currentIndex--;
		}
		// The adapter receives creatures in JSON order, while creatureNames holds the same names
		// in reverse, so grid position i does not match creatureNames index i.
		creatureGrid.setAdapter(new GameGridAdapter(this, creatures));
		creatureGrid.setNumColumns(2);
		searchField.setSingleLine(true);
		// These rows were found inside navContainer in bindViews, so their listeners can only be
		// attached after that method has run.
		exitRow.setOnClickListener(new ExitDialogClickListener(this));
		rateRow.setOnClickListener(new RateAppClickListener(this));
		comingSoonRow.setOnClickListener(new ComingSoonClickListener(this));
		infoRow.setOnClickListener(new DialogHolder(this));
		feedbackRow.setOnClickListener(new EmailListener(this));
		comingSoonMenuRow.setOnClickListener(new ComingSoonMenuListener(this));
		// The ad SDK is initialized before the first AdView is created.
		AudienceNetworkAds.initialize(this);
		bannerAd = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// The view is put into the layout first, then loadAd starts the request; the banner is
		// filled in when the ad arrives.
		adContainer.addView(bannerAd);
		bannerAd.loadAd();
	}

	@Override
	protected void onDestroy() {
		// bannerAd is set only in loadCreatures, so destroy relies on onCreate having run to
		// completion. It is called before super.onDestroy.
		bannerAd.destroy();
		super.onDestroy();
	}
	
	/**
	 * Gives the view a left-to-right two-colour gradient and can add a press effect. startColor
	 * and endColor go through Color.parseColor, which throws IllegalArgumentException for strings
	 * it cannot parse, such as an empty string.
	 */
	public void applyGradientBackground(View target, double startRadius, double endRadius, String startColor, String endColor, boolean applyTouch) {
		int[] colorArray = new int[]{
			Color.parseColor(startColor),
			Color.parseColor(endColor)
		};
		GradientDrawable orientationDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colorArray);
		// The double radius is cut to an int, so 12.7 gives a 12-pixel corner radius.
		orientationDrawable.setCornerRadius((int)endRadius);
		target.setBackground(orientationDrawable);
		if (applyTouch) {
			// The listener receives both this activity and the target view.
			target.setOnTouchListener(new HomePressListener(this, target));
			// Scales from 90% to 100% in both axes around a point at the horizontal center and 70%
			// of the view's height. With fillAfter set, the view stays at full size after the 200
			// ms run.
			ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
			scaleAnimation.setDuration(200);
			scaleAnimation.setFillAfter(true);
			target.startAnimation(scaleAnimation);
		}
	}
}
