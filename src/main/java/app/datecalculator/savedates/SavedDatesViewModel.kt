package app.datecalculator.savedates

/** The saved dates editor's view model under the name its coroutines (clearHistory, saveEntity, updateEntity) give it. */
typealias SavedDatesViewModel = SavedDatesEditorViewModel

/**
 * The editor the view model reports to: its view, which SavedDatesEditorActivity sets to itself in onCreate; null
 * while no editor is attached.
 */
val SavedDatesEditorViewModel.editorRef: SavedDatesEditorRef?
    get() = view as SavedDatesEditorRef?
