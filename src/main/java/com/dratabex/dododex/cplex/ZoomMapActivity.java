/*
 * Full-screen zoomable view of a creature's location over a base map. onCreate inflates the layout
 * and binds views, then loadMap fills both images from the NAME and MAP extras, moves the map
 * holder into a new ZoomLayout and starts a banner ad that onDestroy releases.
 */
package com.dratabex.dododex.cplex;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ZoomMapActivity extends AppCompatActivity {

	
	private LinearLayout backgroundLayout;
	private LinearLayout titleLayout;

	
	AdView bannerAd;
	
	private void loadMap() {
		Glide.with(getApplicationContext()).load(Uri.parse("file:///android_asset/location/".concat(getIntent().getStringExtra("NAME").concat(".png")))).into(locationImage);
		
		// MAP must be a numeric string, as ZoomOpenListener sends "0" or "1"; a missing or
		// non-numeric value throws, and numbers other than 0 and 1 keep the layout's image.
		if (Double.parseDouble(getIntent().getStringExtra("MAP")) == 0) {
			mapTypeImage.setImageResource(R.drawable.map1);
		} else if (Double.parseDouble(getIntent().getStringExtra("MAP")) == 1) {
			mapTypeImage.setImageResource(R.drawable.map2);
		}
		
		zoomView = new ZoomLayout(this);
		// zoomHolder is detached before being added to zoomView, since a view that already has a
		// parent cannot be added elsewhere; mapHolder is then dropped from the root.
		mapHolder.removeView(zoomHolder);
		rootLayout.removeView(mapHolder);
		zoomView.addView(zoomHolder);
		// Both the holder and the zoom container fill the root.
		zoomHolder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		zoomView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// zoomHolder is now child 0 of zoomView, the child ZoomLayout transforms.
		rootLayout.addView(zoomView);
		
		
		AudienceNetworkAds.initialize(this);
		bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		bannerContainer.addView(bannerAd);
		bannerAd.loadAd();
		
	}
	
	private LinearLayout bannerContainer;
	private LinearLayout rootLayout;
	private LinearLayout mapHolder;
	private LinearLayout zoomHolder;
	private ImageView mapTypeImage;
	private ImageView locationImage;

	
	private void bindViews(Bundle savedInstanceState) {
		backgroundLayout = findViewById(R.id.linear2);
		titleLayout = findViewById(R.id.linear13);
		bannerContainer = findViewById(R.id.banner);
		rootLayout = findViewById(R.id.linear1);
		mapHolder = findViewById(R.id.linear12);
		zoomHolder = findViewById(R.id.linear22);
		mapTypeImage = findViewById(R.id.imageview1);
		locationImage = findViewById(R.id.imageview2);
		
	}
	
	
	private ZoomLayout zoomView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zoom_map);
		bindViews(savedInstanceState);
		loadMap();
	}

	@Override
	protected void onDestroy() {
		// bannerAd is set in loadMap, which onCreate runs first.
		bannerAd.destroy();
		super.onDestroy();
	}
}
