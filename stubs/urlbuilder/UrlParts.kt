// Stand-in for io.ktor.http.URLBuilder under an invented name (urlbuilder.UrlParts): the served class.
package urlbuilder

typealias UrlParts = io.ktor.http.URLBuilder
