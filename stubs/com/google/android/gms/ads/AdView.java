// Stand-in for Google Mobile Ads (not on Maven Central): only what Lithuania Quiz calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner's place in a layout. No ad network is reached, so it draws no ad.
 */
public class AdView extends View {
	/**
	 * This is a plain View, unlike the real AdView, which is a ViewGroup.
	 */
	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}
}
