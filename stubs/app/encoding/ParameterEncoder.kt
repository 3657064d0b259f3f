// Stand-in for io.ktor.http.UrlEncodingOption (invented name app.encoding.ParameterEncoder): whether parameter
// names (encodeKeys) and values (encodeValues) are URL-encoded.
package app.encoding

/**
 * Any pair of flags can be built here, whereas Ktor's UrlEncodingOption is an enum of four fixed
 * options: DEFAULT, KEY_ONLY, VALUE_ONLY and NO_ENCODING.
 */
class ParameterEncoder(@JvmField val encodeKeys: Boolean, @JvmField val encodeValues: Boolean)
