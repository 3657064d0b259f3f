package P7

/** The saved dates editor's top bar actions (add, the menu with "delete all") under their R8 name (EditorContentLambda). */
typealias j_2 = app.datecalculator.savedates.EditorContentLambda
