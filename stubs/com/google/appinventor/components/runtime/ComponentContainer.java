package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Replaces the component runtime's container type: the form or an arrangement, which a component is made in and
 * which holds the component's view.
 */
public interface ComponentContainer extends Component {
    void addChild(View view);
}
