/*
 * Prints the banner's dp size and whether it is shown, once after SetupAdsStatic and once after
 * RemoveAnuncio, for the width taken from the largura system property or else the emulated screen.
 */
package com.TorleLio.RollingHeadFree;

import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the game script's part: sets largura, shows the banner, then hides it. */
@RunWith(RobolectricTestRunner.class)
public class UnityScriptExample {
	@Test
	public void run() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// For example, -Dlargura=520 picks that width; if the property is missing or not a number,
		// the display's pixel width is used.
		MainActivity.largura = Integer.getInteger("largura", activity.getResources().getDisplayMetrics().widthPixels);
		MainActivity.SetupAdsStatic();
		print();
		MainActivity.RemoveAnuncio();
		print();
	}

	static void print() {
		AdView ad = MainActivity.adView;
		System.out.println("largura " + MainActivity.largura + ": banner " + ad.size.width + "x" + ad.size.height
				+ (ad.isShown() ? " shown" : " not shown"));
	}
}
