package app.report2;

/** A file the user picked to attach. */
public final class Attachment {
}
