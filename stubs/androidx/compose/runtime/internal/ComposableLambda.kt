// Stand-in for Compose runtime's ComposableLambda (R8 names j0.a_2 for the implementation class and
// j0.b_2 for the factory functions): a composable lambda object whose block is refreshed at each
// composition and that runs its block inside a restart group keyed by the lambda's key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer

/**
 * Stops at ten parameters before the composer; Compose's interface goes on with further FunctionN
 * arities.
 */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block

    /**
     * Only swaps the block: tracked is never read and nothing is invalidated, whereas Compose's
     * tracked lambda invalidates the scopes that called it when its block changes.
     */
    fun update(block: Any) {
        _block = block
    }

    /**
     * Passes changed on as given and drops what endRestartGroup returns, so no restart scope is
     * set to re-run this lambda alone; Compose adds a changed bit for the lambda itself and
     * registers that scope.
     */
    private inline fun run(c: Composer, body: () -> Any?) {
        c.startRestartGroup(key)
        body()
        c.endRestartGroup()
    }

    // The block is called through BlockCalls (plain Java casts): Kotlin's function-type cast checks the
    // arity and fails for a block class that is several FunctionN at once.
    override fun invoke(c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, c, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, p1, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, p1, p2, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, p1, p2, p3, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, p1, p2, p3, p4, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, p1, p2, p3, p4, p5, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, p1, p2, p3, p4, p5, p6, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, p1, p2, p3, p4, p5, p6, p7, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, p1, p2, p3, p4, p5, p6, p7, p8, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int): Unit =
        run(c) { BlockCalls.call(_block, p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed) }

    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?,
        c: Composer, changed: Int, changed1: Int,
    ): Unit = run(c) { BlockCalls.call(_block, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1) }
}

/** Makes the lambda object the Java names know (j0.a_2). */
fun newLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl = j0.a_2(key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambdaIn(composer, key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambdaIn(currentComposer, key, tracked, block)

@JvmOverloads
fun rememberLambdaIn(
    composer: Composer, key: Int, tracked: Boolean, block: Any,
    make: (Int, Boolean, Any) -> ComposableLambdaImpl = ::newLambda,
): ComposableLambdaImpl {
    val v = composer.rememberedValue()
    return if (v is ComposableLambdaImpl) {
        v.update(block); v
    } else {
        val l = make(key, tracked, block)
        composer.updateRememberedValue(l)
        l
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = newLambda(key, tracked, block)

@Stable
interface ComposableLambdaN : kotlin.jvm.functions.FunctionN<Any?>

class ComposableLambdaNImpl(val key: Int, private val tracked: Boolean, override val arity: Int, block: Any) :
    ComposableLambdaN {
    private var _block: Any = block
    fun update(block: Any) { _block = block }
    override fun invoke(vararg args: Any?): Any? {
        val c = args.first { it is Composer } as Composer
        c.startRestartGroup(key)
        @Suppress("UNCHECKED_CAST")
        val r = (_block as kotlin.jvm.functions.FunctionN<Any?>).invoke(*args)
        // As in run above, the restart scope is not registered and the arguments, changed
        // included, are passed on untouched.
        c.endRestartGroup()
        return r
    }
}

fun composableLambdaN(composer: Composer, key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    rememberLambdaNIn(composer, key, tracked, arity, block)

@Composable
fun rememberComposableLambdaN(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    rememberLambdaNIn(currentComposer, key, tracked, arity, block)

private fun rememberLambdaNIn(composer: Composer, key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN {
    val v = composer.rememberedValue()
    return if (v is ComposableLambdaNImpl) {
        v.update(block); v
    } else {
        val l = ComposableLambdaNImpl(key, tracked, arity, block)
        composer.updateRememberedValue(l)
        l
    }
}

fun composableLambdaNInstance(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    ComposableLambdaNImpl(key, tracked, arity, block)
