// Stand-in for the ad SDK's interstitial, which no registry serves: there is no ad network, so it never loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void setAdListener(AdListener adListener) {
	}

	public boolean isLoaded() {
		// Always false here, while the SDK's is true once an ad has loaded.
		return false;
	}

	public void show() {
	}
}
