package app.report2;

/** An event of the irregularity editor, under the name some of its events give it. */
public interface UiEvent extends ReportMarker {}
