/*
 * Adds a banner ad view on top of the Unity player's content when the activity is created, leaving
 * the game running if the ad setup fails.
 */
package com.torvetro.luckywheel;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	@Override

	protected void onCreate(Bundle savedInstanceState) {
    // The Unity player must set up its own content first, because the banner is layered over it
    // afterwards.
    super.onCreate(savedInstanceState);

    try {
        RelativeLayout relative = new RelativeLayout(MainActivity.this);
        RelativeLayout.LayoutParams lp_Relative = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Pins the ad to the bottom edge of its RelativeLayout wrapper.
        lp_Relative.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    	AdView adView = new AdView(this);
    	adView.setBackgroundColor(Color.TRANSPARENT);
    	adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    	adView.setAdSize(AdSize.BANNER);
    	    	
    	// The request is built with a test device registered.
    	adView.loadAd(new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build());
    	
    	relative.addView(adView,lp_Relative);
    	// addContentView adds the wrapper next to the existing Unity view instead of replacing it.
    	addContentView(relative, params);
    	
    } catch (Exception ex) {
        // Any failure is only logged, so the game continues without a banner.
        Log.i("Exception", ex.toString());
    }
}

}
