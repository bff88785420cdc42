/*
 * Holds the suspended state of ContactInfoBuilder.buildSummary: the resumed result, the label, and
 * the saved lists, builder and header details. invokeSuspend stores the result, sets a flag bit in
 * label and re-enters buildSummary with null arguments and this object.
 */
package app.contacts;

import java.util.List;

import app.report.pdf.ReportHeaderDetails;

import coroutines.Continuation;

public final class SuspendResumeContinuation extends Continuation {
  public Object result;
  public int label;
  public List pendingList;
  public ContactInfoBuilder dataSource;
  public List pendingItems;
  public ReportHeaderDetails updateState;
  public final ContactInfoBuilder self;

  public SuspendResumeContinuation(ContactInfoBuilder receiver, Continuation continuation) {
    super(continuation);
    this.self = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label as they were.
    this.label |= Integer.MIN_VALUE;
    return self.buildSummary(null, null, this);
  }
}
