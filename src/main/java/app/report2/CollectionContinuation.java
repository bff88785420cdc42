/*
 * Continuation for NonconformityController.loadDistinctLice: L$0, L$1 and L$2 carry a controller,
 * a collection and an iterator, and r stores the resumed value, then calls loadDistinctLice again
 * with itself.
 */
package app.report2;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends d9.c_2 {
  public NonconformityController L$0;
  public Collection L$1;
  public Iterator L$2;
  public Object result;
  public int label;
  public final NonconformityController this$0;

  public CollectionContinuation(NonconformityController nonconformityController, d9.c_2 continuation) {
    super(continuation);
    this.this$0 = nonconformityController;
  }

  @Override
  public final Object r(Object obj) {
    this.result =
        obj;
    // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
    // value.
    this.label |= Integer.MIN_VALUE;
    return
        NonconformityController.loadDistinctLice(this.this$0, null, this);
  }
}
