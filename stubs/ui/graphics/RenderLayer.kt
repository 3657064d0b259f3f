// Stand-ins for Compose UI's graphics-layer parts under another take's invented names (package ui.graphics):
// RenderLayer is GraphicsLayerImpl (what a layer implementation answers), LayerHandle is GraphicsLayer (a layer
// over its implementation), RenderNodeApi28 / RenderNodeApiN / LayerTypeHelperApi26 are the RenderNode verification
// helpers for API 28 (shadow colours), 24 (discardDisplayList) and 23 (destroyDisplayListData).
package ui.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode
import ui.graphics.canvas.DrawCanvas
import ui.graphics.scope.LayerDrawScope
import ui.unit.LayoutDir
import ui.unit.ScreenDensity

interface RenderLayer {
    var compositingStrategy: Int
    val blendMode: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var cameraDistance: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var clip: Boolean
    val isValid: Boolean

    fun getMatrix(): Matrix

    fun updateDisplayList()

    fun discardDisplayList()

    fun setOutline(outline: Outline?)

    fun record(density: ScreenDensity, layoutDirection: LayoutDir, layer: LayerHandle, block: (LayerDrawScope) -> Unit)

    fun setPosition(x: Int, size: Long, y: Int)

    fun setPivotOffset(pivot: Long)

    fun drawInto(canvas: DrawCanvas)
}

/**
 * This holds only impl, while Compose's GraphicsLayer also keeps its own outline, size and
 * recording state.
 */
class LayerHandle(@JvmField val impl: RenderLayer)

object RenderNodeApi28 {
    @JvmStatic fun getAmbientShadowColor(node: RenderNode): Int = node.ambientShadowColor

    @JvmStatic fun setAmbientShadowColor(node: RenderNode, color: Int) {
        node.setAmbientShadowColor(color)
    }

    @JvmStatic fun getSpotShadowColor(node: RenderNode): Int = node.spotShadowColor

    @JvmStatic fun setSpotShadowColor(node: RenderNode, color: Int) {
        node.setSpotShadowColor(color)
    }
}

object RenderNodeApiN {
    @JvmStatic fun discardDisplayList(node: RenderNode) {
        node.discardDisplayList()
    }
}

object LayerTypeHelperApi26 {
    @JvmStatic fun resetLayerType(node: RenderNode) {
        node.destroyDisplayListData()
    }
}
