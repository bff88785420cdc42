/*
 * Carries the picked attachment in a final field set once at construction.
 */
package app.report2;

/** Sent with the attachment the user picked. */
public final class AttachmentAction {
    public final Attachment attachment;

    public AttachmentAction(Attachment attachment) {
        this.attachment = attachment;
    }
}
