package ads.flow

class ResultWrapper(
    private val block: suspend MutablePreferences.() -> Unit
) {
    // Applies 'block' to a new, unfrozen copy of 'value' and returns that copy
    suspend operator fun invoke(value: MutablePreferences): MutablePreferences {
        // The block edits a new map built from value's entries, leaving value's map unchanged.
        return MutablePreferences(value.asMap().toMutableMap(), false).apply {
            block()
        }
    }
}
