package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Replaces the component runtime's HorizontalArrangement: its children stand in a row.
 */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
