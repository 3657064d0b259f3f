// Stand-in for the scroll scope a wrapping scrollable state hands to its blocks, under an invented name
// (app.scroll.ScrollDelegate): it stands for the wrapped state (a ScrollController for kind 0, an
// ActionController for kind 1).
package app.scroll;

public final class ScrollDelegate {
    public final Object controller;
    public final int kind;

    public ScrollDelegate(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
