/*
 * Opens the uri for reading through the application's ContentResolver and copies all its bytes
 * into memory. It decodes those bytes as UTF-8 text and parses the text with
 * Holiday.fromJsonToList. It then hands the resulting list to saveWorkdays.
 */
package app.country

import android.content.ContentResolver
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import com.melteno.datecalculator.data.model.Holiday
import java.io.ByteArrayInputStream
import java.io.FileInputStream
import java.nio.charset.StandardCharsets
import java.util.Collections

// Reads the whole file behind the uri as UTF-8 JSON and saves the holidays parsed from it.
suspend fun DateCalcRepository.importHolidaysFromUriJob(uri: Uri) {
            val contentResolver: ContentResolver = applicationContext.contentResolver
            val pfd: ParcelFileDescriptor? = contentResolver.openFileDescriptor(uri, "r")
            // The buffer is sized from the descriptor's statSize, and the !! throws if
            // openFileDescriptor returned null.
            val size = pfd!!.statSize
            val bytes = ByteArray(size.toInt())
            val fis = FileInputStream(pfd.fileDescriptor)
            fis.read(bytes)
            val bais = ByteArrayInputStream(bytes)
            val b = ByteArray(bais.available())
            bais.read(b, 0, b.size)
            val holidaysStr = String(b, StandardCharsets.UTF_8)
            bais.close()
            var holidays: List<Holiday>
            // An empty decoded string skips parsing, so saveWorkdays receives an empty list
            // instead.
            holidays = if (TextUtils.isEmpty(holidaysStr)) {
                Collections.emptyList()
            } else {
                Holiday.fromJsonToList(holidaysStr)
            }
            saveWorkdays(holidays)
    }
