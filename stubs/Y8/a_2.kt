// Stand-in for io.ktor.client.plugins.logging.LogLevel (R8 name Y8.a_2); same constants, handed on by name.
package Y8

enum class a_2 { ALL, HEADERS, BODY, INFO, NONE }
