/*
 * Stores calculation modules as their int values so the list can pass through kotlinx JSON. invoke
 * turns modules into ints, and toCalculationModuleEnumList turns them back.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@Serializable
data class CalculationModuleInput(var rawList: List<Int>) {
    companion object {
        operator fun invoke(list: List<CalculationModule>): CalculationModuleInput {
            return CalculationModuleInput(list.map { it.value })
        }

        fun fromJson(json: String): CalculationModuleInput {
            return Json.Default.decodeFromString(json)
        }
    }

    fun toCalculationModuleEnumList(): List<CalculationModule> {
        val list = mutableListOf<CalculationModule>()
        rawList.forEach {
            // Values for which CalculationModule(it) yields null are dropped, so the result can be
            // shorter than rawList.
            CalculationModule(it)?.let { calculationModule ->
                list.add(calculationModule)
            }
        }
        return list
    }
}
