// Stand-in for io.ktor.http's URL codecs (invented name app.encoding.UrlEncodingKt): encodeURLParameter and the
// percent-encoding of one byte, handing on to the served codec.
@file:JvmName("UrlEncodingKt")

package app.encoding

import io.ktor.http.encodeURLParameter

fun encodeParameter(text: String, spaceToPlus: Boolean): String = text.encodeURLParameter(spaceToPlus)

/** One byte as %XX (upper-case hex). */
fun encodeByte(byte: Byte): String = "%" + "%02X".format(byte.toInt() and 0xFF)
