// Stand-in for the Mobile Ads banner view: the ad service is not rebuilt here, no ad network is
// reached and the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * The real loadAd throws unless size and unit id are set.
	 */
	public void loadAd(AdRequest adRequest) {
	}

	public void destroy() {
	}
}
