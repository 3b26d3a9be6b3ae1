// Stand-in for Google Mobile Ads (not on Maven Central): only what Lithuania Quiz calls.
package com.google.android.gms.ads;

/**
 * The size of a banner; the app asks only for the standard banner.
 */
public final class AdSize {
	public static final AdSize BANNER = new AdSize();
}
