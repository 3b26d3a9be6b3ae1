// Stand-in for Google Mobile Ads (not on Maven Central): only what Lithuania Quiz calls.
package com.google.android.gms.ads;

/**
 * A request for an ad; it carries nothing, since no ad network is reached.
 */
public final class AdRequest {
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
