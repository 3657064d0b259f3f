// Plain stand-in for the SparkPost transmissions API that the feedback mail goes to. It runs on localhost
// only (JDK com.sun.net.httpserver), accepts a transmission the way the app sends it (POST with an
// Authorization header and a JSON body with content and recipients), records it in memory and answers
// as the service does: {"results":{"total_rejected_recipients":0,"total_accepted_recipients":n,"id":...}},
// or {"errors":[...]} with 401 (no key) or 422 (no recipients or content).
package standin.sparkpost

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Accepts any non-blank Authorization header as a key, where the SparkPost API answers 401 for a
 * key it does not recognise. It counts every recipient address without checking its form, so
 * total_rejected_recipients is always 0.
 */
class SparkPostServer private constructor(
    private val server: HttpServer,
    private val executor: ExecutorService,
) {
    /** One accepted transmission. */
    class Transmission(
        /** The Authorization header (the API key). */
        val apiKey: String,
        val fromEmail: String?,
        val fromName: String?,
        val subject: String?,
        val text: String?,
        val recipients: List<String>,
        /** The request body as sent. */
        val json: String,
    ) {
        override fun toString(): String = "Transmission(from=$fromName <$fromEmail>, to=$recipients, subject=$subject, text=$text)"
    }

    val port: Int get() = server.address.port

    /** The full URL of the transmissions endpoint, the value for [URL_PROPERTY]. */
    val url: String get() = "http://127.0.0.1:$port$PATH"

    private val accepted = Collections.synchronizedList(ArrayList<Transmission>())
    private val ids = AtomicLong(7_000_000_000_000_000L)
    private var setProperty = false

    /** The transmissions accepted so far, oldest first. */
    fun transmissions(): List<Transmission> = synchronized(accepted) { ArrayList(accepted) }

    /** Waits up to [timeoutMillis] until at least [count] transmissions were accepted; returns them. */
    fun awaitTransmissions(count: Int, timeoutMillis: Long): List<Transmission> {
        val end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMillis)
        while (accepted.size < count && System.nanoTime() < end) Thread.sleep(10)
        return transmissions()
    }

    /** Points the app's mail client at this server: sets [URL_PROPERTY] to [url]; [stop] clears it. */
    fun useInApp(): SparkPostServer {
        System.setProperty(URL_PROPERTY, url)
        setProperty = true
        return this
    }

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
        if (setProperty && System.getProperty(URL_PROPERTY) == url) System.clearProperty(URL_PROPERTY)
    }

    private fun handle(exchange: HttpExchange) {
        try {
            if (exchange.requestMethod != "POST") return respond(exchange, 405, errors("Method Not Allowed", null, null))
            val key = exchange.requestHeaders.getFirst("Authorization")
            if (key.isNullOrBlank()) return respond(exchange, 401, errors("Unauthorized.", null, null))
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val request = try {
                Json.parseToJsonElement(body).jsonObject
            } catch (e: Exception) {
                return respond(exchange, 400, errors("invalid data format/type", "Problems parsing request as json", "1300"))
            }
            val content = request["content"] as? JsonObject
            val recipients = (request["recipients"] as? JsonArray).orEmpty().mapNotNull { recipient ->
                val address = (recipient as? JsonObject)?.get("address")
                (address as? JsonPrimitive)?.contentOrNull ?: (address as? JsonObject)?.string("email")
            }
            if (content == null) return respond(exchange, 422, errors("required field is missing", "content is a required field", "1400"))
            if (recipients.isEmpty()) {
                return respond(exchange, 422, errors("At least one valid recipient is required", null, "1902"))
            }
            val from = content["from"]
            // Nothing is delivered here: an accepted transmission only goes into this in-memory
            // list, where the SparkPost service would send it out as mail.
            accepted += Transmission(
                apiKey = key,
                fromEmail = (from as? JsonPrimitive)?.contentOrNull ?: (from as? JsonObject)?.string("email"),
                fromName = (from as? JsonObject)?.string("name"),
                subject = content.string("subject"),
                text = content.string("text"),
                recipients = recipients,
                json = body,
            )
            respond(exchange, 200, buildJsonObject {
                put("results", buildJsonObject {
                    put("total_rejected_recipients", 0)
                    put("total_accepted_recipients", recipients.size)
                    put("id", ids.incrementAndGet().toString())
                })
            })
        } finally {
            exchange.close()
        }
    }

    private fun respond(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun errors(message: String, description: String?, code: String?): JsonObject = buildJsonObject {
        put("errors", buildJsonArray {
            add(buildJsonObject {
                put("message", message)
                if (description != null) put("description", description)
                if (code != null) put("code", code)
            })
        })
    }

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    companion object {
        /** The system property that the app's mail client reads for the transmissions URL. */
        const val URL_PROPERTY = "datecalculator.sparkpost.url"
        const val PATH = "/api/v1/transmissions"

        /** Starts the server on 127.0.0.1; port 0 picks a free port. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): SparkPostServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val executor = Executors.newFixedThreadPool(2) { r -> Thread(r, "sparkpost").apply { isDaemon = true } }
            server.executor = executor
            val api = SparkPostServer(server, executor)
            server.createContext(PATH) { api.handle(it) }
            server.start()
            return api
        }

        /** Runs the server by hand: `main [port]`, default port 8090; prints each transmission. */
        @JvmStatic
        fun main(args: Array<String>) {
            val api = start(args.firstOrNull()?.toInt() ?: 8090)
            println("SparkPost stand-in at ${api.url}")
            println("Point the app at it with -D$URL_PROPERTY=${api.url}")
            var seen = 0
            while (true) {
                val all = api.awaitTransmissions(seen + 1, 60_000)
                for (t in all.drop(seen)) println(t)
                seen = all.size
            }
        }
    }
}
