package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's Web component. Screen1 builds Web1 but sets and calls nothing on it.
 */
public class Web extends NonVisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }
}
