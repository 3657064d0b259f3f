package app.calendar.ui

/** PregnancyResultContent under its R8 name (kind 2: the outlined container's label cut-out, source the padding S, color the packed label size). */
typealias w_2 = PregnancyResultContent
