/*
 * Shows one creature's detail screen built from the launching intent's extras: NAME picks creature
 * and location pictures from app assets, COLOR1 and COLOR2 paint a gradient, and TEAM picks a
 * colored badge. onCreate inflates the layout, bindViews finds views and attaches click listeners,
 * then populate fills them and starts a banner and an interstitial ad. The package-private fields
 * are state shared with those listeners, which read and change them on each click.
 */
package com.dratabex.dododex.cplex;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MapActivity extends AppCompatActivity {

	
	private ImageView zoomButton;
	private ImageView toggleButton;
	private LinearLayout optionsLayout;
	private LinearLayout detailLayout;
	private LinearLayout tierLayout;
	private LinearLayout sideLayout;
	private LinearLayout contentLayout;
	private LinearLayout bannerContainer;
	private TextView statLabel1;
	private LinearLayout row1;
	private LinearLayout row2;
	private TextView statLabel2;
	private LinearLayout row3;
	private LinearLayout row4;
	private LinearLayout row5;
	private TextView statLabel3;
	private LinearLayout row6;
	private LinearLayout row7;
	private TextView statLabel4;
	private LinearLayout row8;
	private LinearLayout row9;
	private LinearLayout row10;
	private TextView statLabel5;
	private LinearLayout row11;
	private LinearLayout row12;
	private TextView statLabel6;
	private LinearLayout row13;

	
	/**
	 * 0 or 1: AlphaToggleListener sets 1 when it dims the location image to half opacity and 0
	 * when it restores full opacity.
	 */
	double alphaState = 0;
	/**
	 * Copy of the NAME extra, set in populate and passed on by ZoomOpenListener.
	 */
	String selectedName = "";
	/**
	 * 0 until ImageToggleListener first switches toggleImage to map2, then alternates;
	 * ZoomOpenListener sends it as the MAP extra so the zoom screen shows the same map.
	 */
	double toggleState = 0;

	
	/**
	 * Reused for every zoom launch; ZoomOpenListener overwrites its extras and target class each
	 * time.
	 */
	Intent launchIntent = new Intent();
	/**
	 * Both ads are created in populate and destroyed in onDestroy.
	 */
	InterstitialAd interstitialAd;
	AdView bannerAd;

	private LinearLayout headerLayout;
	private LinearLayout mapLayout;
	private LinearLayout adContainer;
	private ScrollView scrollView;
	private LinearLayout listItemLayout;
	private LinearLayout gradientTarget;
	private LinearLayout innerLayout;
	private LinearLayout gradientContent;
	private LinearLayout infoLayout;
	private LinearLayout badgeRow;
	private ImageView dinoImage;
	private ImageView backButton;
	private TextView nameLabel;
	private LinearLayout teamBadge;
	private TextView teamLabel;
	ImageView toggleImage;
	ImageView locationImage;
	private LinearLayout locationFrame;
	private LinearLayout locationContainer;
	private ImageView opacityButton;
	private LinearLayout mapButtonsLayout;

	
	/**
	 * Must run after setContentView, since each lookup searches the inflated layout; each listener
	 * gets this activity so it can reach the shared state.
	 */
	private void bindViews(Bundle savedInstanceState) {
		headerLayout = findViewById(R.id.linear1);
		mapLayout = findViewById(R.id.linear22);
		adContainer = findViewById(R.id.banner);
		scrollView = findViewById(R.id.vscroll1);
		listItemLayout = findViewById(R.id.linear27);
		gradientTarget = findViewById(R.id.gradient);
		innerLayout = findViewById(R.id.linear23);
		gradientContent = findViewById(R.id.gradientInner);
		infoLayout = findViewById(R.id.linear2);
		badgeRow = findViewById(R.id.linear28);
		dinoImage = findViewById(R.id.imageview5);
		backButton = findViewById(R.id.back);
		nameLabel = findViewById(R.id.name);
		teamBadge = findViewById(R.id.linear29);
		teamLabel = findViewById(R.id.textview2);
		toggleImage = findViewById(R.id.imageview7);
		locationImage = findViewById(R.id.imageview6);
		locationFrame = findViewById(R.id.linear30);
		locationContainer = findViewById(R.id.linear31);
		opacityButton = findViewById(R.id.imageview1);
		mapButtonsLayout = findViewById(R.id.linear24);
		zoomButton = findViewById(R.id.imageview2);
		toggleButton = findViewById(R.id.imageview3);
		optionsLayout = findViewById(R.id.linear25);
		detailLayout = findViewById(R.id.linear3);
		tierLayout = findViewById(R.id.linear9);
		sideLayout = findViewById(R.id.linear16);
		contentLayout = findViewById(R.id.linear8);
		bannerContainer = findViewById(R.id.linear4);
		statLabel1 = findViewById(R.id.textview3);
		row1 = findViewById(R.id.linear5);
		row2 = findViewById(R.id.linear6);
		statLabel2 = findViewById(R.id.textview4);
		row3 = findViewById(R.id.linear7);
		row4 = findViewById(R.id.linear10);
		row5 = findViewById(R.id.linear11);
		statLabel3 = findViewById(R.id.textview5);
		row6 = findViewById(R.id.linear13);
		row7 = findViewById(R.id.linear14);
		statLabel4 = findViewById(R.id.textview6);
		row8 = findViewById(R.id.linear15);
		row9 = findViewById(R.id.linear17);
		row10 = findViewById(R.id.linear18);
		statLabel5 = findViewById(R.id.textview7);
		row11 = findViewById(R.id.linear19);
		row12 = findViewById(R.id.linear20);
		statLabel6 = findViewById(R.id.textview8);
		row13 = findViewById(R.id.linear21);

		backButton.setOnClickListener(new MapBackClickListener(this));

		nameLabel.setOnClickListener(new CloseMapClickListener(this));

		// The opacity, zoom and map-type buttons each work on the shared state fields above.
		opacityButton.setOnClickListener(new AlphaToggleListener(this));

		zoomButton.setOnClickListener(new ZoomOpenListener(this));
		
		toggleButton.setOnClickListener(new ImageToggleListener(this));
		
	}
	
	
	/**
	 * Needs NAME and TEAM extras present, because concat and equals are called on them directly; a
	 * missing one throws NullPointerException.
	 */
	private void populate(){
		nameLabel.setText(getIntent().getStringExtra("NAME"));
		selectedName = getIntent().getStringExtra("NAME");
		// COLOR1 and COLOR2 must be strings Color.parseColor accepts, such as #RRGGBB, or it
		// throws IllegalArgumentException.
		applyGradient(gradientTarget, 0, 0, getIntent().getStringExtra("COLOR1"), getIntent().getStringExtra("COLOR2"), false);
		Glide.with(getApplicationContext()).load(Uri.parse("file:///android_asset/dino/".concat(getIntent().getStringExtra("NAME").concat(".png")))).into(dinoImage);
		Glide.with(getApplicationContext()).load(Uri.parse("file:///android_asset/location/".concat(getIntent().getStringExtra("NAME").concat(".png")))).into(locationImage);
		
		// Exact, case-sensitive match; any other TEAM value leaves the badge and label as the
		// layout defines them.
		if (getIntent().getStringExtra("TEAM").equals("Temple")) {
			teamBadge.setBackground(new TempleBackgroundDrawable(this).applyCornerAndColor(8, 0xFF388E3C));
			teamLabel.setText("Temple");
		} else if (getIntent().getStringExtra("TEAM").equals("Non Temple")) {
			teamBadge.setBackground(new NonTempleBackgroundDrawable(this).applyCornerAndColor(8, 0xFFD32F2F));
			teamLabel.setText("Non Temple");
		}
		
		// The ad SDK is initialized before the banner is created and loaded into its container.
		AudienceNetworkAds.initialize(this);
		bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		adContainer.addView(bannerAd);
		bannerAd.loadAd();
		interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		InterstitialAdListener listener = new InterstitialListener(this);
		// InterstitialListener shows this ad as soon as it loads, so a successful load puts it on
		// screen right away.
		interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
		
		
	}
	
	/**
	 * Paints view with a left-to-right two-color gradient; radius is truncated to whole pixels, so
	 * 2.7 becomes 2. With withAnimatedScale true it also installs PressScaleListener for later
	 * touches and at once plays a 200 ms grow from 90% to full size.
	 */
	public void applyGradient(View view, double shadow, double radius, String gradient1, String gradient2, boolean withAnimatedScale) {
	    int[] colors = {Color.parseColor(gradient1), Color.parseColor(gradient2)};
	    GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
	    gradient.setCornerRadius((int)radius);
	    view.setBackground(gradient);
	    
	    if (withAnimatedScale) {
	        view.setOnTouchListener(new PressScaleListener(this, view));
	        ScaleAnimation scale = new ScaleAnimation(
	            0.9f, 1.0f, 0.9f, 1.0f,
	            ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
	            ScaleAnimation.RELATIVE_TO_SELF, 0.7f
	        );
	        scale.setDuration(200);
	        scale.setFillAfter(true);
	        view.startAnimation(scale);
	    }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must exist before bindViews finds views, and views must be bound before
		// populate fills them.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
		bindViews(savedInstanceState);
		populate();
	}

	@Override
	protected void onDestroy() {
		// Relies on populate having assigned both ads during onCreate.
		bannerAd.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}
}
