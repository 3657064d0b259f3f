/*
 * Keeps one view reference: attachView replaces any earlier view and detachView sets it back to
 * null.
 */
package app.mvp;

/**
 * The presenter of the settings screen's MVP take: view is the screen it is attached to (null while
 * detached).
 */
public class BasePresenter {
    public Object view;

    public void attachView(Object view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }
}
