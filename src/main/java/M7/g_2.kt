/*
 * Passes the clicked module to the stored onModuleClick and always returns Unit, discarding
 * whatever onModuleClick returns.
 */
package M7

/**
 * The click on one of the main screen's modules (an app lambda class under its R8 name, remembered by
 * ScreenContentLambda.kt kind 11 for as long as [onModuleClick] stays the same): hands the module to [onModuleClick],
 * the home screen's module click, which opens the module's input screen.
 */
class g_2(@JvmField val onModuleClick: Function1<Any?, Any?>) : Q9.b_2<Any?, Any?> {
    override fun invoke(module: Any?): Any? {
        onModuleClick.invoke(module)
        return Unit
    }
}
