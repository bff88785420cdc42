/*
 * Resolves a size through resolve, which receives a continuation; both providers shown here return
 * a Size directly.
 */
package ui.size;

import app.cache.PageLoadContinuation;

public interface DimensionProvider {

  Object resolve(PageLoadContinuation continuation);
}
