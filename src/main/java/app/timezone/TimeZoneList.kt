/*
 * Builds the picker's zone list anew on each load call. It keeps the platform's zone ids whose
 * area is listed, makes each one a zone object with a country from its ICU region and a city from
 * its id, and sorts by lowercased label with the id as tie-break. It then keeps only the first
 * zone for each label.
 */
package app.timezone

import com.melteno.datecalculator.data.model.TimeZoneObject
import java.util.Locale
import kotlinx.datetime.TimeZone

/**
 * The zones the time zone picker offers: every available region zone id ("Area/City") of the
 * time zone database, as a TimeZoneObject with its country and city, sorted by display label, one
 * zone per label.
 */
object TimeZoneList {
    /** The areas of geographic zone ids; "Etc/...", "SystemV/..." and old aliases are left out. */
    private val areas = setOf(
        "Africa", "America", "Antarctica", "Arctic", "Asia", "Atlantic", "Australia", "Europe", "Indian", "Pacific",
    )

    fun load(): List<TimeZoneObject> = TimeZone.availableZoneIds
        .filter { '/' in it && it.substringBefore('/') in areas }
        .map { TimeZoneObject(it, countryOf(it), cityOf(it)) }
        .sortedWith(compareBy({ it.displayLabel.lowercase() }, { it.id }))
        // An old alias ("America/Buenos_Aires") gives the same label as its zone
        // ("America/Argentina/Buenos_Aires"), which sorts first and stays.
        .distinctBy { it.displayLabel }

    /** The last part of the id with spaces: "America/Argentina/Buenos_Aires" gives "Buenos Aires". */
    fun cityOf(id: String): String = id.substringAfterLast('/').replace('_', ' ')

    /**
     * The name of the zone's country from the time zone database's region, "U.S.A." for the United
     * States (the spelling the picker's search knows); empty where the zone has no country.
     */
    fun countryOf(id: String): String {
        val region = try {
            android.icu.util.TimeZone.getRegion(id)
        } catch (e: IllegalArgumentException) {
            // An id that ICU rejects gives an empty country, so the rest of the list still loads.
            return ""
        }
        return when {
            // This is checked before the general case, so the United States is shown as "U.S.A."
            // and not under the locale's country name.
            region == "US" -> "U.S.A."
            // Only a two-letter region is looked up as a country through Locale; any other region
            // code gives an empty country.
            region.length != 2 -> ""
            else -> Locale("", region).getDisplayCountry(Locale.getDefault())
        }
    }
}
