// Stand-in for the ad service's banner sizes, in dp.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50), IAB_BANNER = new AdSize(468, 60);
	public final int width, height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
