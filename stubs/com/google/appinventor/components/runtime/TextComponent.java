package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Replaces the component runtime's base of the components that show a text. TextAlignment is 0 left, 1 centre,
 * 2 right.
 */
public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
    private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENT[alignment]);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
