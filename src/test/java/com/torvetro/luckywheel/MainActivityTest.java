/*
 * Launches MainActivity under Robolectric and checks that its banner ad ends exactly at the bottom
 * of the content area.
 */
package com.torvetro.luckywheel;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void pinsBannerToContentBottom() {
		ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		// Relies on the first child of content being the overlay group, with the AdView as that
		// overlay's first child; other layout orders make these casts fail.
		ViewGroup overlay = (ViewGroup) content.getChildAt(0);
		AdView banner = (AdView) overlay.getChildAt(0);
		// The banner's bottom is relative to the overlay, so adding the overlay's top gives its
		// bottom within content.
		assertEquals(content.getHeight(), overlay.getTop() + banner.getBottom());
	}
}
