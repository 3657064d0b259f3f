// Stand-in for the platform's hidden android.view.RenderNode of Android 6-9 (API 23-28; from API 29 it is the public
// android.graphics.RenderNode, and the SDK 35 android-all has no android.view.RenderNode, so this name clashes with
// nothing). Each member hands on to an android.graphics.RenderNode under its API 29 name: rotation is rotationZ,
// isValid hasDisplayList, setLeftTopRightBottom setPosition, a layer type a compositing layer with the layer paint;
// the camera distance keeps the old sign (negative here, positive there). start/end record a display list.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    final android.graphics.RenderNode node;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;

    private RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(node.beginRecording(width, height));
    }

    /**
     * The canvas argument is ignored here: endRecording closes whatever recording this node has
     * open, whereas the hidden class finishes the given canvas and sets its display list on the
     * node.
     */
    public void end(DisplayListCanvas canvas) {
        node.endRecording();
    }

    public boolean isValid() {
        return node.hasDisplayList();
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }

    /** API 23's name for dropping the display list. */
    public void destroyDisplayListData() {
        node.discardDisplayList();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return node.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return node.offsetTopAndBottom(offset);
    }

    /**
     * Any type other than LAYER_TYPE_NONE turns on one compositing layer with the stored paint, so
     * software and hardware layers act alike here, unlike the hidden class, which passes the type
     * itself on; the type is kept so that setLayerPaint can apply it again.
     */
    public boolean setLayerType(int layerType) {
        this.layerType = layerType;
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, layerPaint);
    }

    /**
     * While the type is LAYER_TYPE_NONE this call still leaves compositing off; the stored paint
     * takes effect once setLayerType asks for a layer.
     */
    public boolean setLayerPaint(Paint paint) {
        this.layerPaint = paint;
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, paint);
    }

    public boolean setHasOverlappingRendering(boolean overlapping) {
        return node.setHasOverlappingRendering(overlapping);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public void getMatrix(Matrix outMatrix) {
        node.getMatrix(outMatrix);
    }

    public boolean setOutline(Outline outline) {
        return node.setOutline(outline);
    }

    public boolean setClipToBounds(boolean clip) {
        return node.setClipToBounds(clip);
    }

    public boolean setClipToOutline(boolean clip) {
        return node.setClipToOutline(clip);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public boolean setAlpha(float alpha) {
        return node.setAlpha(alpha);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public boolean setElevation(float elevation) {
        return node.setElevation(elevation);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public boolean setTranslationX(float value) {
        return node.setTranslationX(value);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public boolean setTranslationY(float value) {
        return node.setTranslationY(value);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public boolean setRotation(float degrees) {
        return node.setRotationZ(degrees);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public boolean setRotationX(float degrees) {
        return node.setRotationX(degrees);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public boolean setRotationY(float degrees) {
        return node.setRotationY(degrees);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public boolean setScaleX(float scale) {
        return node.setScaleX(scale);
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public boolean setScaleY(float scale) {
        return node.setScaleY(scale);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public boolean setPivotX(float pivot) {
        return node.setPivotX(pivot);
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public boolean setPivotY(float pivot) {
        return node.setPivotY(pivot);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    /** The old API's camera distance is negative (View passes -distance); API 29 takes it positive. */
    public boolean setCameraDistance(float distance) {
        return node.setCameraDistance(Math.abs(distance));
    }

    public float getCameraDistance() {
        return -node.getCameraDistance();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }
}
