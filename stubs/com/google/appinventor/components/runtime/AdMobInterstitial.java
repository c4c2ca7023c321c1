package com.google.appinventor.components.runtime;

/**
 * Stands in for the ad service's interstitial ad: loading fires AdLoaded, and showing a loaded ad dismisses it at
 * once, which fires AdClosed.
 */
public class AdMobInterstitial extends FullScreenAd {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    @Override
    public void LoadAd() {
        super.LoadAd();
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        if (takeLoaded()) {
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
