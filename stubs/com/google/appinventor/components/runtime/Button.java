package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Replaces the component runtime's Button: a tap fires its Click event. Shape 1 rounds its corners; its background
 * is a plain grey until BackgroundColor sets one.
 */
public class Button extends TextComponent<android.widget.Button> {
    private static final float ROUNDED_CORNER = 20;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == 1 ? ROUNDED_CORNER : 0);
        view.setBackground(background);
    }
}
