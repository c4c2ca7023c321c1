package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

/**
 * Replaces the component runtime's base of the components that show a view: the view is made for the form and put
 * in the container. A size of -2 fills the parent, -1 fits the content, any other is in pixels.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.getForm();
        this.view = view;
        container.addChild(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * The Android view that shows the component.
     */
    public V getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    private static int size(int size) {
        return size == -2 ? LayoutParams.MATCH_PARENT : size == -1 ? LayoutParams.WRAP_CONTENT : size;
    }
}
