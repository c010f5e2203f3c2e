// Stand-in for the ad service's banner: a plain solid bar of its size; loads nothing.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	public final AdSize size;
	public AdRequest request;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		this.size = size;
		setBackgroundColor(Color.GRAY);
	}

	protected void onMeasure(int widthSpec, int heightSpec) {
		setMeasuredDimension(getDefaultSize(0, widthSpec), (int) (size.height * getResources().getDisplayMetrics().density));
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/**
	 * Empty in this stub, whereas the real banner frees its resources here.
	 */
	public void destroy() {
	}
}
