/*
 * Passes the three texts to RenderOutput's constructor and reads them back through getters over
 * irregularityText, measureText and reviewText, so each read returns the base field's current
 * value.
 */
package ui

import app.report2.RenderOutput

/** The texts the engine renders: the irregularity, the measure and the preview. */
class TekstEngineResult(deficiency: String, measure: String, pregled: String) : RenderOutput(deficiency, measure, pregled) {
    val deficiency: String get() = irregularityText
    val measure: String get() = measureText
    val pregled: String get() = reviewText
}
