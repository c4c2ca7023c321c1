package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's base of the components that show nothing: they only belong to a form.
 */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
