package ads.flow

/**
 * Whatever instance the block returns gets frozen, whether it is the original value or a new one.
 */
class ReadyMarker(
    private val block: suspend MutablePreferences.() -> MutablePreferences
) {

    // Runs 'block' on the preferences and marks the result as frozen.
    suspend operator fun invoke(value: MutablePreferences): MutablePreferences {
        // Invokes the suspend function block on the preferences value and assigns the result to mutablePreferences
        val mutablePreferences = value.block()

        // Sets the frozen flag of the result and returns it
        mutablePreferences.frozen.set(true)
        return mutablePreferences
    }
}
