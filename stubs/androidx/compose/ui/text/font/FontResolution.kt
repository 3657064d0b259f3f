// Stand-in for androidx.compose.ui.text.font font resolution under the real names: DefaultFontFamily,
// GenericFontFamily, TypefaceRequest, TypefaceResult, PlatformTypefaces, PlatformFontFamilyTypefaceAdapter and
// FontFamilyResolverImpl. Typefaces come from android.graphics.Typeface (weight 600 and up is bold).
package androidx.compose.ui.text.font

import android.graphics.Typeface

/** FontFamily.Default. */
class DefaultFontFamily : FontFamily("default")

/** A platform family known by its generic name (sans-serif, serif, monospace, cursive). */
class GenericFontFamily(name: String) : FontFamily(name)

/** What is asked of the resolver: the family, weight, style and synthesis. */
data class TypefaceRequest(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight,
    val fontStyle: FontStyle,
    val fontSynthesis: Int = 0,
    val resourceLoaderCacheKey: Any? = null,
)

/** A resolved typeface and whether it may be cached. */
sealed interface TypefaceResult {
    val value: Any
    val cacheable: Boolean

    class Immutable(override val value: Any, override val cacheable: Boolean = true) : TypefaceResult {
        override fun toString() = "TypefaceResult.Immutable($value, cacheable=$cacheable)"
    }
}

/** Makes platform typefaces. */
interface PlatformTypefaces {
    fun createDefault(fontWeight: FontWeight, fontStyle: FontStyle): Typeface
    fun createNamed(name: GenericFontFamily, fontWeight: FontWeight, fontStyle: FontStyle): Typeface
}

/** The Android platform typefaces. */
class AndroidPlatformTypefaces : PlatformTypefaces {
    private fun style(fontWeight: FontWeight, fontStyle: FontStyle): Int {
        // Compose uses this cut-off of 600 for bold only before API 28. From API 28 it asks
        // Typeface.create for the exact weight and italic.
        val bold = fontWeight.weight >= 600
        val italic = fontStyle.value == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }

    override fun createDefault(fontWeight: FontWeight, fontStyle: FontStyle): Typeface =
        Typeface.create(Typeface.DEFAULT, style(fontWeight, fontStyle))

    override fun createNamed(name: GenericFontFamily, fontWeight: FontWeight, fontStyle: FontStyle): Typeface =
        Typeface.create(name.name, style(fontWeight, fontStyle))
}

class PlatformFontFamilyTypefaceAdapter(val platformTypefaceResolver: PlatformTypefaces = AndroidPlatformTypefaces())

/**
 * Resolves a family, weight and style to a typeface: the default and generic families come from the platform; the
 * results are kept in the request cache when cacheable.
 */
class FontFamilyResolverImpl(
    val platformFamilyTypefaceAdapter: PlatformFontFamilyTypefaceAdapter = PlatformFontFamilyTypefaceAdapter(),
    val typefaceRequestCache: node.TypefaceRequestCache = node.TypefaceRequestCache(),
) {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle): Any {
        val request = TypefaceRequest(fontFamily, fontWeight, fontStyle)
        typefaceRequestCache.get(request)?.let { return it.value }
        val typefaces = platformFamilyTypefaceAdapter.platformTypefaceResolver
        val result = when (fontFamily) {
            null, is DefaultFontFamily -> TypefaceResult.Immutable(typefaces.createDefault(fontWeight, fontStyle), true)
            is GenericFontFamily -> TypefaceResult.Immutable(typefaces.createNamed(fontFamily, fontWeight, fontStyle), true)
            else -> throw IllegalStateException("Could not load font")
        }
        typefaceRequestCache.put(request, result)
        return result.value
    }
}
