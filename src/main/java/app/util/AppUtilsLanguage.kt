/*
 * Translates between the app's language codes (en, in, zh_cn, zh_tw and the like) and
 * java.util.Locale. resolveLocale maps a code onto an entry of getSupportedLocales and falls back
 * to English; toAppLanguageCode and toNormalizedLanguageCode go the other way, and toLanguageCode
 * accepts either a Locale or a tag string. getLanguageDisplayName names a code, taking the name
 * from string resources for the supported codes.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util

import android.content.Context
import androidx.core.os.LocaleListCompat
import app.R
import java.util.Locale

/**
 * Branches are tried top to bottom, so any code containing zh never reaches the separator checks.
 * Example: "pt-BR" splits to "pt", Locale("pt").language is "pt", and the first supported entry
 * whose language contains it is Locale("pt"); "fi" matches no entry and yields Locale.ENGLISH.
 */
fun resolveLocale(languageCode: String): Locale {
	return when {
		// The "zh" test is case-sensitive, and only the remainder is lower-cased. Traditional
		// Chinese is chosen for hk, tw or hant, otherwise Simplified.
		languageCode.contains("zh") -> {
			val normalized = languageCode.lowercase(Locale.ROOT)
			// Example: "zh_HK" lower-cases to "zh_hk" and gives Traditional Chinese; "zh-CN"
			// contains none of the three and gives Simplified.
			if (normalized.contains("hk") || normalized.contains("tw") || normalized.contains("hant")) {
				Locale.TRADITIONAL_CHINESE
			} else {
				Locale.SIMPLIFIED_CHINESE
			}
		}

		// Indonesian maps to the legacy "in" code used in the supported list.
		languageCode.startsWith("id", ignoreCase = true) -> {
			Locale("in")
		}

		languageCode.contains("-") -> {
			// split always returns at least one element, so parts[0] exists even when the code
			// ends in the separator.
			val parts: List<String> = languageCode.split("-")
			// Only the part before the first separator is compared. No match falls back to
			// English.
			getSupportedLocales().firstOrNull { it.language.contains(Locale(parts[0]).language) }
				?: Locale.ENGLISH
		}

		languageCode.contains("_") -> {
			val parts: List<String> = languageCode.split("_")
			getSupportedLocales().firstOrNull { it.language.contains(Locale(parts[0]).language) }
				?: Locale.ENGLISH
		}

		else -> {
			// The code is compared as given, without going through Locale. Example: "de" finds
			// Locale.GERMAN, and a language missing from the list gives Locale.ENGLISH.
			getSupportedLocales().firstOrNull { it.language.contains(languageCode) }
				?: Locale.ENGLISH
		}
	}
}

/**
 * Converts a Java Locale to the app's language code, falling back to a general normalization.
 */
fun toAppLanguageCode(locale: Locale): String {
	// Locale("id") and Locale("in") both give "in". Anything unlisted goes through general
	// normalization.
	return when {
		// Locale equality also compares country and variant, so Locale("de", "AT") is not
		// Locale.GERMAN; it goes to toNormalizedLanguageCode and comes back as "de_at".
		locale == Locale.ENGLISH -> "en"
		locale == Locale("da") -> "da"
		locale == Locale.GERMAN -> "de"
		locale == Locale("es") -> "es"
		locale == Locale.FRENCH -> "fr"
		locale == Locale("hi") -> "hi"
		locale == Locale("in") -> "in"
		locale == Locale("id") -> "in" // Handle modern Indonesian BCP-47 tag
		locale == Locale.ITALIAN -> "it"
		locale == Locale.JAPANESE -> "ja"
		locale == Locale.KOREAN -> "ko"
		locale == Locale("ms") -> "ms"
		locale == Locale("nl") -> "nl"
		locale == Locale("pt") -> "pt"
		locale == Locale("ro") -> "ro"
		locale == Locale("ru") -> "ru"
		locale == Locale("th") -> "th"
		// Locale.SIMPLIFIED_CHINESE carries the CN country, so a bare Locale("zh") misses this
		// branch; toNormalizedLanguageCode then maps its tag "zh" to zh_cn.
		locale == Locale.SIMPLIFIED_CHINESE -> "zh_cn"
		locale == Locale.TRADITIONAL_CHINESE -> "zh_tw"
		else -> toNormalizedLanguageCode(locale)
	}
}

/**
 * Normalizes a locale's language tag to the app's language code.
 */
fun toNormalizedLanguageCode(locale: Locale): String {
	var languageCode = locale.toLanguageTag().lowercase(Locale.ROOT)
	if (languageCode.startsWith("id", ignoreCase = true)) return "in"
	if (languageCode.contains("-")) {
		languageCode = languageCode.replace("-", "_")
	}
	// Order matters: hans wins over a hk or tw region, and the bare zh and cn test runs last.
	// Example: "zh_hans_hk" gives zh_cn, while "zh_hk" gives zh_tw.
	if (languageCode.contains("hans")) return "zh_cn"
	if (languageCode.contains("hant") || languageCode.contains("hk") || languageCode.contains("tw")) return "zh_tw"
	if (languageCode == "zh" || languageCode.contains("cn")) return "zh_cn"
	return languageCode
}

/**
 * List order is significant: resolveLocale returns the first entry whose language contains the
 * code.
 */
fun getSupportedLocales(): List<Locale> {
	return listOf(
		Locale.ENGLISH,
		Locale("da"),
		Locale.GERMAN,
		Locale("es"),
		Locale.FRENCH,
		Locale("hi"),
		Locale("in"),
		Locale.ITALIAN,
		Locale.JAPANESE,
		Locale.KOREAN,
		Locale("ms"),
		Locale("nl"),
		Locale("pt"),
		Locale("ro"),
		Locale("ru"),
		Locale("th"),
		Locale.SIMPLIFIED_CHINESE,
		Locale.TRADITIONAL_CHINESE
	)
}

/**
 * Codes with a resource get the app's localized name; "in" and "id" share the Indonesian one. Any
 * other non-blank code is named by Locale in that same language.
 */
fun getLanguageDisplayName(context: Context, languageCode: String): String {
	// A blank code shows the current default language in its own language.
	if (languageCode.isBlank()) {
		return Locale.getDefault().getDisplayLanguage(Locale.getDefault())
	}
	return when (languageCode) {
		"en" -> context.getString(R.string.english)
		"zh_tw" -> context.getString(2131951748)
		"zh_cn" -> context.getString(2131951747)
		"da" -> context.getString(R.string.danish)
		"pt" -> context.getString(R.string.portugueseBrazil)
		"de" -> context.getString(R.string.german)
		"es" -> context.getString(R.string.spanish)
		"fr" -> context.getString(R.string.french)
		"hi" -> context.getString(R.string.hindi)
		"in", "id" -> context.getString(R.string.indonesian)
		"it" -> context.getString(R.string.italian)
		"ja" -> context.getString(R.string.japanese)
		"ko" -> context.getString(R.string.korean)
		"ms" -> context.getString(R.string.malay)
		"nl" -> context.getString(R.string.dutch)
		"ro" -> context.getString(R.string.romanian)
		"ru" -> context.getString(R.string.russian)
		"th" -> context.getString(R.string.thai)
		else -> Locale(languageCode).getDisplayLanguage(Locale(languageCode))
	}
}

/** The first locale of the list, or null when the list is empty. */
fun getFirstLocale(localeList: LocaleListCompat): Locale? = if (localeList.isEmpty) null else localeList[0]

/** The app's language code of a locale, or of a language tag. */
fun toLanguageCode(locale: Any): String =
	toAppLanguageCode(if (locale is Locale) locale else Locale.forLanguageTag(locale.toString()))
