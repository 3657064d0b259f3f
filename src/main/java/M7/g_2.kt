package M7

import ads.CalculationModuleGroups
import com.melteno.datecalculator.data.model.CalculationModule

/**
 * The click on one of the main screen's recent calculations (an app lambda class under its R8 name, remembered by
 * ScreenContentLambda.kt kind 11 for as long as [navigate] stays the same): opens the module's input screen, handing
 * its route to [navigate], the screen's navigation.
 */
class g_2(@JvmField val navigate: Function1<Any?, Any?>) : Q9.b_2<Any?, Any?> {
    override fun invoke(module: Any?): Any? {
        navigate.invoke(CalculationModuleGroups.inputScreen(module as CalculationModule))
        return Unit
    }
}
