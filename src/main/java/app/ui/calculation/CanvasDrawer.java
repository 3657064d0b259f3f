/*
 * Draw callback that paints one circle in the overlay colour, centred at the lower-left corner of
 * the drawing area.
 */
package app.ui.calculation;

import base.Unit;

import lambdas.Intrinsics;
import lambdas.LambdaBase;

import functions.ClickCallback;

import geometry.SizeUtils;

import graphics.ColorConstants;

import icons.IconCache;

import drawscope.DrawFunctions;
import drawscope.DrawScope;

public final class CanvasDrawer extends LambdaBase implements ClickCallback {
    public static final CanvasDrawer instance = new CanvasDrawer(1);

    public CanvasDrawer(int i) {
        super(i);
    }

    @Override // functions.ClickCallback
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        // A null scope is rejected here, before any drawing happens.
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The centre is built from x 0 and the height of the canvas size, which puts it on the
        // left edge at the bottom of the drawing area.
        DrawFunctions.drawCircle($this$Canvas, ColorConstants.overlay, 0.0f, IconCache.offset(0.0f, SizeUtils.height($this$Canvas.getSize())), 0.3f, null, 114);
        return Unit.INSTANCE;
    }
}
