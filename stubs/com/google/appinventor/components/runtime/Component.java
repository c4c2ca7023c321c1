package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's Component: what every component on a form is. Its events go to its form.
 */
public interface Component {
    Form getForm();
}
