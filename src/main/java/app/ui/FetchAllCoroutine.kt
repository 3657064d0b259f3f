package app.ui

import app.runtime.MutableValue

class FetchAllCoroutine(
    private val editorRef: SavedDatesEditorRef,
    private val state: MutableValue
) {
    suspend fun run() {
        // Each run starts with an empty list. Index 0 selects the collector variant.
        val list = ArrayList<Any>()
        // Collecting never completes; the coroutine stays suspended here
        editorRef.helper.collect(ListStateCollector(list, state, 0))
    }
}
