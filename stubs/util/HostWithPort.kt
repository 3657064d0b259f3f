// Stand-in for io.ktor.http's Url.hostWithPort under an invented function name (util.hostWithPort).
@file:JvmName("HostWithPortKt")
package util

import io.ktor.http.hostWithPort as ktorHostWithPort

/** "host:port" of [url] (the served Ktor's Url.hostWithPort). */
fun hostWithPort(url: io.ktor.http.Url): String = url.ktorHostWithPort
