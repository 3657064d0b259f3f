// Plain stand-in for the holiday list API server that app/holiday/HolidayListFetcher posts to. It runs
// on localhost only (JDK com.sun.net.httpserver), checks the request's time hash the way the client
// builds it, and answers in the ApiResponse<HolidayApiData> form with the holidays of the asked
// country and region, computed from its own small rule table (fixed dates and Easter-based dates). It also
// serves the country list the country picker loads (ApiResponse<List<CountryHoliday>>): the countries of
// its table, each with its regions (a country without regions has itself as its one region).
package standin.holidayapi

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class HolidayApiServer private constructor(
    private val server: HttpServer,
    private val executor: ExecutorService,
) {
    /** The port the server listens on (127.0.0.1). */
    val port: Int get() = server.address.port

    /** The full URL of the holiday list endpoint, the value for [URL_PROPERTY]. */
    val url: String get() = "http://127.0.0.1:$port$PATH"

    /** The full URL of the country list endpoint, the value for [COUNTRY_URL_PROPERTY]. */
    val countryUrl: String get() = "http://127.0.0.1:$port$COUNTRY_PATH"

    private val received = Collections.synchronizedList(ArrayList<String>())
    private var setProperty = false

    /** The request bodies received so far, oldest first. */
    fun requests(): List<String> = synchronized(received) { ArrayList(received) }

    /**
     * Points the app at this server: sets [URL_PROPERTY] to [url] and [COUNTRY_URL_PROPERTY] to
     * [countryUrl]; [stop] clears them again.
     */
    fun useInApp(): HolidayApiServer {
        System.setProperty(URL_PROPERTY, url)
        System.setProperty(COUNTRY_URL_PROPERTY, countryUrl)
        setProperty = true
        return this
    }

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
        if (setProperty && System.getProperty(URL_PROPERTY) == url) System.clearProperty(URL_PROPERTY)
        if (setProperty && System.getProperty(COUNTRY_URL_PROPERTY) == countryUrl) System.clearProperty(COUNTRY_URL_PROPERTY)
    }

    /**
     * Answers a country list request: the countries of the rule table with their regions. A country
     * without regions has the whole country as its one region (key: the country's code), the form
     * the app's picker takes without a region choice (it offers one from two regions on).
     */
    private fun handleCountries(exchange: HttpExchange) {
        try {
            if (exchange.requestMethod != "POST") {
                return respond(exchange, 405, error(405, "METHOD_NOT_ALLOWED", "Only POST is accepted"))
            }
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            received += body
            val request = try {
                Json.parseToJsonElement(body).jsonObject
            } catch (e: Exception) {
                return respond(exchange, 400, error(400, "BAD_REQUEST", "The body is not a JSON object"))
            }
            val token = request.string("specialToken")
            if (token == null || !tokenIsValid(token, System.currentTimeMillis())) {
                return respond(exchange, 401, error(401, "UNAUTHORIZED", "Invalid special token"))
            }
            val locale = request.string("locale") ?: "en"
            val answer = buildJsonObject {
                put("hasData", true)
                put("hasError", false)
                put("data", buildJsonArray {
                    for ((id, name) in COUNTRIES) add(buildJsonObject {
                        put("countryName", name)
                        put("countryId", id)
                        put("hasAppleCalendar", true)
                        put("hasGoogleCalendar", true)
                        put("calendar2uObject", buildJsonObject {
                            put("regionList", buildJsonArray {
                                val regions = REGIONS[id]?.map { (key, regionName) -> "$id-$key" to regionName }
                                    ?: listOf(id to name)
                                for ((key, regionName) in regions) add(buildJsonObject {
                                    put("regionKey", key)
                                    put("regionNames", buildJsonArray {
                                        add(buildJsonObject {
                                            put("localeName", locale)
                                            put("title", regionName)
                                        })
                                    })
                                })
                            })
                        })
                    })
                })
            }
            respond(exchange, 200, answer)
        } finally {
            exchange.close()
        }
    }

    private fun handle(exchange: HttpExchange) {
        try {
            if (exchange.requestMethod != "POST") {
                return respond(exchange, 405, error(405, "METHOD_NOT_ALLOWED", "Only POST is accepted"))
            }
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            received += body
            val request = try {
                Json.parseToJsonElement(body).jsonObject
            } catch (e: Exception) {
                return respond(exchange, 400, error(400, "BAD_REQUEST", "The body is not a JSON object"))
            }
            val token = request.string("specialToken")
            if (token == null || !tokenIsValid(token, System.currentTimeMillis())) {
                return respond(exchange, 401, error(401, "UNAUTHORIZED", "Invalid special token"))
            }
            val countryId = request.string("countryId")?.trim()?.uppercase()
                ?: return respond(exchange, 400, error(400, "BAD_REQUEST", "countryId is missing"))
            val rules = RULES[countryId]
                ?: return respond(exchange, 404, error(404, "NOT_FOUND", "Unknown country: $countryId"))
            // The country's own code (its one region when it has none) means the whole country.
            val region = request.string("regionKey")?.trim()?.uppercase()?.takeIf { it != countryId }?.removePrefix("$countryId-")
            val thisYear = LocalDate.now(ZoneOffset.UTC).year
            val from = request.string("startDate")?.let(LocalDate::parse) ?: LocalDate.of(thisYear, 1, 1)
            val to = request.string("endDate")?.let(LocalDate::parse) ?: LocalDate.of(thisYear + 1, 12, 31)
            val holidays = holidays(rules, region, from, to)
            val answer = buildJsonObject {
                put("hasData", true)
                put("hasError", false)
                put("data", buildJsonObject {
                    put("holidayList", buildJsonArray {
                        for ((date, name) in holidays) add(buildJsonObject {
                            put("calendar", buildJsonObject {
                                put("year", date.year)
                                put("month", date.monthValue)
                                put("dayOfMonth", date.dayOfMonth)
                                put("hourOfDay", 0)
                                put("minute", 0)
                                put("second", 0)
                            })
                            // Holiday.TYPE_ONE_TIME: each entry is one dated day.
                            put("type", 0)
                            put("remarks", name)
                        })
                    })
                })
            }
            respond(exchange, 200, answer)
        } finally {
            exchange.close()
        }
    }

    private fun respond(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(code: Int, type: String, message: String): JsonObject = buildJsonObject {
        put("hasData", false)
        put("hasError", true)
        put("data", JsonNull)
        put("errorCode", code)
        put("errorType", type)
        put("message", message)
    }

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    /** One holiday rule: a fixed month and day, or a day counted from Easter Sunday. */
    private class Rule(
        val name: String,
        val month: Int = 0,
        val day: Int = 0,
        val easterOffset: Int? = null,
        /** Regions that have it; empty means the whole country. */
        val onlyIn: Set<String> = emptySet(),
        /** Regions that do not have it. */
        val notIn: Set<String> = emptySet(),
    ) {
        fun appliesTo(region: String?): Boolean =
            (onlyIn.isEmpty() || (region != null && region in onlyIn)) && (region == null || region !in notIn)

        /**
         * A rule is only a fixed date or an Easter offset, so this table gives no holidays tied to
         * a weekday of a month, such as the US Thanksgiving or the UK's May and August bank
         * holidays, and no days observed in place of one falling at a weekend, which real holiday
         * lists include.
         */
        fun dateIn(year: Int): LocalDate =
            if (easterOffset != null) easterSunday(year).plusDays(easterOffset.toLong()) else LocalDate.of(year, month, day)
    }

    companion object {
        /** The system property that HolidayListFetcher reads for the endpoint URL. */
        const val URL_PROPERTY = "datecalculator.holiday.url"
        const val PATH = "/api/v2/holiday/list"

        /** The system property that the country list request (DateCalcRepository.loadCountries) reads. */
        const val COUNTRY_URL_PROPERTY = "datecalculator.country.url"
        const val COUNTRY_PATH = "/api/v2/country/list"

        /** Minutes of clock difference between client and server that the token check allows. */
        private const val ALLOWED_SKEW_MINUTES = 2

        /** Starts the server on 127.0.0.1; port 0 picks a free port. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): HolidayApiServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val executor = Executors.newFixedThreadPool(2) { r -> Thread(r, "holiday-api").apply { isDaemon = true } }
            server.executor = executor
            val api = HolidayApiServer(server, executor)
            server.createContext(PATH) { api.handle(it) }
            server.createContext(COUNTRY_PATH) { api.handleCountries(it) }
            server.start()
            return api
        }

        /** Runs the server by hand: `main [port]`, default port 8089. */
        @JvmStatic
        fun main(args: Array<String>) {
            val api = start(args.firstOrNull()?.toInt() ?: 8089)
            println("Holiday API stand-in at ${api.url}")
            println("Point the app at it with -D$URL_PROPERTY=${api.url}")
        }

        /**
         * The hash HolidayListFetcher sends for the moment [millis]: SHA-256 (lower-case hex) of the
         * UTC time 3 days, 3 hours and 3 minutes earlier followed by the UTC time itself, both in the
         * pattern "HH M mm MM H dd hh yy d" with the spaces removed.
         */
        @JvmStatic
        fun tokenFor(millis: Long): String {
            val utc = TimeZone.getTimeZone("UTC")
            val now = Calendar.getInstance(utc).apply { timeInMillis = millis }
            val current = Date(now.timeInMillis)
            now.add(Calendar.DAY_OF_YEAR, -3)
            now.add(Calendar.HOUR_OF_DAY, -3)
            now.add(Calendar.MINUTE, -3)
            val earlier = Date(now.timeInMillis)
            val format = SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US).apply { timeZone = utc }
            val text = format.format(earlier).replace(" ", "") + format.format(current).replace(" ", "")
            val digest = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
            return digest.joinToString("") { "%02x".format(it.toInt() and 0xFF) }
        }

        /** True when [token] is the hash of a minute within the allowed skew of [nowMillis]. */
        @JvmStatic
        fun tokenIsValid(token: String, nowMillis: Long): Boolean =
            (-ALLOWED_SKEW_MINUTES..ALLOWED_SKEW_MINUTES).any { tokenFor(nowMillis + it * 60_000L) == token }

        /** Easter Sunday (Gregorian), by the anonymous Gregorian algorithm. */
        @JvmStatic
        fun easterSunday(year: Int): LocalDate {
            val a = year % 19
            val b = year / 100
            val c = year % 100
            val d = b / 4
            val e = b % 4
            val f = (b + 8) / 25
            val g = (b - f + 1) / 3
            val h = (19 * a + b - d - g + 15) % 30
            val i = c / 4
            val k = c % 4
            val l = (32 + 2 * e + 2 * i - h - k) % 7
            val m = (a + 11 * h + 22 * l) / 451
            val month = (h + l - 7 * m + 114) / 31
            val day = (h + l - 7 * m + 114) % 31 + 1
            return LocalDate.of(year, month, day)
        }

        private fun holidays(rules: List<Rule>, region: String?, from: LocalDate, to: LocalDate): List<Pair<LocalDate, String>> {
            val out = ArrayList<Pair<LocalDate, String>>()
            for (year in from.year..to.year) {
                for (rule in rules) {
                    if (!rule.appliesTo(region)) continue
                    val date = rule.dateIn(year)
                    if (!date.isBefore(from) && !date.isAfter(to)) out += date to rule.name
                }
            }
            out.sortBy { it.first }
            return out
        }

        /** The countries of the table by ISO 3166 code, with their names, in list order. */
        private val COUNTRIES: List<Pair<String, String>> = listOf(
            "FR" to "France",
            "DE" to "Germany",
            "IT" to "Italy",
            "GB" to "United Kingdom",
            "US" to "United States",
        )

        /** The regions of each country that has regional holidays (ISO 3166-2 codes and names). */
        private val REGIONS: Map<String, List<Pair<String, String>>> = mapOf(
            "GB" to listOf("ENG" to "England", "NIR" to "Northern Ireland", "SCT" to "Scotland", "WLS" to "Wales"),
            "DE" to listOf(
                "BW" to "Baden-Württemberg", "BY" to "Bavaria", "BE" to "Berlin", "BB" to "Brandenburg", "HB" to "Bremen",
                "HH" to "Hamburg", "HE" to "Hesse", "MV" to "Mecklenburg-Vorpommern", "NI" to "Lower Saxony",
                "NW" to "North Rhine-Westphalia", "RP" to "Rhineland-Palatinate", "SL" to "Saarland", "SN" to "Saxony",
                "ST" to "Saxony-Anhalt", "SH" to "Schleswig-Holstein", "TH" to "Thuringia",
            ),
        )

        /** Countries by ISO 3166 code; region keys are the ISO 3166-2 subdivision codes. */
        private val RULES: Map<String, List<Rule>> = mapOf(
            "US" to listOf(
                Rule("New Year's Day", 1, 1),
                Rule("Juneteenth", 6, 19),
                Rule("Independence Day", 7, 4),
                Rule("Veterans Day", 11, 11),
                Rule("Christmas Day", 12, 25),
            ),
            "GB" to listOf(
                Rule("New Year's Day", 1, 1),
                Rule("2nd January", 1, 2, onlyIn = setOf("SCT")),
                Rule("St Patrick's Day", 3, 17, onlyIn = setOf("NIR")),
                Rule("Good Friday", easterOffset = -2),
                Rule("Easter Monday", easterOffset = 1, notIn = setOf("SCT")),
                Rule("Battle of the Boyne", 7, 12, onlyIn = setOf("NIR")),
                Rule("St Andrew's Day", 11, 30, onlyIn = setOf("SCT")),
                Rule("Christmas Day", 12, 25),
                Rule("Boxing Day", 12, 26),
            ),
            "DE" to listOf(
                Rule("New Year's Day", 1, 1),
                Rule("Epiphany", 1, 6, onlyIn = setOf("BW", "BY", "ST")),
                Rule("Good Friday", easterOffset = -2),
                Rule("Easter Monday", easterOffset = 1),
                Rule("Labour Day", 5, 1),
                Rule("Ascension Day", easterOffset = 39),
                Rule("Whit Monday", easterOffset = 50),
                Rule("Corpus Christi", easterOffset = 60, onlyIn = setOf("BW", "BY", "HE", "NW", "RP", "SL")),
                Rule("Assumption Day", 8, 15, onlyIn = setOf("SL")),
                Rule("German Unity Day", 10, 3),
                Rule("Reformation Day", 10, 31, onlyIn = setOf("BB", "HB", "HH", "MV", "NI", "SH", "SN", "ST", "TH")),
                Rule("All Saints' Day", 11, 1, onlyIn = setOf("BW", "BY", "NW", "RP", "SL")),
                Rule("Christmas Day", 12, 25),
                Rule("St Stephen's Day", 12, 26),
            ),
            "FR" to listOf(
                Rule("New Year's Day", 1, 1),
                Rule("Easter Monday", easterOffset = 1),
                Rule("Labour Day", 5, 1),
                Rule("Victory in Europe Day", 5, 8),
                Rule("Ascension Day", easterOffset = 39),
                Rule("Whit Monday", easterOffset = 50),
                Rule("Bastille Day", 7, 14),
                Rule("Assumption Day", 8, 15),
                Rule("All Saints' Day", 11, 1),
                Rule("Armistice Day", 11, 11),
                Rule("Christmas Day", 12, 25),
            ),
            "IT" to listOf(
                Rule("New Year's Day", 1, 1),
                Rule("Epiphany", 1, 6),
                Rule("Easter Sunday", easterOffset = 0),
                Rule("Easter Monday", easterOffset = 1),
                Rule("Liberation Day", 4, 25),
                Rule("Labour Day", 5, 1),
                Rule("Republic Day", 6, 2),
                Rule("Assumption Day", 8, 15),
                Rule("All Saints' Day", 11, 1),
                Rule("Immaculate Conception", 12, 8),
                Rule("Christmas Day", 12, 25),
                Rule("St Stephen's Day", 12, 26),
            ),
        )
    }
}
