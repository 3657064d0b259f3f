package P7

/** The saved dates editor's top bar buttons under their R8 name; kind 4 is the back button (EditorTopBarContent). */
typealias h_2 = app.datecalculator.savedates.EditorTopBarContent
