package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Replaces the component runtime's TextBox: a box the user types a text into.
 */
public class TextBox extends TextComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void RequestFocus() {
        view.requestFocus();
    }
}
