package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stands in for the ad service's banner: no ad service is reached. It is a placeholder view, which shows the ad unit
 * once LoadAd is called.
 */
public class AdMob extends AndroidViewComponent<TextView> {
    private String adUnitId = "";
    private boolean testMode;

    public AdMob(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        view.setText(adUnitId);
    }
}
