package text

import app.holiday.ui.DialogMessage

/**
 * A string resource to show as a status or dialog message, under the name the pregnancy result's
 * save job gives it (a DialogMessage, so the screen host's showStatus takes it).
 */
class TextResource(res: Int) : DialogMessage(res)
