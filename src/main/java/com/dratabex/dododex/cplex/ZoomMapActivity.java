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
	
	/**
	 * Requires the NAME and MAP extras. A null MAP throws NullPointerException and a non-numeric
	 * MAP throws NumberFormatException.
	 */
	private void loadMap() {
		Glide.with(getApplicationContext()).load(Uri.parse("file:///android_asset/location/".concat(getIntent().getStringExtra("NAME").concat(".png")))).into(locationImage);
		
		// Only 0 and 1 pick an image; any other number keeps the layout's default.
		if (Double.parseDouble(getIntent().getStringExtra("MAP")) == 0) {
			mapTypeImage.setImageResource(2131165310);
		} else if (Double.parseDouble(getIntent().getStringExtra("MAP")) == 1) {
			mapTypeImage.setImageResource(2131165311);
		}
		
		zoomView = new ZoomLayout(this);
		// A view can have only one parent, so zoomHolder is detached before it moves into the
		// ZoomLayout.
		mapHolder.removeView(zoomHolder);
		rootLayout.removeView(mapHolder);
		zoomView.addView(zoomHolder);
		// Both the holder and the zoom container fill the root.
		zoomHolder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		zoomView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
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
		backgroundLayout = findViewById(2131230988);
		titleLayout = findViewById(2131230999);
		bannerContainer = findViewById(2131230797);
		rootLayout = findViewById(2131230987);
		mapHolder = findViewById(2131230998);
		zoomHolder = findViewById(2131231008);
		mapTypeImage = findViewById(2131230959);
		locationImage = findViewById(2131230960);
		
	}
	
	
	private ZoomLayout zoomView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427451);
		bindViews(savedInstanceState);
		loadMap();
	}

	@Override
	protected void onDestroy() {
		bannerAd.destroy();
		super.onDestroy();
	}
}
