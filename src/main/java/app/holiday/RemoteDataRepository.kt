package app.holiday

import io.ktor.client.HttpClient

/**
 * The app's access to its holiday server: the Ktor client the app component builds (provider
 * id 19), which HolidayListFetcher posts its requests with.
 */
class RemoteDataRepository(httpClient: R8.c_2) {
    /** The Ktor client of the app component. */
    val client: HttpClient = httpClient.client
}
