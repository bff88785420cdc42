package ui

import app.report2.DynamicFieldUi
import app.report2.FieldType

/** One step of the chosen catalog rule as the editor shows it. */
typealias KorakUiModel = DynamicFieldUi

/** How a step is answered: one option, several options, or typed text. */
typealias KorakInputType = FieldType
