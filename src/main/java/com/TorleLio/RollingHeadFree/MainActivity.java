package com.TorleLio.RollingHeadFree;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	
	public static AdView adView;
	public static LinearLayout          layout;
	/**
	 * Read only when an activity's banner is created. Set it before the first SetupAdsStatic call,
	 * as later changes wait for a new activity.
	 */
	public static int largura;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	}

    @Override
    protected void onDestroy() {
    	if (adView != null){
    		adView.destroy();
    		adView = null;
    		layout = null;
    	}
        super.onDestroy();
	}

    
    public static void SetupAdsStatic()
	{
    	// View changes must run on the UI thread.
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run()
            {
            	// Only the first call on each activity builds the layout and banner. Later calls just re-show the
            	// existing banner, so the layout is never added twice.
            	if (adView == null){
            		layout = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());                                    
            		layout.setOrientation(LinearLayout.HORIZONTAL);
            		layout.setGravity(Gravity.BOTTOM);
                    
            		UnityPlayer.currentActivity.addContentView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                    // Wider screens get the larger IAB banner
            		if (largura > 520){
            			adView = new AdView(UnityPlayer.currentActivity, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
            		} else{
            			adView = new AdView(UnityPlayer.currentActivity, AdSize.BANNER, "YOUR_AD_UNIT_ID");
            		}
                                        
            		layout.addView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                    // Start loading the ad in the background.
                    AdRequest adRequest = new AdRequest();
                    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
                    adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
                    adView.loadAd(adRequest);
            	}else{
            		adView.setVisibility(View.VISIBLE);
               	}
            }
		});
	}

	public static void RemoveAnuncio()
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run()
			{
				if (adView != null){
					// GONE keeps the view, so the next SetupAdsStatic only makes it visible again.
					adView.setVisibility(View.GONE);  
				}
			}
		});
	}

}
