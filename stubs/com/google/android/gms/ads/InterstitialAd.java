// Stand-in for Google Mobile Ads (not on Maven Central): only what Lithuania Quiz calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. No ad network is reached: loadAd makes a blank ad ready at once, and show
 * displays nothing, so the ad counts as closed straight away and the listener hears of it.
 */
public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * This fires onAdClosed even when nothing is loaded, unlike the real ad.
	 */
	public void show() {
		loaded = false;
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
