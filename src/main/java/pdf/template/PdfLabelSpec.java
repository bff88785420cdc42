/*
 * Carries no state: its label texts exist only as literals in toString.
 */
package pdf.template;

public final class PdfLabelSpec {
    public final boolean equals(Object object) {
        // Any two PdfLabelSpec instances are equal, which matches the constant hash below and
        // keeps equal templates hashing alike.
        return this == object || (object instanceof PdfLabelSpec);
    }

    public final int hashCode() {
        return -2070821405;
    }

    public final String toString() {
        // Editing a label here changes only this text; nothing else in this class reads it.
        return "PdfLabelSpec(title=ИЗВЕШТАЈ, subtitle=о извршеном прегледу, formCode=, brojLabel=Број:, datumLabel=Датум:, datumPregledaLabel=ДАТУМ ПРЕГЛЕДА:, mestoPregledaLabel=МЕСТО ПРЕГЛЕДА:, rukovodilacLabel=ОДГОВОРНИ РУКОВОДИЛАЦ:, opisPregledaLabel=ОПИС ПРЕГЛЕДА:, referentnaDokumentaLabel=РЕФЕРЕНТНА ДОКУМЕНТА:, opisNeusaglasenostiLabel=ОПИС НЕУСАГЛАШЕНОСТИ:, predlogMeraLabel=ПРЕДЛОГ МЕРА:, odgovornaLicaLabel=ОДГОВОРНА ЛИЦА:, licaKontroleLabel=ЛИЦА ЗА КОНТРОЛУ:, rokoviLabel=РОКОВИ:, napomenaLabel=НАПОМЕНА:, fotoDokumentacijaLabel=ФОТО ДОКУМЕНТАЦИЈА:, izradioLabel=Израдио:, saglasanLabel=Сагласан:, dostavljenoLabel=Достављено:, eDostavljenoLabel=Електронски достављено:, continuationLabel=наставак, missingImageTitle=Слика није доступна)";
    }
}
