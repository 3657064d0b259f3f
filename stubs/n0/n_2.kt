// Stand-in for androidx.compose.ui.Modifier.Companion as Java sees it (R8 name n0.n_2, instance n_2.b).
package n0

/** The empty modifier that Java code reaches as `n0.n_2.b`. */
class n_2 private constructor() : composenames.AnyModifier, composenames.ModifierCompanionNames {
    override fun elements(): List<Any> = emptyList()
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField val b: n_2 = n_2()
    }
}
