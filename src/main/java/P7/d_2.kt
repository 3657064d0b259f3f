/*
 * Exposes the saved dates editor's top bar title composable to Java callers.
 */
package P7

/** The saved dates editor's composable singletons under their R8 name: [a] is the title of its top bar. */
object d_2 {
    @JvmField
    val a: j0.a_2 = app.datecalculator.savedates.TopBarLambdas.textLabel2131952428Lambda
}
