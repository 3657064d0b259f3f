package holidayeditor

/**
 * The holiday editor screen's state: [HolidayEditorLoading] until the stored holidays are read,
 * then [HolidayUiData].
 */
interface HolidayUiState

/** The stored holidays are being read. */
object HolidayEditorLoading : HolidayUiState

/**
 * The holidays to show. [tabScrollKey] is the tab to bring forward (0 one-time, 1 annual) when a
 * holiday was just added, or null; the editor scrolls the pager once for each new value.
 */
class HolidayUiData(
    @JvmField val tabScrollKey: Int?,
    data: app.holiday.backup.HolidayUiState,
) : app.holiday.backup.HolidayUiState(
    data.holidayGroups,
    data.options,
    data.selectedDate,
    data.oneTimeHolidayDate,
    data.addedYears,
    data.workDays,
), HolidayUiState
