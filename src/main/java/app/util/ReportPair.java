/*
 * value is a public untyped field with no constructor to set it, so it starts null.
 */
package app.util;

/**
 * An entry whose number orders it after its key.
 */
public class ReportPair {
    public Object value;
}
