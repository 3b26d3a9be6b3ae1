// Stand-in for Google Mobile Ads (not on Maven Central): only what Lithuania Quiz calls.
package com.google.android.gms.ads;

/**
 * Told of an ad's events; the app overrides only onAdClosed.
 */
public abstract class AdListener {
	public void onAdClosed() {
	}
}
