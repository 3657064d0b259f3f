// Stand-in for io.ktor.http.content.TextContent (R8 name i9.d_2): text of a content type, held as the served
// TextContent.
package i9

import io.ktor.http.content.TextContent

class d_2(text: String, contentType: e9.d_2) : c_2(TextContent(text, contentType.u))
