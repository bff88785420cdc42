/*
 * Two constants, FILL and FIT, with no fields or behaviour of their own.
 */
package ui.size;

public enum ScaleMode {
  FILL,
  FIT
}
