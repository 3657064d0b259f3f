/*
 * Posts a JSON holiday-list request built from the constructor's country, state and date range,
 * and returns the decoded ApiResponse. Before sending, it formats the current UTC time and a copy
 * moved back three days, three hours and three minutes. It joins the two strings without spaces,
 * with the shifted one first. The SHA-256 hex digest of that string becomes the request's first
 * field.
 */
package app.holiday

import com.melteno.datecalculator.data.model.ApiResponse
import com.melteno.datecalculator.data.model.HolidayApiData
import com.melteno.datecalculator.data.remote.request.HolidayListRequest
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class HolidayListFetcher(
    private val provider: RemoteDataRepository,
    private val country: String?,
    private val state: String,
    private val startDate: String?,
    private val endDate: String?,
) {
    /**
     * Each call reads the clock again, so calls made in different minutes send different digests.
     */
    suspend operator fun invoke(): ApiResponse<HolidayApiData> {
        // The system property datecalculator.holiday.url points the app at another server (the
        // local stand-in in runs and tests).
        return provider.client.post(System.getProperty("datecalculator.holiday.url", "https://api.example/api/v2/holiday/list")) {
            headers {
                contentType(ContentType.Application.Json)
            }
            // The request carries a SHA-256 hash of a shifted and the current UTC time.
            val currentTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            val currentDate = Date(currentTime.timeInMillis)
            // Calendar.add carries into larger fields, so subtracting three hours at 01:00 also
            // moves the date back a day.
            currentTime.add(Calendar.DAY_OF_YEAR, -3)
            currentTime.add(Calendar.HOUR_OF_DAY, -3)
            currentTime.add(Calendar.MINUTE, -3)
            val subDate = Date(currentTime.timeInMillis)
            val format = SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            val d1 = format.format(currentDate)
            // format2 repeats the pattern and UTC zone of format, so the two strings differ only
            // by the shift.
            val format2 = SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US)
            format2.timeZone = TimeZone.getTimeZone("UTC")

            val d2 = format2.format(subDate)
            var p1 = d1.replace(" ", "")
            p1 = d2.replace(" ", "") + p1
            var s = ""
            try {
                val algorithm = MessageDigest.getInstance("SHA-256")
                algorithm.update(p1.toByteArray())
                val messageDigest = algorithm.digest()
                val hexString = StringBuilder()
                for (mes in messageDigest) {
                    // Masking with 0xFF turns the signed byte into 0 to 255, so byte -1 gives
                    // "ff". The loop pads short results, so 10 gives "0a".
                    var hex = Integer.toHexString(0xFF and mes.toInt())
                    while (hex.length < 2) {
                        hex = "0$hex"
                    }
                    hexString.append(hex)
                }
                s = hexString.toString()

            } catch (e: NoSuchAlgorithmException) {
                // On failure the stack trace is printed, and the request is still sent with s as
                // it was initialised.
                e.printStackTrace()
            }

            setBody(HolidayListRequest(
                s,
                country,
                state,
                startDate,
                endDate
            ))
        }.body()
    }
}
