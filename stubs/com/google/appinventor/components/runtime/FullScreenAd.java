package com.google.appinventor.components.runtime;

/**
 * Stands in for what the ad service's full-screen ads share: no ad service is reached. LoadAd marks the ad loaded,
 * and only a loaded ad can be shown, once.
 */
public abstract class FullScreenAd extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean testMode;
    private boolean loaded;

    protected FullScreenAd(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        loaded = true;
    }

    /**
     * Whether the ad was loaded; it is not loaded any more after this, as it is being shown.
     */
    protected boolean takeLoaded() {
        boolean wasLoaded = loaded;
        loaded = false;
        return wasLoaded;
    }
}
