// Stand-in for androidx.compose.foundation.layout SizeKt, PaddingKt, IntrinsicKt and PaddingValues as Kotlin calls them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = F.S

fun PaddingValues(all: Dp): PaddingValues = F.T(all.value, all.value, all.value, all.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))
fun Modifier.height(height: Dp): Modifier = then(SizeElement(Float.NaN, height.value, Float.NaN, height.value))
fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value, size.value, size.value))
/**
 * The library's wrapContentHeight takes an optional vertical alignment (centered by default) and
 * an unbounded flag; this stub takes neither and passes a null alignment.
 */
fun Modifier.wrapContentHeight(): Modifier = then(WrapContentElement(0, null))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(PaddingValuesElement(paddingValues))

/** IntrinsicSize: the content's minimum or maximum intrinsic size. */
enum class IntrinsicSize { Min, Max }

/** height(IntrinsicSize). */
class IntrinsicHeightElement(@JvmField val size: IntrinsicSize) : n0.ModifierElement() {
    override fun equals(other: Any?) = other is IntrinsicHeightElement && other.size == size
    override fun hashCode() = size.hashCode()
    override fun toString() = "height(IntrinsicSize.$size)"
}

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = then(IntrinsicHeightElement(intrinsicSize))
