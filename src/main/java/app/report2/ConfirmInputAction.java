package app.report2;

/** The confirm action of a text-input dialog: it runs when the entered text is confirmed. */
public interface ConfirmInputAction extends k9.a_2 {
}
