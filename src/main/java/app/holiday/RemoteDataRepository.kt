/*
 * Exposes the HTTP client of its httpClient property; client reads httpClient.u on every access
 * rather than storing it.
 */
package app.holiday

import io.ktor.client.HttpClient

/**
 * The remote data source. It holds the app's HTTP client (built by ServiceProvider, binding 19);
 * HolidayListFetcher posts through [client].
 */
class RemoteDataRepository(val httpClient: R8.c_2) {
    val client: HttpClient get() = httpClient.u
}
