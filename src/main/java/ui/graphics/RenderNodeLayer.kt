/*
 * Implements RenderLayer on top of an Android RenderNode. Each property setter mirrors its value
 * into the node, while setPosition, setPivotOffset and setOutline keep bounds, pivot and clipping
 * in step. Drawing goes through record, which hands the shared CanvasContainer and LayerDrawScope
 * a recording canvas sized from the packed size field, then puts their previous state back.
 * drawInto later replays the node onto a display-list canvas. The size stored by setPosition feeds
 * both record and the center pivot, so setPosition normally runs before record.
 */
package ui.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.atomic.AtomicBoolean
import ui.geometry.PackedOffset
import ui.graphics.canvas.CanvasContainer
import ui.graphics.canvas.ColorOps
import ui.graphics.canvas.DrawCanvas
import ui.graphics.canvas.NativeCanvases
import ui.graphics.scope.LayerDrawScope
import ui.unit.LayoutDir
import ui.unit.PackedIntSize
import ui.unit.ScreenDensity
import ui.util.SizeAndOffsetOps

/**
 * Class which holds the necessary components to draw via [android.view.RenderNode]
 */
class RenderNodeLayer(
    ownerView: ViewGroup,
    val canvasHolder: CanvasContainer,
    val canvasDrawScope: LayerDrawScope,
) : RenderLayer {
    /**
     * Created once per layer and never replaced; every setter and call below targets this node.
     */
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    // Packed width and height of the layer
    var size: Long = 0L

    /**
     * The init block runs before the property initializers declared below it, so it may rely only
     * on renderNode.
     */
    init {
        // getAndSet lets this block run for only one instance per process, even if two layers are
        // built on different threads at once.
        if (firstInit.getAndSet(false)) {
            // The first layer created calls every RenderNode accessor once
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            val sdkInt = Build.VERSION.SDK_INT
            // Shadow colors exist only on API 28 and up, so they are read back and written only
            // there.
            if (sdkInt >= Build.VERSION_CODES.P) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.getAmbientShadowColor(renderNode))
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode))
            }
            // Same version split as discardDisplayList: API 24 and up discards through
            // RenderNodeApiN, older releases go through LayerTypeHelperApi26.
            if (sdkInt >= Build.VERSION_CODES.N) {
                RenderNodeApiN.discardDisplayList(renderNode)
            } else {
                LayerTypeHelperApi26.resetLayerType(renderNode)
            }
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance starts unclipped and with strategy 0, which matches the false clip flags
        // and the 0 default of compositingStrategy.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    /**
     * Allocated lazily by getMatrix and reused afterwards.
     */
    private var matrix: Matrix? = null
    /**
     * Together with clip, hasOutline decides which clipping mode updateClipping picks; the two
     * Applied flags cache what was last pushed to the node.
     */
    var hasOutline = false
    /**
     * Set by setPivotOffset when the pivot is unspecified, so setPosition recenters the pivot
     * whenever the size changes.
     */
    var pivotAtCenter = false
    var clipToBoundsApplied = false
    var clipToOutlineApplied = false

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // Because blendMode is fixed at 3, any value other than 1 is applied as is, and 1
            // takes the else branch, which also applies 1; the field always keeps the requested
            // value.
            if (value != 1 && blendMode == 3) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    override val blendMode: Int = 3

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var ambientShadowColor: Long = ColorOps.defaultShadowColor()
        set(value) {
            // Below API 28 the assignment is dropped entirely, so the getter keeps returning the
            // default shadow color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(renderNode, ColorOps.toArgb(value))
            }
        }

    override var spotShadowColor: Long = ColorOps.defaultShadowColor()
        set(value) {
            // Same API 28 guard as ambientShadowColor; older releases keep the default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28.setSpotShadowColor(renderNode, ColorOps.toArgb(value))
            }
        }

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // Stored positive, applied negated
            renderNode.setCameraDistance(-value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var shadowElevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var clip: Boolean = false
        set(value) {
            field = value
            updateClipping()
        }

    override val isValid: Boolean
        get() = renderNode.isValid

    /**
     * Returns the same Matrix on every call, refilled from the node each time, so a caller holding
     * it sees it overwritten by the next call.
     */
    override fun getMatrix(): Matrix {
        var matrix = matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    fun updateClipping() {
        // Clip with an outline clips to the outline, clip without one clips to bounds, and no clip
        // turns both off; for example, clip true and hasOutline false gives bounds on and outline
        // off.
        val clipToBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        // Only changed flags reach the node, judged against the cached Applied values.
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    // Strategy 1 draws into a hardware layer, strategy 2 turns off overlapping rendering
    fun applyCompositingStrategy(compositingStrategy: Int) {
        val renderNode = renderNode
        // Any value other than 1 or 2, such as 0, uses no layer and keeps overlapping rendering
        // on.
        if (compositingStrategy == 1) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
        } else {
            val noOverlapping = compositingStrategy == 2
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            if (noOverlapping) {
                renderNode.setHasOverlappingRendering(false)
                return
            }
        }
        renderNode.setHasOverlappingRendering(true)
    }

    override fun updateDisplayList() {
    }

    override fun discardDisplayList() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            RenderNodeApiN.discardDisplayList(renderNode)
        } else {
            LayerTypeHelperApi26.resetLayerType(renderNode)
        }
    }

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        // A null outline switches clipping back to bounds when clip is set.
        hasOutline = outline != null
        updateClipping()
    }

    override fun record(
        density: ScreenDensity,
        layoutDirection: LayoutDir,
        layer: LayerHandle,
        block: (LayerDrawScope) -> Unit,
    ) {
        // The recording is sized from the stored packed size, not from the bounds set on the node.
        val recordingCanvas = renderNode.start(PackedIntSize.width(size), PackedIntSize.height(size))
        try {
            val holder = canvasHolder
            // The holder's canvas and the draw context are shared objects, so their current values
            // are saved here and put back after drawing.
            val previousCanvas = holder.androidCanvas.internalCanvas
            holder.androidCanvas.internalCanvas = recordingCanvas
            val androidCanvas = holder.androidCanvas
            val drawScope = canvasDrawScope
            val drawSize = SizeAndOffsetOps.toFloatSize(size)
            val previousDensity = drawScope.drawContext.density
            val previousLayoutDirection = drawScope.drawContext.layoutDirection
            val previousDrawCanvas = drawScope.drawContext.canvas
            val previousSize = drawScope.drawContext.size
            val previousLayer = drawScope.drawContext.layer
            val drawContext = drawScope.drawContext
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = drawSize
            drawContext.layer = layer
            // save and restore bracket block, so transforms or clips it leaves on the canvas do
            // not leak into the restored context.
            androidCanvas.save()
            try {
                block.invoke(drawScope)
            } finally {
                androidCanvas.restore()
                val restoredContext = drawScope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousDrawCanvas
                restoredContext.size = previousSize
                restoredContext.layer = previousLayer
            }
            holder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            // end sits in the outer finally, so the node's recording is closed even when block
            // throws.
            renderNode.end(recordingCanvas)
        }
    }

    /**
     * Bounds are x and y plus the packed size; for example, x 10, y 20, width 100 and height 50
     * give left 10, top 20, right 110, bottom 70.
     */
    override fun setPosition(x: Int, size: Long, y: Int) {
        renderNode.setLeftTopRightBottom(
            x,
            y,
            PackedIntSize.width(size) + x,
            PackedIntSize.height(size) + y,
        )
        // The pivot is recomputed only on a real size change and only while it follows the center,
        // giving 50 and 25 for the 100 by 50 example.
        if (this.size != size) {
            if (pivotAtCenter) {
                renderNode.setPivotX(PackedIntSize.width(size) / 2.0f)
                renderNode.setPivotY(PackedIntSize.height(size) / 2.0f)
            }
            this.size = size
        }
    }

    override fun setPivotOffset(pivot: Long) {
        // An unspecified pivot centers on the current size and stays centered across later
        // resizes; an explicit pivot comes from the packed offset and no longer follows the size.
        if (SizeAndOffsetOps.isUnspecified(pivot)) {
            pivotAtCenter = true
            renderNode.setPivotX(PackedIntSize.width(size) / 2.0f)
            renderNode.setPivotY(PackedIntSize.height(size) / 2.0f)
        } else {
            pivotAtCenter = false
            renderNode.setPivotX(PackedOffset.x(pivot))
            renderNode.setPivotY(PackedOffset.y(pivot))
        }
    }

    override fun drawInto(canvas: DrawCanvas) {
        // The converted canvas must be a DisplayListCanvas; any other canvas type fails the cast
        // with ClassCastException.
        val nativeCanvas = NativeCanvases.toNativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    companion object {
        /**
         * Shared by all instances; it starts true and is flipped to false by the first
         * constructor.
         */
        val firstInit = AtomicBoolean(true)
    }
}
