package com.google.appinventor.components.runtime;

/**
 * Stands in for the ad service's rewarded video: showing a loaded video plays none; it fires Rewarded with one
 * "reward" and then AdClosed.
 */
public class RewardedVideo extends FullScreenAd {
    public RewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        if (takeLoaded()) {
            EventDispatcher.dispatchEvent(this, "Rewarded", "reward", 1);
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
