package P7

/** The saved dates editor's screen state (app.datecalculator.savedates.SavedDatesEditorState) under its R8 name. */
typealias p_2 = app.datecalculator.savedates.SavedDatesEditorState
