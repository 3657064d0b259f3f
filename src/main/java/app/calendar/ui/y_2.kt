/*
 * Aliases the pregnancy result data and adds read-only one-letter properties over its fields.
 * Dates become pa.w_2 and pairs become D9.l_2 anew on every read, and nothing is cached.
 */
package app.calendar.ui

/**
 * The pregnancy result data (PregnancyCalculatorResultUiData) under its R8 name, with its fields under the R8 names
 * ScreenContentLambda.kt (kind 1) reads, in the data class's declaration order: a calculation type, b conception
 * date, c due date, d estimated full term (dates), e the same as texts, f progress (percent), g current week,
 * m locale. Dates come as pa.w_2 and pairs as D9.l_2, the forms the card actions take.
 */
typealias y_2 = PregnancyCalculatorResultUiData

val PregnancyCalculatorResultUiData.a: app.calc2.AppSettings get() = pregnancyCalculationType
val PregnancyCalculatorResultUiData.b: pa.w_2? get() = pa.w_2.of(conceptionDate)
val PregnancyCalculatorResultUiData.c: pa.w_2? get() = pa.w_2.of(dueDate)
/**
 * Null only when estimatedFullTerm is null. Otherwise each end is cast to a nullable LocalDate and
 * converted on its own.
 */
val PregnancyCalculatorResultUiData.d: D9.l_2?
    get() = estimatedFullTerm?.let { D9.l_2(pa.w_2.of(it.first as kotlinx.datetime.LocalDate?), pa.w_2.of(it.second as kotlinx.datetime.LocalDate?)) }
/**
 * Never null: a missing string pair still yields a D9.l_2 whose two sides are both null.
 */
val PregnancyCalculatorResultUiData.e: D9.l_2 get() = D9.l_2(estimatedFullTermInString?.first, estimatedFullTermInString?.second)
val PregnancyCalculatorResultUiData.f: Int? get() = pregnancyProgress
val PregnancyCalculatorResultUiData.g: Int? get() = currentWeek
val PregnancyCalculatorResultUiData.m: java.util.Locale get() = locale
