package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Replaces the component runtime's base of the arrangements: a container that lays its children out in a row or a
 * column. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
 */
public abstract class Arrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(orientation);
    }

    @Override
    public void addChild(View child) {
        view.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(VERTICAL[alignment]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
