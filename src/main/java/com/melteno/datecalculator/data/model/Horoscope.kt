/*
 * Maps a calendar date to a zodiac sign record made of four Android resource ids. Two are string
 * ids, for the name and the description, and two are drawable ids, for a picture and a sign glyph.
 * The companion factory converts the kotlinx date to a java.time date and reads its month and day.
 * It then picks the sign by comparing the day against a cutoff that differs for each month. The
 * two UiText properties wrap the string ids through DialogMessage.
 */
package com.melteno.datecalculator.data.model

import kotlinx.datetime.LocalDate as CalendarDate
import kotlinx.datetime.toJavaLocalDate
import com.melteno.datecalculator.R
import com.velrobex.yunolibrary.ui.customcompose.UiText
import app.holiday.ui.DialogMessage

/**
 * Holds only resource ids, so two instances for the same sign compare equal as data classes.
 */
data class Horoscope(
	val nameResourceId: Int,
    val drawableResourceId: Int,
	val signDrawableResourceId: Int,
	val descriptionResourceId: Int
) {
	/**
	 * The custom getter builds a new DialogMessage wrapping the id on every read instead of
	 * storing one.
	 */
	val nameUiText: UiText
		get() = DialogMessage(nameResourceId)
	val descriptionUiText: UiText
		get() = DialogMessage(descriptionResourceId)

	companion object {
		// The year plays no part in the choice. February 29 therefore falls under Pisces, like any
		// February day after the 18th.
		fun new(localDate: CalendarDate): Horoscope {
			val date = localDate.toJavaLocalDate()
			// monthValue runs from 1 to 12, so month - 1 below yields 0 for January through 11 for
			// December.
			val month = date.monthValue
			val day = date.dayOfMonth
			// Zero-based month, each sign spans the end of one month and the start of the next
			return when (month - 1) {
				// December is the only branch that tests for the later sign. Day 22 and after is
				// Capricorn: December 21 gives Sagittarius and December 22 gives Capricorn.
				11 -> {
					if (day >= 22) {
						Horoscope(R.string.capricorn, R.drawable.horoscope_capricon, R.drawable.horoscope_capricon_sign, R.string.capricorn_description)
					} else {
						Horoscope(R.string.sagittarius, R.drawable.horoscope_sagittarius, R.drawable.horoscope_sagittarius_sign, R.string.sagittarius_description)
					}
				}

				// January keeps Capricorn through the 19th, which completes the range that starts
				// on December 22.
				0 -> {
					if (day <= 19) {
						Horoscope(R.string.capricorn, R.drawable.horoscope_capricon, R.drawable.horoscope_capricon_sign, R.string.capricorn_description)
					} else {
						Horoscope(R.string.aquarius, R.drawable.horoscope_aquarius, R.drawable.horoscope_aquarius_sign, R.string.aquarius_description)
					}
				}

				// February has the earliest cutoff of any month: the 18th is still Aquarius and
				// the 19th starts Pisces.
				1 -> {
					if (day <= 18) {
						Horoscope(R.string.aquarius, R.drawable.horoscope_aquarius, R.drawable.horoscope_aquarius_sign, R.string.aquarius_description)
					} else {
						Horoscope(R.string.pisces, R.drawable.horoscope_pisces, R.drawable.horoscope_pisces_sign, R.string.pisces_description)
					}
				}

				// Example: March 21 gives index 2, and 21 is above 20, so the result is Aries.
				// March 20 stays Pisces.
				2 -> {
					if (day <= 20) {
						Horoscope(R.string.pisces, R.drawable.horoscope_pisces, R.drawable.horoscope_pisces_sign, R.string.pisces_description)
					} else {
						Horoscope(R.string.aries, R.drawable.horoscope_aries, R.drawable.horoscope_aries_sign, R.string.aries_description)
					}
				}

				3 -> {
					if (day <= 19) {
						Horoscope(R.string.aries, R.drawable.horoscope_aries, R.drawable.horoscope_aries_sign, R.string.aries_description)
					} else {
						Horoscope(R.string.taurus, R.drawable.horoscope_taurus, R.drawable.horoscope_taurus_sign, R.string.taurus_description)
					}
				}

				4 -> {
					if (day <= 20) {
						Horoscope(R.string.taurus, R.drawable.horoscope_taurus, R.drawable.horoscope_taurus_sign, R.string.taurus_description)
					} else {
						Horoscope(R.string.gemini, R.drawable.horoscope_gemini, R.drawable.horoscope_gemini_sign, R.string.gemini_description)
					}
				}

				5 -> {
					if (day <= 21) {
						Horoscope(R.string.gemini, R.drawable.horoscope_gemini, R.drawable.horoscope_gemini_sign, R.string.gemini_description)
					} else {
						Horoscope(R.string.cancer, R.drawable.horoscope_cancer, R.drawable.horoscope_cancer_sign, R.string.cancer_description)
					}
				}

				6 -> {
					if (day <= 22) {
						Horoscope(R.string.cancer, R.drawable.horoscope_cancer, R.drawable.horoscope_cancer_sign, R.string.cancer_description)
					} else {
						Horoscope(R.string.leo, R.drawable.horoscope_leo, R.drawable.horoscope_leo_sign, R.string.leo_description)
					}
				}

				7 -> {
					if (day <= 22) {
						Horoscope(R.string.leo, R.drawable.horoscope_leo, R.drawable.horoscope_leo_sign, R.string.leo_description)
					} else {
						Horoscope(R.string.virgo, R.drawable.horoscope_virgo, R.drawable.horoscope_virgo_sign, R.string.virgo_description)
					}
				}

				8 -> {
					if (day <= 22) {
						Horoscope(R.string.virgo, R.drawable.horoscope_virgo, R.drawable.horoscope_virgo_sign, R.string.virgo_description)
					} else {
						Horoscope(R.string.libra, R.drawable.horoscope_libra, R.drawable.horoscope_libra_sign, R.string.libra_description)
					}
				}

				// October has the latest cutoff, the 23rd. Cutoffs range from 18 to 23, so each
				// branch must keep its own number when edited.
				9 -> {
					if (day <= 23) {
						Horoscope(R.string.libra, R.drawable.horoscope_libra, R.drawable.horoscope_libra_sign, R.string.libra_description)
					} else {
						Horoscope(R.string.scorpio, R.drawable.horoscope_scorpio, R.drawable.horoscope_scorpio_sign, R.string.scorpio_description)
					}
				}

				// November days after the 21st start Sagittarius, which continues into December
				// through the 21st.
				10 -> {
					if (day <= 21) {
						Horoscope(R.string.scorpio, R.drawable.horoscope_scorpio, R.drawable.horoscope_scorpio_sign, R.string.scorpio_description)
					} else {
						Horoscope(R.string.sagittarius, R.drawable.horoscope_sagittarius, R.drawable.horoscope_sagittarius_sign, R.string.sagittarius_description)
					}
				}

				else -> {
					if (day <= 21) {
						Horoscope(R.string.sagittarius, R.drawable.horoscope_sagittarius, R.drawable.horoscope_sagittarius_sign, R.string.sagittarius_description)
					} else {
						Horoscope(R.string.sagittarius, R.drawable.horoscope_sagittarius, R.drawable.horoscope_sagittarius_sign, R.string.sagittarius_description)
					}
				}
			}
		}
	}
}
