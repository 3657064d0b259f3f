package com.melteno.datecalculator.data.model

/**
 * The module with the given value, or null when there is none: the Java enum's companion
 * `invoke`, under the call form Kotlin callers use (`CalculationModule(value)`).
 */
fun CalculationModule(value: Int): CalculationModule? = CalculationModule.Companion(null).invoke(value)
