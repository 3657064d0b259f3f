// Stand-ins for io.ktor.http names under invented ones (package urls): Url (AddressParts) and
// String.encodeURLParameter (encodeUrlParameter), handing on to the served Ktor.
package urls

import io.ktor.http.encodeURLParameter

typealias AddressParts = io.ktor.http.Url

/** value.encodeURLParameter(spaceToPlus): percent-encodes a user, password or parameter. */
fun encodeUrlParameter(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
