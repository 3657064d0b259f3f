/*
 * Passes a DaoCallable over the saved-date DAO to H2.f_2.b on its database, then shows a status
 * message if an editor is attached.
 */
package app.datecalculator.savedates

import app.data.DaoCallable
import app.holiday.ui.DialogMessage

suspend fun clearHistory(viewModel: SavedDatesViewModel) {
    val repository = viewModel.repository
    val dao = repository.roomDataRepository.database.savedDateDao()
    H2.f_2.b(dao.db as H2.s_2, DaoCallable(dao, 3))
    viewModel.editorRef?.showStatus(DialogMessage(res = 2131951752))
}
