package pdf.table;

/**
 * RowSpec falls back to NORMAL when its default bit 0x80 is set.
 */
public enum RowKind {
    NORMAL,
    PHOTO_TWO_COL,
    PHOTO_CENTERED
}
