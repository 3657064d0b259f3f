/*
 * Two unrelated static helpers callable from Java. One reads a Calendar into a CalendarDate and
 * shifts the zero-based month up by one. The other writes a byte array to a Sink and reports back
 * through the callback exactly once.
 */
package app.util

import app.date.CalendarDate
import app.net.Sink
import com.koushikdutta.async.ByteBufferList
import com.koushikdutta.async.callback.CompletedCallback
import java.util.Calendar

/**
 * Date helpers under the name the view models call them by (an R8-merged class of the app), and
 * AndroidAsync's Util.writeAll, which R8 merged into it.
 */
object IconCache {
    /** The calendar's date: its year, month and day in the calendar's own time zone. */
    @JvmStatic
    fun toCalendarDate(calendar: Calendar): CalendarDate =
        CalendarDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )

    /** Util.writeAll: writes all the bytes to the sink, then tells the callback (with the failure, if the write failed). */
    @JvmStatic
    fun writeAll(sink: Sink, bytes: ByteArray, callback: CompletedCallback) {
        // Any Exception from the write goes to onCompleted instead of the caller; success passes
        // null.
        val failure = try {
            sink.write(ByteBufferList(bytes))
            null
        } catch (e: Exception) {
            e
        }
        callback.onCompleted(failure)
    }
}
