// Stand-in for Ktor's HttpClientCall under the invented name app.call.ResponseHolder (the call whose response a
// response observer sees): the served Ktor 3 class itself.
package app.call

typealias ResponseHolder = io.ktor.client.call.HttpClientCall
