/*
 * Eight actions that ReportActionRunner passes, with a report id, to
 * IzvestajiActionHandler.invoke.
 */
package app.report;

public enum ReportAction {
    NASTAVI,
    NASTAVI_KONTROLNI,
    NOVI_KONTROLNI,
    ZAVEDI,
    OBRISI,
    KORISTI,
    IZADJI,
    PRIKAZI_PDF
}
