/*
 * Defines what callers need from a render owner: listener attachment, focus checks and press or
 * release dispatch at points given as long values, and measuring into a canvas and layer. It also
 * covers point and direction mapping through float arrays, invalidation, cursor and pointer-icon
 * updates, and destroy and flush.
 */
package app.core;

import app.calendar.ui.ContentLambda;
import app.compose.internal.InvalidateCallback;
import app.geometry.MutableBounds;
import app.graphics.DrawCanvas;
import app.graphics.LayerProperties;
import app.graphics.layer.LayerHandle;

public interface RenderOwner {
    public void attachListener(ContentLambda event, InvalidateCallback lambda) ;

    boolean hasFocusAt(long event);

    public void dispatchPress(long point) ;

    public void dispatchRelease(long point) ;

    public void measureLayout(DrawCanvas snapshot, LayerHandle innerCoordinator) ;

    public void mapDirection(float[] offset) ;

    long mapPoint(long snapshot, boolean inverse) ;

    public void transformPoints(float[] offset) ;

    public void invalidate() ;

    void destroy();

    void flush();

    void updateCursor(MutableBounds snapshot, boolean flag) ;

    void setPointerIcon(LayerProperties icon);
}
