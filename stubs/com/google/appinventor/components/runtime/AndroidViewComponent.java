package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/**
 * Replaces the component runtime's base of the components that show a view: the view is made for the form and put
 * in the container. A size of -2 fills the parent (along the parent's row or column, the room that the other children
 * leave), -1 fits the content, any other is in pixels.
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
        fill(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        fill(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    /**
     * Along the parent's own direction a view that fills it takes only the room that its siblings leave, so that
     * those after it stay on the screen.
     */
    private void fill(int size, int orientation) {
        if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
        }
    }

    private static int size(int size) {
        return size == -2 ? LayoutParams.MATCH_PARENT : size == -1 ? LayoutParams.WRAP_CONTENT : size;
    }
}
