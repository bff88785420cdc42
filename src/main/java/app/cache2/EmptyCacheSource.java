/*
 * Subclass of t_2 that adds no state or behavior.
 */
package app.cache2;

import p4.t_2;

public final class EmptyCacheSource extends t_2 {
}
