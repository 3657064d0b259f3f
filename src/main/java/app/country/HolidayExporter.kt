/*
 * Writes the stored holiday list as JSON to a content URI and returns that same URI.
 */
package app.country

import android.net.Uri
import com.melteno.datecalculator.data.model.Holiday
import java.io.OutputStreamWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DateCalcRepository.exportHolidays(uri: Uri): Uri {
    val context = applicationContext
    // Only the read runs on the IO dispatcher; the JSON conversion and the write run in the
    // caller's context.
    val holidays = withContext(Dispatchers.IO) { userSettingsRepository.holidaysList().toList() }
    val holidaysJson = Holiday.fromListToJson(holidays)
    // A null stream from the content resolver throws here, before anything is written.
    val osw = OutputStreamWriter(context.contentResolver.openOutputStream(uri)!!)
    try {
        osw.write(holidaysJson)
        osw.close()
    } catch (e: Exception) {
        e.printStackTrace()
        throw e
    }
    return uri
}
