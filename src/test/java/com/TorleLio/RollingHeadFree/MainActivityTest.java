/*
 * Robolectric tests of MainActivity's static banner handling. Each test starts from cleared static
 * fields and a freshly created activity, sets the width in largura, and then calls SetupAdsStatic
 * to build or reveal the banner and RemoveAnuncio to hide it. The checks read the size and request
 * that the AdView stub records.
 */
package com.TorleLio.RollingHeadFree;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity;

	/**
	 * The static fields live longer than one test, so they are cleared before the activity is
	 * built; otherwise a banner left by an earlier test would be reused.
	 */
	@Before
	public void launch() {
		MainActivity.adView = null;
		MainActivity.layout = null;
		MainActivity.largura = 0;
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void showHideAndShowAgain() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// A width of 600 is expected to give the 468x60 IAB banner, while 520 in the narrow test
		// gives the 320x50 one.
		MainActivity.largura = 600;
		MainActivity.SetupAdsStatic();
		assertSame(AdSize.IAB_BANNER, MainActivity.adView.size);
		assertEquals(View.VISIBLE, MainActivity.adView.getVisibility());
		assertSame(MainActivity.layout, MainActivity.adView.getParent());
		assertSame(content, MainActivity.layout.getParent());
		// The stub's loadAd keeps the request, and the list must name the emulator and then the
		// placeholder device, in that order.
		assertEquals(Arrays.asList(AdRequest.TEST_EMULATOR, "YOUR_TEST_DEVICE_ID"), MainActivity.adView.request.testDevices);

		MainActivity.RemoveAnuncio();
		assertEquals(View.GONE, MainActivity.adView.getVisibility());

		View banner = MainActivity.adView;
		MainActivity.SetupAdsStatic();
		assertSame(banner, MainActivity.adView);
		assertEquals(View.VISIBLE, banner.getVisibility());
		// Two children means the repeat call reused the banner's layout instead of adding a second
		// one.
		assertEquals(2, content.getChildCount());

		// After recreate, the static fields still hold views from the old activity, yet setup must
		// again give a banner that is attached and visible.
		activity.recreate();
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		MainActivity.SetupAdsStatic();
		assertTrue(MainActivity.adView.isShown());
	}

	@Test
	public void narrowScreenGetsSmallBanner() {
		MainActivity.largura = 520;
		MainActivity.SetupAdsStatic();
		assertSame(AdSize.BANNER, MainActivity.adView.size);
	}

	@Test
	public void removeBeforeSetupDoesNothing() {
		// Hiding before any setup must neither throw nor create a banner.
		MainActivity.RemoveAnuncio();
		assertNull(MainActivity.adView);
	}
}
