package app.report2;

/** A place the irregularity editor asks its screen to go to. */
public interface NavigationEvent {}
